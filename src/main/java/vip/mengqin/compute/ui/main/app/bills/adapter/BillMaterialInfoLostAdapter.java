/*
 * Shows BillMaterial rows in item_bill_material_info_lost, hiding the data for rows whose empty
 * flag is not 0. Tapping a row's name flips its selected flag, and tapping its type text opens a
 * bottom dialog listing Constants.getLostTypes(), whose choice is written back into the bean.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoLostBinding;
import vip.mengqin.compute.views.dialog.BottomDialog;

public class BillMaterialInfoLostAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialInfoLostBinding> {

    public BillMaterialInfoLostAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialInfoLostBinding binding, BillMaterial billMaterial, int position) {

        if (billMaterial.getEmpty() == 0) {
            binding.emptyView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);
            // Only the row at position 0 shows the column titles; other rows hide them so a reused
            // view does not keep them.
            if (position == 0) {
                binding.titleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.titleLayout.setVisibility(View.GONE);
            }
            binding.nameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    billMaterial.setIsSelected(!billMaterial.getIsSelected());
                }
            });
            binding.typeTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen item's text becomes the status name and the callback's position
                    // becomes the status value; both are set on the bean captured for this row.
                    showBottomDialog((item, position) -> {
                        billMaterial.setMaterialsStatusName(item.toString());
                        billMaterial.setMaterialsStatus(position);

                    }, Constants.getLostTypes());
                }
            });
            binding.setBillMaterial(billMaterial);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);

        }


    }

    /**
     * Builds a fresh BottomDialog per call; the listener and the list are set before show so the
     * dialog opens with its entries and callback ready.
     */
    private <T> void showBottomDialog(BottomDialog.OnDialogSureListener<T> onDialogSureListener, List<T> list) {
        BottomDialog dialog = new BottomDialog<>(getContext());
        dialog.setOnDialogSureListener(onDialogSureListener);
        dialog.setData(list);
        dialog.show();
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_info_lost;
    }
}
