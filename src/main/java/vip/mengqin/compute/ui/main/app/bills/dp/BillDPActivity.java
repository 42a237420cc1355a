/*
 * Shows one saved loss bill read-only, reloading it from the server each time the screen resumes
 * and listing the material rows of its first fee entry under a heading row. processLogic binds the
 * bill passed under "billInfo", builds the empty list, and hides the edit, delete and print
 * actions the user has no permission for. onResume then calls getData, which asks BillDPViewModel
 * for the bill and rebinds the reply. onEdit and onPrint hand the currently bound bill on to the
 * add/edit screen or the print screen.
 */
package vip.mengqin.compute.ui.main.app.bills.dp;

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
import vip.mengqin.compute.databinding.ActivityBillDpBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillMaterialContentDsbfAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.dp.add.BillDPAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

public class BillDPActivity extends BillBaseActivity<BillDPViewModel, ActivityBillDpBinding> {

    private BillMaterialContentDsbfAdapter dsbfAdapter;

    @Override
    protected void processLogic() {
        // The same bean goes both into the binding and into the inherited billInfoBean field, so
        // inherited code and the layout start from the same object.
        BillInfoBean billInfo = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfo);
        billInfoBean = billInfo;

        // The adapter is created here so that getData, run from onResume, has a list to refresh.
        initDsbfRecyclerView();
        checkPermission();
    }

    /**
     * Each action stays visible unless Constants.hasPermission reports its numeric code missing,
     * in which case the view is set to GONE.
     */
    private void checkPermission() {

        if (!Constants.hasPermission(200700200)) {
            binding.editTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(200700300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(200700502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initDsbfRecyclerView() {

        // The list starts empty. The addTitle call below leaves only the heading row until the
        // first reply arrives.
        dsbfAdapter = new BillMaterialContentDsbfAdapter(this, new ArrayList<>());
        binding.dsbfRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off, so the list scrolls with the surrounding layout rather than on
        // its own.
        binding.dsbfRecyclerView.setNestedScrollingEnabled(false);
        binding.dsbfRecyclerView.setAdapter(dsbfAdapter);

        addTitle();
    }

    private void getData() {

        // The request uses whatever bill is bound at the time, which after the first success is
        // the server's copy. Each resume registers a fresh observer on a new LiveData.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {

                        // conMsg can be null, and then checkIdentity is left as the server sent
                        // it.
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }

                        binding.setBillInfo(data);

                        // only the first fee entry is shown, as the loss fee
                        for (BillMaterialFee item : data.getDetails()) {
                            // The entry is tagged as expense type 6, the type the add screen
                            // searches for when it gets this bill through onEdit.
                            item.setExpenseTypeId(6);
                            for (int i = 0; i < item.getContent().size(); i++) {
                                // Each row's materialsStatus is looked up in
                                // Constants.getLostTypes() to get the display name shown in the
                                // type column.
                                item.getContent().get(i).setMaterialsStatusName(Constants.getLostTypes().get(item.getContent().get(i).getMaterialsStatus()));
                            }
                            // refreshData replaces the rows, which drops the heading, so addTitle
                            // puts it back at position 0. If details is empty, the loop body never
                            // runs and the old rows stay.
                            dsbfAdapter.refreshData(item.getContent());
                            addTitle();
                            break;
                        }
                    }
                });
            }
        });
    }

    /**
     * The add screen reads "isEdit" and "billInfo" to open in edit mode on this bill.
     */
    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());

        startActivity(BillDPAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "丢赔单");
        startActivity(BillPrintActivity.class, bundle);
    }

    /**
     * Builds a fake row whose fields hold the column headings and inserts it at index 0. Each call
     * adds one more row, so it is only called right after the list has been replaced.
     */
    private void addTitle() {
        BillMaterial materialTitle = new BillMaterial();
        materialTitle.setMaterialTypeName("名称");
        materialTitle.setMaterialContentName("规格");
        materialTitle.setNumberOfUnits("件数");
        materialTitle.setNumberOfOneUnits("数量");
        materialTitle.setMaterialsStatusName("类型");
        materialTitle.setRecordCoseUnitOneName("");
        materialTitle.setUnitName("");
        dsbfAdapter.addItem(materialTitle, 0);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_dp;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up changes saved in the edit screen when the user comes back.
        getData();
    }
}
