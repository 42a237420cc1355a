/*
 * Shows a storage list with pull-to-refresh and links to the self-made page and the two follow
 * lists. refresh loads page 1 and replaces the adapter's items. loadMore asks for pageNum + 1 and
 * appends. updateData is the one place that records which page was loaded last. Load-more is
 * switched off on the layout, so in practice the list is only ever reloaded from page 1.
 */
package vip.mengqin.compute.ui.main.mine.friend;

import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.databinding.ActivityPersonalBinding;
import vip.mengqin.compute.ui.main.jiediao.selfmade.SelfMadeActivity;
import vip.mengqin.compute.ui.main.mine.RepertoryListAdapter;
import vip.mengqin.compute.ui.main.mine.friend.follow.FollowListActivity;

public class PersonalActivity extends BaseActivity<PersionalViewModel, ActivityPersonalBinding> {

    /**
     * It is created in processLogic and dereferenced in setListener, so processLogic must run
     * first.
     */
    private RepertoryListAdapter adapter;

    @Override
    protected void processLogic() {
        //查询列表
        adapter = new RepertoryListAdapter(this, new ArrayList(), "我的库存");
        adapter.setViewType(1);
        adapter.setShowSelfMade(true);
        binding.rvRepertory.setAdapter(adapter);
        refresh();
    }

    @Override
    protected void setListener() {
        // With load-more off, the layout never calls onLoadMore, and loadMore is wired up but not
        // triggered.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });

        adapter.setOnSelfMadeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onZiZhiClick(v);
            }
        });
    }

    /**
     * Last page successfully shown. It only changes when updateData runs after a successful
     * response.
     */
    private int pageNum = 1;

    private void refresh() {
        // A null otherUserId goes into the request body unchanged.
        mViewModel.queryStorage(null, 1).observe(this, resource -> {
            resource.handler(new OnCallback<List<RepertoryBean>>() {
                @Override
                public void onSuccess(List<RepertoryBean> data) {
                    updateData(data, 1);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // The spinner is stopped in onCompleted, not onSuccess, so it is stopped from
                    // the completion callback whatever the data was.
                    binding.refreshLayout.finishRefresh();
                }

            });
        });
    }

    private void loadMore() {
        // The next page number is computed from pageNum, which has not yet advanced; it only
        // advances in updateData on success.
        mViewModel.queryStorage(null, pageNum + 1).observe(this, resource -> {
            resource.handler(new OnCallback<List<RepertoryBean>>() {
                @Override
                public void onSuccess(List<RepertoryBean> data) {
                    updateData(data, pageNum + 1);
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    binding.refreshLayout.finishLoadMore();
                }

            });
        });
    }

    public void onZiZhiClick(View v) {
        startActivity(SelfMadeActivity.class);
    }

    /**
     * Page 1 replaces the list and any other page is appended at the end. For example, after
     * loading page 1, a load of page 2 appends and sets pageNum to 2.
     */
    public void updateData(List<RepertoryBean> data, int pNumber) {
        if (pNumber == 1) {
            adapter.refreshData(data);
        } else {
            adapter.addItems(data, adapter.getItemCount());
        }
        pageNum = pNumber;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_personal;
    }

    @Override
    public void onClick(View v) {

    }

    public void onMyFollowClick(View view) {
        FollowListActivity.startMyFollow(this);
    }

    public void onFollowMeClick(View view) {
        FollowListActivity.startFollowMe(this);
    }
}
