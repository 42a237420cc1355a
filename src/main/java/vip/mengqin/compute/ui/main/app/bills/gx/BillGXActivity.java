/*
 * Shows a single 改型 bill as read-only detail and offers edit, print and delete. The bill passed in
 * the intent only supplies its id, and that id-only bean is bound first. Each time the screen
 * resumes, getData posts the bound bean through BillGXViewModel and rebinds the full result. The
 * result fills three lists: fees, materials before the change and materials after it, each
 * material list headed by a title row. The bound bean is the shared state: edit, print and delete
 * all read it back from the binding.
 */
package vip.mengqin.compute.ui.main.app.bills.gx;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillDataBean;
import vip.mengqin.compute.bean.app.bill.BillFee;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillInfoGXBean;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillGxBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.gx.add.BillGXAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;

public class BillGXActivity extends BaseActivity<BillGXViewModel, ActivityBillGxBinding> {

    /**
     * Fee rows, filled in getData from the bill's expense data.
     */
    private BillFeeAdapter adapter;
    /**
     * Material rows before the change; position 0 holds the title row from addTitle.
     */
    private BillMaterialContentAdapter gxBeforeAdapter;
    /**
     * Material rows after the change; position 0 holds the title row from addTitle.
     */
    private BillMaterialContentAdapter gxAfterAdapter;

    @Override
    protected void processLogic() {
        // The list screen passes a BillInfoBean, not a BillInfoGXBean, so only its id is carried
        // into a new bean of the type the 改型 requests use.
        BillInfoBean billInfoInList = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        BillInfoGXBean billInfoGXBean = new BillInfoGXBean();
        billInfoGXBean.setId(billInfoInList.getId());
        // Binding the id-only bean first lets getData read the id back from the binding when
        // onResume runs.
        binding.setBillInfo(billInfoGXBean);

        initGxBeforeRecyclerView();
        initGxAfterRecyclerView();
        initView();
        checkPermission();
    }

    private void checkPermission() {
        // Each button is hidden when the current user lacks its permission code, and is left as
        // laid out otherwise.
        if (!Constants.hasPermission(200900200)) {
            // 修改
            binding.editTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(200900300)) {
            // 删除
            binding.deleteTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(200900502)) {
            // 打印
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initGxBeforeRecyclerView() {
        gxBeforeAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.gxBeforeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.gxBeforeRecyclerView.setNestedScrollingEnabled(false);
        binding.gxBeforeRecyclerView.setAdapter(gxBeforeAdapter);

        // Adds the header row now, so the list shows column titles before any data arrives.
        addTitle(gxBeforeAdapter);
    }

    private void initGxAfterRecyclerView() {
        gxAfterAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.gxAfterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.gxAfterRecyclerView.setNestedScrollingEnabled(false);
        binding.gxAfterRecyclerView.setAdapter(gxAfterAdapter);

        addTitle(gxAfterAdapter);
    }

    private void initView() {
        adapter = new BillFeeAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    /**
     * Reloads the whole bill by id, rebinds it, and refills all three lists; a failed request
     * leaves the earlier data on screen.
     */
    private void getData() {
        mViewModel.getData(binding.getBillInfo()).observe(this, billInfoGXBeanResource -> {
            billInfoGXBeanResource.handler(new OnCallback<BillInfoGXBean>() {
                @Override
                public void onSuccess(BillInfoGXBean data) {
                    // The placeholder text "请选择" is shown as a blank, so an unset group or unit
                    // does not display as a prompt.
                    if ("请选择".equals(data.getRetrofitGroupName())) {
                        data.setRetrofitGroupName(" ");
                    }

                    if ("请选择".equals(data.getRetrofitUnitName())) {
                        data.setRetrofitUnitName(" ");
                    }

                    binding.setBillInfo(data);

                    // 费用
                    List<BillDataBean> billDataBeans = new ArrayList<>();
                    for (BillFee billFee : data.getExpenseData()) {
                        BillDataBean billDataBean = new BillDataBean();
                        billDataBean.setExpenseTypeName(billFee.getName());
                        billDataBean.setExpenseTypeId(billFee.getId());
                        billDataBean.setCost(billFee.getMoney());

                        billDataBeans.add(billDataBean);
                    }
                    adapter.refreshData(billDataBeans);

                    // 改型前
                    List<BillMaterial> gxBeforeBillMaterialList = data.getDetails().getContent().getBeforeChange();
                    gxBeforeAdapter.refreshData(gxBeforeBillMaterialList);
                    // addTitle runs again after the refresh so a header row sits at position 0
                    // above the loaded materials.
                    addTitle(gxBeforeAdapter);
                    // 改型后
                    List<BillMaterial> gxAfterBillMaterialList = data.getDetails().getContent().getAfterChange();
                    gxAfterAdapter.refreshData(gxAfterBillMaterialList);
                    addTitle(gxAfterAdapter);
                }
            });
        });

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_gx;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void setListener() {

    }

    /**
     * Sends the fully loaded bean, not just the id, with isEdit set so the add screen works as an
     * editor.
     */
    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfoGX", binding.getBillInfo());
        startActivity(BillGXAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        // BillPrintActivity checks for this exact title to read the extra as a BillInfoGXBean and
        // to choose request type 8.
        bundle.putString("title", "改型单");
        startActivity(BillPrintActivity.class, bundle);
    }

    /**
     * Builds a row whose fields hold the column captions (name, spec, pieces, quantity), with the
     * two unit fields left empty, and inserts it at index 0.
     */
    private void addTitle(BaseRecyclerAdapter adapter) {
        // 添加一个标题
        BillMaterial billMaterial = new BillMaterial();
        billMaterial.setMaterialTypeName("名称");
        billMaterial.setMaterialContentName("规格");
        billMaterial.setNumberOfUnits("件数");
        billMaterial.setNumberOfOneUnits("数量");
        billMaterial.setRecordCoseUnitOneName("");
        billMaterial.setUnitName("");

        adapter.addItem(billMaterial, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than once at creation means the bill is fetched again when the user
        // returns from the edit screen.
        getData();
    }

    public void onDelete(View view) {
        // Deletion runs only after the user confirms; on success the screen closes and no extra
        // result is returned.
        DialogUtil.alertIosDialog(this, "确认要删除单据？", "删除", "取消", new DialogUtil.DialogAlertListener() {
            @Override
            public void yes() {
                mViewModel.deleteBill(binding.getBillInfo()).observe(BillGXActivity.this, voidResource -> {
                    voidResource.handler(new OnCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            ToastUtil.showToast("删除成功！");
                            finish();
                        }
                    });
                });
            }
        });
    }

}
