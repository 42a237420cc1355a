/*
 * Binds bill material rows where each item is either an empty placeholder or a data row. A data
 * row shows the column title only at position 0 and expands its content section when the item is
 * selected. Ticking the checkbox writes the selection back to the item and toggles that section on
 * the spot, without rebinding.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoNoContractBinding;

public class BillMaterialInfoNoContractAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialInfoNoContractBinding> {

    public BillMaterialInfoNoContractAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialInfoNoContractBinding binding, BillMaterial billMaterial, int position) {
        // A value of 0 from getEmpty marks a real data row; any other value shows only the empty
        // placeholder and skips all the binding below.
        if (billMaterial.getEmpty() == 0) {
            binding.emptyView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);
            if (position == 0) {
                binding.titleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.titleLayout.setVisibility(View.GONE);
            }

            // Both branches set visibility and the checked state because a recycled view still
            // carries the previous row's state.
            if (billMaterial.getIsSelected()) {
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.checkbox.setChecked(true);
            } else {
                binding.contentLayout.setVisibility(View.GONE);
                binding.checkbox.setChecked(false);
            }

            // Each of these views stores the row index as its tag, so a click handler that reads
            // the tag can find the matching list item.
            binding.recordCoseUnitOneTextView.setTag(position);
            binding.changeLocationTextView.setTag(position);
            binding.twoUnitTextView.setTag(position);
            binding.oneUnitTextView.setTag(position);

            // The listener is replaced on every bind. The isPressed guard ignores checked changes
            // that come from code, such as the setChecked call above. On a recycled view that call
            // would otherwise fire the old listener and write the selection into the previous
            // row's item.
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (buttonView.isPressed()) {
                        billMaterial.setIsSelected(isChecked);
                        if (isChecked) {
                            binding.contentLayout.setVisibility(View.VISIBLE);
                        } else {
                            binding.contentLayout.setVisibility(View.GONE);
                        }
                    }
                }
            });

            binding.setBillMaterial(billMaterial);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_info_no_contract;
    }
}
