/*
 * Binds each MaterialInfoBean to one item_material_info_list row, and taps reach whatever listener
 * the caller set through the base adapter. In single-select mode, MaterialTypeListActivity fills
 * it with one row per category, so row positions match its category list.
 */
package vip.mengqin.compute.ui.main.setting.material.type;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemMaterialInfoListBinding;

/**
 * 大类名称列表（单选）
 */
public class MaterialTypeAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemMaterialInfoListBinding> {

    public MaterialTypeAdapter(Context context, List<MaterialInfoBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemMaterialInfoListBinding binding, MaterialInfoBean item, int position) {
        binding.setMaterialInfo(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_material_info_list;
    }
}
