/*
 * Edits a borrow contract held in a ContractBean that is bound to the layout. For a new contract
 * the bean comes from the view model. For editing, it comes from the intent extra "contract". Two
 * RecyclerViews show the fee rows and the stop-period rows, and bottom dialogs fill in the
 * address, identity type, storage, calculation type and dates. onSave validates the bean, uploads
 * local images one at a time through uploadImage, and then addOrUpdate either updates or adds the
 * contract. The stop-period list always keeps a trailing blank StopTime as its input row: onSave
 * strips it, and every failure path appends a fresh one.
 */
package vip.mengqin.compute.ui.main.app.contracts.borrow.add;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.ContractMaterial;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.bean.setting.SiteBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractBorrowAddBinding;
import vip.mengqin.compute.databinding.ItemContractSubBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractStopAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractSubAdapter;
import vip.mengqin.compute.ui.main.app.contracts.base.ContractBaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceByNameActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.ContractSubActivity;
import vip.mengqin.compute.ui.main.app.contracts.sub.add.ContractSubAddActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.add.FeeAddActivity;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.CustomProgress;
import vip.mengqin.compute.views.dialog.AddressBottomDialog;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

/**
 * Screen controller whose state lives mostly in binding.getContract(), so dialogs, adapters and
 * activity results all write into that one bean, which onSave later reads.
 */
@SuppressWarnings("unchecked")
public class ContractBorrowAddActivity extends ContractBaseActivity<ContractBorrowAddViewModel, ActivityContractBorrowAddBinding> {

    /**
     * Declared as the base adapter type because processLogic picks ContractSubAdapter when editing
     * and ContractFeeAddAdapter when creating a contract.
     */
    private BaseRecyclerAdapter contractFeeAddAdapter;
    private ContractStopAddAdapter contractStopAdapter;
    /**
     * Upload progress dialog, created lazily on the first loading callback and set back to null on
     * every dismiss, so the next upload run builds a new one.
     */
    private CustomProgress dialog;
    /**
     * Number of local images queued by onSave, shown as the denominator of the "n/total" progress
     * text.
     */
    private int totalImages = 0;
    /**
     * One-based counter of the image being uploaded; each successful upload increments it for the
     * progress text.
     */
    private int currImage = 1;
    /**
     * Indexes, as strings, of image paths that still need uploading; the head entry is the one
     * currently in flight.
     */
    private List<String> imageNums = new ArrayList<>();

    @Override
    protected void processLogic() {
        // The mode chosen here decides the adapter type, the price button behaviour, whether fees
        // are fetched, and whether addOrUpdate updates or adds.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (!isEdit) {
            // A new bean from the view model; its details start out empty until getFee fills them.
            ContractBean contract = mViewModel.getNewContract();
            binding.setContract(contract);
            binding.setIsEdit(false);
        } else {
            binding.setIsEdit(true);
            // The contract passed in is edited in place and bound directly to the layout.
            final ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
            // Guarantees a list exists, so the blank input row can be appended and onSave can
            // safely remove the last element.
            if (contract.getStandByTime() == null) {
                contract.setStandByTime(new ArrayList<>());
            }
            // Blank trailing row that the stop adapter shows for entering a new period; onSave
            // removes it before validating.
            contract.getStandByTime().add(new StopTime());
            // The stored integer is used as an index into the constant name list, so for example
            // type 1 shows the second entry's name.
            contract.setContCalculateTypeName(Constants.getCalculateTypes().get(contract.getContCalculateType()));
            contract.setIdentityName(Constants.getBorrowTypes().get(contract.getCheckIdentity()));
            // Empty values get the placeholder text, the same text the clear listeners below put
            // back.
            if (TextUtils.isEmpty(contract.getSiteString())) {
                contract.setSiteString("请选择");
            }
            if (TextUtils.isEmpty(contract.getSellStorageName())) {
                contract.setSellStorageName("请选择");
            }
            binding.setContract(contract);
            // Identity 0 means the selling side is a company (matching the 1003 branch of
            // onActivityResult), so that company's storage list is fetched for onSelectRepo.
            if (contract.getCheckIdentity() == 0) {
                CompanyBean companyBean = new CompanyBean();
                companyBean.setId(contract.getSellOfIdentity());
                mViewModel.getCompany(companyBean).observe(this, new Observer<Resource<CompanyBean>>() {
                    @Override
                    public void onChanged(Resource<CompanyBean> resource) {
                        resource.handler(new OnCallback<CompanyBean>() {
                            @Override
                            public void onSuccess(CompanyBean data) {
                                contract.setRepositoryBeanList(data.getStorage());
                            }
                        });
                    }
                });
            }
            // When Constants.hasPermission rejects the given code, the price button is hidden for
            // edited contracts.
            if (!Constants.hasPermission(100100900)) {
                binding.setPriceTextView.setVisibility(View.GONE);
            }
        }
        // Both recycler setups read binding.getContract(), so they must run after setContract
        // above.
        initFeeRecyclerView();
        initStopRecyclerView();
        // Clearing the address restores the placeholder text and an empty SiteBean, so no stale
        // province, city or district stays on the bean.
        binding.addressTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getContract().setSiteString("请选择");
                binding.getContract().setSiteLocation(new SiteBean());
            }
        });
        // Clearing the storage resets both the shown name and the storage number that onSelectRepo
        // matches against.
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getContract().setSellStorageName("请选择");
                binding.getContract().setSellStorageNum("");
            }
        });
        // Only new contracts fetch fees; an edited contract already carries its details.
        if (!isEdit) {
            getFee();
        }
    }


    /**
     * Merges every fee of type 0 into the contract's details, skipping any that details.contains
     * already reports present, then makes sure the entry with id 0 sits at the head. Because of
     * these checks it can run again after a 1017 result and add only what is new. Example: with
     * empty details and fees A (type 0), B (type 1), C (type 0), details become [material, A, C].
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getType() == 0) {
                                ContractFee contractFee = new ContractFee(data.get(i).getId(), data.get(i).getModeName());
                                if (!binding.getContract().getDetails().contains(contractFee)) {
                                    binding.getContract().getDetails().add(contractFee);
                                }
                            }
                        }
                        // Inserted at index 0 so it leads the list; addOrUpdate insists that any
                        // new-contract detail with expense type id 0 has content.
                        ContractFee contractFee = new ContractFee(0, "周转材料");
                        if (!binding.getContract().getDetails().contains(contractFee)) {
                            binding.getContract().getDetails().add(0, contractFee);
                        }
                        // The new-contract adapter was built over an empty list, so the merged
                        // details must be handed to it here.
                        contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
                    }
                });
            }

        });
    }


    /**
     * In edit mode, ContractSubAdapter wraps the contract's own details list, and a row click
     * opens ContractSubActivity with that fee, the whole contract and the row position. For a new
     * contract, ContractFeeAddAdapter starts empty and is filled by getFee.
     */
    private void initFeeRecyclerView() {
        if (isEdit) {
            contractFeeAddAdapter = new ContractSubAdapter(this, binding.getContract().getDetails(), true);
            contractFeeAddAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<ContractFee, ItemContractSubBinding>() {
                @Override
                public void onItemClick(ItemContractSubBinding itemBinding, ContractFee contractFee, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("contractFee", contractFee);
                    bundle.putString("title", "出借");
                    bundle.putSerializable("contract", binding.getContract());
                    bundle.putInt("position", position);
                    startActivity(ContractSubActivity.class, bundle);
                }
            });
        } else {
            contractFeeAddAdapter = new ContractFeeAddAdapter(this, new ArrayList<ContractFee>(), true);
        }
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractFeeAddAdapter);
    }

    private void initStopRecyclerView() {
        // Built over the contract's stand-by list, which includes the trailing blank row added in
        // processLogic or by the failure paths.
        contractStopAdapter = new ContractStopAddAdapter(this, binding.getContract().getStandByTime());
        binding.stopRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.stopRecyclerView.setNestedScrollingEnabled(false);
        binding.stopRecyclerView.setAdapter(contractStopAdapter);
    }

    /**
     * Opens fee selection with request code 1017; a successful result makes onActivityResult call
     * getFee again.
     */
    public void onAddFee(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putBoolean("isNormal", true);
        startActivityForResult(FeeAddActivity.class, bundle, 1017);
    }

    /**
     * When editing, opens ContractSubAddActivity with the whole contract. Otherwise the clicked
     * view's tags carry the action type (tag_first), fee id (tag_second) and row position
     * (tag_forth). Only a "setPrice" action opens SetPriceByNameActivity, with that row's content,
     * for result 1016.
     */
    public void onSetPrice(View view) {
        if (isEdit) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "出借");
            bundle.putSerializable("contract", binding.getContract());
            startActivity(ContractSubAddActivity.class, bundle);

        } else {
            Bundle bundle = new Bundle();
            String type = view.getTag(R.id.tag_first).toString();
            int feeType = (int) view.getTag(R.id.tag_second);
            int position = (int) view.getTag(R.id.tag_forth);
            view.getTag(R.id.tag_third).toString();
            bundle.putInt("position", position);
            bundle.putInt("id", feeType);
            bundle.putString("title", "出借");
            bundle.putBoolean("isEdit", true);
            if ("setPrice".equals(type)) {
                // The row's content list is cast to Serializable so it can travel in the bundle;
                // the edited list comes back under request code 1016.
                bundle.putSerializable("data", (Serializable) binding.getContract().getDetails().get(position).getContent());
                startActivityForResult(SetPriceByNameActivity.class, bundle, 1016);
            }
        }
    }

    /**
     * Concatenates the chosen parts into the display string and builds a SiteBean with province,
     * city and district children from entries 0, 1 and 2, so the dialog must return at least three
     * entries.
     */
    public void onSelectAddress(View view) {
        AddressBottomDialog dialog = new AddressBottomDialog(this);
        dialog.setOnDialogSureListener(new AddressBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(List<String> addressList) {
                StringBuilder address = new StringBuilder();
                for (String s : addressList) {
                    address.append(s);
                }
                binding.getContract().setSiteString(address.toString());
                SiteBean siteBean = new SiteBean();
                String provinceStr = addressList.get(0);
                String cityStr = addressList.get(1);
                String areaStr = addressList.get(2);
                SiteBean city = new SiteBean();
                city.setName(cityStr);
                SiteBean are = new SiteBean();
                are.setName(areaStr);
                SiteBean province = new SiteBean();
                province.setName(provinceStr);
                siteBean.setCity(city);
                siteBean.setCou(are);
                siteBean.setPro(province);
                binding.getContract().setSiteLocation(siteBean);
            }
        });
        dialog.show();
    }

    /**
     * Picks the identity type. Choosing a type different from the current name clears both parties
     * and the storage list; re-selecting the same type keeps them.
     */
    public void onSelectId(View view) {
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int selectIndex) {
                if (!data.equals(binding.getContract().getIdentityName())) {
                    binding.getContract().setSellOfIdentity(0);
                    binding.getContract().setSellOfIdentityName("请选择");
                    binding.getContract().setBuyOfIdentity(0);
                    binding.getContract().setBuyOfIdentityName("请选择");
                    // The storage list belongs to the selling company, so it is dropped along with
                    // the parties.
                    binding.getContract().setRepositoryBeanList(new ArrayList<>());
                }
                binding.getContract().setIdentityName(data);
                binding.getContract().setCheckIdentity(selectIndex);
                // onActivityResult reads this value to decide whether a picked company or partner
                // fills the selling side or the buying side.
                identity = selectIndex;
            }
        }, Constants.getBorrowTypes(), binding.getContract().getCheckIdentity());
    }

    /**
     * Does nothing while the storage list is empty. Otherwise it preselects the entry whose
     * storage number matches the current one, falling back to index 0 when none matches.
     */
    public void onSelectRepo(View view) {
        if (binding.getContract().getRepositoryBeanList().size() > 0) {
            int index = 0;
            for (int i = 0; i < binding.getContract().getRepositoryBeanList().size(); i++) {
                if (TextUtils.equals(binding.getContract().getRepositoryBeanList().get(i).getStorageNum(), binding.getContract().getSellStorageNum())) {
                    index = i;
                    break;
                }
            }
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int selectIndex) {
                    binding.getContract().setSellStorageName(data.getStorageName());
                    binding.getContract().setSellStorageNum(data.getStorageNum());
                }
            }, binding.getContract().getRepositoryBeanList(), index);
        }
    }

    /**
     * The dialog index is stored as the calculation type, the reverse of the name lookup done in
     * processLogic.
     */
    public void onSelectCalculateType(View view) {
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int selectIndex) {
                binding.getContract().setContCalculateTypeName(data);
                binding.getContract().setContCalculateType(selectIndex);
            }
        }, Constants.getCalculateTypes(), binding.getContract().getContCalculateType());
    }

    /**
     * Shared setup for the single-choice dialogs; selectIndex is the row highlighted when the
     * dialog opens.
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> data, int selectIndex) {
        BottomDialog<T> dialog = new BottomDialog<>(this);
        dialog.setOnDialogSureListener(onDialogSureListener);
        dialog.setData(data);
        dialog.setSelectIndex(selectIndex);
        dialog.show();
    }

    /**
     * A view without tag_first is the contract start field: the dialog is preset to the current
     * start date, and if parsing fails it keeps its default. A view tagged "stop" with a position
     * in tag_second updates that stop row instead.
     */
    public void onSelectStartDate(View view) {
        final DateBottomDialog dialog = new DateBottomDialog(this);
        if (view.getTag(R.id.tag_first) == null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                Date date = format.parse(binding.getContract().getContStartTime());
                dialog.setCurrDate(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String s = format.format(date);
                if (view.getTag(R.id.tag_first) == null) {
                    binding.getContract().setContStartTime(s);
                } else {
                    if (view.getTag(R.id.tag_first).equals("stop")) {
                        int position = (int) view.getTag(R.id.tag_second);
                        // Both the formatted string and the epoch millis are stored; onSave
                        // validates the millis, treating 0 as unset.
                        contractStopAdapter.getData().get(position).setStartTime(s);
                        contractStopAdapter.getData().get(position).setStart(date.getTime());
                    }
                }
            }
        });
        dialog.show();
    }

    /**
     * Mirrors onSelectStartDate for the end date: an untagged view sets the contract end, and a
     * "stop" tag sets that row's end string and millis.
     */
    public void onSelectEndDate(View view) {
        final DateBottomDialog dialog = new DateBottomDialog(this);
        if (view.getTag(R.id.tag_first) == null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                Date date = format.parse(binding.getContract().getContEndTime());
                dialog.setCurrDate(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        dialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String s = format.format(date);
                if (view.getTag(R.id.tag_first) == null) {
                    binding.getContract().setContEndTime(s);
                } else {
                    if (view.getTag(R.id.tag_first).equals("stop")) {
                        int position = (int) view.getTag(R.id.tag_second);
                        contractStopAdapter.getData().get(position).setEndTime(s);
                        contractStopAdapter.getData().get(position).setEnd(date.getTime());
                    }
                }
            }
        });
        dialog.show();
    }

    /**
     * Uploads the image at the head of imageNums. On success it writes the returned string into
     * both imageFiles and the image view's paths at that index, drops the head and recurses, so
     * uploads run one after another. After the last one it calls addOrUpdate. Example: paths
     * [remote, local, local] give imageNums ["1","2"]; index 1 is uploaded, then index 2, then the
     * save proceeds.
     */
    private void uploadImage() {
        final ContractBean contract = binding.getContract();
        String url = contract.getImageFiles().get(Integer.parseInt(imageNums.get(0)));
        mViewModel.uploadImage(url, this).observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new OnCallback<String>() {
                    @Override
                    public void onLoading(String message) {
                        // The first loading callback creates the dialog; later runs reuse it and
                        // only re-show it if it is hidden.
                        if (dialog == null) {
                            dialog = CustomProgress.show(ContractBorrowAddActivity.this, "正在上传" + currImage + "/" + totalImages, true, null);
                        }
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    }

                    @Override
                    public void onSuccess(String data) {
                        // Incremented before the next recursive call, so the progress text
                        // advances to the next image.
                        currImage++;
                        contract.getImageFiles().set(Integer.parseInt(imageNums.get(0)), data);
                        binding.logoImageView.getPaths().set(Integer.parseInt(imageNums.get(0)), data);
                        imageNums.remove(0);
                        if (imageNums.size() > 0) {
                            uploadImage();
                        } else {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog = null;
                            }
                            addOrUpdate();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // On error the save is abandoned, so the blank stop row removed by onSave
                        // is restored and the dialog is closed; the next onSave clears imageNums.
                        contract.getStandByTime().add(new StopTime());
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // The dialog is closed only once the queue is empty, so it stays visible
                        // between sequential uploads.
                        if (imageNums.size() == 0) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog = null;
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // Same recovery as onError: restore the blank stop row and close the
                        // dialog.
                        contract.getStandByTime().add(new StopTime());
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }


                    @Override
                    public void onProgress(long precent, long total) {
                        super.onProgress(precent, total);
                        // Refreshes the counter text during the transfer.
                        dialog.setMessage("正在上传" + currImage + "/" + totalImages);
                    }
                });
            }
        });
    }

    /**
     * Runs its steps in a fixed order: reset the upload queue, check the required fields, strip
     * the blank stop row, validate the stop periods, rebuild the image list, then upload or save
     * directly. Every early return after the strip appends a new blank row, so the input row
     * reappears.
     */
    public void onSave(View view) {
        imageNums.clear();
        ContractBean contract = binding.getContract();
        if (TextUtils.isEmpty(contract.getContractNum())) {
            ToastUtil.showToast("原合同号不能为空！");
            return;
        }
        // The placeholder text still standing as a party name means that party was never chosen.
        if ("请选择".equals(contract.getBuyOfIdentityName())) {
            ToastUtil.showToast("请选择借入单位！");
            return;
        }
        if ("请选择".equals(contract.getSellOfIdentityName())) {
            ToastUtil.showToast("请选择借出单位！");
            return;
        }
        // The last stop-time row is the blank input row; drop it before validating and add it back on failure
        if (contract.getStandByTime().size() > 0) {
            contract.getStandByTime().remove(contract.getStandByTime().size() - 1);
        }
        // Each row needs both a start and an end, where 0 means unset, and must not overlap any
        // other row according to StopTime.inRange. Pairs are checked in both orders. Example: if
        // row 1 has no end, the end-time message is shown and the save stops.
        for (int i = 0; i < contract.getStandByTime().size(); i++) {
            StopTime time = contract.getStandByTime().get(i);
            if (time.getStart() == 0) {
                ToastUtil.showToast("请设置报停开始时间！");
                contract.getStandByTime().add(new StopTime());
                return;
            }
            if (time.getEnd() == 0) {
                ToastUtil.showToast("请设置报停结束时间！");
                contract.getStandByTime().add(new StopTime());
                return;
            }
            for (int j = 0; j < contract.getStandByTime().size(); j++) {
                if (j != i) {
                    StopTime time1 = contract.getStandByTime().get(j);
                    if (time1.getStart() == 0) {
                        ToastUtil.showToast("请设置报停开始时间！");
                        contract.getStandByTime().add(new StopTime());
                        return;
                    }
                    if (time1.getEnd() == 0) {
                        ToastUtil.showToast("请设置报停结束时间！");
                        contract.getStandByTime().add(new StopTime());
                        return;
                    }
                    if (time.inRange(time1)) {
                        ToastUtil.showToast("报停时间域不能有重合！");
                        contract.getStandByTime().add(new StopTime());
                        return;
                    }
                }
            }
        }
        // Rebuilds imageFiles from the view's paths. A path starting with "http" is kept as is;
        // any other non-empty path is converted to base64 and its index queued for upload; empty
        // paths are skipped.
        contract.getImageFiles().clear();
        List<String> paths = binding.logoImageView.getPaths();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            if (!TextUtils.isEmpty(path)) {
                if (!path.startsWith("http")) {
                    String base64 = ImageUtil.pathToBase64(path);
                    contract.getImageFiles().add(base64);
                    imageNums.add("" + i);
                } else {
                    contract.getImageFiles().add(path);
                }
            }
        }
        if (imageNums.size() > 0) {
            // Fixes the denominator for the progress text before the first upload starts.
            totalImages = imageNums.size();
            uploadImage();
        } else {
            addOrUpdate();
        }

    }

    /**
     * When editing, every material entry nested under each detail's matContent with proUnit 0 has
     * it set from unit, and then updateContract is called. For a new contract, any detail with
     * expense type id 0 must have content before addContract is called. Both branches finish the
     * screen on success and restore the blank stop row on failure or error.
     */
    private void addOrUpdate() {
        final ContractBean contract = binding.getContract();
        if (isEdit) {
            for (int i = 0; i < contract.getDetails().size(); i++) {
                ContractFee contractFee = contract.getDetails().get(i);
                for (int j = 0; j < contractFee.getMatContent().size(); j++) {
                    ContractFee matContent = contractFee.getMatContent().get(j);
                    for (int k = 0; k < matContent.getContent().size(); k++) {
                        ContractMaterial contractMaterial = matContent.getContent().get(k);
                        // Only zero values are filled in, so a proUnit that is already set is left
                        // untouched.
                        if (contractMaterial.getProUnit() == 0) {
                            contractMaterial.setProUnit(contractMaterial.getUnit());
                        }
                    }
                }
            }
            mViewModel.updateContract(contract).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            finish();
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            super.onFailure(errorMsg);
                            contract.getStandByTime().add(new StopTime());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            contract.getStandByTime().add(new StopTime());
                        }
                    });
                }
            });
        } else {
            for (int i = 0; i < contract.getDetails().size(); i++) {
                ContractFee contractFee = contract.getDetails().get(i);
                if (contractFee.getExpenseTypeId() == 0) {
                    // A null or empty content list both count as unset materials; returning here
                    // also puts the blank stop row back, because onSave already removed it.
                    if (contractFee.getContent() == null || contractFee.getContent().size() == 0) {
                        ToastUtil.showToast("请设置周转材料！");
                        contract.getStandByTime().add(new StopTime());
                        return;
                    }
                }
            }

            mViewModel.addContract(contract).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("添加成功");
                            finish();
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            super.onFailure(errorMsg);
                            contract.getStandByTime().add(new StopTime());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            contract.getStandByTime().add(new StopTime());
                        }
                    });
                }
            });
        }
    }

    /**
     * Request codes 10001 and 10002 are forwarded to the image view whatever the result code. The
     * other codes are handled only on RESULT_OK: 1003 delivers a company, 1004 a partner, 1016
     * edited materials, and 1017 a newly added fee.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10002 || requestCode == 10001) {
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == 1003) {
                CompanyBean companyBean = (CompanyBean) data.getSerializableExtra("company");
                // With identity 0 the company becomes the seller and supplies the storage list;
                // otherwise it becomes the buyer, so the company and partner always land on
                // opposite sides.
                if (identity == 0) {
                    binding.getContract().setSellOfIdentity(companyBean.getId());
                    binding.getContract().setSellOfIdentityName(companyBean.getName());
                    binding.getContract().setRepositoryBeanList(companyBean.getStorage());
                } else {
                    binding.getContract().setBuyOfIdentity(companyBean.getId());
                    binding.getContract().setBuyOfIdentityName(companyBean.getName());
                }
            } else if (requestCode == 1004) {
                PartnerBean partnerBean = (PartnerBean) data.getSerializableExtra("partner");
                // Partner placement is the reverse of the company branch: with identity 0 the
                // partner is the buyer, otherwise the seller.
                if (identity == 0) {
                    binding.getContract().setBuyOfIdentity(partnerBean.getId());
                    binding.getContract().setBuyOfIdentityName(partnerBean.getName());
                } else {
                    binding.getContract().setSellOfIdentity(partnerBean.getId());
                    binding.getContract().setSellOfIdentityName(partnerBean.getName());
                }
            } else if (requestCode == 1016) {
                List<ContractMaterial> contractMaterialList = (List<ContractMaterial>) data.getSerializableExtra("contractMaterialList");
                // -1 is the default when the extra is absent, in which case nothing is changed.
                int position = data.getIntExtra("position", -1);
                if (position != -1) {
                    // The row's content list is replaced in place, so the same list object the
                    // adapter already holds is updated and only that row is redrawn.
                    binding.getContract().getDetails().get(position).getContent().clear();
                    binding.getContract().getDetails().get(position).getContent().addAll(contractMaterialList);
                    contractFeeAddAdapter.notifyItemChanged(position);
                }
            } else if (requestCode == 1017) {
                // Re-running getFee adds the newly created fee if it has type 0, while its
                // duplicate checks leave existing rows alone.
                getFee();
            }
        }
    }


    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_borrow_add;
    }
}
