/*
 * Runs a paged user search by keyword and shows each result as a FollowBean row that can open the
 * user's home page, follow them, or unfollow them after a confirm dialog. processLogic reads the
 * keyword from the intent, creates the adapter that setListener later uses, and loads page 1.
 * Pull-to-refresh and the keyboard search action reload page 1, and load-more asks for the page
 * after pageNum. Every response goes through updateData, which replaces or appends rows. Follow
 * and unfollow change the row's FollowBean in place after the server succeeds, then redraw the
 * list.
 */
package vip.mengqin.compute.ui.main.mine.friend.add;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.databinding.ActivitySearchResultBinding;
import vip.mengqin.compute.ui.main.mine.friend.follow.FollowListAdapter;
import vip.mengqin.compute.ui.main.mine.friend.friendhome.FriendHomeActivity;
import vip.mengqin.compute.utils.ClickUtils;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.views.dialog.CancelFriendDialog;

public class SearchResultActivity extends BaseActivity<SearchResultViewModel, ActivitySearchResultBinding> {
    public static final String INTENT_KEYWORD = "keyword";
    private String keyword;
    FollowListAdapter adapter;
    /**
     * This is the last page loaded successfully; only updateData changes it, so a failed load-more
     * requests the same page again next time.
     */
    private int pageNum = 1;

    @Override
    protected void processLogic() {
        if (getIntent().hasExtra(INTENT_KEYWORD)) {
            keyword = getIntent().getStringExtra(INTENT_KEYWORD);
            binding.searchEditText.getText().append(keyword);
        }
        adapter = new FollowListAdapter(this);
        binding.rvFollow.setAdapter(adapter);
        refresh();
    }

    @Override
    protected void setListener() {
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

        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtil.hideKeyboard(binding.searchEditText);
                // The keyword is read from the box only on the search action, so text typed but
                // not submitted does not change what refresh and load-more query.
                keyword = binding.searchEditText.getText().toString();
                refresh();
                return true;
            }
            return false;
        });

        adapter.setOnItemClickListener(new FollowListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(FollowBean followBean) {
                FriendHomeActivity.start(SearchResultActivity.this, followBean, followBean.getTargetUserId());
            }

            @Override
            public void onFollowClick(FollowBean followBean) {
                // Rapid repeat taps are ignored, so one tap sends at most one follow request or
                // opens one dialog.
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Users already followed or followed mutually need a confirmation before
                // unfollowing; everyone else is followed straight away.
                if (followBean.isFollowed() || followBean.isFollowTogether()) {
                    showCancelFriendDialog(followBean);
                } else {
                    follow(followBean);
                }
            }
        });
    }

    public void refresh() {
        // Each call returns new LiveData observed by this activity, and a refresh always asks for
        // page 1 whatever pageNum holds.
        mViewModel.findByNameOrPhoneLike(1, keyword).observe(this, new Observer<Resource<List<SearchUserBean>>>() {
            @Override
            public void onChanged(Resource<List<SearchUserBean>> listResource) {
                listResource.handler(new OnCallback<List<SearchUserBean>>() {
                    @Override
                    public void onSuccess(List<SearchUserBean> data) {
                        binding.refreshLayout.finishRefresh();
                        updateData(data, false);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        binding.refreshLayout.finishRefresh();
                    }
                });
            }
        });
    }

    public void loadMore() {
        // The next page is requested, but pageNum is advanced only when the response succeeds.
        mViewModel.findByNameOrPhoneLike(pageNum + 1, keyword).observe(this, new Observer<Resource<List<SearchUserBean>>>() {
            @Override
            public void onChanged(Resource<List<SearchUserBean>> listResource) {
                listResource.handler(new OnCallback<List<SearchUserBean>>() {
                    @Override
                    public void onSuccess(List<SearchUserBean> data) {
                        binding.refreshLayout.finishLoadMore();
                        updateData(data, true);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        binding.refreshLayout.finishLoadMore();
                    }
                });
            }
        });
    }

    /**
     * Any load-more success adds one to pageNum and any refresh sets it to 1; page 1 replaces the
     * rows and later pages are appended. For example, pageNum 1 plus a successful load-more gives
     * 2, and the new rows go after the current last row. A null or empty result still moves the
     * page this way, with nothing added.
     */
    public void updateData(List<SearchUserBean> dataList, boolean isLoadMore) {
        List<FollowBean> list = new ArrayList<>();
        if (dataList != null && !dataList.isEmpty()) {
            for (SearchUserBean searchUserBean : dataList) {
                list.add(searchUserBean.toFollowBean());
            }
        }
        if (isLoadMore) {
            pageNum++;
        } else {
            pageNum = 1;
        }
        if (pageNum == 1) {
            adapter.refreshData(list);
        } else {
            adapter.addItems(list, adapter.getItemCount());
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_search_result;
    }

    public static void start(Activity context, String keyword) {
        Intent intent = new Intent();
        intent.setClass(context, SearchResultActivity.class);
        intent.putExtra(INTENT_KEYWORD, keyword);
        context.startActivity(intent);
    }

    private void follow(FollowBean followBean) {
        // preFollow() supplies the status, and the row's id is passed as followId, so the view
        // model decides whether to send that id or the target's id and name.
        mViewModel.addFriend(followBean.getTargetUserId(), followBean.preFollow(), followBean.getTargetUserName(), followBean.getId())
                .observe(this, followBeanResource -> followBeanResource.handler(new OnCallback<FollowBean>() {
                    @Override
                    public void onSuccess(FollowBean data) {
                        // The server's returned FollowBean is merged into the existing row object
                        // rather than replacing it, so the adapter's list stays the same.
                        followBean.updateData(data);
                        adapter.notifyDataSetChanged();
                    }
                }));
    }

    private void unFollow(FollowBean followBean) {
        mViewModel.removeFriend(followBean.getId()).observe(this, ob -> ob.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The row is marked unfollowed locally only after the server reports success.
                followBean.unFollow();
                adapter.notifyDataSetChanged();
            }
        }));
    }

    /**
     * Created on first use and reused, so it is never created more than once.
     */
    private CancelFriendDialog cancelFriendDialog;

    private void showCancelFriendDialog(FollowBean followBean) {
        if (cancelFriendDialog == null) {
            cancelFriendDialog = new CancelFriendDialog(this);
        }
        // The listener is replaced on every call, so confirming always unfollows the most recently
        // tapped row.
        cancelFriendDialog.setOnCancelFriendListener(v -> {
            unFollow(followBean);
            cancelFriendDialog.dismiss();
        });
        if (!cancelFriendDialog.isShowing()) {
            cancelFriendDialog.show();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
