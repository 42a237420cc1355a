/*
 * Shows BillMaterial rows in item_bill_material_info, switching each row between a data view and
 * an empty placeholder by the bean's empty flag.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.bill.BillMaterial;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoBinding;

public class BillMaterialInfoAdapter extends BaseRecyclerAdapter<BillMaterial, ItemBillMaterialInfoBinding> {

    public BillMaterialInfoAdapter(Context context, List<BillMaterial> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialInfoBinding binding, BillMaterial billMaterial, int position) {
        // An empty flag of 0 means a real row: the data view shows and the bean is bound; any
        // other value shows only the empty view and leaves the binding untouched. The title layout
        // appears only on the row at position 0.
        if(billMaterial.getEmpty()==0){
            binding.emptyView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);
            if(position==0){
                binding.titleLayout.setVisibility(View.VISIBLE);
            }else {
                binding.titleLayout.setVisibility(View.GONE);
            }
            binding.setBillMaterial(billMaterial);

        }else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);
        }


    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_info;
    }

}
