/*
 * The activity drives the screen for adding or editing a bill of this type. In edit mode it takes
 * the BillInfoBean from the intent, calls addBillMaterialFee for expense type ids 0, 5, 6 and 7,
 * and loads rate data through getData; otherwise it uses the view model's new bill. Four material
 * lists (mcgg, qlsy, dsbf, shwx) are each filled from the detail group with the matching expense
 * type id, with a label row from addTitle on top, and a fee list is filled from the fee settings.
 * When a child screen returns, onActivityResult reloads the matching list, and for request 1005 it
 * also recomputes the fee amounts from the mcgg rows and the rates held in billDataBeanList.
 */
package vip.mengqin.compute.ui.main.app.bills.tz.add;

import android.app.Activity;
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
import vip.mengqin.compute.databinding.ActivityBillTzAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAddAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentDsbfAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentShwxAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.utils.ArithUtil;
import vip.mengqin.compute.utils.DateUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.ClearTextView;

/**
 * billInfoBean, billDataBeanList, isEdit, title and cancelableImageView are not declared here and
 * come from the BillBaseActivity chain, so they are shared with that base class.
 */
public class BillTZAddActivity extends BillBaseActivity<BillTZAddViewModel, ActivityBillTzAddBinding> {

    /**
     * Both use the same adapter class. mcggAdapter shows detail group 0 and qlsyAdapter shows
     * group 5.
     */
    private BillMaterialContentAdapter mcggAdapter;
    private BillMaterialContentAdapter qlsyAdapter;
    /**
     * dsbfAdapter shows group 6. shwxAdapter shows rows rebuilt from group 7 rather than that
     * group's own materials.
     */
    private BillMaterialContentDsbfAdapter dsbfAdapter;
    private BillMaterialContentShwxAdapter shwxAdapter;

    /**
     * Fee rows. getFee fills them from the bill's expense data list, and request 1005 sets their
     * money.
     */
    private BillFeeAddAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_tz_add;
    }

    @Override
    protected void processLogic() {
        title = "退租单";

        // isEdit must be read before the init methods below, because each of them checks it to
        // decide whether to preload rows from the bill.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();
            // The storage check tests the name itself, while the other four test the stored id and
            // set only the display name. Either way an empty value shows the same placeholder text
            // that the clear listeners put back.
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
            // These four ids are the ones the init methods and onActivityResult look up in
            // getDetails. The calls run before those lookups.
            mViewModel.addBillMaterialFee(0,billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(5,billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(6,billInfoBean.getDetails());
            mViewModel.addBillMaterialFee(7,billInfoBean.getDetails());

            // Rates are fetched here only in edit mode. refreshData fetches them again later.
            getData();
        } else {
            // A new bill skips every isEdit branch, so each list starts with only its label row.
            billInfoBean = mViewModel.getBillInfo();
        }
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        cancelableImageView = binding.logoImageView;

        // These run after billInfoBean is set because the init methods read its details. Each adds
        // the label row after loading its data so the label ends up at index 0.
        initMcggRecyclerView();
        initDsbfRecyclerView();
        initQlsyRecyclerView();
        initShwxRecyclerView();
        initFeeRecyclerView();

        // Each clear resets both the display name and the stored value, so the bill keeps no stale
        // id while the view shows the placeholder.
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

        // Runs after initFeeRecyclerView because its callback fills adapter.
        getFee();
    }

    /**
     * In edit mode the list takes the content of the first group whose expense type id is 0. When
     * no group matches, only the label row is shown.
     */
    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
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
        }
        addTitle(mcggAdapter);
    }

    /**
     * Same pattern as the mcgg list, for group 5.
     */
    private void initQlsyRecyclerView() {
        qlsyAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.qlsyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.qlsyRecyclerView.setNestedScrollingEnabled(false);
        binding.qlsyRecyclerView.setAdapter(qlsyAdapter);

        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 5) {
                    qlsyAdapter.refreshData(fee.getContent());
                    break;
                }
            }
        }
        addTitle(qlsyAdapter);
    }

    /**
     * Same pattern, for group 6, with the dsbf adapter class.
     */
    private void initDsbfRecyclerView() {
        dsbfAdapter = new BillMaterialContentDsbfAdapter(this, new ArrayList<>());
        binding.dsbfRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.dsbfRecyclerView.setNestedScrollingEnabled(false);
        binding.dsbfRecyclerView.setAdapter(dsbfAdapter);

        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 6) {
                    dsbfAdapter.refreshData(fee.getContent());
                    break;
                }
            }
        }
        addTitle(dsbfAdapter);
    }

    /**
     * Each expense-type-data entry of each group 7 material that has a non-empty unit count
     * becomes its own row. For example, a material with two entries whose counts are "3" and ""
     * yields one row, named after the first entry, with count 3 and the material's type, spec,
     * ratio and unit fields.
     */
    private void initShwxRecyclerView() {
        shwxAdapter = new BillMaterialContentShwxAdapter(this, new ArrayList<>());
        binding.shwxRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.shwxRecyclerView.setNestedScrollingEnabled(false);
        binding.shwxRecyclerView.setAdapter(shwxAdapter);

        if (isEdit) {
            for (BillMaterialFee fee : billInfoBean.getDetails()) {
                if (fee.getExpenseTypeId() == 7) {
                    List<BillMaterial> list = new ArrayList<>();
                    for (int i = 0; i < fee.getContent().size(); i++) {
                        BillMaterial material = fee.getContent().get(i);
                        for (int j = 0; j < material.getExpenseTypeData().size(); j++) {
                            ContractDamage damage = material.getExpenseTypeData().get(j);
                            // This writes into the bill's own detail data, not only into the
                            // displayed rows.
                            damage.setName(damage.getDgeName());
                            if (!TextUtils.isEmpty(damage.getNumberOfUnits())) {
                                BillMaterial bean = new BillMaterial();
                                bean.setMaterialsStatusName(damage.getDgeName());
                                bean.setNumberOfUnits(damage.getNumberOfUnits());
                                bean.setNumberOfOneUnits(material.getNumberOfOneUnits());
                                bean.setMaterialTypeName(material.getMaterialTypeName());
                                bean.setMaterialContentName(material.getMaterialContentName());
                                bean.setCostsRatio(material.getCostsRatio());
                                bean.setUnitName(material.getUnitName());
                                bean.setTacitlyCostsUnitName(material.getTacitlyCostsUnitName());
                                list.add(bean);
                            }
                        }
                    }
                    // The rows go into a new list, so the group 7 content itself stays as loaded.
                    shwxAdapter.refreshData(list);
                    break;
                }
            }
        }
        addTitle(shwxAdapter);
    }

    private void initFeeRecyclerView() {
        adapter = new BillFeeAddAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    /**
     * Both dates are checked against the contract range. If DateUtil.isBetween reports false for
     * either, a toast shows the range and no request is made, so billDataBeanList keeps its
     * earlier value.
     */
    private void getData() {
        String endExpenseTime = billInfoBean.getEndExpenseTime();
        String enterWarehouseTime = billInfoBean.getEnterWarehouseTime();
        String contractStartTime = billInfoBean.getContractStartTime();
        String contractEndTime = billInfoBean.getContractEndTime();
        if (!DateUtil.getInstance().isBetween(endExpenseTime, contractStartTime, contractEndTime)) {
            ToastUtil.showCenterToast("计费结束日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
            return;
        }
        if (!DateUtil.getInstance().isBetween(enterWarehouseTime, contractStartTime, contractEndTime)) {
            ToastUtil.showCenterToast("入库日期应在合同日期范围内：" + contractStartTime + "~" + contractEndTime);
            return;
        }
        // The reply fills billDataBeanList, and request 1005 reads it to price the mcgg rows.
        mViewModel.getBillData(billInfoBean)
                .observe(this, new Observer<Resource<List<BillDataBean>>>() {
                    @Override
                    public void onChanged(Resource<List<BillDataBean>> listResource) {
                        listResource.handler(new OnCallback<List<BillDataBean>>() {
                            @Override
                            public void onSuccess(List<BillDataBean> data) {
                                // An empty reply replaces the old rates too, so they are not
                                // used again.
                                billDataBeanList = data;
                            }
                        });
                    }
                });
    }

    /**
     * Every detail group's content is emptied in place, including groups with other ids. The four
     * lists are then reset to just their label rows before the rates are fetched again. shwx gets
     * a new empty list because its rows are not the group content.
     */
    @Override
    public void refreshData() {
        for (BillMaterialFee fee : billInfoBean.getDetails()) {
            fee.getContent().clear();
            if (fee.getExpenseTypeId() == 0) {
                mcggAdapter.refreshData(fee.getContent());
                addTitle(mcggAdapter);
            } else if (fee.getExpenseTypeId() == 5) {
                qlsyAdapter.refreshData(fee.getContent());
                addTitle(qlsyAdapter);
            } else if (fee.getExpenseTypeId() == 6) {
                dsbfAdapter.refreshData(fee.getContent());
                addTitle(dsbfAdapter);
            } else if (fee.getExpenseTypeId() == 7) {
                List<BillMaterial> list = new ArrayList<>();
                shwxAdapter.refreshData(list);
                addTitle(shwxAdapter);
            }
        }
        getData();
    }

    /**
     * Only settings of type 0 are kept, and three fee names are left out. Each kept setting
     * becomes a BillFee with its id, its name and an empty money value.
     */
    public void getFee() {
        mViewModel.getFeeList().observe(this, new Observer<Resource<List<FeeBean>>>() {
            @Override
            public void onChanged(Resource<List<FeeBean>> listResource) {
                listResource.handler(new OnCallback<List<FeeBean>>() {
                    @Override
                    public void onSuccess(List<FeeBean> data) {
                        // This is the bill's own expense list, so the fees added here go into the
                        // bill. In edit mode the fees the bill already has stay in the list.
                        List<BillFee> list = binding.getBillInfo().getExpenseData();
                        for (int i = 0; i < data.size(); i++) {
                            FeeBean feeBean = data.get(i);
                            if (feeBean.getType() == 0) {
                                if (!"清理上油".equals(feeBean.getModeName()) && !"丢失报废赔偿费用".equals(feeBean.getModeName()) && !"损坏维修费".equals(feeBean.getModeName())) {
                                    BillFee fee = new BillFee();
                                    fee.setId(feeBean.getId());
                                    fee.setName(feeBean.getModeName());
                                    fee.setMoney("");
                                    // Duplicates are judged by BillFee.equals, so a fee already in
                                    // the list is not added twice.
                                    if (!list.contains(fee)) {
                                        list.add(fee);
                                    }
                                }
                            }
                        }
                        adapter.refreshData(list);
                        if (isEdit) {
                            getFeeData();
                        }
                    }
                });
            }
        });
    }

    private void getFeeData() {

    }

    /**
     * Builds a row whose text fields hold the column labels and inserts it at index 0. Every list
     * refresh in this class is followed by this call so the label row comes first.
     */
    private void addTitle(BaseRecyclerAdapter adapter) {
        BillMaterial bean = new BillMaterial();
        bean.setMaterialTypeName("名称");
        bean.setMaterialContentName("规格");
        bean.setNumberOfUnits("件数");
        bean.setNumberOfOneUnits("数量");
        bean.setMaterialsStatusName("类型");
        bean.setRecordCoseUnitOneName("");//单价
        bean.setUnitName("");
        adapter.addItem(bean, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. Requests 1005 to 1008 reload groups 0, 5, 6 and 7, 1003 may
        // hide the storage layout, and 1002 calls getFeeData.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == 1002) {
                    getFeeData();
                } else if (requestCode == 1005) {
                    for (BillMaterialFee fee : billInfoBean.getDetails()) {
                        if (fee.getExpenseTypeId() == 0) {
                            mcggAdapter.refreshData(fee.getContent());
                            addTitle(mcggAdapter);
                            break;
                        }
                    }

                    // For each fee row, every rate bean with the same expense type id prices the
                    // mcgg rows. Each mcgg row and rate item with matching material content ids
                    // adds units × unit price × costs ratio × the undertaker's ratioA. Example: a
                    // row with count 10 and a rate of price 2, ratio 1.5 and ratioA 1 adds 30, and
                    // a second row with count 4 at the same rate adds 12, so fy is 42. Fee rows
                    // with no matching bean keep their money.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        BillFee f = adapter.getData().get(i);
                        for (BillDataBean bean : billDataBeanList) {
                            if (bean.getExpenseTypeId() == f.getId()) {
                                //费用金额 = 件数*单价*系数*承担者系数
                                double fy = 0;//费用

                                for (int j = 0; j < mcggAdapter.getData().size(); j++) {
                                    BillMaterial o = mcggAdapter.getData().get(j);
                                    for (int k = 0; k < bean.getContent().size(); k++) {
                                        BillMaterial bm = bean.getContent().get(k);
                                        if (bm.getMaterialContentId() == o.getMaterialContentId()) {//规格ID匹配，取费用包中该规格的单价
                                            // Any Throwable from the undertaker lookup or from the
                                            // product skips just that pair and leaves fy
                                            // unchanged.
                                            try {
                                                String ratioA = Constants.getUnderTakeById(bm.getFeeUndertaker()).getRatioA();//承担者系数
                                                fy += ArithUtil.mulDouble(o.getNumberOfUnits(), bm.getUnitPrice(), bm.getCostsRatio(), ratioA);
                                            } catch (Throwable e) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                // Passes fy and 5 to roundWithOutMoreZero. If several rate beans
                                // share the fee's id, the one processed last decides the amount.
                                f.setMoney(ArithUtil.roundWithOutMoreZero(fy, 5));
                            }
                        }
                    }

                    // Along with the group 0 list, this return reloads the group 5 and group 6
                    // lists too.
                    autoFillRefresh();
                } else if (requestCode == 1006) {
                    for (BillMaterialFee fee : billInfoBean.getDetails()) {
                        if (fee.getExpenseTypeId() == 5) {
                            qlsyAdapter.refreshData(fee.getContent());
                            addTitle(qlsyAdapter);
                            break;
                        }
                    }
                } else if (requestCode == 1007) {
                    for (BillMaterialFee fee : billInfoBean.getDetails()) {
                        if (fee.getExpenseTypeId() == 6) {
                            dsbfAdapter.refreshData(fee.getContent());
                            addTitle(dsbfAdapter);
                            break;
                        }
                    }
                } else if (requestCode == 1008) {
                    // This differs from the init path. Each material's expense type data is first
                    // replaced with its getDamageTypeJson list and its own unit count is blanked,
                    // then one row is built from each damage entry that has a count.
                    for (BillMaterialFee fee : billInfoBean.getDetails()) {
                        if (fee.getExpenseTypeId() == 7) {
                            List<BillMaterial> list = new ArrayList<>();
                            for (int i = 0; i < fee.getContent().size(); i++) {
                                BillMaterial material = fee.getContent().get(i);
                                material.setExpenseTypeData(material.getDamageTypeJson());
                                material.setNumberOfUnits("");
                                for (int j = 0; j < material.getDamageTypeJson().size(); j++) {
                                    ContractDamage damage = material.getDamageTypeJson().get(j);
                                    damage.setName(damage.getDgeName());
                                    if (!TextUtils.isEmpty(damage.getNumberOfUnits())) {
                                        BillMaterial bean = new BillMaterial();
                                        bean.setMaterialsStatusName(damage.getDgeName());
                                        bean.setNumberOfUnits(damage.getNumberOfUnits());
                                        bean.setNumberOfOneUnits(material.getNumberOfOneUnits());
                                        bean.setMaterialTypeName(material.getMaterialTypeName());
                                        bean.setMaterialContentName(material.getMaterialContentName());
                                        bean.setCostsRatio(material.getCostsRatio());
                                        bean.setUnitName(material.getUnitName());
                                        bean.setTacitlyCostsUnitName(material.getTacitlyCostsUnitName());
                                        list.add(bean);
                                    }
                                }
                            }
                            shwxAdapter.refreshData(list);
                            addTitle(shwxAdapter);
                            break;
                        }
                    }
                } else if (requestCode == 1003) {
                    // The storage layout is hidden when the bill has no repository list or an
                    // empty one, and left as it is otherwise.
                    if (billInfoBean.getRepositoryBeanList() == null || billInfoBean.getRepositoryBeanList().size() == 0) {
                        binding.storageLayout.setVisibility(View.GONE);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reloads the first group 5 and the first group 6 lists from the bill's details, each with its
     * label row on top.
     */
    private void autoFillRefresh() {
        for (BillMaterialFee fee : billInfoBean.getDetails()) {
            if (fee.getExpenseTypeId() == 5) {
                qlsyAdapter.refreshData(fee.getContent());
                addTitle(qlsyAdapter);
                break;
            }
        }
        for (BillMaterialFee fee : billInfoBean.getDetails()) {
            if (fee.getExpenseTypeId() == 6) {
                dsbfAdapter.refreshData(fee.getContent());
                addTitle(dsbfAdapter);
                break;
            }
        }
    }
}
