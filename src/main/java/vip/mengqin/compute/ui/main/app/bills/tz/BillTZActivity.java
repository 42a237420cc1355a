/*
 * Shows one bill read-only: the bill from the "billInfo" intent extra is bound at once, then
 * reloaded from the server on every resume, and the result fills a fee list and four material
 * tables. Each table gets a header row from addTitle at position 0, first when it is set up and
 * again whenever its content is replaced. Edit, delete and print buttons are hidden when the
 * matching permission code is missing. Edit and print hand the currently bound bill to the next
 * screen, and because onResume reloads, returning from editing shows the saved state.
 */
package vip.mengqin.compute.ui.main.app.bills.tz;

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
import vip.mengqin.compute.databinding.ActivityBillTzBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentDsbfAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentShwxAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;
import vip.mengqin.compute.ui.main.app.bills.tz.add.BillTZAddActivity;

public class BillTZActivity extends BillBaseActivity<BillTZViewModel, ActivityBillTzBinding> {

    /**
     * Fee rows are built from the bill's expense data in getData; unlike the material tables, this
     * list gets no header row.
     */
    private BillFeeAdapter adapter;
    private BillMaterialContentAdapter mcggAdapter;
    private BillMaterialContentAdapter qlsyAdapter;
    private BillMaterialContentDsbfAdapter dsbfAdapter;
    private BillMaterialContentShwxAdapter shwxAdapter;

    @Override
    protected void processLogic() {
        // The intent bean is bound and stored first, so binding.getBillInfo() already holds a bill
        // when getData sends it.
        BillInfoBean billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfoBean);
        this.billInfoBean = billInfoBean;
        initMcggRecyclerView();
        initDsbfRecyclerView();
        initQlsyRecyclerView();
        initShwxRecyclerView();
        initView();
        checkPermission();
    }

    private void checkPermission() {
        // Each button stays visible only when Constants.hasPermission accepts its code; the codes
        // are passed as they stand.
        if  (!Constants.hasPermission(200200200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if  (!Constants.hasPermission(200200300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if  (!Constants.hasPermission(200200502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // The empty adapter gets its header row right away, so the table shows its column labels
        // before any data arrives.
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

    private void getData() {
        // Sends the currently bound bill, which is either the intent extra or the result of an
        // earlier load, and rebinds the screen on success.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // checkIdentity is copied up from conMsg when it is present; without
                        // conMsg the value from the response is kept.
                        if  (data.getConMsg() != null)
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        binding.setBillInfo(data);
                        // The field is updated before the details loop below, which reads
                        // billInfoBean and so walks the new data's details.
                        BillTZActivity.this.billInfoBean = data;
                        List<BillDataBean> billDataBeans = new ArrayList<>();
                        // Each expense entry becomes one BillDataBean, with name, id and money
                        // mapped onto type name, type id and cost.
                        for (BillFee billFee : data.getExpenseData()) {
                            BillDataBean billDataBean = new BillDataBean();
                            billDataBean.setExpenseTypeName(billFee.getName());
                            billDataBean.setExpenseTypeId(billFee.getId());
                            billDataBean.setCost(billFee.getMoney());
                            billDataBeans.add(billDataBean);
                        }
                        adapter.refreshData(billDataBeans);
                        // These three tables are reset to an empty list plus the header row before
                        // the details are applied, so a type missing from the new data leaves its
                        // table holding only the header. The type 0 table is not reset here and
                        // changes only when a type 0 group arrives.
                        qlsyAdapter.refreshData(new ArrayList<>());
                        addTitle(qlsyAdapter);
                        dsbfAdapter.refreshData(new ArrayList<>());
                        addTitle(dsbfAdapter);
                        shwxAdapter.refreshData(new ArrayList<>());
                        addTitle(shwxAdapter);
                        // Detail groups are routed by expense type id: 0 and 5 fill plain tables
                        // as they are, 6 and 7 are reshaped first, and any other id is ignored.
                        for (BillMaterialFee materialFee : billInfoBean.getDetails()) {
                            if  (materialFee.getExpenseTypeId() == 0) {
                                mcggAdapter.refreshData(materialFee.getContent());
                                addTitle(mcggAdapter);
                            } else if(materialFee.getExpenseTypeId() == 5){
                                qlsyAdapter.refreshData(materialFee.getContent());
                                addTitle(qlsyAdapter);
                            }  else if(materialFee.getExpenseTypeId() == 6){
                                for  (int i = 0; i < materialFee.getContent().size(); i ++) {
                                    // For type 6, each row's status name is looked up in
                                    // Constants.getLostTypes() by its materials status before the
                                    // rows are shown.
                                    materialFee.getContent().get(i).setMaterialsStatusName(Constants.getLostTypes().get(materialFee.getContent().get(i).getMaterialsStatus()));
                                }
                                dsbfAdapter.refreshData(materialFee.getContent());
                                addTitle(dsbfAdapter);
                            }  else if (materialFee.getExpenseTypeId() == 7) {
                                // Type 7 is flattened: each damage entry with a non-empty unit
                                // count becomes its own row, carrying that damage's name and count
                                // plus the parent material's type, content, unit and cost fields.
                                // For example, a material with three damage entries, one of them
                                // with an empty count, yields two rows.
                                List<BillMaterial> materials = new ArrayList<>();
                                for  (int i = 0; i < materialFee.getContent().size(); i ++) {
                                    BillMaterial oldMaterial = materialFee.getContent().get(i);
                                    for (int j = 0; j < oldMaterial.getExpenseTypeData().size(); j ++) {
                                        ContractDamage contractDamage = oldMaterial.getExpenseTypeData().get(j);
                                        // name is set from dgeName on every damage entry of the
                                        // original material, whether or not that entry becomes a
                                        // row.
                                        contractDamage.setName(contractDamage.getDgeName());
                                        if (!TextUtils.isEmpty(contractDamage.getNumberOfUnits())) {
                                            BillMaterial newMaterial = new BillMaterial();
                                            newMaterial.setMaterialsStatusName(contractDamage.getDgeName());
                                            newMaterial.setNumberOfUnits(contractDamage.getNumberOfUnits());
                                            newMaterial.setNumberOfOneUnits(oldMaterial.getNumberOfOneUnits());
                                            newMaterial.setMaterialTypeName(oldMaterial.getMaterialTypeName());
                                            newMaterial.setMaterialContentName(oldMaterial.getMaterialContentName());
                                            newMaterial.setCostsRatio(oldMaterial.getCostsRatio());
                                            newMaterial.setUnitName(oldMaterial.getUnitName());
                                            newMaterial.setTacitlyCostsUnitName(oldMaterial.getTacitlyCostsUnitName());
                                            materials.add(newMaterial);
                                        }
                                    }
                                }
                                shwxAdapter.refreshData(materials);
                                addTitle(shwxAdapter);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * The header is a BillMaterial whose text fields hold column labels and whose unit names are
     * blank, inserted at position 0 so that it sits above the data rows.
     */
    private void addTitle(BaseRecyclerAdapter adapter) {
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialTypeName("名称");
        billMaterial.setMaterialContentName("规格");
        billMaterial.setNumberOfUnits("件数");
        billMaterial.setNumberOfOneUnits("数量");
        billMaterial.setMaterialsStatusName("类型");
        billMaterial.setRecordCoseUnitOneName("");
        billMaterial.setUnitName("");
        adapter.addItem(billMaterial, 0);
    }

    /**
     * Opens the add screen in edit mode with the bound bill; changes made there show up here
     * through the reload in onResume.
     */
    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillTZAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        // The print screen receives the bound bill and a fixed title string.
        bundle.putString("title", "退租单");
        startActivity(BillPrintActivity.class, bundle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the screen in step with edits made on other screens.
        getData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_tz;
    }
}
