/*
 * Shows one bill read-only. The bill passed in the intent is bound to the layout at once, then
 * replaced on every resume by a fresh copy loaded through BillTJViewModel. Four material lists and
 * one fee list each get their own adapter, and the material lists start with a header row. getData
 * fills the material lists by splitting the bill's details on expenseTypeId. Edit, delete and
 * print controls are hidden when their permission check fails, and edit and print hand the
 * currently bound bill to the next screen.
 */
package vip.mengqin.compute.ui.main.app.bills.tj;

import android.os.Bundle;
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
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillTjBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentDsbfAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentShwxAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;
import vip.mengqin.compute.ui.main.app.bills.tj.add.BillTJAddActivity;

public class BillTJActivity extends BillBaseActivity<BillTJViewModel, ActivityBillTjBinding> {

    /**
     * Adapters for two material sections, both of the same adapter class: mcgg gets details with
     * expenseTypeId 0 and qlsy gets those with 5.
     */
    private BillMaterialContentAdapter mcggAdapter, qlsyAdapter;
    /**
     * Fed with rows built from the damage entries of details with expenseTypeId 7.
     */
    private BillMaterialContentShwxAdapter shwxAdapter;
    /**
     * Fed with the details of expenseTypeId 6 after each row's status name is filled in.
     */
    private BillMaterialContentDsbfAdapter dsbfAdapter;

    /**
     * Fee list, filled from the bill's expense data and never given a header row.
     */
    private BillFeeAdapter adapter;

    @Override
    protected void processLogic() {
        // The intent extra gives an immediate display before the load in getData replaces it. The
        // inherited billInfoBean is set too, so base-class actions see the same bill.
        BillInfoBean  billInfo = (BillInfoBean) getIntent().getSerializableExtra("billInfo");

        binding.logoImageView.setOnlyShow(true);

        binding.setBillInfo(billInfo);
        billInfoBean = billInfo;

        initMcggRecyclerView();
        initDsbfRecyclerView();
        initQlsyRecyclerView();
        initShwxRecyclerView();
        initView();

        checkPermission();
    }

    private void checkPermission(){
        // Each button is checked on its own, so one failing check does not hide the others, and
        // buttons that pass are left as they are.
        if(!Constants.hasPermission(200400200)){
            binding.editTextView.setVisibility(View.GONE);
        }
        if(!Constants.hasPermission(200400300)){
            binding.deleteTextView.setVisibility(View.GONE);
        }

        if(!Constants.hasPermission(200400502)){
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern in all four material init methods: a vertical list with nested scrolling off,
     * so it does not take part in a parent's scrolling, then one header row inserted at position
     * 0.
     */
    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());

        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);

        addTitle(mcggAdapter);

    }

    private void initQlsyRecyclerView() {
        qlsyAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());

        binding.qlsyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.qlsyRecyclerView.setNestedScrollingEnabled(false);
        binding.qlsyRecyclerView.setAdapter(qlsyAdapter);

        addTitle(qlsyAdapter);

    }

    private void initDsbfRecyclerView() {
        dsbfAdapter = new BillMaterialContentDsbfAdapter(this, new ArrayList<>());

        binding.dsbfRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.dsbfRecyclerView.setNestedScrollingEnabled(false);
        binding.dsbfRecyclerView.setAdapter(dsbfAdapter);

        addTitle(dsbfAdapter);
    }

    private void initShwxRecyclerView() {
        shwxAdapter = new BillMaterialContentShwxAdapter(this, new ArrayList<>());

        binding.shwxRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.shwxRecyclerView.setNestedScrollingEnabled(false);
        binding.shwxRecyclerView.setAdapter(shwxAdapter);

        addTitle(shwxAdapter);
    }

    private void initView() {
        adapter = new BillFeeAdapter(this, new ArrayList<>());

        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);

    }

    /**
     * Reloads the bill currently bound to the layout, so after the first load the fetched copy,
     * not the intent extra, is what gets sent.
     */
    private void getData() {
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // checkIdentity is copied up from conMsg only when conMsg is present;
                        // otherwise the value the response carries stays.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        binding.setBillInfo(data);
                        billInfoBean = data;

                        // Each BillFee becomes one BillDataBean: its name, id and money go to
                        // expense type name, expense type id and cost. An empty expense list
                        // leaves the fee list empty.
                        List<BillDataBean> billDataBeans = new ArrayList<>();
                        for (BillFee billFee : data.getExpenseData()) {
                            BillDataBean billDataBean = new BillDataBean();
                            billDataBean.setExpenseTypeName(billFee.getName());
                            billDataBean.setExpenseTypeId(billFee.getId());
                            billDataBean.setCost(billFee.getMoney());

                            billDataBeans.add(billDataBean);
                        }
                        adapter.refreshData(billDataBeans);

                        // These three lists are reset to just a header before the loop, so a bill
                        // with no detail of that type shows only the header, not rows from the
                        // previous load.
                        qlsyAdapter.refreshData(new ArrayList<>());
                        addTitle(qlsyAdapter);
                        dsbfAdapter.refreshData(new ArrayList<>());
                        addTitle(dsbfAdapter);
                        shwxAdapter.refreshData(new ArrayList<>());
                        addTitle(shwxAdapter);

                        // Details are routed by expenseTypeId, and ids other than 0, 5, 6 and 7
                        // are ignored. Each matched branch replaces its adapter's data and then
                        // adds the header again.
                        for (BillMaterialFee billMaterialFee : billInfoBean.getDetails()) {
                            if (billMaterialFee.getExpenseTypeId() == 0) {
                                mcggAdapter.refreshData(billMaterialFee.getContent());
                                addTitle(mcggAdapter);
                            } else if (billMaterialFee.getExpenseTypeId() == 5) {
                                qlsyAdapter.refreshData(billMaterialFee.getContent());
                                addTitle(qlsyAdapter);
                            } else if (billMaterialFee.getExpenseTypeId() == 6) {

                                // Status names are written in place on the detail's own content
                                // objects, looked up by each row's materialsStatus in
                                // Constants.getLostTypes().
                                for (int i = 0; i < billMaterialFee.getContent().size(); i++) {
                                    billMaterialFee.getContent().get(i).setMaterialsStatusName(Constants.getLostTypes().get(billMaterialFee.getContent().get(i).getMaterialsStatus()));
                                }

                                dsbfAdapter.refreshData(billMaterialFee.getContent());

                                addTitle(dsbfAdapter);
                            } else if (billMaterialFee.getExpenseTypeId() == 7) {

                                // one row per damage entry that has a unit count
                                List<BillMaterial> shwxList = new ArrayList<>();

                                // Example: a material with two damage entries, one with
                                // numberOfUnits "3" and one empty, yields one row. That row takes
                                // the first entry's dgeName as its status name and units "3", and
                                // copies the material's other fields.
                                for (int i = 0; i < billMaterialFee.getContent().size(); i++) {
                                    BillMaterial material = billMaterialFee.getContent().get(i);

                                    for (int j = 0; j < material.getExpenseTypeData().size(); j++) {
                                        ContractDamage contractDamage = material.getExpenseTypeData().get(j);

                                        // Every damage entry gets its name from dgeName, including
                                        // the ones skipped below.
                                        contractDamage.setName(contractDamage.getDgeName());

                                        if (!TextUtils.isEmpty(contractDamage.getNumberOfUnits())) {
                                            BillMaterial item = new BillMaterial();

                                            item.setMaterialsStatusName(contractDamage.getDgeName());
                                            item.setNumberOfUnits(contractDamage.getNumberOfUnits());
                                            item.setNumberOfOneUnits(material.getNumberOfOneUnits());
                                            item.setMaterialTypeName(material.getMaterialTypeName());
                                            item.setMaterialContentName(material.getMaterialContentName());
                                            item.setCostsRatio(material.getCostsRatio());
                                            item.setUnitName(material.getUnitName());
                                            item.setTacitlyCostsUnitName(material.getTacitlyCostsUnitName());

                                            shwxList.add(item);
                                        }
                                    }
                                }

                                shwxAdapter.refreshData(shwxList);
                                addTitle(shwxAdapter);
                            }
                        }


                    }
                });
            }
        });
    }

    // inserts the header row at the top of the list
    private void addTitle(BaseRecyclerAdapter adapter) {
        // The header is an ordinary BillMaterial whose fields hold the column labels. Fields
        // without a label are blanked.
        BillMaterial title = new BillMaterial();
        title.setMaterialTypeName("名称");
        title.setMaterialContentName("规格");
        title.setNumberOfUnits("件数");
        title.setNumberOfOneUnits("数量");
        title.setMaterialsStatusName("类型");
        title.setRecordCoseUnitOneName("");
        title.setUnitName("");
        adapter.addItem(title, 0);
    }

    public void onEdit(View view) {
        // Sends the currently bound bill with isEdit set. When this screen comes back to the
        // front, onResume reloads the bill, so changes saved there show up here.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());

        startActivity(BillTJAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();

        // The print screen gets the bound bill plus a fixed title string for this bill kind.
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "退借单");

        startActivity(BillPrintActivity.class, bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching here rather than in processLogic reloads the data every time the screen returns
        // to the foreground, including the first time it is shown.
        getData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_tj;
    }
}
