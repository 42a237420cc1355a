/*
 * Screen for adding a sub-contract, or editing one, under a parent contract. processLogic reads
 * the intent extras, binds a ContractBean and fills the fee list. In add mode it uses a fresh
 * contract from the view model that carries the parent's token, number and end time. In edit mode
 * it binds the passed contract. Fee rows come from the server fee list or from the materials of
 * the first detail of the contract or parent contract. onSetPrice opens a price screen with
 * request code 1016, and onActivityResult writes the returned items back into that row. onSave
 * checks the placeholder fields and then calls addContract or updateContract, chosen by isEdit.
 */
package vip.mengqin.compute.ui.main.app.contracts.sub.add;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.app.contract.ContractFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityContractSubAddBinding;
import vip.mengqin.compute.ui.main.app.contracts.adapter.ContractFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceActivity;
import vip.mengqin.compute.ui.main.app.contracts.price.SetPriceByNameActivity;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;
import vip.mengqin.compute.views.dialog.datepicker.DateBottomDialog;

public class ContractSubAddActivity extends BaseActivity<ContractSubAddViewModel, ActivityContractSubAddBinding> {

    /**
     * Set once in processLogic from the "isEdit" extra. It decides the binding mode, the fee
     * source, the date bounds and whether onSave adds or updates.
     */
    private boolean isEdit = false;

    /**
     * The "title" extra. The view model uses it to pick the endpoint, and onSetPrice uses it to
     * pick the price screen.
     */
    private String title = "";

    /**
     * Cleared in edit mode when the contract's start time equals the "contractStartTime" extra.
     * onSelectStartDate then does nothing.
     */
    private boolean canEditTime = true;

    /**
     * Bounds for the start-date picker. They are applied only in edit mode.
     */
    private String startTime;
    private String endTime;

    private ContractFeeAddAdapter contractFeeAddAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_sub_add;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {
        // The contract must be bound before initFeeRecyclerView runs, because that method reads
        // binding.getContract().getDetails().
        title = getIntent().getStringExtra("title");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (!isEdit) {
            ContractBean contractBean = (ContractBean) getIntent().getSerializableExtra("contract");
            ContractBean newContract = mViewModel.getNewContract();
            // Only the token, number and end time are copied from the parent. Every other field
            // keeps the defaults from getNewContract, including a start date of today.
            newContract.setContractToken(contractBean.getContractToken());
            newContract.setContractNum(contractBean.getContractNum());
            newContract.setContEndTime(contractBean.getContEndTime());
            binding.setContract(newContract);
            binding.setIsEdit(false);
            startTime = contractBean.getContStartTime();
            endTime = contractBean.getContEndTime();

            binding.startTimeTextView.setTextColor(Color.parseColor("#358EF1"));

        } else {
            binding.setIsEdit(true);
            ContractBean contractBean = (ContractBean) getIntent().getSerializableExtra("contract");
            binding.setContract(contractBean);
            startTime = getIntent().getStringExtra("contractStartTime");
            endTime = contractBean.getContEndTime();

            // This check assumes the passed contract has a non-null start time. When the two times
            // match, the start date is locked and the text keeps its default colour.
            if (contractBean.getContStartTime().equals(startTime)) {
                canEditTime = false;
            }
            if (canEditTime) {
                binding.startTimeTextView.setTextColor(Color.parseColor("#358EF1"));
            }
        }


        initFeeRecyclerView();

        // Defaults to 0 when the extra is absent. Together with isEdit it selects one of the three
        // ways to fill the fee rows below.
        int subPosition = getIntent().getIntExtra("subPosition", 0);
        if (isEdit && subPosition == 0) {
            // The rows are filled asynchronously from the server fee list. Until that arrives the
            // adapter shows only the details of the bound contract.
            getFee();
        } else if (!isEdit) {
            ContractBean contractBean = (ContractBean) getIntent().getSerializableExtra("contract");
            // Only the material list of the first detail is read. Each entry becomes a new
            // ContractFee holding just its id and name, so any prices from the parent are not
            // copied.
            if (contractBean.getDetails().size() > 0) {
                for (int i = 0; i < contractBean.getDetails().get(0).getMatContent().size(); i++) {
                    ContractFee contractFee = contractBean.getDetails().get(0).getMatContent().get(i);
                    // contains compares through ContractFee.equals, so an entry already in the
                    // list is skipped rather than added twice.
                    if (!binding.getContract().getDetails().contains(contractFee)) {
                        ContractFee fee = new ContractFee(contractFee.getExpenseTypeId(), contractFee.getExpenseTypeName());
                        binding.getContract().getDetails().add(fee);
                    }
                }
                // This row has id 0. It is inserted at index 0 only if the list does not already
                // hold an equal entry, and getNewContract has already seeded one in add mode.
                ContractFee weekManageFee = new ContractFee(0, "周转材料");
                if (!binding.getContract().getDetails().contains(weekManageFee)) {
                    binding.getContract().getDetails().add(0, weekManageFee);
                }
                contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
            }
        } else {
            ContractBean contractBean = (ContractBean) getIntent().getSerializableExtra("contract");
            if (subPosition != 0) {
                // When subPosition is non-zero, the fee rows come from the "parentContract" extra
                // instead of "contract".
                contractBean = (ContractBean) getIntent().getSerializableExtra("parentContract");
            }
            if (contractBean.getDetails().size() > 0) {
                for (int i = 0; i < contractBean.getDetails().get(0).getMatContent().size(); i++) {
                    ContractFee contractFee = contractBean.getDetails().get(0).getMatContent().get(i);
                    if (!binding.getContract().getDetails().contains(contractFee)) {
                        ContractFee fee = new ContractFee(contractFee.getExpenseTypeId(), contractFee.getExpenseTypeName());
                        binding.getContract().getDetails().add(fee);
                    }
                }
                contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
            }
        }
    }

    /**
     * 添加费用
     *
     * @param position 插入位置
     * @param contractFee 合同费用
     */
    private void addContractFee(int position, ContractFee contractFee) {
        // The fee is inserted at the given index only when no equal entry exists, so a duplicate
        // leaves the list unchanged.
        if (!binding.getContract().getDetails().contains(contractFee)) {
            binding.getContract().getDetails().add(position, contractFee);
        }
    }

    /**
     * The observer runs on each emission of the returned LiveData. Only the success path changes
     * anything, by merging into the bound contract's details.
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        for (int i = 0; i < data.size(); i++) {
                            // Only fee beans of type 0 become rows. Each new row holds only the
                            // fee's id and mode name.
                            if (data.get(i).getType() == 0) {
                                ContractFee contractFee = new ContractFee(data.get(i).getId(), data.get(i).getModeName());
                                if (!binding.getContract().getDetails().contains(contractFee)) {
                                    binding.getContract().getDetails().add(contractFee);
                                }
                            }
                        }
                        // After the merge, the id-0 row is moved up to the head of the list if it
                        // is missing. The adapter is then refreshed with the whole list.
                        ContractFee weekManageFee = new ContractFee(0, "周转材料");
                        if (!binding.getContract().getDetails().contains(weekManageFee)) {
                            binding.getContract().getDetails().add(0, weekManageFee);
                        }
                        contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
                    }
                });
            }
        });
    }

    private void initFeeRecyclerView() {
        // The adapter starts with an empty list and is refreshed at once with the bound details.
        contractFeeAddAdapter = new ContractFeeAddAdapter(this, new ArrayList<>(), true);
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off here, which leaves the scrolling to the enclosing layout.
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(contractFeeAddAdapter);
        contractFeeAddAdapter.refreshData(binding.getContract().getDetails());
    }

    public void onSetPrice(View view) {
        int subPosition = getIntent().getIntExtra("subPosition", 0);
        Bundle bundle = new Bundle();
        // Each price button carries three tags: an action string, an expense id and the row
        // position. A missing tag here throws before anything is launched.
        String tag = view.getTag(R.id.tag_first).toString();
        int expenseId = (int) view.getTag(R.id.tag_second);
        int position = (int) view.getTag(R.id.tag_forth);
        bundle.putInt("position", position);
        bundle.putInt("id", expenseId);
        bundle.putString("title", title);
        bundle.putBoolean("isEdit", isEdit);
        bundle.putInt("subPosition", subPosition);
        if ("setPrice".equals(tag)) {
            // The target screen receives the row's current priced items, so it can start from what
            // is already set.
            bundle.putSerializable("data", (Serializable) binding.getContract().getDetails().get(position).getContent());

            //子合同时使用主合同的材料
            ContractBean contractBean = (ContractBean) getIntent().getSerializableExtra("contract");
            if (subPosition != 0) {
                contractBean = (ContractBean) getIntent().getSerializableExtra("parentContract");
            }
            // The material list is attached only when the source contract has at least one detail.
            if (contractBean.getDetails().size() > 0) {
                bundle.putSerializable("materialData", (Serializable) contractBean.getDetails().get(0).getMatContent());
            }

            // A title of "买卖" opens SetPriceActivity. Any other title, null included, opens
            // SetPriceByNameActivity. Both use request code 1016.
            if ("买卖".equals(title)) {
                startActivityForResult(SetPriceActivity.class, bundle, 1016);
            } else {
                startActivityForResult(SetPriceByNameActivity.class, bundle, 1016);
            }
        }
    }

    public void onSelectCalculateType(View view) {
        showBottomDialog(new BottomDialog.OnDialogSureListener<String>() {
            @Override
            public void onSure(String item, int position) {
                // The picked label and its list index are both stored. The index is used as the
                // initial selection the next time the dialog opens.
                binding.getContract().setContCalculateTypeName(item);
                binding.getContract().setContCalculateType(position);
            }
        }, Constants.getCalculateTypes(), binding.getContract().getContCalculateType());
    }

    public void onSelectStartDate(View view) {
        // This returns when canEditTime was cleared in processLogic, so the date cannot be
        // changed.
        if (!canEditTime) {
            return;
        }
        DateBottomDialog dateBottomDialog = new DateBottomDialog(this);
        dateBottomDialog.setOnDialogSureListener(new DateBottomDialog.OnDialogSureListener() {
            @Override
            public void onSure(Date date) {
                // The date is stored as yyyy-MM-dd in the default locale. This is the same string
                // form the bounds below are parsed from.
                String time = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                binding.getContract().setContStartTime(time);
            }
        });
        // A parse failure skips the rest of this block. The dialog still opens, but without the
        // later bounds or the current date.
        try {
            if (isEdit) {
                if (!TextUtils.isEmpty(startTime)) {
                    dateBottomDialog.setMinDate(DateUtil.getInstance().string2Date(startTime));
                }
                if (!TextUtils.isEmpty(endTime)) {
                    dateBottomDialog.setMaxDate(DateUtil.getInstance().string2Date(endTime));
                }

            }
            dateBottomDialog.setCurrDate(DateUtil.getInstance().string2Date(binding.getContract().getContStartTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        dateBottomDialog.show();
    }

    public void onSelectEndDate(View view) {

    }

    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> listener, List<T> data, int selectIndex) {
        BottomDialog bottomDialog = new BottomDialog<>(this);
        bottomDialog.setOnDialogSureListener(listener);
        bottomDialog.setData(data);
        bottomDialog.setSelectIndex(selectIndex);
        bottomDialog.show();
    }

    public void onSave(View view) {
        ContractBean contract = binding.getContract();
        // The checks run in order and stop at the first field that still holds the placeholder.
        // getNewContract fills the time fields with real dates, so in add mode those two checks
        // fail only if the fields were replaced.
        if ("请选择".equals(contract.getContStartTime())) {
            ToastUtil.showToast("请选择合同开始时间！");
            return;
        }
        if ("请选择".equals(contract.getContEndTime())) {
            ToastUtil.showToast("请选择合同结束时间！");
            return;
        }
        if ("请选择".equals(contract.getContCalculateTypeName())) {
            ToastUtil.showToast("请选择计租方式！");
            return;
        }
        if (isEdit) {
            mViewModel.updateContract(binding.getContract(), title).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("修改成功！");
                            // Only the edit path reports RESULT_OK to the caller. The add path
                            // below finishes without setting a result.
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
                }
            });
        } else {
            mViewModel.addContract(binding.getContract(), title).observe(this, new Observer<Resource>() {
                @Override
                public void onChanged(Resource resource) {
                    resource.handler(new OnCallback() {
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

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. This also means data is only read when the result is
        // RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        //设置物料
        if (requestCode == 1016) {
            List feeContentList = (List) data.getSerializableExtra("contractMaterialList");
            // -1 means the result did not name a row, and nothing is changed. Otherwise the row's
            // content list is replaced in place and only that row is redrawn.
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                binding.getContract().getDetails().get(position).getContent().clear();
                binding.getContract().getDetails().get(position).getContent().addAll(feeContentList);
                contractFeeAddAdapter.notifyItemChanged(position);
            }
        } else if (requestCode == 1017) {
            FeeBean fee = (FeeBean) data.getSerializableExtra("fee");

            ContractFee contractFee = new ContractFee(fee.getId(), fee.getModeName());
            // The new fee is appended to the contract's details and to the adapter's data at its
            // current size. This keeps both lists in the same order.
            binding.getContract().getDetails().add(contractFee);
            contractFeeAddAdapter.addItem(contractFee, contractFeeAddAdapter.getData().size());

        }
    }
}
