/*
 * Hosts a popup that lists material entries through a NameFilterAdapter and reports the entry the
 * user picks. A tap on the outer container or on an entry hides the popup, and an entry tap then
 * reaches the listener set here. The adapter is created in initContentView, so onFillData and
 * setSelectedItem rely on that having run first.
 */
package vip.mengqin.compute.views.holder.namefilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.MaterialInfoBean;
import vip.mengqin.compute.databinding.HolderNameFilterBinding;
import vip.mengqin.compute.views.holder.base.PopupHolder;

public class NameFilterHolder extends PopupHolder<List<MaterialInfoBean>> {

    private HolderNameFilterBinding binding;
    private NameFilterAdapter.OnItemClickListener onItemClickListener;

    private NameFilterAdapter adapter;

    public NameFilterHolder(Context mContext, View tabView) {
        super(mContext, tabView);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.holder_name_filter, null, false);
        setContentView(binding.getRoot());
    }


    @Override
    protected void initContentView(View contentView) {
        binding.llContainer.setOnClickListener(view -> hide());
        adapter = new NameFilterAdapter(context);
        binding.rvNameFilter.setAdapter(adapter);
        // Hiding comes before the callback, so the popup is already closed when the caller reacts
        // to the pick.
        adapter.setOnItemClickListener(nameFilter -> {
            hide();
            if(null != onItemClickListener){
                onItemClickListener.onItemClick(nameFilter);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onFillData(List<MaterialInfoBean> data) {
        adapter.refreshData(data);
    }

    @Override
    protected void onHide() {

    }

    @Override
    protected void onShow() {

    }

    public void setOnItemClickListener(NameFilterAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setSelectedItem(MaterialInfoBean bean) {
        // The highlight is updated even for null, which clears it. For entries A, B, C, selecting
        // C finds index 2 and scrolls there. A bean that is not in the list gets -1, so it is
        // highlighted nowhere and no scroll happens.
        adapter.setSelected(bean);
        if (bean == null) {
            return;
        }
        int selectedIndex = adapter.getData().indexOf(bean);
        if (selectedIndex != -1) {
            binding.rvNameFilter.scrollToPosition(selectedIndex);
        }
    }
}
