/*
 * Binds each unit to one row of item_unit_list by writing its unit name into the row's text view;
 * the rest of the list handling comes from BaseRecyclerAdapter.
 */
package vip.mengqin.compute.ui.main.setting.material.unit;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.UnitBean;
import vip.mengqin.compute.databinding.ItemUnitListBinding;

/**
 * 单位列表，行布局无绑定变量，名称直接写入
 */
public class UnitAdapter extends BaseRecyclerAdapter<UnitBean, ItemUnitListBinding> {

    public UnitAdapter(Context context, List<UnitBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemUnitListBinding binding, UnitBean item, int position) {
        // Runs for every bound row, so a reused row always shows the name of the item at its
        // current position.
        binding.idTextView.setText(item.getUnitName());
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_unit_list;
    }
}
