/*
 * Paged list of pay types that either opens PayTypeActivity for a tapped row or, when isSelect is
 * set, returns the tapped row to the caller. getData asks PayTypeListViewModel for page pageNum;
 * on success it replaces the rows for page 1 or appends later pages. refreshData restarts at page
 * 1 and runs on resume and on pull-to-refresh, while load-more requests the page after
 * loadedPageNum. The refresh layout's no-more-data flag is reset on refresh and set when a page is
 * short or empty.
 */
package vip.mengqin.compute.ui.main.setting.other.paytype.list;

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
import vip.mengqin.compute.bean.setting.PayTypeBean;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityPayTypeListBinding;
import vip.mengqin.compute.ui.main.setting.other.paytype.PayTypeActivity;
import vip.mengqin.compute.ui.main.setting.other.paytype.add.PayTypeAddActivity;

/**
 * 收付费类型列表；isSelect 时点选一项以 "payType" 返回，连同调用方传入的 "position"
 */
public class PayTypeListActivity extends BaseActivity<PayTypeListViewModel, ActivityPayTypeListBinding> {

    PayTypeAdapter adapter;
    private boolean isSelect = false;
    /**
     * Page of the request in flight; it is written before getData and read back in the success
     * callback.
     */
    int pageNum = 1;
    /**
     * Highest page that has loaded; load-more adds one to it. If page 4 fails after pages 1 to 3
     * loaded, this stays 3 and the next load-more asks for 4 again.
     */
    private int loadedPageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pay_type_list;
    }

    @Override
    protected void processLogic() {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        initRecyclerView();
    }

    private void initRecyclerView() {
        adapter = new PayTypeAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener((itemBinding, data, position) -> {
            // Select mode hands the tapped pay type back to the caller instead of opening its
            // detail screen.
            if (isSelect) {
                Intent intent = new Intent();
                intent.putExtra("payType", data);
                // Returns the caller's "position" extra as it came in, or -1 if the caller sent
                // none.
                intent.putExtra("position", getIntent().getIntExtra("position", -1));
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("payType", data);
                startActivity(PayTypeActivity.class, bundle);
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
        mViewModel.getPayTypeList(pageNum).observe(this, resource -> resource.handler(new OnCallback<List<PayTypeBean>>() {
            @Override
            public void onSuccess(List<PayTypeBean> data) {
                loadedPageNum = pageNum;
                // Page 1 replaces the rows. If it is shorter than pageSize, for example 4 items
                // against a page size of 10, no further page can exist and load-more is switched
                // off.
                if (pageNum == 1) {
                    if (data.size() < GlobalParams.pageSize) {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    adapter.refreshData(data);
                } else if (data.size() == 0) {
                    binding.refreshLayout.setNoMoreData(true);
                } else {
                    // Adds to the adapter's existing list and redraws, so rows from earlier pages
                    // stay.
                    adapter.getData().addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }
        }, binding.refreshLayout));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to this screen reloads page 1, which picks up changes made in the add or
        // detail screens.
        refreshData();
    }

    private void refreshData() {
        // Resets the flag before loading; otherwise load-more would stay disabled from an earlier
        // short page.
        binding.refreshLayout.setNoMoreData(false);
        pageNum = 1;
        getData();
    }

    @Override
    public void onClick(View v) {

    }

    public void onAdd(View view) {
        startActivity(PayTypeAddActivity.class);
    }

    @Override
    protected void setListener() {
        // The add button is hidden for users without the pay-add permission.
        if (!Constants.hasPermission(Constants.PayAddId)) {
            binding.addImageView.setVisibility(View.GONE);
        }
    }
}
