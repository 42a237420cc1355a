/*
 * Form screen for creating or editing a rental bill. In edit mode the bill comes from the intent,
 * and empty selection fields get a placeholder display name; otherwise the view model builds a new
 * bill with one empty material detail of type id 0. getFee loads the fee list and merges the
 * qualifying fees into the bill's expense list; in edit mode it then calls getData, which checks
 * the dates against the contract and fetches unit prices into billDataBeanList. When the material
 * picker returns, the material list is redrawn and each fee's money is worked out again from the
 * material counts and those prices.
 */
package vip.mengqin.compute.ui.main.app.bills.cz.add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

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
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillCzAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;

public class BillCZAddActivity extends BillBaseActivity<BillCZAddViewModel, ActivityBillCzAddBinding> {

    /**
     * Fee rows, filled by getFee with the bill's expense list.
     */
    private BillFeeAddAdapter adapter;
    private BillMaterialContentAdapter mcggAdapter;

    @Override
    protected void processLogic() {
        title = "出租单";
        // title and isEdit are inherited fields; the binding below reads isEdit to pick the form's
        // mode.
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (isEdit) {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();

            // Storage is checked by its display name, but the other four fields are checked by
            // their stored value while only their display name is set to the placeholder.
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
        } else {
            billInfoBean = mViewModel.getBillInfo();
        }
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        cancelableImageView = binding.logoImageView;
        initMcggRecyclerView();
        initFeeRecyclerView();

        // Each clear listener resets the display name to the placeholder and the stored value to
        // an empty string, the same state an empty field gets in edit mode.
        binding.storageTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                //清空数据
                binding.getBillInfo().setOutStorageName("请选择");
                binding.getBillInfo().setOutStorageNum("");
            }
        });

        binding.layoutNbglsj.wagonNumberTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                //清空数据
                binding.getBillInfo().setWagonNumberName("请选择");
                binding.getBillInfo().setWagonNumber("");
            }
        });

        binding.layoutNbglsj.loadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                //清空数据
                binding.getBillInfo().setLoadingGroupName("请选择");
                binding.getBillInfo().setLoadingGroup("");
            }
        });

        binding.layoutNbglsj.unloadGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                //清空数据
                binding.getBillInfo().setUnloadGroupName("请选择");
                binding.getBillInfo().setUnloadGroup("");
            }
        });

        binding.layoutNbglsj.palletGroupTextView.setOnClearListener(new ClearTextView.OnClearListener() {
            @Override
            public void onClear() {
                //清空数据
                binding.getBillInfo().setPalletGroupName("请选择");
                binding.getBillInfo().setPalletGroup("");
            }
        });
        // getFee runs last because its callback writes into the fee adapter, which must already
        // exist.
        getFee();
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // Edit mode shows the content of the first type-0 detail; a new bill's type-0 detail
        // starts empty, so only the header appears.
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
        adapter = new BillFeeAddAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_cz_add;
    }

    private void getData() {
        // The billing start date and the exit date must both lie within the contract range. The
        // first failing check shows a toast and returns, so the second check is skipped, no
        // request is made and billDataBeanList keeps its earlier value.
        String startExpenseTime = billInfoBean.getStartExpenseTime();
        String exitWarehouseTime = billInfoBean.getExitWarehouseTime();
        String startTime = billInfoBean.getContractStartTime();
        String endTime = billInfoBean.getContractEndTime();
        if (!DateUtil.getInstance().isBetween(startExpenseTime, startTime, endTime)) {
            ToastUtil.showCenterToast("计费开始日期应在合同日期范围内："+startTime+"~"+endTime);
            return;
        }

        if (!DateUtil.getInstance().isBetween(exitWarehouseTime, startTime, endTime)) {
            ToastUtil.showCenterToast("出库日期应在合同日期范围内："+startTime+"~"+endTime);
            return;
        }

        // The price request is keyed on the contract id and the billing start date, as the view
        // model builds it.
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
        // Clearing the content in place empties the list inside the bill's detail too, so the bill
        // itself loses its materials, not just the view; prices are then fetched again.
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

    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        // New entries are added to the bill's own expense list. Only fees of type
                        // 0 whose mode name is none of the three excluded names are added, with
                        // empty money. contains relies on BillFee.equals, so whether a fee already
                        // on an edited bill is skipped depends on how equals compares.
                        List<BillFee> billFees = binding.getBillInfo().getExpenseData();
                        for (int i = 0; i < data.size(); i++) {
                            FeeBean feeBean = data.get(i);
                            if (feeBean.getType() == 0 && !"清理上油".equals(feeBean.getModeName()) && !"丢失报废赔偿费用".equals(feeBean.getModeName()) && !"损坏维修费".equals(feeBean.getModeName())) {
                                BillFee billFee = new BillFee();
                                billFee.setId(feeBean.getId());
                                billFee.setName(feeBean.getModeName());
                                billFee.setMoney("");
                                if (!billFees.contains(billFee)) {
                                    billFees.add(billFee);
                                }
                            }
                        }

                        adapter.refreshData(billFees);


                        // Prices are fetched here only in edit mode, and only after the fee rows
                        // exist, so that they can be matched to those rows.
                        if (isEdit) {
                            //调用结算计费单
                            getData();
                        }
                    }
                });
            }
        });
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
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1002) {
            getFeeData();
        } else if (requestCode == 1005) {
            // After the material picker returns, the bill's type-0 detail holds the chosen
            // materials; the list is reloaded from it and the header is put back.
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fee.getContent());
                    addMcggTitle();
                    break;
                }
            }

            //计算当前费用的金额
            for (int i = 0; i < adapter.getData().size(); i++) {
                BillFee billFee = (BillFee) adapter.getData().get(i);
                for (BillDataBean billDataBean : billDataBeanList) {
                    if (billDataBean.getExpenseTypeId() == billFee.getId()) {
                        double money = 0;
                        for (int j = 0; j < mcggAdapter.getData().size(); j++) {
                            BillMaterial billMaterial = (BillMaterial) mcggAdapter.getData().get(j);
                            //寻找相同的物资型号
                            for (int k = 0; k < billDataBean.getContent().size(); k++) {
                                BillMaterial billMaterial1 = (BillMaterial) billDataBean.getContent().get(k);
                                if (billMaterial1.getMaterialContentId() == billMaterial.getMaterialContentId()) {
                                    try {
                                        // A failure in the undertaker lookup or the arithmetic is
                                        // caught and dropped, so that material adds nothing to the
                                        // total.
                                        String ratioA = Constants.getUnderTakeById(billMaterial1.getFeeUndertaker()).getRatioA();
                                        money = money + ArithUtil.mulDouble(billMaterial.getNumberOfUnits(), billMaterial1.getUnitPrice(), billMaterial1.getCostsRatio(), ratioA);
                                    } catch (Throwable throwable) {
                                    }
                                }
                            }
                        }
                        // Set only for fees that have a matching price entry, with at most 5
                        // decimals; fees with no entry keep their old money.
                        billFee.setMoney(ArithUtil.roundWithOutMoreZero(money, 5));
                    }
                }
            }
        } else if (requestCode == 1003) {
            // After the storage picker returns, the storage row is hidden when the bill has no
            // repository list.
            if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                binding.storageLayout.setVisibility(View.GONE);
            }
        }
    }

    private void getFeeData() {
    }
}
