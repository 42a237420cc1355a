/*
 * Shows each page of app shortcuts as a four-column grid, where every page is one inner list of
 * AppBean. Each time a page is bound, a fresh AppAdapter is built with a click handler that starts
 * the tapped app's screen.
 */
package vip.mengqin.compute.ui.main.home;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseViewPagerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.databinding.ItemMainUseBinding;
import vip.mengqin.compute.ui.main.app.AppAdapter;
import vip.mengqin.compute.ui.main.app.check.CheckActivity;

public class HomeUseAdapter extends BaseViewPagerAdapter<List<AppBean>, ItemMainUseBinding> {

    /**
     * Kept so the click handler can start activities with the context given to the constructor.
     */
    private Context mContext;

    public HomeUseAdapter(Context context, List<List<AppBean>> mList) {
        super(context, mList);
        mContext = context;
    }

    @Override
    protected void onBindItem(ItemMainUseBinding binding, List<AppBean> item, int position) {
        AppAdapter appAdapter = new AppAdapter(getContext(), item);

        appAdapter.setOnItemClickListener((itemBinding, data, position1) -> {
            // Items with type id 300000000 open CheckActivity and pass the item name as its title.
            // Any other item names its activity by the class name from getClassz.
            if (data.getTypeId() == 300000000) {
                Intent intent = new Intent(mContext, CheckActivity.class);
                intent.putExtra("title", data.getName());
                mContext.startActivity(intent);
            } else {
                // A class name that cannot be loaded only prints a stack trace, so the tap does
                // nothing.
                try {
                    Class mClass = Class.forName(data.getClassz());
                    Intent intent = new Intent(mContext, mClass);
                    mContext.startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.recyclerView.setAdapter(appAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.item_main_use;
    }

}
