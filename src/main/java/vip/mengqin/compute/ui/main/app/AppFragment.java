/*
 * Shows the "应用" tab as a four-column grid of apps from AppViewModel, where category headers span
 * the full row. Tapping an app opens CheckActivity with its name for one type id; any other app
 * starts the activity named by its class string. The list is read once to build the adapter and
 * again on every resume to refresh it.
 */
package vip.mengqin.compute.ui.main.app;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseFragment;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.databinding.FragmentAppBinding;
import vip.mengqin.compute.ui.main.app.check.CheckActivity;

public class AppFragment extends BaseFragment<AppViewModel, FragmentAppBinding> {

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_app;
    }

    @Override
    public int getIcon() {
        return R.drawable.selector_main_tab_app;
    }

    @Override
    public String getTitle() {
        return "应用";
    }

    private AppAdapter appTypeAdapter;

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The span lookup below reads the list the adapter currently shows.
        List<AppBean> list = mViewModel.getApps();
        appTypeAdapter = new AppAdapter(getActivity(), list);
        // With 4 spans, a header (span 4) fills a row alone, while apps (span 1) sit four to a
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter's data is used instead of the local list because onResume swaps in
                // new lists through refreshData.
                if (appTypeAdapter.getData().get(position).getIsType()) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });
        binding.appRecyclerView.setLayoutManager(gridLayoutManager);
        binding.appRecyclerView.setAdapter(appTypeAdapter);
        appTypeAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<AppBean, ViewDataBinding>() {
            @Override
            public void onItemClick(ViewDataBinding holder, AppBean data, int position) {
                // Header rows ignore taps.
                if (!data.getIsType()) {
                    // Type id 300000000 goes to CheckActivity, with the entry's name passed under
                    // the key "title".
                    if (data.getTypeId() == 300000000) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title", data.getName());
                        startActivity(CheckActivity.class, bundle);
                    } else {
                        try {
                            // Other entries are started by reflection from the stored class name.
                            // An unknown name only prints a stack trace, and nothing is shown to
                            // the user.
                            Class<?> aClass = Class.forName(data.getClassz());
                            startActivity(aClass);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refreshes from a newly built list, so changes to the user's apps show up.
        // This assumes processLogic has already created the adapter.
        List<AppBean> apps = mViewModel.getApps();
        appTypeAdapter.refreshData(apps);
    }
}
