/*
 * Paged list of service groups. A tap either opens ServiceActivity or, with isSelect, returns the
 * tapped group under "service". getData loads page pageNum through ServiceListViewModel, replacing
 * the rows for page 1 and appending later pages. refreshData restarts at page 1 on every resume
 * and pull-to-refresh, while load-more asks for the page after loadedPageNum. The refresh layout's
 * no-more-data flag is cleared on refresh and set when a page comes back short or empty.
 */
package vip.mengqin.compute.ui.main.setting.other.service.list;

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
import vip.mengqin.compute.bean.setting.ServiceBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityServiceListBinding;
import vip.mengqin.compute.ui.main.setting.other.service.ServiceActivity;
import vip.mengqin.compute.ui.main.setting.other.service.add.ServiceAddActivity;

/**
 * 劳务组列表；isSelect 时点选一项以 "service" 返回
 */
public class ServiceListActivity extends BaseActivity<ServiceListViewModel, ActivityServiceListBinding> {

    ServiceAdapter adapter;
    private boolean isSelect = false;
    /**
     * Page currently requested; set just before getData and read in its success callback.
     */
    int pageNum = 1;
    /**
     * Last page that loaded successfully. Load-more uses this plus one, so a page whose request
     * failed is simply requested again on the next load-more.
     */
    private int loadedPageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_service_list;
    }

    @Override
    protected void processLogic() {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new ServiceAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((itemBinding, data, position) -> {
            if (isSelect) {
                Intent intent = new Intent();
                // Unlike the other list screens, select mode here returns only the group and
                // echoes no "position" extra.
                intent.putExtra("service", data);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("service", data);
                startActivity(ServiceActivity.class, bundle);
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
        mViewModel.getServiceList(pageNum).observe(this, resource -> resource.handler(new OnCallback<List<ServiceBean>>() {
            @Override
            public void onSuccess(List<ServiceBean> data) {
                loadedPageNum = pageNum;
                // A first page replaces the rows. With a page size of 10 and only 6 groups
                // returned, load-more is disabled immediately.
                if (pageNum == 1) {
                    if (data.size() < GlobalParams.pageSize) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.refreshData(data);
                } else if (data.size() == 0) {
                    binding.refreshLayout.setNoMoreData(true);
                } else {
                    // Appends in place and redraws, keeping rows from earlier pages.
                    adapter.getData().addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }, binding.refreshLayout));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 each time the screen comes back, so groups added, edited or deleted
        // elsewhere show up.
        refreshData();
    }

    private void refreshData() {
        // Clears any earlier no-more-data state so load-more works again after a refresh.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
        startActivity(ServiceAddActivity.class);
    }

    @Override
    protected void setListener() {
        // The add button is hidden when the user lacks the service-add permission.
        if (!Constants.hasPermission(Constants.ServiceAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }
}
