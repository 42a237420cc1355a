/*
 * Shows one sale bill read-only and keeps it in step with the server. processLogic binds the bill
 * from the "billInfo" extra, builds the material and fee lists, and hides the edit, delete and
 * print buttons the user lacks permission for. onResume calls getData, which reloads the bound
 * bill through BillCSViewModel and binds the reply, so changes made on the edit screen appear when
 * the user returns. Edit and print pass the currently bound bill on to BillCSAddActivity and
 * BillPrintActivity.
 */
package vip.mengqin.compute.ui.main.app.bills.cs;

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
import vip.mengqin.compute.databinding.ActivityBillCsBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.cs.add.BillCSAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

public class BillCSActivity extends BillBaseActivity<BillCSViewModel, ActivityBillCsBinding> {

    private BillMaterialContentAdapter mcggAdapter;
    private BillFeeAdapter adapter;

    @Override
    protected void processLogic() {
        BillInfoBean billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfoBean);
        // The field keeps the bill from the intent; once getData binds a reply, the binding holds
        // the newer object and this field still holds the old one.
        BillCSActivity.this.billInfoBean = billInfoBean;

        initMcggRecyclerView();
        initView();

        // Each code is checked separately, so any mix of the three buttons can end up hidden.
        checkPermission();
    }

    private void checkPermission() {
        if (!Constants.hasPermission(200600200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200600300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200600502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }


    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);

        // The header row goes in at position 0 at once, so column titles show before any server
        // reply arrives.
        addMcggTitle();
    }

    private void initView() {
        adapter = new BillFeeAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    private void getData() {
        // Whatever bill is bound at call time is sent, so processLogic must have bound one first;
        // each call creates a new LiveData and observer.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // The check identity is copied from conMsg only when conMsg is present;
                        // otherwise the reply's own value stays.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        binding.setBillInfo(data);
                        // Each server fee becomes a display row, with name, id and money mapped to
                        // expense type name, expense type id and cost.
                        List<BillDataBean> billDataBeanList = new ArrayList<>();
                        for (BillFee fee : data.getExpenseData()) {
                            BillDataBean billDataBean = new BillDataBean();
                            billDataBean.setExpenseTypeName(fee.getName());
                            billDataBean.setExpenseTypeId(fee.getId());
                            billDataBean.setCost(fee.getMoney());
                            billDataBeanList.add(billDataBean);
                        }
                        adapter.refreshData(billDataBeanList);

                        // Only the first detail with expense type id 0 supplies material rows;
                        // break skips later ones, and with no match the list keeps its previous
                        // rows.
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

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        // With isEdit true, BillCSAddActivity takes the bill from "billInfo" instead of building a
        // new one.
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillCSAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "出售单");
        startActivity(BillPrintActivity.class, bundle);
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
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in processLogic refreshes the bill each time the screen comes
        // back to the front.
        getData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_cs;
    }
}
