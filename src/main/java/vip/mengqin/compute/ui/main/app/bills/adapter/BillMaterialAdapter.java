/*
 * Binds MaterialInfoBean entries into item_contract_material_type rows and colours each row's name
 * text by the bean's id.
 */
package vip.mengqin.compute.ui.main.app.bills.adapter;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemContractMaterialTypeBinding;

public class BillMaterialAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemContractMaterialTypeBinding> {


    public BillMaterialAdapter(Context context, List<MaterialInfoBean> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(ItemContractMaterialTypeBinding binding, MaterialInfoBean materialInfoBean, int position) {

        binding.setMaterialInfo(materialInfoBean);
        // An id of -1 gets text colour #358EF1 and every other id gets #333333; both branches set
        // the colour so a reused row view never keeps the colour of the item it showed before.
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
