/*
 * A paged list of employees with a header row; tapping an employee opens its details. pageNum is
 * the page requested and loadedPageNum the last one that arrived, so load-more asks for one page
 * past what is shown. Page 1 rebuilds the list with the title first, and later pages are appended
 * after it. onResume and pull-to-refresh reload from page 1. The add button is hidden without
 * permission.
 */
package vip.mengqin.compute.ui.main.setting.employee.list;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.EmployeeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityEmployeeListBinding;
import vip.mengqin.compute.databinding.ItemEmployeeListBinding;
import vip.mengqin.compute.ui.main.setting.employee.EmployeeActivity;
import vip.mengqin.compute.ui.main.setting.employee.add.EmployeeAddActivity;

public class EmployeeListActivity extends BaseActivity<EmployeeListViewModel, ActivityEmployeeListBinding> {

    EmployeeAdapter adapter;
    int pageNum = 1;
    private int loadedPageNum = 1;

    @Override
    protected void processLogic() {
        adapter = new EmployeeAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<EmployeeBean, ItemEmployeeListBinding>() {
            @Override
            public void onItemClick(ItemEmployeeListBinding binding, EmployeeBean data, int position) {
                // Row 0 is the header bean from getTitle, not an employee, so taps on it do
                // nothing.
                if (position == 0) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("employee", data);
                startActivity(EmployeeActivity.class, bundle);
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page follows the last one that arrived, not the last one requested.
                pageNum = loadedPageNum + 1;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
    }

    private void getData() {
        mViewModel.getEmployeeList(pageNum).observe(this, resource -> {
            resource.handler(new OnCallback<List<EmployeeBean>>() {
                @Override
                public void onSuccess(List<EmployeeBean> data) {
                    loadedPageNum = pageNum;
                    // The pageSize check counts only server rows, not the header. With a pageSize
                    // of 10, 10 rows show as 11 and load-more stays on; 6 rows show as 7 and
                    // paging ends.
                    if (pageNum == 1) {
                        if (data.size() < GlobalParams.pageSize) {
                            binding.refreshLayout.setNoMoreData(true);
                        }
                        List<EmployeeBean> list = new ArrayList<>();
                        list.add(mViewModel.getTitle());
                        list.addAll(data);
                        adapter.refreshData(list);
                    } else if (data.size() == 0) {
                        binding.refreshLayout.setNoMoreData(true);
                    } else {
                        // Later pages are appended after the existing rows, so the header stays at
                        // index 0.
                        adapter.getData().addAll(data);
                        adapter.notifyDataSetChanged();
                    }
                }
            }, binding.refreshLayout);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshData();
    }

    private void refreshData() {
        // Clearing the no-more flag before reloading page 1 re-enables load-more after a previous
        // end.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
        startActivity(EmployeeAddActivity.class);
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.EmployeeAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_employee_list;
    }

}
