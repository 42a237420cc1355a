/*
 * Shows one existing purchase bill read-only and lets the user edit, delete or print it. The bill
 * comes in through the intent and is bound at once. The full bill is then fetched from
 * BillGRViewModel every time the screen resumes, and two lists are rebuilt from the reply: one of
 * fees and one of material rows. The edit and print actions pass the currently bound bill on to
 * BillGRAddActivity and BillPrintActivity. Actions are hidden by permission checks when the screen
 * is created.
 */
package vip.mengqin.compute.ui.main.app.bills.gr;

import android.content.Intent;
import android.os.Bundle;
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
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillGrBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.gr.add.BillGRAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

public class BillGRActivity extends BillBaseActivity<BillGRViewModel, ActivityBillGrBinding> {

    /**
     * Fee rows, rebuilt from the bill's expense data after every successful load.
     */
    private BillFeeAdapter adapter;
    /**
     * Material rows. A header row is always kept at position 0, above the data rows.
     */
    private BillMaterialContentAdapter mcggAdapter;

    @Override
    protected void processLogic() {
        // The intent carries the bill under "billInfo". Only this copy is shown until getData's
        // reply arrives in onResume.
        Intent intent = getIntent();
        BillInfoBean billInfo = (BillInfoBean) intent.getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfo);
        // The base class works on billInfoBean, so the bill passed in is shared with it here.
        billInfoBean = billInfo;
        initMcggRecyclerView();
        initView();
        checkPermission();
    }

    /**
     * Each action is hidden on its own when Constants.hasPermission rejects its code; actions that
     * pass keep the visibility set in the layout.
     */
    private void checkPermission() {
        if (!Constants.hasPermission(200500200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200500300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200500502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this,
                new ArrayList<BillMaterial>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // The header row is shown before any data arrives.
        addMcggTitle();
    }

    private void initView() {
        adapter = new BillFeeAdapter(this, new ArrayList());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    /**
     * Fetches the full bill and rebinds it. Both lists are filled only on success; on any other
     * result the screen keeps what it already shows.
     */
    private void getData() {
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> data) {
                data.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // conMsg may be missing. In that case checkIdentity stays as the server
                        // sent it.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        binding.setBillInfo(data);
                        // Each expense entry becomes a display row. For example, an entry with id
                        // 2 and money "30" gives a row with expense type id 2 and cost "30".
                        List<BillDataBean> feeList = new ArrayList<>();
                        for (BillFee fee : data.getExpenseData()) {
                            BillDataBean bean = new BillDataBean();
                            bean.setExpenseTypeName(fee.getName());
                            bean.setExpenseTypeId(fee.getId());
                            bean.setCost(fee.getMoney());
                            feeList.add(bean);
                        }
                        adapter.refreshData(feeList);
                        // Only the first details entry with expense type 0 supplies material rows.
                        // After refreshData the header is put back at position 0. If no such entry
                        // exists, the list keeps its previous rows.
                        for (BillMaterialFee fee : data.getDetails()) {
                            if (fee.getExpenseTypeId() == 0) {
                                mcggAdapter.refreshData(fee.getContent());
                                addMcggTitle();
                                break;
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Opens the edit screen in edit mode with the bill as currently bound, which may be the
     * freshly fetched one. Because onResume reloads, any changes show up on return.
     */
    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillGRAddActivity.class, bundle);
    }

    /**
     * Passes the bound bill and a fixed title string to the print screen.
     */
    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "购入单");
        startActivity(BillPrintActivity.class, bundle);
    }

    /**
     * Builds the header row: label strings in the name, spec, count and quantity columns and blank
     * unit fields, inserted at index 0. Every call adds one more row, so it should follow a
     * refreshData.
     */
    private void addMcggTitle() {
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
    protected void onResume() {
        super.onResume();
        getData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_gr;
    }
}
