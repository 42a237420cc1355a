/*
 * Detail screen for a loan bill. It starts from the bill passed in the intent and then reloads the
 * full bill from the server each time the screen resumes. The reload fills two lists: the fee
 * list, built from the bill's expense data, and the goods list, taken from the detail entry whose
 * expense type id is 0. The goods list always has a header row at index 0. The edit, delete and
 * print buttons are hidden when the matching permission code is missing. Edit and print open other
 * screens with the bill currently held in the binding.
 */
package vip.mengqin.compute.ui.main.app.bills.cj;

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
import vip.mengqin.compute.databinding.ActivityBillCjBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.cj.add.BillCJAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

/**
 * <p>
 * description：出借单详情
 * </p>
 */
public class BillCJActivity extends BillBaseActivity<BillCJViewModel, ActivityBillCjBinding> {

    private BillFeeAdapter adapter;
    private BillMaterialContentAdapter mcggAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_cj;
    }

    @Override
    protected void processLogic() {
        // The binding's bill becomes the request body in getData, so this extra must be present
        // before onResume runs.
        billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfoBean);
        initMcggRecyclerView();
        initView();

        checkPermission();
    }

    private void checkPermission() {
        // Each unmet permission code hides one action button; the buttons are only hidden, never
        // shown again here.
        if (!Constants.hasPermission(200300200)) {
            binding.editTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(200300300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(200300502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化货物
     */
    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // The header is added before any data arrives, so the empty list still shows its column
        // labels.
        addMcggTitle();
    }

    /**
     * 初始化fee布局
     */
    private void initView() {
        adapter = new BillFeeAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Each call creates a new LiveData and observer, and onResume calls it on every return to
        // the screen.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> resource) {
                resource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // checkIdentity is copied from conMsg only when conMsg exists; otherwise
                        // the value from the server is kept.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        binding.setBillInfo(data);
                        billInfoBean = data;
                        List<BillDataBean> billDataBeans = new ArrayList<>();
                        // Each expense entry becomes a fee row, mapping name to type name, id to
                        // type id and money to cost.
                        for (BillFee bean : data.getExpenseData()) {
                            BillDataBean billDataBean = new BillDataBean();
                            billDataBean.setExpenseTypeName(bean.getName());
                            billDataBean.setExpenseTypeId(bean.getId());
                            billDataBean.setCost(bean.getMoney());
                            billDataBeans.add(billDataBean);
                        }
                        adapter.refreshData(billDataBeans);

                        // Only the first detail with type id 0 is used. refreshData replaces the
                        // whole list, so the header has to be added again afterwards. If no such
                        // detail exists, the goods list keeps its previous rows.
                        for (BillMaterialFee materialBean : data.getDetails()) {
                            if (materialBean.getExpenseTypeId() == 0) {
                                mcggAdapter.refreshData(materialBean.getContent());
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
     * 编辑
     */
    public void onEdit(View view) {
        // The edit screen gets isEdit set to true and the latest bill from the binding. The reload
        // in onResume shows any changes when the user returns.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillCJAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "出借单");
        startActivity(BillPrintActivity.class, bundle);
    }

    /**
     * 货物说明动态添加表头
     */
    private void addMcggTitle() {
        // The header is built as a BillMaterial whose fields hold column labels, with empty unit
        // names so no unit text appears.
        BillMaterial billBean = new BillMaterial();
        billBean.setMaterialTypeName("名称");
        billBean.setMaterialContentName("规格");
        billBean.setNumberOfUnits("件数");
        billBean.setNumberOfOneUnits("数量");
        billBean.setRecordCoseUnitOneName("");
        billBean.setUnitName("");
        mcggAdapter.addItem(billBean, 0);
    }

    @Override
    protected void onResume() {
        // Reloads on every resume, including the first one, so the screen reflects edits made
        // elsewhere.
        super.onResume();
        getData();
    }
}
