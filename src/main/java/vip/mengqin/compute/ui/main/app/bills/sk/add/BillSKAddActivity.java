/*
 * Edit form for creating or changing a bill of this kind. processLogic either loads the bill
 * passed in for editing or builds a new default one from BillSKAddViewModel, then binds it and
 * lists its detail rows. The row handlers add and delete entries in both the adapter and
 * billInfoBean.getDetails(), so positions in the two stay aligned. The fee and payment-method
 * pickers are opened for a result, which is written back into the row at the returned position.
 * Changing the contract type or the contract-link checkbox wipes the chosen parties and contract
 * through clearInfo.
 */
package vip.mengqin.compute.ui.main.app.bills.sk.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillSkAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillPayAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.list.PayTypeListActivity;

public class BillSKAddActivity extends BillBaseActivity<BillSKAddViewModel, ActivityBillSkAddBinding> {

    private BillPayAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_sk_add;
    }

    @Override
    protected void processLogic() {

        title = "收款单";

        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (isEdit) {
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            // setContractInfo runs only for a bill being edited; a new bill starts from the view
            // model's defaults instead.
            setContractInfo();
        } else {
            billInfoBean = mViewModel.getBillInfo();
        }


        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);

        cancelableImageView = binding.logoImageView;

        initRecyclerView();

        // The checkbox is set before the listener is attached, so loading an edited bill does not
        // fire clearInfo and wipe its saved parties and contract.
        binding.connectContractCheckBox.setChecked(billInfoBean.getConnectContract());
        binding.connectContractCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                billInfoBean.setConnectContract(isChecked);

                clearInfo();
            }
        });
    }

    /**
     * Resets both parties and the contract reference to empty names and zero ids, so a selection
     * made under the previous link setting or contract type cannot be saved with the new one.
     */
    private void clearInfo() {
        billInfoBean.setBuyOfIdentityName("");
        billInfoBean.setBuyOfIdentity(0);
        billInfoBean.setSellOfIdentityName("");
        billInfoBean.setSellOfIdentity(0);
        billInfoBean.setContractToken("");
        billInfoBean.setContractNum("");
        billInfoBean.setContractId(0);
    }

    private void initRecyclerView() {
        adapter = new BillPayAdapter(this, new ArrayList<>(), false);
        adapter.setOnDeleteListener(new BillPayAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position) {
                // Removing at the same position keeps the bill's detail list in step with the
                // adapter rows; this relies on onAddPay having appended to both.
                billInfoBean.getDetails().remove(position);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        adapter.refreshData(billInfoBean.getDetails());
    }

    @Override
    public void onContractTypeSelect(View view) {
        List<String> contractTypes = Constants.getContractTypes();
        if ("丢赔单".equals(title)) {
            contractTypes = Constants.getContractTypes().subList(0, 2);
        }
        // Preselects the current type: its 0-based index when the type is between 2 and the list
        // size, otherwise 0. With four types, type 3 gives index 2; type 4 with the two-entry list
        // falls back to 0.
        int index = billInfoBean.getContractType() > 1 && billInfoBean.getContractType() <= contractTypes.size() ? billInfoBean.getContractType() - 1 : 0;
        showBottomDialog((name, position) -> {
            // Dialog positions are 0-based and contract types 1-based, so position 0 stores type
            // 1.
            billInfoBean.setContractType(position + 1);
            billInfoBean.setContractTypeName(name);

            // Position 3 is type 4, which cannot be linked to a contract; the others are linked.
            // Only the linkable types let the user change the link.
            if (position == 3) {
                billInfoBean.setConnectContract(false);
                billInfoBean.setConnectContractEnable(false);
            } else {
                billInfoBean.setConnectContract(true);
                billInfoBean.setConnectContractEnable(true);
            }

            clearInfo();
        }, contractTypes, index);
    }

    public void onAddPay(View view) {
        BillMaterialFee item = new BillMaterialFee();
        billInfoBean.getDetails().add(item);
        adapter.addItem(item, adapter.getItemCount());
    }

    public void onPayName(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // The row's tag carries its position to the picker under "position". The result is routed
        // back by that value, and a result without it reads as -1 and is ignored.
        if (v.getTag() != null)
            bundle.putInt("position", (int) v.getTag());
        startActivityForResult(FeeListActivity.class, bundle, 1017);
    }

    public void onPayType(View v) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        if (v.getTag() != null)
            bundle.putInt("position", (int) v.getTag());
        startActivityForResult(PayTypeListActivity.class, bundle, 1024);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Anything other than RESULT_OK stops here, before the returned intent is touched.
        if (resultCode != RESULT_OK) return;

        if (requestCode == 1017) {
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                // The fee's id is stored as a string, and its mode name becomes the row's expense
                // name.
                FeeBean fee = (FeeBean) data.getSerializableExtra("fee");
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setExepenseId("" + fee.getId());
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setExepenseName(fee.getModeName());
            }
        } else if (requestCode == 1024) {
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                // Same write-back for the payment method picked under request code 1024, into the
                // row's receiving pay type id and name.
                PayTypeBean payType = (PayTypeBean) data.getSerializableExtra("payType");
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setReceivingPayTypeId("" + payType.getId());
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setReceivingPayTypeName(payType.getModeName());
            }
        }
    }
}
