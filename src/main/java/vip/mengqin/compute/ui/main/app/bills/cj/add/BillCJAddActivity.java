/*
 * Provides the screen for creating or editing a bill of contract type 2. In edit mode it takes the
 * bill from the intent, checks the bill's dates against the contract, and loads per-material rate
 * data into billDataBeanList. In both modes it loads the fee types into the bill's expense list.
 * When materials are picked (result 1005), it rebuilds the material list and recomputes each fee
 * from those rates. billInfoBean, billDataBeanList and isEdit come from BillBaseActivity and are
 * shared by every callback here.
 */
package vip.mengqin.compute.ui.main.app.bills.cj.add;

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
import vip.mengqin.compute.databinding.ActivityBillCjAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;

public class BillCJAddActivity extends BillBaseActivity<BillCJAddViewModel, ActivityBillCjAddBinding> {
    /**
     * Shows the materials of the bill's detail entry with expense type 0, with a header row that
     * addMcggTitle inserts at position 0.
     */
    private BillMaterialContentAdapter mcggAdapter;
    /**
     * Holds the bill's expense entries; onActivityResult writes recomputed amounts straight into
     * these BillFee objects.
     */
    private BillFeeAddAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_cj_add;
    }

    @Override
    protected void processLogic() {
        title = "出借单";
        // A missing extra means a new bill.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // Edit mode requires a BillInfoBean serialized under "billInfo"; every later step
            // reads this object.
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();

            // Each blank optional field gets the display name "请选择", so its picker shows a prompt
            // instead of an empty label.
            if (TextUtils.isEmpty(billInfoBean.getOutStorageName())) billInfoBean.setOutStorageName("请选择");
            if (TextUtils.isEmpty(billInfoBean.getWagonNumber())) billInfoBean.setWagonNumberName("请选择");
            if (TextUtils.isEmpty(billInfoBean.getLoadingGroup())) billInfoBean.setLoadingGroupName("请选择");
            if (TextUtils.isEmpty(billInfoBean.getUnloadGroup())) billInfoBean.setUnloadGroupName("请选择");
            if (TextUtils.isEmpty(billInfoBean.getPalletGroup())) billInfoBean.setPalletGroupName("请选择");

            // Rate data is fetched here only when editing, because only then does the bill already
            // carry contract and expense dates.
            getData();
        } else {
            // The new bill comes with one detail entry of expense type 0, which
            // initMcggRecyclerView, refreshData and onActivityResult look up.
            billInfoBean = mViewModel.getBillInfo();
        }
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);

        cancelableImageView = binding.logoImageView;
        // Both adapters must exist before getFee runs, because its callback refreshes the fee
        // adapter.
        initMcggRecyclerView();
        initFeeRecyclerView();

        // Each clear listener resets the display name to the prompt and also blanks the matching
        // id, so the two never disagree.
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

        getFee();
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<BillMaterial>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);

        // Only the first detail entry with expense type 0 supplies materials; the break stops at
        // it.
        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fee.getContent());
                    break;
                }
            }
        }
        // The header is added after the refresh so the refresh cannot replace it; the header row
        // stays in mcggAdapter's data.
        addMcggTitle();
    }

    private void initFeeRecyclerView() {
        adapter = new BillFeeAddAdapter(this, new ArrayList<BillFee>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    /**
     * Checks the expense start date, then the exit date, against the contract range, and stops
     * with a toast at the first date that falls outside. Only when both pass does it request rate
     * data for the bill.
     */
    private void getData() {
        String startTime = billInfoBean.getStartExpenseTime();
        String endTime = billInfoBean.getExitWarehouseTime();
        String cstart = billInfoBean.getContractStartTime();
        String cend = billInfoBean.getContractEndTime();
        boolean isBetween = DateUtil.getInstance().isBetween(startTime, cstart, cend);
        if (!isBetween) {
            ToastUtil.showCenterToast("计费开始日期应在合同日期范围内：" + cstart + "~" + cend);
            return;
        }
        isBetween = DateUtil.getInstance().isBetween(endTime, cstart, cend);
        if (!isBetween) {
            ToastUtil.showCenterToast("出库日期应在合同日期范围内：" + cstart + "~" + cend);
            return;
        }
        // A new observer is registered on every call, and each successful reply replaces
        // billDataBeanList.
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
        for (BillMaterialFee fff : billInfoBean.getDetails()) {
            if (fff.getExpenseTypeId() == 0) {
                fff.getContent().clear();
                mcggAdapter.refreshData(fff.getContent());
                addMcggTitle();
                break;
            }
        }
        getData();
    }

    /**
     * Fetches all fee types and appends those that qualify to the bill's own expense list, which
     * is also handed to the fee adapter. The contains check keeps an entry that is already
     * present, according to BillFee.equals, from being added twice.
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        List<BillFee> billFees = binding.getBillInfo().getExpenseData();

                        for (int i = 0; i < data.size(); i++) {
                            FeeBean feeBean = data.get(i);
                            FeeBean bean = data.get(i);
                            String feeName = bean.getModeName();
                            // Only fee types of type 0 are kept; this one and the two named below
                            // are skipped.
                            if (data.get(i).getType() != 0 || "清理上油".equals(bean.getModeName())) continue;

                            if ("丢失报废赔偿费用".equals(feeName)) continue;
                            if ("损坏维修费".equals(feeName)) continue;

                            BillFee fee = new BillFee();
                            fee.setId(feeBean.getId());
                            fee.setName(feeBean.getModeName());
                            // New entries start at "0"; onActivityResult fills in the amount.
                            fee.setMoney("0");
                            if (!billFees.contains(fee)) billFees.add(fee);
                        }
                        adapter.refreshData(billFees);
                        if (isEdit) {
                            getFeeData();
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds a header row from fixed labels with empty unit names and puts it first in the
     * material list.
     */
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

    private void getFeeData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != RESULT_OK) return;
        if (requestCode == 1002) {
            getFeeData();
        } else if (requestCode == 1005) {
            // 刷新材料列表
            for (BillMaterialFee fff : billInfoBean.getDetails()) {
                // Re-reads the first type-0 material list, which the picking screen filled, and
                // puts the header back on top.
                if (fff.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(fff.getContent());
                    addMcggTitle();
                    break;
                }
            }
            // 按材料件数重新计算各项费用
            for (int i = 0; i < adapter.getData().size(); i++) {
                BillFee fee = adapter.getData().get(i);
                for (BillDataBean bean : billDataBeanList) {
                    if (bean.getExpenseTypeId() == fee.getId()) {
                        double allPrice = 0;
                        for (int j = 0; j < mcggAdapter.getData().size(); j++) {
                            BillMaterial mc = mcggAdapter.getData().get(j);
                            for (int k = 0; k < bean.getContent().size(); k++) {
                                BillMaterial mcCost = bean.getContent().get(k);
                                if (mcCost.getMaterialContentId() == mc.getMaterialContentId()) {
                                    // A failure in one pairing, such as an undertaker Constants
                                    // cannot resolve, drops only that pairing's share; the rest
                                    // are still summed.
                                    try {
                                        String AUser = Constants.getUnderTakeById(mcCost.getFeeUndertaker()).getRatioA();
                                        allPrice += ArithUtil.mulDouble(mc.getNumberOfUnits(), mcCost.getUnitPrice(), mcCost.getCostsRatio(), AUser);
                                    } catch (Throwable t) {

                                    }
                                }
                            }
                        }
                        // The amount is stored as a string, made by ArithUtil.roundWithOutMoreZero
                        // with 5 as its second argument.
                        fee.setMoney(ArithUtil.roundWithOutMoreZero(allPrice, 5));
                    }
                }
            }
        } else if (requestCode == 1003) {
            // After storage selection, the storage row is hidden when the bill has no repository
            // list or an empty one.
            if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                binding.storageLayout.setVisibility(View.GONE);
            }
        }
    }
}
