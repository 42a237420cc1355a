/*
 * Binds employee rows and flags position 0 as the header row, for which EmployeeListActivity
 * supplies the view model's title bean.
 */
package vip.mengqin.compute.ui.main.setting.employee.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.databinding.ItemEmployeeListBinding;

/**
 * The first row is the column header.
 */
public class EmployeeAdapter extends BaseRecyclerAdapter<EmployeeBean, ItemEmployeeListBinding> {

    public EmployeeAdapter(Context context, List<EmployeeBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemEmployeeListBinding binding, EmployeeBean employee, int position) {
        binding.setEmployee(employee);
        // The header flag depends only on position, so the list must keep the title bean at index
        // 0. Appending later pages leaves it there.
        binding.setIsTitle(position == 0);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_employee_list;
    }
}
