/*
 * Renders ContractDamage entries in item_bill_material_info_damage_info for the nested list shown
 * inside each damage row.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.databinding.ItemBillMaterialInfoDamageInfoBinding;

public class BillMaterialInfoDamageInfoAdapter extends BaseRecyclerAdapter<ContractDamage, ItemBillMaterialInfoDamageInfoBinding> {

    public BillMaterialInfoDamageInfoAdapter(Context context, List<ContractDamage> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemBillMaterialInfoDamageInfoBinding binding, ContractDamage contractDamage, int position) {
        // Copies getDgeName into name before binding, so the layout reading the bean shows that
        // value; the bean itself is changed on each bind.
        contractDamage.setName(contractDamage.getDgeName());
        binding.setBillDamage(contractDamage);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_bill_material_info_damage_info;
    }
}
