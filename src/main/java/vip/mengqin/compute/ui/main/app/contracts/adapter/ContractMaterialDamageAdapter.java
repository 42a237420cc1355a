/*
 * Binds each ContractDamage to a row of the item_contract_material_damage layout.
 * ContractMaterialInfoAdapter and ContractMaterialInfoByNameAdapter nest it inside material rows
 * when their id is 7, to list that material's damage types.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.app.contract.ContractDamage;
import vip.mengqin.compute.databinding.ItemContractMaterialDamageBinding;

public class ContractMaterialDamageAdapter extends BaseRecyclerAdapter<ContractDamage, ItemContractMaterialDamageBinding> {
    public ContractMaterialDamageAdapter(Context context, List<ContractDamage> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemContractMaterialDamageBinding binding, ContractDamage contractDamage, int position) {
        binding.setDamage(contractDamage);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_material_damage;
    }
}
