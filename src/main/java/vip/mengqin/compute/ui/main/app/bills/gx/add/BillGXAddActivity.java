/*
 * Screen for creating or editing a bill titled 改型单. In edit mode it starts from a bill passed in
 * the intent; otherwise it starts from the view model's bill. The screen fills the bill through
 * pickers opened with startActivityForResult, a date dialog, a warehouse bottom dialog and two
 * material lists with header rows. onActivityResult writes each picked value back into the bound
 * bill. onSave validates the bill, uploads local images one at a time, and only then calls
 * addOrUpdate to add or update the bill on the server.
 */
package vip.mengqin.compute.ui.main.app.bills.gx.add;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillFee;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CartBean;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.databinding.ActivityBillGxAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.setting.gx.GxActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.material.unit.UnitListActivity;
import vip.mengqin.compute.ui.main.setting.other.cart.list.CartListActivity;
import vip.mengqin.compute.ui.main.setting.other.service.list.ServiceListActivity;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.CustomProgress;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;
import vip.mengqin.compute.views.picturepicker.PicturePicker;

/**
 * Holds the bill being edited in billInfoBean, which is also bound to the layout, so setters
 * called here reach the data-bound views. Request codes passed to startActivityForResult are
 * matched one-to-one in onActivityResult.
 */
public class BillGXAddActivity extends BaseActivity<BillGXAddViewModel, ActivityBillGxAddBinding> {

    public String path;
    private String title;
    private boolean isEdit;
    private BillInfoGXBean billInfoBean;
    /**
     * Contract materials loaded by getData and forwarded to GxActivity by onGx; starts empty so
     * onGx can pass a list before any data arrives.
     */
    private List<BillMaterial> contractData = new ArrayList<>();
    private BillFeeAddAdapter adapter;

    /**
     * Adapters for the materials before and after the change; each keeps a header row at position
     * 0, added by addTitle.
     */
    private BillMaterialContentAdapter gxBeforeAdapter, gxAfterAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_gx_add;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        title = "改型单";
        // The isEdit extra picks the data source and, in addOrUpdate, whether the bill is updated
        // or added.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // In edit mode, names shown for empty selections are reset to the placeholder 请选择,
            // which onSave and the clear listeners also treat as "nothing chosen". For the wagon
            // and the three groups, the check is on the stored id, and only the display name is
            // replaced.
            billInfoBean = (BillInfoGXBean) getIntent().getSerializableExtra("billInfoGX");
            if (TextUtils.isEmpty(billInfoBean.getElseStorageName())) {
                billInfoBean.setElseStorageName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getWagonNumber())) {
                billInfoBean.setWagonNumberName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getLoadingGroup())) {
                billInfoBean.setLoadingGroupName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getUnloadGroup())) {
                billInfoBean.setUnloadGroupName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getPalletGroup())) {
                billInfoBean.setPalletGroupName("请选择");
            }
        } else {
            // A new bill comes from the view model, so the intent carries no billInfoGX extra in
            // this case.
            billInfoBean = mViewModel.getBillInfoGX();
        }
        // The bill must be bound before the recycler views are set up, because initFeeRecyclerView
        // reads the expense list through binding.getBillInfo().
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        initGxBeforeRecyclerView();
        initGxAfterRecyclerView();
        initFeeRecyclerView();

        // Each clear listener restores the placeholder name and empties the matching id or number.
        // This keeps a cleared field in the same state as one that was never picked.
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setElseStorageName("请选择");
                binding.getBillInfo().setElseStorageNum("");
            }
        });

        binding.retrofitGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setRetrofitGroup("");
                binding.getBillInfo().setRetrofitGroupName("请选择");
            }
        });
        binding.wagonNumberTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setWagonNumberName("请选择");
                binding.getBillInfo().setWagonNumber("");
            }
        });
        binding.loadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setLoadingGroupName("请选择");
                binding.getBillInfo().setLoadingGroup("");
            }
        });
        binding.unloadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setUnloadGroupName("请选择");
                binding.getBillInfo().setUnloadGroup("");
            }
        });
        binding.palletGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setPalletGroupName("请选择");
                binding.getBillInfo().setPalletGroup("");
            }
        });

        // Four fixed fee rows with ids 1 to 4 and empty amounts. They are added below if the
        // expense list does not already contain them.
        BillFee fee = new BillFee();
        fee.setId(1);
        fee.setName("装车费");
        fee.setMoney("");

        BillFee fee1 = new BillFee();
        fee1.setId(2);
        fee1.setName("卸车费");
        fee1.setMoney("");

        BillFee fee2 = new BillFee();
        fee2.setId(3);
        fee2.setName("码垛费");
        fee2.setMoney("");

        BillFee fee3 = new BillFee();
        fee3.setId(4);
        fee3.setName("运费");
        fee3.setMoney("");

        // Rows are inserted at indexes 0 to 3 in this order, so missing defaults sit at the top in
        // id order. For an empty list, the result is fee, fee1, fee2, fee3. The fee adapter was
        // built on this same list just above, so the inserted rows end up in the list it shows.
        if (!billInfoBean.getExpenseData().contains(fee)) {
            billInfoBean.getExpenseData().add(0, fee);
        }
        if (!billInfoBean.getExpenseData().contains(fee1)) {
            billInfoBean.getExpenseData().add(1, fee1);
        }
        if (!billInfoBean.getExpenseData().contains(fee2)) {
            billInfoBean.getExpenseData().add(2, fee2);
        }
        if (!billInfoBean.getExpenseData().contains(fee3)) {
            billInfoBean.getExpenseData().add(3, fee3);
        }

        // Starts observing the contract data only after the views are ready; the result just
        // replaces contractData.
        getData();
    }

    private void initGxBeforeRecyclerView() {
        gxBeforeAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.gxBeforeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.gxBeforeRecyclerView.setNestedScrollingEnabled(false);
        binding.gxBeforeRecyclerView.setAdapter(gxBeforeAdapter);
        if (isEdit) {
            // In edit mode the adapter is filled with the bill's before-change materials first;
            // addTitle then puts the header row above them.
            gxBeforeAdapter.refreshData(billInfoBean.getDetails().getContent().getBeforeChange());
        }
        addTitle(gxBeforeAdapter);
    }

    private void initGxAfterRecyclerView() {
        gxAfterAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.gxAfterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.gxAfterRecyclerView.setNestedScrollingEnabled(false);
        binding.gxAfterRecyclerView.setAdapter(gxAfterAdapter);
        if (isEdit) {
            // Same order as the before list: data first, then the header row at position 0.
            gxAfterAdapter.refreshData(billInfoBean.getDetails().getContent().getAfterChange());
        }
        addTitle(gxAfterAdapter);
    }

    private void initFeeRecyclerView() {
        // The adapter is built on the bill's own expense list, so edits made through the fee rows
        // are saved with the bill.
        adapter = new BillFeeAddAdapter(this, binding.getBillInfo().getExpenseData());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    private void getData() {
        // The observer lives as long as this activity. Each successful, non-null result overwrites
        // contractData; a null result keeps the previous list.
        mViewModel.getBillData().observe(this, new Observer<Resource<BillDataBean>>() {
            @Override
            public void onChanged(Resource<BillDataBean> listResource) {
                listResource.<BillDataBean>handler(new OnCallback<BillDataBean>() {
                    @Override
                    public void onSuccess(BillDataBean data) {
                        if (data != null) {
                            contractData = data.getContent();
                        }
                    }
                });
            }
        });
    }

    // Inserts the header row at the top of the list
    private void addTitle(BaseRecyclerAdapter adapter) {
        // The header row reuses BillMaterial with column captions in the fields a material row
        // shows, and blank unit names. onSave counts this row when it checks the list sizes.
        BillMaterial titleBean = new BillMaterial();
        titleBean.setMaterialTypeName("名称");
        titleBean.setMaterialContentName("规格");
        titleBean.setNumberOfUnits("件数");
        titleBean.setNumberOfOneUnits("数量");
        titleBean.setRecordCoseUnitOneName("");
        titleBean.setUnitName("");
        adapter.addItem(titleBean, 0);
    }

    public void onSelectGx(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Opens the company list in selection mode; request 1022 is handled in onActivityResult,
        // which sets the change unit and its warehouses.
        startActivityForResult(CompanyListActivity.class, bundle, 1022);
    }

    public void onEndTimeSelect(View v) {
        chooseTime();
    }

    private void chooseTime() {
        DateBottomDialog dialog = new DateBottomDialog(this);
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                // The picked date is stored as text with the pattern yyyy-MM-dd, formatted with
                // the default locale.
                String finalTime = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                billInfoBean.setStartExpenseTime(finalTime);
            }
        });
        dialog.show();
    }

    public void onElseRepositorySelect(View v) {
        // With no warehouses loaded (for example before a company is picked), the user gets a
        // toast and no dialog.
        if (billInfoBean.getRepositoryBeanList().size() > 0) {
            // Preselects the warehouse whose storage number matches the current one; if none
            // matches, or none is set yet, index 0 is used. Example: numbers A, B, C with current
            // B gives index 1.
            int selectedIndex = 0;
            for (int j = 0; j < billInfoBean.getRepositoryBeanList().size(); j++) {
                if (billInfoBean.getRepositoryBeanList().get(j).getStorageNum().equals(billInfoBean.getElseStorageNum())) {
                    selectedIndex = j;
                    break;
                }
            }
            // The dialog writes both the name and the number; onSave checks the name against the
            // placeholder.
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int position) {
                    billInfoBean.setElseStorageName(data.getStorageName());
                    billInfoBean.setElseStorageNum(data.getStorageNum());
                }
            }, billInfoBean.getRepositoryBeanList(), selectedIndex);
        } else {
            ToastUtil.showToast("没有仓库！");
        }
    }

    public void onGxGroup(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1023);
    }

    public void onGx(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", 0);
        // GxActivity receives the current total money, the contract materials and the bill's
        // before and after lists. Its result returns under request 1009.
        bundle.putString("money", billInfoBean.getTotalChangeMoney());
        bundle.putSerializable("data", (Serializable) contractData);
        bundle.putSerializable("beforeData", (Serializable) billInfoBean.getDetails().getContent().getBeforeChange());
        bundle.putSerializable("afterData", (Serializable) billInfoBean.getDetails().getContent().getAfterChange());
        startActivityForResult(GxActivity.class, bundle, 1009);
    }

    public void onShowCart(View view) {
        // These four handlers only flip a show flag on the bill; the bound layout reacts to the
        // new value.
        billInfoBean.setShowCart(!billInfoBean.getShowCart());
    }

    public void onShowLoad(View view) {
        billInfoBean.setShowLoad(!billInfoBean.getShowLoad());
    }

    public void onShowUnload(View view) {
        billInfoBean.setShowUnload(!billInfoBean.getShowUnload());
    }

    public void onShowPa(View view) {
        billInfoBean.setShowPa(!billInfoBean.getShowPa());
    }

    public void onCartSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // Requests 1018 to 1021 and 1041 to 1044 open list screens in selection mode.
        // onActivityResult maps each code to one bill field.
        startActivityForResult(CartListActivity.class, bundle, 1018);
    }

    public void onLoadSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1019);
    }

    public void onUnloadSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1020);
    }

    public void onPaSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(ServiceListActivity.class, bundle, 1021);
    }

    public void onCartUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1041);
    }

    public void onLoadingUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1042);
    }

    public void onUnLoadUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1043);
    }

    public void onPalletUnitSelect(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        startActivityForResult(UnitListActivity.class, bundle, 1044);
    }

    private ImageView imageView;

    public void onUpload(View v) {
        // Keeps the tapped view; PicturePicker is created with this activity.
        imageView = (ImageView) v;
        PicturePicker picturePicker = new PicturePicker(this);
        picturePicker.show();
    }

    /**
     * Upload progress dialog, created lazily on the first loading callback and set to null
     * whenever it is dismissed, so the next upload makes a new one.
     */
    private CustomProgress customProgress;
    /**
     * totalImages is the number of local images queued by onSave; currImage is the 1-based number
     * shown in the message "正在上传 n/total".
     */
    private int totalImages = 0;
    private int currImage = 1;
    // Positions in the image list of local images that still have to be uploaded
    private List<String> imageNums = new ArrayList<>();

    public void onSave(View view) {
        // The queue is emptied first, so an onSave that stops at validation leaves nothing queued.
        imageNums.clear();
        // The checks run in order: bill number, change unit, warehouse (only while its row is
        // visible), then both material lists. The first one that fails shows a toast and stops the
        // save.
        if (TextUtils.isEmpty(billInfoBean.getInvoicesNum())) {
            ToastUtil.showToast("单据编号不能为空！");
            return;
        }
        if ("请选择".equals(billInfoBean.getRetrofitUnitName())) {
            ToastUtil.showToast("请选择改型单位！");
            return;
        }
        // A warehouse is needed only while its row is shown; a company without warehouses hides it.
        if (binding.storageLayout.getVisibility() == View.VISIBLE && "请选择".equals(billInfoBean.getElseStorageName())) {
            ToastUtil.showToast("请选择仓库！");
            return;
        }
        // Each adapter always holds the header row inserted by addTitle, so a size of 1 or less
        // means no materials were set.
        if (gxBeforeAdapter.getData().size() <= 1 || gxAfterAdapter.getData().size() <= 1) {
            ToastUtil.showToast("请设置名称规格数量！");
            return;
        }
        // imageFiles is rebuilt from scratch on every save from the paths held by the image view.
        billInfoBean.getImageFiles().clear();
        List<String> paths = binding.logoImageView.getPaths();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            // Paths starting with http are kept as they are. Any other path is read as a local
            // file, turned into Base64, and its position is queued for upload. Example: a remote
            // path, then local b, then local c gives imageFiles [remote, Base64 b, Base64 c] and
            // imageNums ["1", "2"].
            if (!path.startsWith("http")) {
                String s = ImageUtil.pathToBase64(path);
                billInfoBean.getImageFiles().add(s);
                imageNums.add(i + "");
            } else {
                billInfoBean.getImageFiles().add(path);
            }
        }
        // With nothing to upload, the bill is saved at once; otherwise addOrUpdate runs only after
        // the last upload succeeds.
        if (imageNums.size() > 0) {
            totalImages = imageNums.size();
            uploadImage();
        } else {
            addOrUpdate();
        }
    }

    private void uploadImage() {
        // Always uploads the head of the queue: the Base64 string stored at the queued position in
        // imageFiles.
        String imagePath = billInfoBean.getImageFiles().get(Integer.parseInt(imageNums.get(0)));
        mViewModel.uploadImage(imagePath, this)
                .observe(this, new Observer<Resource<String>>() {
                    @Override
                    public void onChanged(Resource<String> stringResource) {
                        stringResource.<String>handler(new OnCallback<String>() {
                            @Override
                            public void onLoading(String msg) {
                                // The dialog is created once per upload run and reshown if hidden,
                                // so a second loading call does not stack dialogs.
                                if (customProgress == null) {
                                    customProgress = CustomProgress.show(BillGXAddActivity.this, "正在上传" + currImage + "/" + totalImages, true, null);
                                }
                                if (!customProgress.isShowing()) {
                                    customProgress.show();
                                }
                            }

                            @Override
                            public void onSuccess(String data) {
                                // On success, the returned value replaces the Base64 string in
                                // imageFiles and the local path in the image view at the same
                                // position. The head is then dropped and the next upload starts.
                                // With queue ["1", "2"], the first success leaves ["2"] and
                                // currImage 2; the second empties it, closes the dialog and calls
                                // addOrUpdate.
                                currImage++;
                                billInfoBean.getImageFiles().set(Integer.parseInt(imageNums.get(0)), data);
                                binding.logoImageView.getPaths().set(Integer.parseInt(imageNums.get(0)), data);
                                imageNums.remove(0);
                                if (imageNums.size() > 0) {
                                    uploadImage();
                                } else {
                                    if (customProgress != null && customProgress.isShowing()) {
                                        customProgress.dismiss();
                                        customProgress = null;
                                    }
                                    addOrUpdate();
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                                // On error or failure, the dialog closes and the chain stops. The
                                // remaining queue and the already replaced entries stay as they
                                // are until the next onSave rebuilds them.
                                if (customProgress != null && customProgress.isShowing()) {
                                    customProgress.dismiss();
                                    customProgress = null;
                                }
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                if (customProgress != null && customProgress.isShowing()) {
                                    customProgress.dismiss();
                                    customProgress = null;
                                }
                            }

                            @Override
                            public void onCompleted() {
                                // Closes the dialog only when the queue is empty; an upload that
                                // completes with more images left keeps it open for the next one.
                                if (imageNums.size() == 0) {
                                    if (customProgress != null && customProgress.isShowing()) {
                                        customProgress.dismiss();
                                        customProgress = null;
                                    }
                                }
                            }

                            @Override
                            public void onProgress(long precent, long total) {
                                super.onProgress(precent, total);
                                // Refreshes the counter text while an upload reports progress.
                                customProgress.setMessage("正在上传" + currImage + "/" + totalImages);
                            }
                        });
                    }
                });
    }

    private void addOrUpdate() {
        // Edit mode updates the existing bill and new mode adds one; both show a toast and close
        // the screen on success only.
        if (isEdit) {
            mViewModel.updateBill(billInfoBean)
                    .observe(BillGXAddActivity.this, new Observer<Resource>() {
                        @Override
                        public void onChanged(Resource resource) {
                            resource.handler(new OnCallback() {
                                @Override
                                public void onSuccess(Object data) {
                                    ToastUtil.showToast("修改成功！");
                                    finish();
                                }
                            });
                        }
                    });
        } else {
            mViewModel.addBill(billInfoBean)
                    .observe(BillGXAddActivity.this, new Observer<Resource>() {
                        @Override
                        public void onChanged(Resource resource) {
                            resource.<Resource>handler(new OnCallback() {
                                @Override
                                public void onSuccess(Object data) {
                                    ToastUtil.showToast("添加成功");
                                    finish();
                                }
                            });
                        }
                    });
        }
    }

    public <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> list, int position) {
        // Generic bottom picker: shows the list with the given index preselected and reports the
        // chosen item and its position to the listener.
        BottomDialog dialog = new BottomDialog<T>(this);
        dialog.setOnDialogSureListener(onDialogSureListener);
        dialog.setData(list);
        dialog.setSelectIndex(position);
        dialog.show();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests 10001 and 10002 are forwarded to the image view whatever the result code, so it
        // can handle its own picker results.
        if (requestCode == 10002 || requestCode == 10001) {
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }
        // Every other result is used only when it is OK and carries data; a cancelled picker
        // leaves the bill unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1022) {
                CompanyBean bean = (CompanyBean) data.getSerializableExtra("company");
                // Picking a change unit stores its id as text and its name, and replaces the
                // warehouse list with the company's. It also resets the chosen warehouse, since
                // the old one may not belong to the new company.
                billInfoBean.setRetrofitUnit(bean.getId() + "");
                billInfoBean.setRetrofitUnitName(bean.getName());
                billInfoBean.setRepositoryBeanList(bean.getStorage());
                billInfoBean.setElseStorageName("请选择");
                billInfoBean.setElseStorageNum("");
                if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                    // The warehouse row is hidden for a company without warehouses and shown
                    // again for one that has them.
                    binding.storageLayout.setVisibility(View.GONE);
                } else {
                    binding.storageLayout.setVisibility(View.VISIBLE);
                }
            } else if (requestCode == 1018) {
                CartBean bean = (CartBean) data.getSerializableExtra("cart");
                // The wagon number is shown by name and stored by id; the same name/id pairing is
                // used for the three group pickers below.
                billInfoBean.setWagonNumberName(bean.getWagonNumber());
                billInfoBean.setWagonNumber(bean.getId() + "");
            } else if (requestCode == 1019) {
                ServiceBean bean = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setLoadingGroupName(bean.getLeaderName());
                billInfoBean.setLoadingGroup(bean.getId() + "");
            } else if (requestCode == 1020) {
                ServiceBean bean = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setUnloadGroupName(bean.getLeaderName());
                billInfoBean.setUnloadGroup(bean.getId() + "");
            } else if (requestCode == 1021) {
                ServiceBean bean = (ServiceBean) data.getSerializableExtra("service");
                billInfoBean.setPalletGroupName(bean.getLeaderName());
                billInfoBean.setPalletGroup(bean.getId() + "");
            } else if (requestCode == 1041) {
                UnitBean bean = (UnitBean) data.getSerializableExtra("unit");
                // The unit pickers store only the unit name, each into its own unit field.
                billInfoBean.setWagonUnit(bean.getUnitName());
            } else if (requestCode == 1042) {
                UnitBean bean = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setLoadingUnit(bean.getUnitName());
            } else if (requestCode == 1043) {
                UnitBean bean = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setUnloadUnit(bean.getUnitName());
            } else if (requestCode == 1044) {
                UnitBean bean = (UnitBean) data.getSerializableExtra("unit");
                billInfoBean.setPalletUnit(bean.getUnitName());
            } else if (requestCode == 1023) {
                ServiceBean bean = (ServiceBean) data.getSerializableExtra("service");
                // The change group is stored like the other groups: the leader name for display
                // and the id as text.
                billInfoBean.setRetrofitGroupName(bean.getLeaderName());
                billInfoBean.setRetrofitGroup(bean.getId() + "");
            } else if (requestCode == 1009) {
                // GxActivity returns the before and after material lists and the total money. The
                // lists are stored on the bill and also shown in the two adapters.
                List<BillMaterial> before = (List<BillMaterial>) data.getSerializableExtra("before");
                List<BillMaterial> after = (List<BillMaterial>) data.getSerializableExtra("after");
                billInfoBean.getDetails().getContent().setAfterChange(after);
                billInfoBean.getDetails().getContent().setBeforeChange(before);
                gxBeforeAdapter.refreshData(before);
                gxAfterAdapter.refreshData(after);
                billInfoBean.setTotalChangeMoney(data.getStringExtra("money"));
                // The header rows are added again after refreshData, the same order the init
                // methods use. This keeps the header at position 0 and the size check in onSave
                // valid.
                addTitle(gxBeforeAdapter);
                addTitle(gxAfterAdapter);
            }
        }
    }

}
