/*
 * Shows a saved bill read-only. processLogic takes the bill passed in the intent under "billInfo"
 * and binds it so something shows at once. It then sets up the detail list with a header row and
 * hides controls the user has no permission for. Each onResume asks BillSKViewModel for the latest
 * copy of the bill, fills in its contract-type fields and rebinds it, so changes made on the edit
 * screen appear on return. The edit and print handlers pass on the currently bound bill, not the
 * intent copy.
 */
package vip.mengqin.compute.ui.main.app.bills.sk;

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
import vip.mengqin.compute.databinding.ActivityBillSkBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillPayContentAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.app.bills.print.BillPrintActivity;
import vip.mengqin.compute.ui.main.app.bills.sk.add.BillSKAddActivity;

public class BillSKActivity extends BillBaseActivity<BillSKViewModel, ActivityBillSkBinding> {

    private BillPayContentAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_sk;
    }

    @Override
    protected void processLogic() {
        BillInfoBean billInfo = (BillInfoBean) getIntent().getSerializableExtra("billInfo");

        binding.logoImageView.setOnlyShow(true);

        binding.setBillInfo(billInfo);

        // Also kept in the billInfoBean field from BillBaseActivity; getData later rebinds only
        // the binding, not this field.
        billInfoBean = billInfo;

        initRecyclerView();

        checkPermission();
    }

    /**
     * Each permission code checked through Constants.hasPermission governs one action, and a
     * missing permission removes the matching view with GONE so it takes no layout space.
     */
    private void checkPermission() {
        if (!Constants.hasPermission(201100200)) {
            binding.editTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(201100300)) {
            binding.deleteTextView.setVisibility(View.GONE);
        }
        if (!Constants.hasPermission(201100502)) {
            binding.printTextView.setVisibility(View.GONE);
        }
    }

    private void initRecyclerView() {
        adapter = new BillPayContentAdapter(this, new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);

        // Adds the column-title row to the still empty list, so the header is visible before the
        // first load returns.
        addTitle();
    }

    private void getData() {
        // The request sends the bill currently bound, which is the intent copy at first and
        // afterwards the last server result.
        mViewModel.getData(binding.getBillInfo()).observe(this, new Observer<Resource<BillInfoBean>>() {
            @Override
            public void onChanged(Resource<BillInfoBean> billInfoBeanResource) {
                billInfoBeanResource.handler(new OnCallback<BillInfoBean>() {
                    @Override
                    public void onSuccess(BillInfoBean data) {
                        if (data.getConMsg() != null) {
                            data.setCheckIdentity(data.getConMsg().getCheckIdentity());
                        }
                        // Contract types are numbered from 1 while the name list is 0-based, so
                        // type 2 reads entry 1.
                        data.setContractTypeName(Constants.getContractTypes().get(data.getContractType() - 1));
                        // For type 4 the bill is marked as not linked to a contract, and the
                        // identity index and name come from receivingType, also shifted down by
                        // one.
                        if (data.getContractType() == 4) {
                            data.setConnectContract(false);
                            data.setIdentityType(data.getReceivingType() - 1);
                            data.setIdentityTypeName(Constants.getIdentityTypes().get(data.getReceivingType() - 1));
                        }
                        binding.setBillInfo(data);
                        adapter.refreshData(data.getDetails());

                        // refreshData replaces the rows, so the header row has to be inserted
                        // again at position 0 after every load.
                        addTitle();
                    }
                });
            }
        });
    }

    public void onEdit(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putSerializable("billInfo", binding.getBillInfo());
        startActivity(BillSKAddActivity.class, bundle);
    }

    public void onPrint(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("billInfo", binding.getBillInfo());
        bundle.putString("title", "收款单");
        startActivity(BillPrintActivity.class, bundle);
    }

    private void addTitle() {
        BillMaterialFee mf = new BillMaterialFee();
        mf.setExepenseName("收款名目");
        mf.setReceivingPayTypeName("收款方式");
        mf.setExepenseMoney("金额（元）");
        adapter.addItem(mf, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in processLogic fetches on first show and again whenever the
        // screen returns to the front, for example after editing.
        getData();
    }
}
