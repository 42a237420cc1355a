/*
 * Drives a form that either creates a new contract or edits one passed in the launching intent,
 * with all input held in a ContractBean owned by the data binding. processLogic fills that bean
 * and its fee rows. The select handlers and onActivityResult write party, storage, date, fee and
 * price choices back into it, and the shared identity field decides whether a choice goes to the
 * seller or the buyer side. onSave validates the form and strips the trailing blank stop-time row,
 * then uploadImage sends local images one at a time before addOrUpdate calls the view model. Each
 * path that stops after that row was stripped appends a blank StopTime again, so the list ends in
 * an empty row once more.
 */
package vip.mengqin.compute.ui.main.app.contracts.deal.add;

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
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.app.contract.StopTime;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.CompanyBean;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.PartnerBean;
import vip.mengqin.compute.bean.setting.RepositoryBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractDealAddBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.base.ContractBaseActivity;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.utils.ImageUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.CustomProgress;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

/**
 * Works through mViewModel, binding, isEdit and identity, which it reaches through
 * ContractBaseActivity; identity holds the position chosen in onSelectId, and 0 makes this side
 * the seller.
 */
public class ContractDealAddActivity extends ContractBaseActivity<ContractDealAddViewModel, ActivityContractDealAddBinding> {

    /**
     * Adapter over the contract's details list; built once in initFeeRecyclerView and refreshed by
     * getFee and by the price result.
     */
    private ContractFeeAddAdapter contractFeeAddAdapter;
    /**
     * Upload progress dialog; set back to null after each dismiss so the next onLoading builds a
     * fresh one.
     */
    private CustomProgress dialog;

    @Override
    protected void processLogic() {
        // A missing extra defaults to false, so the screen starts from a new contract supplied by
        // the view model.
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (!isEdit) {
            ContractBean contractBean = mViewModel.getNewContract();
            binding.setContract(contractBean);
            binding.setIsEdit(false);
        } else {
            binding.setIsEdit(true);
            ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
            // Display names are list lookups indexed by the stored codes, e.g. checkIdentity 1
            // takes element 1 of Constants.getDealTypes().
            contract.setIdentityName(Constants.getDealTypes().get(contract.getCheckIdentity()));
            contract.setContCalculateTypeName(Constants.getCalculateTypes().get(contract.getContCalculateType()));

            // Empty storage names get the same placeholder text that onClear restores, so the
            // storage row never shows blank.
            if (TextUtils.isEmpty(contract.getSellStorageName())) {
                contract.setSellStorageName("请选择");
            }
            if (TextUtils.isEmpty(contract.getBuyStorageName())) {
                contract.setBuyStorageName("请选择");
            }

            binding.setContract(contract);

            // The company's storage list is fetched only when this side sells, and it is set only
            // when the fetch succeeds, so the storage picker can use it only after that callback
            // has run.
            if (contract.getCheckIdentity() == 0) {
                //卖出方，直接卖货给你
                CompanyBean myCompany = new CompanyBean();
                myCompany.setId(contract.getSellOfIdentity());
                mViewModel.getCompany(myCompany).observe(this, new Observer<Resource<CompanyBean>>() {
                    @Override
                    public void onChanged(Resource<CompanyBean> companyBeanResource) {
                        companyBeanResource.handler(new OnCallback<CompanyBean>() {
                            @Override
                            public void onSuccess(CompanyBean data) {
                                //仓库列表
                                contract.setRepositoryBeanList(data.getStorage());
                            }
                        });
                    }
                });
            }

            // The four fixed fee rows, ids 1 to 4, are appended after any rows the edited contract
            // already has; addFee skips a row the details list already contains.
            addFee(contract, new ContractFee(1, "装车费"));
            addFee(contract, new ContractFee(2, "卸车费"));
            addFee(contract, new ContractFee(3, "码垛费"));
            addFee(contract, new ContractFee(4, "运费"));
        }

        initFeeRecyclerView();

        // Clearing the storage field resets whichever side identity points to, restoring the
        // placeholder name and an empty number, so onSelectRepo then finds no match and preselects
        // the first entry.
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                //卖出方，自己卖货给他
                if (identity == 0) {
                    binding.getContract().setSellStorageName("请选择");
                    binding.getContract().setSellStorageNum("");
                } else {
                    binding.getContract().setBuyStorageName("请选择");
                    binding.getContract().setBuyStorageNum("");
                }

            }
        });
    }

    /**
     * The duplicate check goes through ContractFee's equals, so a row already present keeps its
     * entered content and the new instance is dropped.
     */
    private void addFee(ContractBean contract, ContractFee contractFee) {
        if (!contract.getDetails().contains(contractFee)) {
            contract.getDetails().add(contractFee);
        }
    }

    /**
     * Runs when the fee list screen returns; it reloads the whole fee list, merges the missing
     * rows into the contract's details, then refreshes the adapter.
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        List<ContractFee> datas = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            // Only fees with id above 7 and type 0 are offered as extra rows; rows
                            // not yet in the list are added, with the material row at index 0, and
                            // existing rows keep their entered content.
                            if (data.get(i).getId() > 7 && data.get(i).getType() == 0) {
                                datas.add(new ContractFee(data.get(i).getId(), data.get(i).getModeName()));
                            }
                        }
                        datas.add(0, new ContractFee(0, "周转材料"));
                        for (int i = 0; i < datas.size(); i++) {
                            if (!binding.getContract().getDetails().contains(datas.get(i))) {
                                // Example: details holding ids 1 to 4 and a fee list with id 8 of
                                // type 0 and id 9 of type 1 give datas [0, 8]; row 0 is inserted
                                // at the front and row 8 appended, giving [0, 1, 2, 3, 4, 8].
                                binding.getContract().getDetails().add(i == 0 ? 0 : binding.getContract().getDetails().size(), datas.get(i));
                            }
                        }
                        contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
                    }
                });
            }
        });
    }

    /**
     * Called once from processLogic after the fixed rows are added, so the first draw of the fee
     * list already includes them.
     */
    private void initFeeRecyclerView() {
        if (isEdit) {
            contractFeeAddAdapter = new ContractFeeAddAdapter(this, binding.getContract().getDetails(), true);
        } else {
            contractFeeAddAdapter = new ContractFeeAddAdapter(this, binding.getContract().getDetails(), true);
        }

        contractFeeAddAdapter.setShowContentName(true);

        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractFeeAddAdapter);
    }

    /**
     * 添加费用
     * @param view
     */
    public void onAddFee(View view) {
        // Opens the fee list in selection mode under request code 1017; its result only triggers
        // getFee, which reloads the fees instead of reading the returned intent.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        bundle.putBoolean("isNormal", true);
        startActivityForResult(FeeListActivity.class, bundle, 1017);
    }

    /**
     * 设置价格
     * @param view
     */
    public void onSetPrice(View view) {
        Bundle bundle = new Bundle();
        // The tapped view carries the action name in tag_first, the fee id in tag_second and the
        // row position in tag_forth; onActivityResult reads a position extra from the 1016 result
        // to choose the row to update.
        String which = view.getTag(R.id.tag_first).toString();
        int index = (int) view.getTag(R.id.tag_second);
        int position = (int) view.getTag(R.id.tag_forth);
        view.getTag(R.id.tag_third).toString();

        bundle.putInt("position", position);
        bundle.putInt("id", index);
        bundle.putString("title", "买卖");
        bundle.putBoolean("isEdit", false);

        // Only the setPrice action opens the price screen; for any other tag value the bundle is
        // built and dropped.
        if ("setPrice".equals(which)) {
            // The row's current material list is passed as data, cast to Serializable so it fits
            // in the bundle.
            bundle.putSerializable("data", (Serializable) binding.getContract().getDetails().get(position).getContent());
            startActivityForResult(SetPriceActivity.class, bundle, 1016);
        }
    }

    /**
     * 选择身份
     *
     * @param view 按钮view
     */
    public void onSelectId(View view) {
        // position is the index of the chosen label in Constants.getDealTypes(), and it becomes
        // both checkIdentity and the shared identity.
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String data, int position) {
                // Choosing the label already shown keeps the parties and the storage list; a
                // different label resets both parties to the placeholder and empties the storage
                // list.
                if (!data.equals(binding.getContract().getIdentityName())) {
                    //清空对方和仓库信息数据，因为可能切换了身份，不能把上个身份的仓库数据带过来
                    binding.getContract().setSellOfIdentity(0);
                    binding.getContract().setSellOfIdentityName("请选择");
                    binding.getContract().setBuyOfIdentity(0);
                    binding.getContract().setBuyOfIdentityName("请选择");
                    binding.getContract().setRepositoryBeanList(new ArrayList<>());

                }

                binding.getContract().setIdentityName(data);
                binding.getContract().setCheckIdentity(position);
                identity = position;
            }
        }, Constants.getDealTypes(), binding.getContract().getCheckIdentity());
    }

    /**
     * 选择仓库
     *
     * @param view 按钮view
     */
    public void onSelectRepo(View view) {
        // With no storage entries the tap opens nothing.
        if (binding.getContract().getRepositoryBeanList().size() > 0) {
            int sel = 0;
            String num;
            // Preselects the entry whose number matches the current side's storage number, e.g.
            // numbers [A1, B2] with current B2 give sel 1; with no match sel stays 0.
            for (int i = 0; i < binding.getContract().getRepositoryBeanList().size(); i++) {
                RepositoryBean repo = binding.getContract().getRepositoryBeanList().get(i);

                //卖出方，自己卖货给他
                if (identity == 0) {
                    num = binding.getContract().getSellStorageNum();
                } else {
                    num = binding.getContract().getBuyStorageNum();
                }

                if (repo.getStorageNum().equals(num)) {
                    sel = i;
                    break;
                }
            }

            // The choice goes to the seller side when identity is 0 and to the buyer side
            // otherwise, mirroring onClear.
            showBottomDialog(new BottomDialog.OnDialogSureListener<RepositoryBean>() {
                @Override
                public void onSure(RepositoryBean data, int position) {
                    //卖出方，自己卖货给他
                    if (identity == 0) {
                        binding.getContract().setSellStorageName(data.getStorageName());
                        binding.getContract().setSellStorageNum(data.getStorageNum());
                    } else {
                        binding.getContract().setBuyStorageName(data.getStorageName());
                        binding.getContract().setBuyStorageNum(data.getStorageNum());
                    }
                }
            }, binding.getContract().getRepositoryBeanList(), sel);
        }
    }

    /**
     * 通用弹出底部dialog
     *
     * @param listener 弹框点击确定回调
     * @param list  数据列表
     * @param sel  默认选中位置
     * @param <T>  模板
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> listener, List<T> list, int sel) {
        // A fresh dialog is built on each call; the list order defines the position handed to
        // onSure, and sel must index into that list.
        BottomDialog<T> bottomDialog = new BottomDialog<>(this);
        bottomDialog.setOnDialogSureListener(listener);
        bottomDialog.setData(list);
        bottomDialog.setSelectIndex(sel);
        bottomDialog.show();
    }

    /**
     * 选择开始日期
     * @param view
     */
    public void onSelectStartDate(View view) {
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);

        // Without tag_first the picker opens on the contract's stored start date; text that fails
        // to parse is logged and setCurrDate is skipped.
        if (view.getTag(R.id.tag_first) == null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                dateBottomDialog.setCurrDate(sdf.parse(binding.getContract().getContStartTime()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // The picked date is stored in the same yyyy-MM-dd form parsed above, so reopening
                // the picker starts on it.
                String sd = sdf.format(date);
                binding.getContract().setContStartTime(sd);
            }
        });
        dateBottomDialog.show();
    }

    /**
     * totalImages is the number of local images queued by the current save; currImage is the
     * 1-based count shown in the progress text.
     */
    private int totalImages = 0;
    private int currImage = 1;
    /**
     * Positions, kept as strings, of the images still to upload, in order; the head is the one
     * being sent.
     */
    private List<String> imageNums = new ArrayList<>();

    /**
     * 上传图片，逐张上传，全部完成后保存合同
     */
    private void uploadImage() {
        // Example: paths ["/p/a.jpg", "/p/b.jpg"] give imageNums ["0", "1"]; the first success
        // stores the returned string in slot 0 of imageFiles and of the view's paths, drops "0"
        // and calls this method again for "1"; the second success finds the queue empty and saves.
        ContractBean contract = binding.getContract();

        String image = contract.getImageFiles().get(Integer.parseInt(imageNums.get(0)));

        mViewModel.uploadImage(image, this).observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new OnCallback<String>() {
                    @Override
                    public void onLoading(String msg) {
                        // The dialog is created once per upload run and reused across the
                        // recursive calls; onProgress keeps its message current.
                        if (dialog == null) {
                            dialog = CustomProgress.show(ContractDealAddActivity.this,
                                    "正在上传" + currImage + "/" + totalImages,
                                    true, null);
                        }
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    }

                    @Override
                    public void onSuccess(String data) {
                        currImage++;
                        // The returned string replaces the base64 data in the contract and the
                        // local path in the view, so both lists hold the server's value for this
                        // image.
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
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The save stops here, so the blank stop-time row that onSave removed is
                        // appended again.
                        contract.getStandByTime().add(new StopTime());
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        contract.getStandByTime().add(new StopTime());
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Dismisses only once the queue is empty, so a request finishing partway
                        // through the run leaves the dialog up for the next image.
                        if (imageNums.size() == 0) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog = null;
                            }
                        }
                    }

                    @Override
                    public void onProgress(long precent, long total) {
                        super.onProgress(precent, total);
                        dialog.setMessage("正在上传" + currImage + "/" + totalImages);
                    }
                });
            }
        });
    }

    /**
     * 保存按钮
     *
     * @param view 按钮view
     */
    public void onSave(View view) {
        // Drops any queue left from an earlier attempt before it is rebuilt below.
        imageNums.clear();
        ContractBean contract = binding.getContract();

        // These checks return before the stop-time list is touched, so no blank row needs
        // restoring.
        if (TextUtils.isEmpty(contract.getContractNum())) {
            ToastUtil.showToast("原合同号不能为空！");
            return;
        }
        if ("请选择".equals(contract.getBuyOfIdentityName())) {
            ToastUtil.showToast("请选择买入单位！");
            return;
        }
        if ("请选择".equals(contract.getSellOfIdentityName())) {
            ToastUtil.showToast("请选择卖出单位！");
            return;
        }

        //去除末尾的空白报停时间并校验其余报停时间
        if (contract.getStandByTime().size() > 0) {
            contract.getStandByTime().remove(contract.getStandByTime().size() - 1);
        }
        // Every entry needs a nonzero start and end and must not satisfy inRange against any other
        // entry; for two complete entries A and B the pair is tested both ways, as A.inRange(B)
        // and B.inRange(A).
        for (int i = 0; i < contract.getStandByTime().size(); i++) {
            StopTime stopTime = contract.getStandByTime().get(i);
            if (stopTime.getStart() == 0) {
                ToastUtil.showToast("请设置报停开始时间！");
                contract.getStandByTime().add(new StopTime());
                return;
            } else if (stopTime.getEnd() == 0) {
                ToastUtil.showToast("请设置报停结束时间！");
                contract.getStandByTime().add(new StopTime());
                return;
            } else {
                for (int j = 0; j < contract.getStandByTime().size(); j++) {
                    if (j != i) {
                        StopTime s = contract.getStandByTime().get(j);
                        if (s.getStart() == 0) {
                            ToastUtil.showToast("请设置报停开始时间！");
                            contract.getStandByTime().add(new StopTime());
                            return;
                        } else if (s.getEnd() == 0) {
                            ToastUtil.showToast("请设置报停结束时间！");
                            contract.getStandByTime().add(new StopTime());
                            return;
                        } else {
                            if (stopTime.inRange(s)) {
                                ToastUtil.showToast("报停时间域不能有重合！");
                                contract.getStandByTime().add(new StopTime());
                                return;
                            }
                        }
                    }
                }
            }
        }

        // Rebuilds imageFiles from the view: paths starting with http are kept as they are, other
        // non-empty paths become base64 with their index queued for upload, and empty paths are
        // skipped.
        contract.getImageFiles().clear();
        List<String> logoPaths = binding.logoImageView.getPaths();

        for (int i = 0; i < logoPaths.size(); i++) {
            String path = logoPaths.get(i);
            if (!TextUtils.isEmpty(path)) {
                if (!path.startsWith("http")) {
                    String file = ImageUtil.pathToBase64(path);
                    contract.getImageFiles().add(file);
                    imageNums.add("" + i);
                } else {
                    contract.getImageFiles().add(path);
                }
            }
        }

        // With nothing local to send, the contract is saved at once; otherwise uploadImage calls
        // addOrUpdate after the last image.
        if (imageNums.size() > 0) {
            totalImages = imageNums.size();
            uploadImage();
        } else {
            addOrUpdate();
        }
    }

    /**
     * Edit mode goes straight to updateContract; a new contract must first pass the material check
     * below before addContract is called.
     */
    private void addOrUpdate() {
        ContractBean contract = binding.getContract();

        if (isEdit) {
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
                        public void onError(Throwable t) {
                            super.onError(t);
                            // On error or failure the blank stop-time row is put back, so the next
                            // save can strip it again.
                            contract.getStandByTime().add(new StopTime());
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            contract.getStandByTime().add(new StopTime());
                        }
                    });
                }
            });
        } else {
            for (int i = 0; i < contract.getDetails().size(); i++) {
                ContractFee contractFee = contract.getDetails().get(i);
                // Any row with expense type 0 that has null or empty content stops the save, for
                // example the material row getFee places at index 0 before its price has been set.
                if (contractFee.getExpenseTypeId() == 0) {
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
                        public void onError(Throwable t) {
                            super.onError(t);
                            contract.getStandByTime().add(new StopTime());
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            contract.getStandByTime().add(new StopTime());
                        }
                    });
                }
            });
        }
    }

    /**
     * 接受上个页面的返回跳转结果
     *
     * @param requestCode intent请求码
     * @param resultCode  intent回馈码
     * @param data        返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Image picker results are forwarded before the result-code check, so the logo view also
        // receives cancelled results.
        if (requestCode == 10002 || requestCode == 10001) {
            binding.logoImageView.onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode != RESULT_OK) return;

        // Code 1003 carries our company: identity 0 makes it the seller, otherwise the buyer, and
        // in both cases its storage list becomes the storage choices.
        if (requestCode == 1003) {
            //选择的（我方）公司数据
            CompanyBean company = (CompanyBean) data.getSerializableExtra("company");
            //卖出方，自己卖货给他
            if (identity == 0) {
                binding.getContract().setSellOfIdentity(company.getId());
                binding.getContract().setSellOfIdentityName(company.getName());
                binding.getContract().setRepositoryBeanList(company.getStorage());
            } else {
                binding.getContract().setBuyOfIdentity(company.getId());
                binding.getContract().setBuyOfIdentityName(company.getName());
                binding.getContract().setRepositoryBeanList(company.getStorage());
            }
        } else if (requestCode == 1004) {
            //选择的合作伙伴数据
            PartnerBean partner = (PartnerBean) data.getSerializableExtra("partner");
            //卖出方，自己卖货给他
            if (identity == 0) {
                // A partner from code 1004 fills the opposite side from the company: the buyer
                // when identity is 0, the seller otherwise.
                binding.getContract().setBuyOfIdentity(partner.getId());
                binding.getContract().setBuyOfIdentityName(partner.getName());
            } else {
                binding.getContract().setSellOfIdentity(partner.getId());
                binding.getContract().setSellOfIdentityName(partner.getName());
            }
        } else if (requestCode == 1016) {
            // Replaces the row's materials in place and redraws only that row; a missing position
            // extra reads as -1 and the result is ignored.
            List contractMaterials = (List) data.getSerializableExtra("contractMaterialList");
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                binding.getContract().getDetails().get(position).getContent().clear();
                binding.getContract().getDetails().get(position).getContent().addAll(contractMaterials);
                contractFeeAddAdapter.notifyItemChanged(position);
            }
        } else if (requestCode == 1017) {
            // The returned intent is not read; getFee reloads the fee list and merges any new
            // rows.
            getFee();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_deal_add;
    }
}
