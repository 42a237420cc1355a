/*
 * Binds each material category to a row that shows its name and marks the row at selectIndex with
 * a visible indicator view and a white background, while every other row gets a hidden indicator
 * and a grey background. The choice starts at the first row and changes only through
 * setSelectIndex, which redraws all rows.
 */
package vip.mengqin.compute.ui.register.company;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialBean;
import vip.mengqin.compute.databinding.ItemRegisterMaterialBinding;

/**
 * Material categories; the chosen one is marked.
 */
public class RegisterMaterialAdapter extends BaseRecyclerAdapter<MaterialBean, ItemRegisterMaterialBinding> {

    /**
     * Position of the chosen row; 0 marks the first row before any choice is made, and a value
     * outside the list marks no row at all.
     */
    private int selectIndex = 0;

    public RegisterMaterialAdapter(Context context, List<MaterialBean> data) {
        super(context, data);
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void onBindItem(ItemRegisterMaterialBinding binding, MaterialBean material, int position) {
        boolean selected = position == selectIndex;
        binding.materialTextView.setText(material.getName());
        // INVISIBLE rather than GONE keeps the indicator's space, so the row text does not shift
        // when the selection moves.
        binding.view.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        binding.getRoot().setBackgroundColor(selected ? Color.WHITE : Color.parseColor("#eeeeee"));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_register_material;
    }
}
