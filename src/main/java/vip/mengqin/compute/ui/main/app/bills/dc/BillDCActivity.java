/*
 * Displays one bill: processLogic takes it from the "billInfo" intent extra, binds it, builds the
 * material list and hides actions the user has no permission for. Each onResume calls getData,
 * which reloads the bill through BillDCViewModel and refills the list from the detail whose
 * expense type id is 0, keeping a header row at position 0. onEdit and onPrint pass the currently
 * bound bill on to the next screen.
 */
package vip.mengqin.compute.ui.main.app.bills.dc;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillDcBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.dc.add.BillDCAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

public class BillDCActivity extends BillBaseActivity<BillDCViewModel, ActivityBillDcBinding> {

    private BillMaterialContentAdapter mcggAdapter;

    @Override
    protected void processLogic() {
        BillInfoBean billInfo = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfo);
        // The inherited field gets the same object, while getData and the actions read the bound
        // bill, which a successful reload replaces.
        this.billInfoBean = billInfo;
        initMcggRecyclerView();
        checkPermission();
    }

    /**
     * Each action is checked on its own, so any mix of edit, delete and print can stay visible.
     */
    private void checkPermission() {
        if (!Constants.hasPermission(200800200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200800300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200800502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        addMcggTitle();
    }

    /**
     * Sends the bound bill, so after the first reload each later resume asks with the copy the
     * server returned.
     */
    private void getData() {
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // conMsg may be null; only when it is present is its check identity copied
                        // onto the bill before binding.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        binding.setBillInfo(data);
                        // Only the first detail with expense type id 0 feeds the list, since
                        // return ends the search there; with no match the list keeps its earlier
                        // rows.
                        for (BillMaterialFee fee : data.getDetails()) {
                            if (fee.getExpenseTypeId() == 0) {
                                mcggAdapter.refreshData(fee.getContent());
                                addMcggTitle();
                                return;
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * 编辑
     */
    public void onEdit(View view) {
        // These are the isEdit and billInfo extras that BillDCAddActivity.processLogic reads to
        // open in edit mode with this bill.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillDCAddActivity.class, bundle);
    }

    /**
     * 打印
     */
    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "调仓单");
        startActivity(BillPrintActivity.class, bundle);
    }

    /**
     * 添加表头
     */
    private void addMcggTitle() {
        // A BillMaterial holding column labels instead of data, inserted at position 0 so it
        // renders as the header row; both unit fields stay blank.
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
        return R.layout.activity_bill_dc;
    }
}
