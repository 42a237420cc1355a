/*
 * Lists roles page by page with pull-to-refresh and load-more, and either opens a role's detail
 * screen or, when started with "isSelect", returns the tapped role to the caller. pageNum is the
 * page being requested and loadedPageNum the last page that arrived, so a failed load-more asks
 * for the same page again. Every resume reloads from page one, which also shows roles added or
 * deleted on other screens. The add button is hidden without the add permission.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.list;

import android.content.Intent;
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
import vip.mengqin.compute.bean.setting.RoleBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityRoleListBinding;
import vip.mengqin.compute.databinding.ItemRoleListBinding;
import vip.mengqin.compute.ui.main.setting.employee.role.RoleActivity;
import vip.mengqin.compute.ui.main.setting.employee.role.add.RoleAddActivity;

/**
 * Role list; with "isSelect" a tap returns the role under "role".
 */
public class RoleListActivity extends BaseActivity<RoleListViewModel, ActivityRoleListBinding> {

    RoleAdapter adapter;
    private boolean isSelect = false;
    /**
     * Page currently requested; set to 1 by refreshData or to loadedPageNum + 1 by load-more, and
     * read by getData and its success callback.
     */
    int pageNum = 1;
    /**
     * Advanced only in the success callback. Example: page 2 has loaded, the request for page 3
     * fails, loadedPageNum stays 2, and the next load-more asks for page 3 again.
     */
    private int loadedPageNum = 1;

    @Override
    protected void processLogic() {
        isSelect = getIntent().getBooleanExtra("isSelect", false);

        adapter = new RoleAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnBindingItemListener<RoleBean, ItemRoleListBinding>() {
            @Override
            public void onItemClick(ItemRoleListBinding binding, RoleBean data, int position) {
                // In select mode the tapped role goes back in the result intent under "role" and
                // this screen closes; otherwise the detail screen opens.
                if (isSelect) {
                    Intent intent = new Intent();
                    intent.putExtra("role", data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("role", data);
                    startActivity(RoleActivity.class, bundle);
                }
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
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
        mViewModel.getRoleList(pageNum).observe(this, resource -> {
            resource.handler(new OnCallback<List<RoleBean>>() {
                @Override
                public void onSuccess(List<RoleBean> data) {
                    loadedPageNum = pageNum;
                    // If pageSize were 20, a first page of 12 rows ends paging at once while a
                    // full page of 20 still allows load-more; later pages end paging only when one
                    // comes back empty.
                    if (pageNum == 1) {
                        if (data.size() < GlobalParams.pageSize) {
                            binding.refreshLayout.setNoMoreData(true);
                        }
                        adapter.refreshData(data);
                    } else if (data.size() == 0) {
                        binding.refreshLayout.setNoMoreData(true);
                    } else {
                        // Later pages are appended to the adapter's own list and the whole list is
                        // redrawn, while page one replaces the list.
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
        // The no-more-data flag is cleared before reloading, or load-more would stay disabled once
        // the list had reached its end.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
        startActivity(RoleAddActivity.class);
    }

    @Override
    protected void setListener() {
        if (!Constants.hasPermission(Constants.RoleAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_role_list;
    }

}
