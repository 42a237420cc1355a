/*
 * Adapter for the left-hand list of material categories; each row binds a MaterialBean, and select
 * marks one row by writing colours into every bean.
 */
package vip.mengqin.compute.ui.main.setting.material.adapter;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.databinding.ItemMaterialListBinding;

/**
 * 材料大类列表
 */
public class MaterialAdapter extends BaseRecyclerAdapter<MaterialBean, ItemMaterialListBinding> {

    public MaterialAdapter(Context context, List<MaterialBean> data) {
        super(context, data);
    }

    /**
     * 选中一行：白底加蓝色标记，其余行灰底
     */
    public void select(int position) {
        // Every bean is rewritten, so at most one row is marked: for position 2 of 4, rows 0, 1
        // and 3 get the grey background and row 2 white. A position outside the list, such as -1,
        // leaves all rows grey.
        for (int i = 0; i < getData().size(); i++) {
            MaterialBean bean = getData().get(i);
            bean.setColor(i == position ? Color.WHITE : Color.parseColor("#eeeeee"));
            // In #00eeeeee the alpha is 00, so unselected rows get a fully transparent marker
            // while the selected row gets the blue one.
            bean.setVisible(i == position ? Color.parseColor("#358EF1") : Color.parseColor("#00eeeeee"));
        }
    }

    @Override
    protected void onBindItem(ItemMaterialListBinding binding, MaterialBean item, int position) {
        binding.setMaterial(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_material_list;
    }
}
