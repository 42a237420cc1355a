/*
 * Creates a new purchase bill, or edits an existing one, by filling a BillInfoBean that is bound
 * to the layout. In edit mode the bill comes from the intent. Otherwise BillGRAddViewModel builds
 * a blank one. Empty selection fields get placeholder text, and clear listeners restore that text
 * when a selection is removed. When the bill is linked to a contract, getData loads the contract's
 * rate list into billDataBeanList. When the material picker returns, onActivityResult redraws the
 * material rows and recomputes each matching fee from those rates. Switching the contract link off
 * or on wipes the parties, the contract, the rates and the materials.
 */
package vip.mengqin.compute.ui.main.app.bills.gr.add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillFee;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillGrAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.views.ClearTextView;

public class BillGRAddActivity extends BillBaseActivity<BillGRAddViewModel, ActivityBillGrAddBinding> {

    /**
     * Material rows from the details entry with expense type 0, plus a header row at position 0.
     */
    private BillMaterialContentAdapter mcggAdapter;
    /**
     * Editable fee rows, built from the bill's expense data list.
     */
    private BillFeeAddAdapter adapter;

    @Override
    protected void processLogic() {
        title = "购入单";
        Intent intent = getIntent();
        // isEdit must be set before initMcggRecyclerView, which loads the existing material rows
        // only in edit mode.
        isEdit = intent.getBooleanExtra("isEdit", false);
        if (isEdit) {
            billInfoBean = (BillInfoBean) intent.getSerializableExtra("billInfo");
            setContractInfo();
            // Each empty selection gets the placeholder name so the field shows a prompt. The
            // clear listeners below put back the same placeholder.
            if (TextUtils.isEmpty(billInfoBean.getInStorageName())) {
                billInfoBean.setInStorageName("请选择");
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
            // A bill with contract type 4 is treated as not linked to a contract. Any other type
            // is linked, and its rates are requested at once.
            if (billInfoBean.getContractType() == 4) {
                billInfoBean.setConnectContract(false);
            } else {
                billInfoBean.setConnectContract(true);
                getData();
            }
        } else {
            billInfoBean = mViewModel.getBillInfo();
        }
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        cancelableImageView = binding.logoImageView;
        initMcggRecyclerView();
        initFeeRecyclerView();
        // Clearing a selection resets both the shown name and the stored value, so no stale id is
        // submitted.
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setInStorageName("请选择");
                binding.getBillInfo().setInStorageNum("");
            }
        });
        binding.layoutNbglsj.wagonNumberTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setWagonNumberName("请选择");
                binding.getBillInfo().setWagonNumber("");
            }
        });
        binding.layoutNbglsj.loadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setLoadingGroupName("请选择");
                binding.getBillInfo().setLoadingGroup("");
            }
        });
        binding.layoutNbglsj.unloadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setUnloadGroupName("请选择");
                binding.getBillInfo().setUnloadGroup("");
            }
        });
        binding.layoutNbglsj.palletGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setPalletGroupName("请选择");
                binding.getBillInfo().setPalletGroup("");
            }
        });
        // Four default fees with ids 1 to 4 and empty amounts. Whether contains finds an existing
        // one depends on BillFee's equals.
        BillFee loadCarFee = new BillFee();
        loadCarFee.setId(1);
        loadCarFee.setName("装车费");
        loadCarFee.setMoney("");
        BillFee unLoadCarFee = new BillFee();
        unLoadCarFee.setId(2);
        unLoadCarFee.setName("卸车费");
        unLoadCarFee.setMoney("");
        BillFee codeFee = new BillFee();
        codeFee.setId(3);
        codeFee.setName("码垛费");
        codeFee.setMoney("");
        BillFee yunFee = new BillFee();
        yunFee.setId(4);
        yunFee.setName("运费");
        yunFee.setMoney("");
        // Missing defaults are inserted at indexes 0 to 3 in id order. On a new bill, which has no
        // fees, the list becomes fees 1, 2, 3, 4. They go into the same list object that was
        // handed to the fee adapter above.
        if (!billInfoBean.getExpenseData().contains(loadCarFee)) {
            billInfoBean.getExpenseData().add(0, loadCarFee);
        }
        if (!billInfoBean.getExpenseData().contains(unLoadCarFee)) {
            billInfoBean.getExpenseData().add(1, unLoadCarFee);
        }
        if (!billInfoBean.getExpenseData().contains(codeFee)) {
            billInfoBean.getExpenseData().add(2, codeFee);
        }
        if (!billInfoBean.getExpenseData().contains(yunFee)) {
            billInfoBean.getExpenseData().add(3, yunFee);
        }
        // The checked state is set before the listener is attached, so the initial state does not
        // trigger clearInfo.
        binding.connectContractCheckBox.setChecked(billInfoBean.getConnectContract());
        binding.connectContractCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                billInfoBean.setConnectContract(isChecked);
                clearInfo();
            }
        });
    }

    /**
     * Runs on every toggle of the contract link. It resets both parties and all contract fields to
     * empty or 0, drops the loaded rates, and empties the material rows, leaving only the header.
     */
    private void clearInfo() {
        billInfoBean.setBuyOfIdentityName("");
        billInfoBean.setBuyOfIdentity(0);
        billInfoBean.setSellOfIdentityName("");
        billInfoBean.setSellOfIdentity(0);
        billInfoBean.setContractToken("");
        billInfoBean.setContractNum("");
        billInfoBean.setContractId(0);
        // Rates belong to the previous contract, so they must not feed the next fee calculation.
        billDataBeanList.clear();
        for (BillMaterialFee fee : billInfoBean.getDetails()) {
            if (fee.getExpenseTypeId() == 0) {
                fee.getContent().clear();
                mcggAdapter.refreshData(fee.getContent());
                addMcggTitle();
                break;
            }
        }
    }

    /**
     * In edit mode the first details entry with expense type 0 fills the list. In both modes the
     * header row is then inserted at position 0.
     */
    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this,
                new ArrayList<BillMaterial>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fee.getContent());
                    break;
                }
            }
            addMcggTitle();
        } else {
            addMcggTitle();
        }
    }

    private void initFeeRecyclerView() {
        // The adapter receives the bill's own expense list, not a copy made here.
        adapter = new BillFeeAddAdapter(this, binding.getBillInfo().getExpenseData());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    /**
     * Loads the rate list for the linked contract. It does nothing when the bill is not linked, so
     * billDataBeanList keeps its current contents.
     */
    private void getData() {
        if (!billInfoBean.getConnectContract()) {
            return;
        }
        mViewModel.getBillData(billInfoBean).observe(this, new Observer<Resource<List<BillDataBean>>>() {
            @Override
            public void onChanged(Resource<List<BillDataBean>> listResource) {
                listResource.handler(new OnCallback<List<BillDataBean>>() {
                    @Override
                    public void onSuccess(List<BillDataBean> data) {
                        // An empty reply replaces the old rates too, so they are not used again.
                        billDataBeanList = data;
                    }
                });
            }
        });
    }

    @Override
    public void refreshData() {
        for (BillMaterialFee fee : billInfoBean.getDetails()) {
            if (fee.getExpenseTypeId() == 0) {
                fee.getContent().clear();
                mcggAdapter.refreshData(fee.getContent());
                addMcggTitle();
                break;
            }
        }
        getData();
    }

    private void addMcggTitle() {
        // Header row with column labels and blank unit fields, inserted at index 0. It is called
        // after each refreshData so that exactly one header sits on top.
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialTypeName("名称");
        billMaterial.setMaterialContentName("规格");
        billMaterial.setNumberOfUnits("件数");
        billMaterial.setNumberOfOneUnits("数量");
        billMaterial.setRecordCoseUnitOneName("");
        billMaterial.setUnitName("");
        mcggAdapter.addItem(billMaterial, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing. Result code 1002 needs no further work here.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1002) {
            return;
        }
        // Result code 1005 rebuilds the material list from the details entry with expense type 0,
        // then recomputes fees.
        if (requestCode == 1005) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fee.getContent());
                    addMcggTitle();
                    break;
                }
            }
            // Recompute each contract fee from the selected materials' unit counts
            for (int i = 0; i < adapter.getData().size(); i++) {
                // For each fee, every rate entry whose expense type id equals the fee id sets the
                // fee's money. If several entries share that id, the last one wins, because cost
                // restarts at 0 for each entry. A fee with no matching entry keeps its amount.
                BillFee fee = (BillFee) adapter.getData().get(i);
                for (BillDataBean bean : billDataBeanList) {
                    if (bean.getExpenseTypeId() == fee.getId()) {
                        double cost = 0;
                        for (int j = 0; j < mcggAdapter.getData().size(); j++) {
                            BillMaterial material = (BillMaterial)
                                    mcggAdapter.getData().get(j);
                            for (int k = 0; k < bean.getContent().size(); k++) {
                                BillMaterial billMaterial =
                                        (BillMaterial) bean.getContent().get(k);
                                // A material row and a rate row match when their material content
                                // ids are equal. Each match adds the mulDouble result of the row's
                                // unit count, the rate's unit price, the rate's cost ratio, and
                                // the ratio string of the rate's undertaker.
                                if (billMaterial.getMaterialContentId() ==
                                        material.getMaterialContentId()) {
                                    // A match whose lookup or product throws is skipped and adds
                                    // nothing. For example, with two matches where the second
                                    // throws, only the first term is counted.
                                    try {
                                        String precent = Constants
                                                .getUnderTakeById(billMaterial.getFeeUndertaker())
                                                .getRatioA();
                                        cost += ArithUtil.mulDouble(
                                                material.getNumberOfUnits(),
                                                billMaterial.getUnitPrice(),
                                                billMaterial.getCostsRatio(),
                                                precent);
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                        }
                        // The summed cost is passed to ArithUtil.roundWithOutMoreZero with 5
                        // before being stored as the fee's text amount.
                        fee.setMoney(ArithUtil.roundWithOutMoreZero(cost, 5));
                    }
                }
            }
        } else if (requestCode == 1003) {
            // Result code 1003 hides the storage selector when the bill has no repository list or
            // an empty one.
            if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                binding.storageLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_gr_add;
    }
}
