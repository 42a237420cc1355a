/*
 * Edits or creates a payment bill. In edit mode the bill comes from the intent; otherwise the view
 * model builds a blank one. The form writes straight into that bill object: the contract checkbox
 * and the type picker set the link flags and wipe party and contract fields, pay rows are added to
 * or removed from the bill's details list together with the adapter, and the fee and pay-type
 * pickers return a row position whose entry is then filled in.
 */
package vip.mengqin.compute.ui.main.app.bills.fk.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.bean.app.bill.BillMaterialFee;
import vip.mengqin.compute.bean.setting.FeeBean;
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityBillFkAddBinding;
import vip.mengqin.compute.ui.main.app.bills.adapter.BillPayAdapter;
import vip.mengqin.compute.ui.main.app.bills.base.BillBaseActivity;
import vip.mengqin.compute.ui.main.setting.other.fee.list.FeeListActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.list.PayTypeListActivity;

public class BillFKAddActivity extends BillBaseActivity<BillFKAddViewModel, ActivityBillFkAddBinding> {

    private BillPayAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_bill_fk_add;
    }

    @Override
    protected void processLogic() {
        title = "付款单";
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            // In edit mode this is the bill the detail screen serialized, and setContractInfo runs
            // on it before it is bound.
            billInfoBean = (BillInfoBean) getIntent().getSerializableExtra("billInfo");
            setContractInfo();
        } else {
            // A new bill comes from the view model with one blank detail row already in place.
            billInfoBean = mViewModel.getBillInfo();
        }
        binding.setBillInfo(billInfoBean);
        binding.setName(title);
        binding.setIsEdit(isEdit);
        cancelableImageView = binding.logoImageView;
        initRecyclerView();
        // The saved flag is set before the listener is attached, so loading it does not call
        // clearInfo and wipe the loaded parties.
        binding.connectContractCheckBox.setChecked(billInfoBean.getConnectContract());
        binding.connectContractCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A hand toggle makes the chosen parties and contract stale, so they are cleared.
                billInfoBean.setConnectContract(isChecked);
                clearInfo();
            }
        });
    }

    // Resets the buyer, seller and contract fields
    private void clearInfo() {
        // Names become empty strings and ids zero; the contract is reset by token, number and id
        // together.
        billInfoBean.setBuyOfIdentityName("");
        billInfoBean.setBuyOfIdentity(0);
        billInfoBean.setSellOfIdentityName("");
        billInfoBean.setSellOfIdentity(0);
        billInfoBean.setContractToken("");
        billInfoBean.setContractNum("");
        billInfoBean.setContractId(0);
    }

    private void initRecyclerView() {
        adapter = new BillPayAdapter(this, new ArrayList<>(), true);
        adapter.setOnDeleteListener(new BillPayAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position) {
                // The row is removed from the bill's own details at the adapter's position, so the
                // saved bill matches the rows shown.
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
        // The picker opens on the current type when it is from 2 to the list size, so type 3 opens
        // at index 2; otherwise it opens at index 0.
        int index = 0;
        if (billInfoBean.getContractType() > 1 && billInfoBean.getContractType() <= contractTypes.size()) {
            index = billInfoBean.getContractType() - 1;
        }
        showBottomDialog((data, postion) -> {
            // Positions are 0-based and types 1-based, so position 3 is type 4, which the detail
            // screen also shows with no linked contract; it unchecks and disables the checkbox,
            // while any other type checks and enables it.
            billInfoBean.setContractType(postion + 1);
            billInfoBean.setContractTypeName(data);
            if (postion == 3) {
                billInfoBean.setConnectContract(false);
                billInfoBean.setConnectContractEnable(false);
            } else {
                billInfoBean.setConnectContract(true);
                billInfoBean.setConnectContractEnable(true);
            }
            // Any type change clears parties and contract, since they were chosen under the
            // previous type.
            clearInfo();
        }, contractTypes, index);
    }

    public void onAddPay(View view) {
        BillMaterialFee bean = new BillMaterialFee();
        // The blank row goes into the bill and to the end of the adapter.
        billInfoBean.getDetails().add(bean);
        adapter.addItem(bean, adapter.getItemCount());
    }

    public void onPayName(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        // The row position is read from the view tag and forwarded only when a tag is present, so
        // the result can name the row to fill.
        if (view.getTag() != null) {
            bundle.putInt("position", (Integer) view.getTag());
        }
        // Request code 1017 routes the pick to the fee branch of onActivityResult.
        startActivityForResult(FeeListActivity.class, bundle, 1017);
    }

    public void onPayType(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        if (view.getTag() != null) {
            bundle.putInt("position", (Integer) view.getTag());
        }
        // Request code 1024 routes the pick to the pay-type branch.
        startActivityForResult(PayTypeListActivity.class, bundle, 1024);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves every row unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1017) {
            // A result with no position reads as -1 and is ignored.
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                // The row at that index gets the fee id as a string and the fee's mode name.
                FeeBean fee = (FeeBean) data.getSerializableExtra("fee");
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setExepenseId(fee.getId() + "");
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setExepenseName(fee.getModeName());
            }
        } else if (requestCode == 1024) {
            int position = data.getIntExtra("position", -1);
            if (position != -1) {
                // The row at that index gets the pay type id as a string and its mode name.
                PayTypeBean payType = (PayTypeBean) data.getSerializableExtra("payType");
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setReceivingPayTypeId(payType.getId() + "");
                ((BillMaterialFee) billInfoBean.getDetails().get(position)).setReceivingPayTypeName(payType.getModeName());
            }
        }
    }
}
