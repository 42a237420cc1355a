/*
 * Shows each material's name and natural unit with a switch. The switch state is read from the
 * bean's select flag and written back to it.
 */
package vip.mengqin.compute.ui.register.company;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.ItemRegisterInfoBinding;

/**
 * Materials of one category, each ticked on or off.
 */
public class RegisterInfoAdapter extends BaseRecyclerAdapter<MaterialInfoBean, ItemRegisterInfoBinding> {

    public RegisterInfoAdapter(Context context, List<MaterialInfoBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemRegisterInfoBinding binding, MaterialInfoBean info, int position) {
        binding.infoNameTextView.setText(info.getName());
        binding.infoTextView.setText(info.getNaturalUnitName());
        // The old listener is cleared first. A recycled row still holds the listener of its
        // previous item, and setChecked would otherwise write this item's state into that item.
        binding.infoSwitch.setOnCheckedChangeListener(null);
        binding.infoSwitch.setChecked(info.isSelect());
        binding.infoSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> info.setSelect(isChecked));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_register_info;
    }
}
