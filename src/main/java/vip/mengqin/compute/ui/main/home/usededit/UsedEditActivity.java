/*
 * Lets the user edit which apps are frequently used by moving entries between two four-column
 * grids. One grid holds the used apps under a full-width title row, and the other holds the
 * remaining apps. Tapping an entry removes it from its grid and inserts a clone into the other
 * grid, with the add flag set when it goes to the remaining grid and cleared when it goes to the
 * used one. Saving drops the title row, passes the used list to UsedEditViewModel.updateUsedApps,
 * and finishes with RESULT_OK.
 */
package vip.mengqin.compute.ui.main.home.usededit;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.AppBean;
import vip.mengqin.compute.databinding.ActivityHomeUsedEditBinding;
import vip.mengqin.compute.ui.main.app.AppAdapter;

public class UsedEditActivity extends BaseActivity<UsedEditViewModel, ActivityHomeUsedEditBinding> {

    private AppAdapter usedAppAdapter;
    private AppAdapter unUsedAppAdapter;
    private List<AppBean> usedApps;
    private List<AppBean> unUsedApps;

    @Override
    protected void processLogic() {
        // The list is created before initUsed fills it because the span lookup and the save
        // handler both read it later.
        usedApps = new ArrayList<>();
        initUsed();
        initApps();
    }

    private void initUsed() {
        usedApps.addAll(mViewModel.getUsedApps());
        AppBean typeBean = new AppBean();
        typeBean.setType(true);
        typeBean.setName("常用应用");
        // The title row goes at index 0, which is the entry onClick removes before saving. Taps on
        // the header are ignored, so it stays first.
        usedApps.add(0, typeBean);
        usedAppAdapter = new AppAdapter(this, usedApps);

        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Title rows fill all four columns so they sit on a line of their own, while app
                // entries take one column each.
                if (usedApps.get(position).getIsType()) {
                    return 4;
                }
                return 1;
            }
        });
        binding.usedRecyclerView.setLayoutManager(manager);
        binding.usedRecyclerView.setAdapter(usedAppAdapter);
        binding.usedRecyclerView.setNestedScrollingEnabled(false);

        usedAppAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<AppBean, ViewDataBinding>() {
            @Override
            public void onItemClick(ViewDataBinding binding, AppBean appBean, int position) {
                // Tapping a used app moves a copy of it into the unused grid, which stays ordered
                // by ascending id. Header rows cannot be moved.
                if (appBean.getIsType()) {
                    return;
                }
                usedAppAdapter.removeItem(position);
                // The clone is what gets inserted, so the flag changes below do not touch the
                // instance just removed from the used grid.
                appBean = appBean.clone();
                boolean add = false;
                int addIndex = 0;
                // Finds the first entry with a larger id and uses it as the insertion point. For
                // example, ids [2, 5, 9] and a moved id 6 give index 2. If no id is larger, the
                // entry is appended.
                for (int i = 0; i < unUsedApps.size(); i++) {
                    if (unUsedApps.get(i).getId() > appBean.getId()) {
                        appBean.setAdd(true);
                        add = true;
                        addIndex = i;
                        break;
                    }
                }
                if (!add){
                    appBean.setAdd(true);
                    addIndex = unUsedApps.size();
                }
                unUsedAppAdapter.addItem(appBean, addIndex);
            }
        });
    }

    private void initApps() {
        // Unlike the used grid, this grid gets no title row added here; its list is whatever the
        // ViewModel builds.
        unUsedApps = mViewModel.getUnUsedApps();
        unUsedAppAdapter = new AppAdapter(this, unUsedApps);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (unUsedApps.get(position).getIsType()) {
                    return 4;
                }
                return 1;
            }
        });
        binding.appRecyclerView.setLayoutManager(manager);
        binding.appRecyclerView.setAdapter(unUsedAppAdapter);
        binding.appRecyclerView.setNestedScrollingEnabled(false);

        unUsedAppAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<AppBean, ViewDataBinding>() {
            @Override
            public void onItemClick(ViewDataBinding binding, AppBean appBean, int position) {
                if (!appBean.getIsType()) {
                    unUsedAppAdapter.removeItem(position);
                    appBean = appBean.clone();
                    appBean.setAdd(false);
                    // Appends after the last used entry, so the title row at index 0 is never
                    // displaced.
                    usedAppAdapter.addItem(appBean, usedApps.size());
                }
            }
        });
    }

    @Override
    protected void setListener() {
        binding.saveTextView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.save_textView) {
            // Relies on the title row still being at index 0 so that only app entries are saved.
            usedApps.remove(0);
            mViewModel.updateUsedApps(usedApps);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_home_used_edit;
    }
}
