/*
 * Shows one payment bill read-only. The bill passed in the intent is bound at once, then fetched
 * again from the server on every resume and rebound with its detail rows. Edit, delete and print
 * buttons are hidden when Constants.hasPermission rejects the matching code. Edit and print hand
 * on whichever bill is bound at that moment. The list gets a header row built in code, inserted at
 * position 0 when the list is created and again after each reload.
 */
package vip.mengqin.compute.ui.main.app.bills.fk;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillFkBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillPayContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.fk.add.BillFKAddActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;

public class BillFKActivity extends BillBaseActivity<BillFKViewModel, ActivityBillFkBinding> {

    private BillPayContentAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_fk;
    }

    @Override
    protected void processLogic() {
        BillInfoBean billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
        binding.logoImageView.setOnlyShow(true);
        binding.setBillInfo(billInfoBean);
        // Also kept in the inherited billInfoBean field, so base-class code works on the same bill
        // as the binding.
        this.billInfoBean = billInfoBean;
        initRecyclerView();
        checkPermission();
    }


    private void checkPermission() {
        // Each code is checked on its own, so any mix of the three buttons can stay visible.
        if (!Constants.hasPermission(201000200)) {
            binding.editTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(201000300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }

        if (!Constants.hasPermission(201000502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initRecyclerView() {
        adapter = new BillPayContentAdapter(this, new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        addTitle();
    }

    private void getData() {
        // The currently bound bill is the request; since onResume calls this each time, every
        // return to the screen starts a new request with a new lifecycle-bound observer.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean billInfoBean) {
                        // The check identity is copied from the contract message only when one
                        // came back; otherwise the bill keeps its own value.
                        if (billInfoBean.getConMsg() != null) {
                            billInfoBean.setCheckIdentity(billInfoBean.getConMsg().getCheckIdentity());
                        }
                        // Contract types are 1-based, so type 1 reads index 0 of the name list;
                        // the type must lie from 1 to the list size.
                        billInfoBean.setContractTypeName((String) Constants.getContractTypes().get(billInfoBean.getContractType() - 1));
                        // Type 4 is shown without a linked contract, and its identity type index
                        // and name come from receivingType, also 1-based: receivingType 2 gives
                        // index 1.
                        if (billInfoBean.getContractType() == 4) {
                            billInfoBean.setConnectContract(false);
                            billInfoBean.setIdentityType(billInfoBean.getReceivingType() - 1);
                            billInfoBean.setIdentityTypeName((String) Constants.getIdentityTypes().get(billInfoBean.getReceivingType() - 1));
                        }
                        binding.setBillInfo(billInfoBean);
                        // The fetched details fill the rows, then the header goes back in at
                        // position 0 above them.
                        adapter.refreshData(billInfoBean.getDetails());
                        addTitle();
                    }
                });
            }
        });
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        // After a reload this is the server copy, so the edit screen opens on current data.
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillFKAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "付款单");
        startActivity(BillPrintActivity.class, bundle);
    }

    // Header row shown at the top of the payment list
    private void addTitle() {
        BillMaterialFee title = new BillMaterialFee();
        title.setExepenseName("付款名目");
        title.setReceivingPayTypeName("付款方式");
        title.setExepenseMoney("金额（元）");
        // Index 0 puts it above every detail row; the fee bean is reused with label text in its
        // name, pay-type and amount fields.
        adapter.addItem(title, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on each return, for example from the edit screen, so changes
        // made there show up.
        getData();
    }
}
