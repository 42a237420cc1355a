/*
 * Lists material types as rows bound to MaterialInfoBean. Any entry whose id is -1 is drawn in
 * blue, and every other entry in dark grey.
 */
package vip.mengqin.compute.ui.main.app.contracts.adapter;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemContractMaterialTypeBinding;

public class ContractMaterialAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemContractMaterialTypeBinding> {


    public ContractMaterialAdapter(Context context, List<MaterialInfoBean> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemContractMaterialTypeBinding binding, MaterialInfoBean materialInfoBean, int position) {
        binding.setMaterialInfo(materialInfoBean);
        // The color is set in both branches because rows are recycled. Setting it only for id -1
        // would leave a reused row blue after it is rebound to a normal entry.
        if (materialInfoBean.getId() == -1) {
            binding.nameTextView.setTextColor(Color.parseColor("#358EF1"));
        } else {
            binding.nameTextView.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_contract_material_type;
    }
}
