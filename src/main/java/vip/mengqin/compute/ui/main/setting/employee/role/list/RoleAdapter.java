/*
 * Binds each role to one row of the role list layout by setting it on the row's data binding; list
 * storage and item click handling come from BaseRecyclerAdapter.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.databinding.ItemRoleListBinding;

public class RoleAdapter extends BaseRecyclerAdapter<RoleBean, ItemRoleListBinding> {

    public RoleAdapter(Context context, List<RoleBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemRoleListBinding binding, RoleBean role, int position) {
        binding.setRole(role);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_role_list;
    }
}
