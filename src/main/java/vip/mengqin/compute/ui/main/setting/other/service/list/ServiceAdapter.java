/*
 * RecyclerView adapter for the service-group list. Each row is inflated from item_service_list and
 * bound to its ServiceBean. The backing list and the click listener come from BaseRecyclerAdapter.
 */
package vip.mengqin.compute.ui.main.setting.other.service.list;

import android.content.Context;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.databinding.ItemServiceListBinding;

public class ServiceAdapter extends BaseRecyclerAdapter<ServiceBean, ItemServiceListBinding> {

    public ServiceAdapter(Context context, List<ServiceBean> data) {
        super(context, data);
    }

    @Override
    protected void onBindItem(ItemServiceListBinding binding, ServiceBean data, int position) {
        binding.setService(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_service_list;
    }
}
