/*
 * Shows a saved rental bill read-only and reloads it from the server each time the screen resumes.
 * processLogic binds the bill passed in the intent, builds a material list that starts with a
 * header row and an empty fee list, then hides buttons the user lacks permission for. getData
 * replaces both the bound bill and the inherited billInfoBean with the server copy. It also turns
 * each expense entry into a fee row and loads the material rows of the first detail with expense
 * type id 0. The edit and print actions hand the bound bill to other screens, so they see the
 * latest server copy once a reload has succeeded.
 */
package vip.mengqin.compute.ui.main.app.bills.cz;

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
import vip.mengqin.compute.databinding.ActivityBillCzBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillFeeAdapter;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.cz.add.BillCZAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

public class BillCZActivity extends BillBaseActivity<BillCZViewModel, ActivityBillCzBinding> {

    /**
     * Fee rows, filled only in getData from the bill's expense entries.
     */
    private BillFeeAdapter adapter;
    /**
     * Material rows; position 0 is a header row that is added again after each refresh in this
     * class.
     */
    private BillMaterialContentAdapter mcggAdapter;

    @Override
    protected void processLogic() {
        // The bound bill is what getData sends as its request body, so this extra also serves as
        // the key for the reload.
        BillInfoBean mBillInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(mBillInfoBean);
        // Keeps the inherited field pointing at the same object as the binding; getData keeps the
        // two in step the same way.
        billInfoBean = mBillInfoBean;
        initMcggRecyclerView();
        initView();
        // The permission check only hides buttons and never shows them, so a button hidden here
        // stays hidden for the life of the screen.
        checkPermission();
    }

    private void checkPermission() {
        // Each numeric code is checked with Constants.hasPermission; a missing permission sets the
        // matching edit, delete or print button to GONE, so it also takes no layout space.
        if (!Constants.hasPermission(200100200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200100300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(200100502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_cz;
    }

    private void initMcggRecyclerView() {
        mcggAdapter = new BillMaterialContentAdapter(this, new ArrayList<>());
        binding.mcggRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list moves with its scrolling parent instead of
        // scrolling on its own.
        binding.mcggRecyclerView.setNestedScrollingEnabled(false);
        binding.mcggRecyclerView.setAdapter(mcggAdapter);
        // The header is inserted at index 0 so the column titles show even while the list is still
        // empty.
        addMcggTitle();
    }

    private void initView() {
        adapter = new BillFeeAdapter(this, new ArrayList<>());
        binding.feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.feeRecyclerView.setNestedScrollingEnabled(false);
        binding.feeRecyclerView.setAdapter(adapter);
    }

    private void getData() {
        // Each call makes a new request and a new LiveData observed with this activity as owner;
        // because onResume calls this method, every resume starts a fresh request.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        // checkIdentity is copied up from the nested contract message only when
                        // that message exists; otherwise the value sent by the server stays.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        binding.setBillInfo(data);
                        billInfoBean = data;
                        // Each BillFee becomes one row: name to expenseTypeName, id to
                        // expenseTypeId, money to cost; for example a fee with id 3 and money
                        // "12.5" gives a row with type id 3 and cost "12.5".
                        List<BillDataBean> billDataBeans = new ArrayList<>();
                        for (BillFee billFee : data.getExpenseData()) {
                            BillDataBean billDataBean = new BillDataBean();
                            billDataBean.setExpenseTypeName(billFee.getName());
                            billDataBean.setExpenseTypeId(billFee.getId());
                            billDataBean.setCost(billFee.getMoney());
                            billDataBeans.add(billDataBean);
                        }
                        adapter.refreshData(billDataBeans);

                        // Only the first detail with expenseTypeId 0 supplies material rows.
                        // refreshData replaces the list, so the header must be put back at index 0
                        // afterwards. If no detail matches, the list keeps its previous rows.
                        for (BillMaterialFee fee : data.getDetails()){
                            if (fee.getExpenseTypeId() == 0){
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
     * Opens the form in edit mode with the bound bill, which is the server copy once a reload has
     * succeeded.
     */
    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillCZAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        // The string is passed as the heading for the print screen.
        bundle.putString("title", "出租单");
        startActivity(BillPrintActivity.class, bundle);
    }

    /**
     * The header is a BillMaterial whose text fields hold the column titles; the unit fields are
     * left blank so no unit text shows in that row.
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

    @Override
    protected void onResume() {
        super.onResume();
        // A reload on every resume makes changes saved on the edit screen show when the user comes
        // back.
        getData();
    }
}
