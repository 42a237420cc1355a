/*
 * Shows BillMaterial rows in item_bill_material_info_damage, each with a nested list of its damage
 * entries drawn by BillMaterialInfoDamageInfoAdapter. Rows whose empty flag is not 0 show only the
 * empty view. Tapping a row's name flips the bean's selected flag.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoDamageBinding;

public class BillMaterialInfoDamageAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialInfoDamageBinding> {

    public BillMaterialInfoDamageAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialInfoDamageBinding binding, BillMaterial billMaterial, int position) {

        if (billMaterial.getEmpty() == 0) {
            binding.emptyView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);
            binding.setBillMaterial(billMaterial);
            if (position == 0) {
                binding.titleLayout.setVisibility(View.VISIBLE);
            } else {
                binding.titleLayout.setVisibility(View.GONE);
            }

            // The listener captures this row's bean, so a tap toggles the item currently bound to
            // the row; it is replaced on every bind.
            binding.nameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    billMaterial.setIsSelected(!billMaterial.getIsSelected());
                }
            });
            // Nested scrolling is turned off so the inner list does not scroll on its own inside
            // the outer one, and a new inner adapter is built from getDamageTypeJson on every
            // bind.
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            BillMaterialInfoDamageInfoAdapter billMaterialInfoDamageInfoAdapter = new BillMaterialInfoDamageInfoAdapter(getContext(), billMaterial.getDamageTypeJson());
            binding.recyclerView.setAdapter(billMaterialInfoDamageInfoAdapter);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);

        }


    }


    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_info_damage;
    }
}
