/*
 * Runs the "退借单" bill screen, both for a new bill and for editing one passed in the intent. It
 * binds one BillInfoBean to the layout and shows four material lists, for expense types 0, 5, 6
 * and 7, plus a fee list. In edit mode, getData checks two dates against the contract range and
 * then loads rate data into billDataBeanList. Picker screens report back through onActivityResult,
 * and each request code redraws one list; code 1005 also recomputes every fee's money from those
 * rates. Every refresh of a material list is followed by addTitle, which puts a header row at
 * position 0.
 */
package vip.mengqin.compute.ui.main.app.bills.tj.add;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillFee;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillTjAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentDsbfAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentShwxAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;

public class BillTJAddActivity extends BillBaseActivity<BillTJAddViewModel, ActivityBillTjAddBinding> {
    /**
     * Lists for expense types 0 (mcgg), 5 (qlsy), 6 (dsbf) and 7 (shwx); each starts empty and
     * gets its header row from addTitle.
     */
    private BillMaterialContentAdapter mcggAdapter;
    private BillMaterialContentAdapter qlsyAdapter;
    private BillMaterialContentDsbfAdapter dsbfAdapter;
    private BillMaterialContentShwxAdapter shwxAdapter;
    /**
     * Fee rows, filled by getFee from the bill's expenseData and read back by the 1005 branch to
     * set each fee's money.
     */
    private BillFeeAddAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_tj_add;
    }

    @Override
    protected void processLogic() {
        title="退借单";
        // A missing extra defaults to false, so an intent without it opens a new bill from the
        // view model.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // Edit mode needs a BillInfoBean extra under "billInfo"; setContractInfo runs before
            // the placeholder fills below.
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();
            // Each empty field gets the "请选择" placeholder, the same text the clear listeners
            // further down put back.
            if (TextUtils.isEmpty(billInfoBean.getOutStorageName())){
                billInfoBean.setOutStorageName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getWagonNumber())){
                billInfoBean.setWagonNumberName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getLoadingGroup())){
                billInfoBean.setLoadingGroupName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getUnloadGroup())){
                billInfoBean.setUnloadGroupName("请选择");
            }
            if (TextUtils.isEmpty(billInfoBean.getPalletGroup())){
                billInfoBean.setPalletGroupName("请选择");
            }
            // Called once for each of expense types 0, 5, 6 and 7 on the bill's details, the four
            // types that the init methods and onActivityResult search for.
            mViewModel.addBillMaterialFee(0,billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(5,billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(6,billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(7,billInfoBean.getDetails());
            // Rates are fetched up front only when editing; a new bill fetches them later through
            // refreshData.
            getData();
        } else {
            billInfoBean = mViewModel.getBillInfo();
            mViewModel.addBillMaterialFee(0, billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(5, billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(6, billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(7, billInfoBean.getDetails());
        }
        // The clear listeners read the bill back through binding.getBillInfo(), so it must be
        // bound before they can fire; it is the same object as billInfoBean.
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        cancelableImageView = binding.logoImageView;
        initMcggRecyclerView();
        initDsbfRecyclerView();
        initQlsyRecyclerView();
        initShwxRecyclerView();
        initFeeRecyclerView();

        // Each clear listener puts the placeholder back as the display name and blanks the
        // matching value field, so the two never disagree.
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
        // The fee list is loaded in both modes, after its adapter exists from initFeeRecyclerView.
        getFee();
    }
    private void getFeeData(){
    }

    /**
     * Shows the first detail with expense type 0, and only when editing; a new bill shows just the
     * header row.
     */
    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // The break keeps only the first matching detail, so a later duplicate of type 0 is
        // ignored.
        if (isEdit) {
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                if (material.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(material.getContent());
                    break;
                }
            }
        }
        addTitle(mcggAdapter);
    }

    /**
     * Same pattern as the type 0 list, for the first detail with expense type 5.
     */
    private void initQlsyRecyclerView() {
        qlsyAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());

        binding.qlsyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.qlsyRecyclerView.setNestedScrollingEnabled(false);
        binding.qlsyRecyclerView.setAdapter(qlsyAdapter);
        if (isEdit) {
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                if (material.getExpenseTypeId() == 5) {
                    qlsyAdapter.refreshData(material.getContent());
                    break;
                }
            }
        }
        addTitle(qlsyAdapter);
    }

    /**
     * Same pattern again, with the dsbf adapter, for the first detail with expense type 6.
     */
    private void initDsbfRecyclerView() {
        dsbfAdapter = new BillMaterialContentDsbfAdapter(this, new ArrayList<>());

        binding.dsbfRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.dsbfRecyclerView.setNestedScrollingEnabled(false);
        binding.dsbfRecyclerView.setAdapter(dsbfAdapter);
        if (isEdit) {
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                if (material.getExpenseTypeId() == 6) {
                    dsbfAdapter.refreshData(material.getContent());
                    break;
                }
            }
        }
        addTitle(dsbfAdapter);
    }

    /**
     * Unlike the other three lists, this one is filled whether or not the bill is being edited. It
     * turns each material's damage entries into display rows.
     */
    private void initShwxRecyclerView() {
        shwxAdapter = new BillMaterialContentShwxAdapter(this, new ArrayList<>());
        binding.shwxRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.shwxRecyclerView.setNestedScrollingEnabled(false);
        binding.shwxRecyclerView.setAdapter(shwxAdapter);
        for (BillMaterialFee material : billInfoBean.getDetails()) {
            if (material.getExpenseTypeId() != 7) continue;
            // one row per damage type that has a unit count
            List<BillMaterial> dataBeans = new ArrayList<>();
            for (int i = 0; i < material.getContent().size(); i++) {
                BillMaterial materialContentBean = material.getContent().get(i);
                for (int j = 0; j < materialContentBean.getExpenseTypeData().size(); j++) {
                    // Each entry of expenseTypeData is cast to ContractDamage, so any other
                    // element type throws here.
                    ContractDamage content = (ContractDamage) materialContentBean.getExpenseTypeData().get(j);
                    // The name is copied from the damage name for every entry, including ones
                    // skipped just below for having no unit count.
                    content.setName(content.getDgeName());
                    // Example: a material with two damage entries, unit counts "3" and "", yields
                    // one row with units "3" and that damage's name as its status name.
                    if (TextUtils.isEmpty(content.getNumberOfUnits())) continue;

                    BillMaterial billMaterial = new BillMaterial();
                    billMaterial.setMaterialsStatusName(content.getDgeName());
                    billMaterial.setNumberOfUnits(content.getNumberOfUnits());

                    // The per-unit quantity, names, ratio and units come from the parent material,
                    // so rows built from one material share them.
                    billMaterial.setNumberOfOneUnits(materialContentBean.getNumberOfOneUnits());
                    billMaterial.setMaterialTypeName(materialContentBean.getMaterialTypeName());
                    billMaterial.setMaterialContentName(materialContentBean.getMaterialContentName());
                    billMaterial.setCostsRatio(materialContentBean.getCostsRatio());
                    billMaterial.setUnitName(materialContentBean.getUnitName());
                    billMaterial.setTacitlyCostsUnitName(materialContentBean.getTacitlyCostsUnitName());
                    dataBeans.add(billMaterial);
                }
            }

            // Only the first type 7 detail is used; with no such detail the list keeps just its
            // header row.
            shwxAdapter.refreshData(dataBeans);
            break;
        }
        addTitle(shwxAdapter);
    }

    private void initFeeRecyclerView() {
        adapter = new BillFeeAddAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    private void getData() {
        // The billing end time and the warehouse-in time are each checked against the contract
        // start and end, in that order.
        String startTime = billInfoBean.getEndExpenseTime();
        String inTime = billInfoBean.getEnterWarehouseTime();

        String contractBeginTime = billInfoBean.getContractStartTime();
        String contractEndTime = billInfoBean.getContractEndTime();

        boolean isBetween = DateUtil.getInstance().isBetween(startTime, contractBeginTime, contractEndTime);
        // On a failed check a toast shows the contract range and no request is made, so
        // billDataBeanList keeps whatever it held before.
        if (!isBetween) {
            ToastUtil.showCenterToast("计费结束日期应在合同日期范围内：" + contractBeginTime + "~" + contractEndTime);
            return;
        }
        isBetween = DateUtil.getInstance().isBetween(inTime, contractBeginTime, contractEndTime);
        if (!isBetween) {
            ToastUtil.showCenterToast("入库日期应在合同日期范围内：" + contractBeginTime + "~" + contractEndTime);
            return;
        }
        // Each call observes the LiveData that this call's getBillData returns; only a successful
        // result updates the rate list.
        mViewModel.getBillData(billInfoBean).observe(this, new Observer<Resource<List<BillDataBean>>>() {
            @Override
            public void onChanged(Resource<List<BillDataBean>> listResource) {
                listResource.handler(new OnCallback<List<BillDataBean>>() {
                    @Override
                    public void onSuccess(List<BillDataBean> data) {
                        // An empty reply replaces the old rates too, so they are not used again.
                        BillTJAddActivity.this.billDataBeanList = data;
                    }
                });
            }
        });
    }

    @Override
    public void refreshData() {
        // Each pass clears that detail's content before the type checks, and the adapter for its
        // type 0, 5, 6 or 7 is reset. So every detail is cleared and every section is reset.
        for (BillMaterialFee material : billInfoBean.getDetails()) {
            // Clearing works on the bill's own detail lists, not on copies made here.
            material.getContent().clear();
            if (material.getExpenseTypeId() == 0) {
                mcggAdapter.refreshData(material.getContent());
                addTitle(mcggAdapter);
            }
            if (material.getExpenseTypeId() == 5) {
                qlsyAdapter.refreshData(material.getContent());
                addTitle(qlsyAdapter);
            }
            if (material.getExpenseTypeId() == 6) {
                dsbfAdapter.refreshData(material.getContent());
                addTitle(dsbfAdapter);
            }
            if (material.getExpenseTypeId() == 7) {
                // The type 7 list is given a fresh empty list rather than the detail's content,
                // matching the rebuilt rows it normally shows.
                List<BillMaterial> dataBeans = new ArrayList<>();
                shwxAdapter.refreshData(dataBeans);
                addTitle(shwxAdapter);
            }
        }
        // Rates are requested again after the reset, with the same date checks.
        getData();
    }

    /**
     * Builds the fee list from fee settings, merged into the bill's existing expenseData.
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        List<BillFee> expenseData = binding.getBillInfo().getExpenseData();
                        for (int i = 0; i < data.size(); i++) {
                            FeeBean bean = data.get(i);
                            // Only settings of type 0 are kept, and the three mode names listed
                            // next are left out of the fee list.
                            if (bean.getType() != 0) continue;
                            if ("清理上油".equals(bean.getModeName()) ||
                                    "丢失报废赔偿费用".equals(bean.getModeName()) ||
                                    "损坏维修费".equals(bean.getModeName())) {
                                continue;
                            }
                            // A new entry carries the setting's id and name with blank money, to
                            // be filled by hand or by the 1005 branch.
                            BillFee expenseData1 = new BillFee();
                            expenseData1.setId(bean.getId());
                            expenseData1.setName(bean.getModeName());
                            expenseData1.setMoney("");

                            // Whether an entry counts as already present depends on
                            // BillFee.equals; present entries keep their money and are not added
                            // twice.
                            if (!expenseData.contains(expenseData1)) {
                                expenseData.add(expenseData1);
                            }
                        }
                        adapter.refreshData(expenseData);
                        // getFeeData is called only in edit mode, after the list is shown.
                        if (isEdit) {
                            getFeeData();
                        }
                    }
                });
            }
        });
    }


    /**
     * The header uses the same BillMaterial fields as data rows, with the column labels as values,
     * so any list can show it as its first row.
     */
    private void addTitle(BaseRecyclerAdapter adapter) {
        BillMaterial materialContentBean = new BillMaterial();
        materialContentBean.setMaterialTypeName("名称");
        materialContentBean.setMaterialContentName("规格");
        materialContentBean.setNumberOfUnits("件数");
        materialContentBean.setNumberOfOneUnits("数量");
        materialContentBean.setMaterialsStatusName("类型");
        materialContentBean.setRecordCoseUnitOneName("");
        materialContentBean.setUnitName("");
        adapter.addItem(materialContentBean, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers change nothing.
        if (resultCode != RESULT_OK) return;
        // Request codes map to lists: 1005 is type 0, 1006 is type 5, 1007 is type 6, 1008 is type
        // 7; 1002 and 1003 handle fees and storage.
        if (requestCode == 1002) {
            getFeeData();

        } else if (requestCode == 1005) {
            // The first type 0 detail is redrawn before the fee loop, because the loop reads the
            // selected rows from mcggAdapter.
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                if (material.getExpenseTypeId() == 0) {
                    mcggAdapter.refreshData(material.getContent());
                    addTitle(mcggAdapter);
                    break;
                }
            }
            // recompute each fee's amount from the selected materials
            for (int i = 0; i < adapter.getData().size(); i++) {
                BillFee fee = adapter.getData().get(i);
                // The rate list comes only from a successful getData; fees with no rate entry of
                // the same expense type id keep their money.
                for (BillDataBean billDataBean : billDataBeanList) {
                    // If several rate entries match one fee, each overwrites the money, so the
                    // last match wins.
                    if (billDataBean.getExpenseTypeId() == fee.getId()) {

                        double money = 0.0;
                        // Example: selected rows with content ids 3 and 4 and rate rows with ids 3
                        // and 3 add two terms, both for row 3; row 4 adds nothing.
                        for (int j = 0; j < mcggAdapter.getData().size(); j++) {
                            BillMaterial material = (BillMaterial) mcggAdapter.getData().get(j);
                            for (int k = 0; k < billDataBean.getContent().size(); k++) {
                                BillMaterial material1 = (BillMaterial) billDataBean.getContent().get(k);
                                if (material1.getMaterialContentId() == material.getMaterialContentId()) {
                                    // A term that throws, for example from an unknown undertaker
                                    // or a bad number, is dropped and the sum goes on with the
                                    // other terms.
                                    try {
                                        // ratioA comes from the undertaker looked up by the rate
                                        // row's fee undertaker and is passed as the fourth factor
                                        // to mulDouble.
                                        String ratioA = Constants.getUnderTakeById(material1.getFeeUndertaker()).getRatioA();
                                        money += ArithUtil.mulDouble(material.getNumberOfUnits(), material1.getUnitPrice(), material1.getCostsRatio(), ratioA);
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                        }
                        // The total is stored as a string, rounded by roundWithOutMoreZero with 5
                        // as the scale.
                        fee.setMoney(ArithUtil.roundWithOutMoreZero(money, 5));
                    }
                }
            }

            // After the fee amounts are set, the type 5 and type 6 lists are redrawn from the
            // bill's details as well.
            autoFillRefresh();

        } else if (requestCode == 1006) {
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                if (material.getExpenseTypeId() == 5) {
                    qlsyAdapter.refreshData(material.getContent());
                    addTitle(qlsyAdapter);
                    break;
                }
            }
        } else if (requestCode == 1007) {
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                if (material.getExpenseTypeId() == 6) {
                    dsbfAdapter.refreshData(material.getContent());
                    addTitle(dsbfAdapter);
                    break;
                }
            }
        } else if (requestCode == 1008) {
            for (BillMaterialFee material : billInfoBean.getDetails()) {
                // This rebuild reads damageTypeJson, while initShwxRecyclerView reads
                // expenseTypeData.
                if (material.getExpenseTypeId() != 7) continue;
                List<BillMaterial> dataBeans = new ArrayList<>();
                for (int i = 0; i < material.getContent().size(); i++) {
                    BillMaterial materialContentBean = material.getContent().get(i);
                    // The parent material's own unit count is blanked; the counts now live only in
                    // the rows built per damage entry.
                    materialContentBean.setNumberOfUnits("");
                    for (int j = 0; j < materialContentBean.getDamageTypeJson().size(); j++) {
                        ContractDamage content = (ContractDamage) materialContentBean.getDamageTypeJson().get(j);
                        // Damage entries with no unit count give no row, as in
                        // initShwxRecyclerView.
                        if (TextUtils.isEmpty(content.getNumberOfUnits())) continue;
                        BillMaterial billMaterial = new BillMaterial();
                        billMaterial.setMaterialsStatusName(content.getDgeName());
                        billMaterial.setNumberOfUnits(content.getNumberOfUnits());

                        billMaterial.setNumberOfOneUnits(materialContentBean.getNumberOfOneUnits());
                        billMaterial.setMaterialTypeName(materialContentBean.getMaterialTypeName());
                        billMaterial.setMaterialContentName(materialContentBean.getMaterialContentName());
                        billMaterial.setCostsRatio(materialContentBean.getCostsRatio());
                        billMaterial.setUnitName(materialContentBean.getUnitName());
                        billMaterial.setTacitlyCostsUnitName(materialContentBean.getTacitlyCostsUnitName());
                        dataBeans.add(billMaterial);
                    }
                }
                shwxAdapter.refreshData(dataBeans);
                addTitle(shwxAdapter);
                break;
            }
        } else if (requestCode == 1003) {
            // The storage section is hidden when the bill has no repository list, whether it is
            // null or empty.
            if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                binding.storageLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Redraws the first type 5 and the first type 6 details, each with its header row, leaving the
     * other lists as they are.
     */
    private void autoFillRefresh() {
        for (BillMaterialFee material : billInfoBean.getDetails()) {
            if (material.getExpenseTypeId() == 5) {
                qlsyAdapter.refreshData(material.getContent());
                addTitle(qlsyAdapter);
                break;
            }
        }
        for (BillMaterialFee material : billInfoBean.getDetails()) {
            if (material.getExpenseTypeId() == 6) {
                dsbfAdapter.refreshData(material.getContent());
                addTitle(dsbfAdapter);
                break;
            }
        }
    }
}
