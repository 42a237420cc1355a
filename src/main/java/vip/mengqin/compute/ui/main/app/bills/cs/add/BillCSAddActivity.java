/*
 * Creates or edits a sale bill. processLogic either takes an existing bill from the intent, fills
 * placeholder names and decides from the contract type whether it is tied to a contract, or asks
 * the view model for a blank one. It then binds the bill, builds the material and fee lists, wires
 * the clear buttons and makes sure four fixed fee rows exist. getData caches rate entries in
 * billDataBeanList; when request 1005 returns, the material rows are reloaded and each fee is
 * recomputed from those rates. Toggling the contract checkbox or calling refreshData wipes the
 * material rows so they are rebuilt under the new setting.
 */
package vip.mengqin.compute.ui.main.app.bills.cs.add;

import android.app.Activity;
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
import vip.mengqin.compute.databinding.ActivityBillCsAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.views.ClearTextView;

public class BillCSAddActivity extends BillBaseActivity<BillCSAddViewModel, ActivityBillCsAddBinding> {
    private BillMaterialContentAdapter mcggAdapter;
    private BillFeeAddAdapter adapter;

    @Override
    protected void processLogic() {
        title = "出售单";

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();

            // For storage the name itself is tested, but for the four groups below it is the id
            // that is tested and only the display name that is set to the placeholder.
            if (TextUtils.isEmpty(billInfoBean.getOutStorageName())) {
                billInfoBean.setOutStorageName("请选择");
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

            // Contract type 4 means no contract link, so no rate data is fetched; any other type
            // links the bill and starts the rate request at once, before the views are built.
            if (billInfoBean.getContractType() == 4) {
                billInfoBean.setConnectContract(false);
            } else {
                billInfoBean.setConnectContract(true);
                getData();
            }
        } else {
            billInfoBean = mViewModel.getBillInfo();
        }

        // From here on binding.getBillInfo() returns this same object, so the listeners and
        // initFeeRecyclerView edit the bill held in billInfoBean.
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);

        cancelableImageView = binding.logoImageView;

        initMcggRecyclerView();
        initFeeRecyclerView();

        // Each clear listener resets both the id and the display name, so the form shows the
        // placeholder and no stale id is sent with the bill.
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                binding.getBillInfo().setOutStorageName("请选择");
                binding.getBillInfo().setOutStorageNum("");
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

        BillFee billFee1 = new BillFee();
        billFee1.setId(1);
        billFee1.setName("装车费");
        billFee1.setMoney("");

        BillFee billFee2 = new BillFee();
        billFee2.setId(2);
        billFee2.setName("卸车费");
        billFee2.setMoney("");

        BillFee billFee3 = new BillFee();
        billFee3.setId(3);
        billFee3.setName("码垛费");
        billFee3.setMoney("");

        BillFee billFee4 = new BillFee();
        billFee4.setId(4);
        billFee4.setName("运费");
        billFee4.setMoney("");

        // Each contains check relies on BillFee equality, and every insert index is valid because
        // the earlier steps guarantee enough rows. For example, expense data [X] becomes [1,X],
        // then [1,2,X], [1,2,3,X] and [1,2,3,4,X]; rows already present are not added twice.
        if (!billInfoBean.getExpenseData().contains(billFee1)) {
            billInfoBean.getExpenseData().add(0, billFee1);
        }
        if (!billInfoBean.getExpenseData().contains(billFee2)) {
            billInfoBean.getExpenseData().add(1, billFee2);
        }
        if (!billInfoBean.getExpenseData().contains(billFee3)) {
            billInfoBean.getExpenseData().add(2, billFee3);
        }
        if (!billInfoBean.getExpenseData().contains(billFee4)) {
            billInfoBean.getExpenseData().add(3, billFee4);
        }

        // The checked state is set before the listener is attached, so restoring it does not run
        // clearInfo.
        binding.connectContractCheckBox.setChecked(billInfoBean.getConnectContract());
        binding.connectContractCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                billInfoBean.setConnectContract(isChecked);
                // A change of mode drops the parties, contract data, cached rates and material
                // rows chosen under the old mode.
                clearInfo();
            }
        });
    }

    /**
     * Resets the buyer, seller and contract fields to empty or zero and drops the cached rates; it
     * does not call getData, so billDataBeanList stays empty until refreshData runs.
     */
    private void clearInfo() {
        billInfoBean.setBuyOfIdentityName("");
        billInfoBean.setBuyOfIdentity(0);
        billInfoBean.setSellOfIdentityName("");
        billInfoBean.setSellOfIdentity(0);
        billInfoBean.setContractToken("");
        billInfoBean.setContractNum("");
        billInfoBean.setContractId(0);
        billDataBeanList.clear();

        for (BillMaterialFee fee : billInfoBean.getDetails()) {
            if (fee.getExpenseTypeId() == 0) {
                // The content list is emptied in place, so the bill's detail and the list shown
                // stay the same object.
                fee.getContent().clear();
                mcggAdapter.refreshData(fee.getContent());
                addMcggTitle();
                break;
            }
        }
    }


    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<BillMaterial>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);

        // Only edit mode has saved material rows to show; a new bill starts with an empty detail
        // and just the header.
        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fee.getContent());
                    break;
                }
            }
        }
        addMcggTitle();
    }


    private void initFeeRecyclerView() {
        adapter = new BillFeeAddAdapter(this, binding.getBillInfo().getExpenseData());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }


    private void getData() {
        // Without a contract link no request is made and billDataBeanList keeps whatever it held.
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
        // Empties the material rows, leaving only the header, and then refetches the rate data for
        // the current contract.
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
        BillMaterial title = new BillMaterial();

        title.setMaterialTypeName("名称");
        title.setMaterialContentName("规格");
        title.setNumberOfUnits("件数");
        title.setNumberOfOneUnits("数量");
        title.setRecordCoseUnitOneName("");
        title.setUnitName("");

        mcggAdapter.addItem(title, 0);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case 1005:
                // The returning screen leaves its result in the bill's type-0 detail, so the rows
                // are read back from there and the header is put in front again.
                for (BillMaterialFee fee : billInfoBean.getDetails()) {
                    if (fee.getExpenseTypeId() == 0) {
                        mcggAdapter.refreshData(fee.getContent());
                        addMcggTitle();
                        break;
                    }
                }

                // For each fee row, every rate entry with the same expense type id sets that fee
                // to the sum, over material rows, of the values from rate materials with a
                // matching material content id. If two rows match and contribute 3 and 4.5, the
                // fee becomes 7.5; a fee with no matching rate entry keeps its old money, and a
                // later entry with the same id overwrites an earlier one.
                for (int i = 0; i < adapter.getData().size(); i++) {
                    BillFee billFee = adapter.getData().get(i);

                    for (BillDataBean billDataBean : billDataBeanList) {
                        if (billDataBean.getExpenseTypeId() == billFee.getId()) {
                            double money = 0;

                            for (int j = 0; j < mcggAdapter.getData().size(); j++) {
                                BillMaterial costMaterial = mcggAdapter.getData().get(j);

                                for (int k = 0; k < billDataBean.getContent().size(); k++) {
                                    BillMaterial billMaterial = billDataBean.getContent().get(k);

                                    if (billMaterial.getMaterialContentId() == costMaterial.getMaterialContentId()) {
                                        try {
                                            String ratio = Constants.getUnderTakeById(billMaterial.getFeeUndertaker()).getRatioA();
                                            money += ArithUtil.mulDouble(costMaterial.getNumberOfUnits(), billMaterial.getUnitPrice(), billMaterial.getCostsRatio(), ratio);
                                        } catch (Throwable throwable) {

                                        }
                                    }
                                }
                            }

                            billFee.setMoney(ArithUtil.roundWithOutMoreZero(money, 5));
                        }
                    }
                }
                break;
            case 1003:
                // Only hides the storage row when there are no storages; nothing here shows it
                // again.
                if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                    binding.storageLayout.setVisibility(View.GONE);
                }

                break;
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_cs_add;
    }
}
