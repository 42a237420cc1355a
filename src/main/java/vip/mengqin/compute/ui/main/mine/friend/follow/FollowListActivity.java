/*
 * Shows a paged, searchable list of follow relationships for one user: either the people who
 * follow them or the people they follow. The static start helpers pack a user id, isMe and
 * followMe into the intent. processLogic reads them back, picks the title, installs the adapter
 * and loads page 1. Refresh, load-more and search all go through the view model's fans or follow
 * query, and each result lands in ListCallback, which replaces or appends rows and records the
 * page. Row taps open the friend's home page, while follow-button taps either follow at once or
 * confirm an unfollow in a dialog, then update the bean in place and redraw.
 */
package vip.mengqin.compute.ui.main.mine.friend.follow;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityFollowListBinding;
import vip.mengqin.compute.ui.main.mine.friend.friendhome.FriendHomeActivity;
import vip.mengqin.compute.utils.ClickUtils;
import vip.mengqin.compute.utils.CommonUtil;
import vip.mengqin.compute.views.dialog.CancelFriendDialog;

public class FollowListActivity extends BaseActivity<FollowListViewModel, ActivityFollowListBinding> {

    public static final String INTENT_USER_ID = "userId";
    public static final String INTENT_FOLLOW_ME = "followMe";
    public static final String INTENT_IS_ME = "isMe";

    FollowListAdapter adapter;
    /**
     * Last page that loaded successfully; only ListCallback.onSuccess changes it, so loadMore asks
     * for pageNum + 1 and a failed page is requested again on the next pull.
     */
    private int pageNum = 1;
    private boolean followMe;
    private boolean isMe;
    private String userId;
    /**
     * Search text, null until the first search; it is sent with every refresh and loadMore, so
     * paging stays inside the current search results.
     */
    private String keyword;
    private CancelFriendDialog cancelFriendDialog;

    @Override
    protected void processLogic() {
        // A missing extra leaves its default: userId stays null and both flags stay false, which
        // selects the "他的关注" title and the follow query.
        if (getIntent().hasExtra(INTENT_USER_ID)) {
            userId = getIntent().getStringExtra(INTENT_USER_ID);
        }
        if (getIntent().hasExtra(INTENT_FOLLOW_ME)) {
            followMe = getIntent().getBooleanExtra(INTENT_FOLLOW_ME, false);
        }
        if (getIntent().hasExtra(INTENT_IS_ME)) {
            isMe = getIntent().getBooleanExtra(INTENT_IS_ME, false);
        }
        // The four branches cover every flag combination; for example startMyFollow passes
        // isMe=true and followMe=false, giving "我的关注".
        if (isMe && followMe) {
            binding.setTitle("关注我的");
        } else if (isMe && !followMe) {
            binding.setTitle("我的关注");
        } else if (!isMe && followMe) {
            binding.setTitle("关注他的");
        } else if (!isMe && !followMe) {
            binding.setTitle("他的关注");
        }

        adapter = new FollowListAdapter(this);
        binding.rvFollow.setAdapter(adapter);
        // The adapter must exist before the first load, because ListCallback writes its rows into
        // it.
        refresh();
    }

    /**
     * Always asks for page 1, and ListCallback(1) makes the result replace the adapter's rows
     * instead of appending to them.
     */
    private void refresh() {
        if (followMe) {
            //获取我粉丝的列表
            mViewModel.selectMyFans(isMe, userId,1, keyword).observe(this, resource -> resource.handler(new ListCallback(1)));
        } else {
            mViewModel.selectMyFollow(isMe, userId,1, keyword).observe(this, resource -> resource.handler(new ListCallback(1)));
        }
    }

    /**
     * Asks for the page after the last loaded one; for example, once page 2 has arrived, the next
     * pull requests page 3 and ListCallback(3) appends it.
     */
    private void loadMore() {
        if (followMe) {
            //获取我粉丝的列表
            mViewModel.selectMyFans(isMe, userId,pageNum+1, keyword).observe(this, resource -> resource.handler(new ListCallback(pageNum+1)));
        } else {
            mViewModel.selectMyFollow(isMe, userId,pageNum+1, keyword).observe(this, resource -> resource.handler(new ListCallback(pageNum+1)));
        }
    }

    @Override
    protected void setListener() {
        adapter.setOnItemClickListener(new FollowListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(FollowBean follow) {
                //跳转好友个人主页
                FriendHomeActivity.start(FollowListActivity.this, follow, follow.getTargetUserId());
            }

            @Override
            public void onFollowClick(FollowBean follow) {
                // Drops rapid repeat taps so one gesture cannot send two follow or unfollow
                // requests.
                if (ClickUtils.isFastDoubleClick()){
                    return;
                }
                // A followed or mutual row needs an unfollow confirmation; any other state follows
                // straight away.
                if (follow.isFollowed() || follow.isFollowTogether()) {
                    showCancelFriendDialog(follow);
                } else {
                    follow(follow);
                }
            }
        });

        binding.searchEditText.setOnEditorActionListener((view, actionId, event) -> {
            // Only the keyboard's search action runs a search; returning true consumes it, and any
            // other action is left to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏键盘
                CommonUtil.hideKeyboard(binding.searchEditText);
                //搜索我的好友
                searchFriend(binding.searchEditText.getText().toString().trim());
                return true;
            }
            return false;
        });

        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });
    }

    /**
     * 加好友
     */
    private void follow(FollowBean followBean) {
        // preFollow() supplies the status that is sent; the bean the server returns is merged into
        // the existing row object, so the list redraws without reloading.
        mViewModel.addFriend(followBean.getTargetUserId(), followBean.preFollow(), followBean.getTargetUserName(), followBean.getId())
                .observe(this, resource -> resource.handler(new OnCallback<FollowBean>() {
                    @Override
                    public void onSuccess(FollowBean data) {
                        followBean.updateData(data);
                        //刷新列表
                        adapter.notifyDataSetChanged();
                    }
                }));
    }

    private void unFollow(FollowBean followBean) {
        mViewModel.removeFriend(followBean.getId())
                .observe(this, resource -> resource.handler(new OnCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        // The bean is changed locally instead of the list being fetched again.
                        followBean.unFollow();
                        adapter.notifyDataSetChanged();
                    }
                }));
    }


    /**
     * 获取关注我的好友列表
     */
    public static void startFollowMe(Activity context) {
        // Own-list helpers pass the logged-in user's id with isMe true, and the view model then
        // leaves fromUserId out of the request.
        FollowListActivity.start(context, String.valueOf(GlobalParams.user.getId()), true, true);
    }

    /**
     * 获取我关注的好友列表
     */
    public static void startMyFollow(Activity context) {
        FollowListActivity.start(context, String.valueOf(GlobalParams.user.getId()), true, false);
    }

    public static void startFollowHim(Activity context, String userId) {
        FollowListActivity.start(context, userId, false, true);
    }

    public static void startHeFollow(Activity context, String userId) {
        FollowListActivity.start(context, userId, false, false);
    }

    /**
     * isMe and followMe together choose both the screen title and whether the fans query or the
     * follow query is used.
     */
    public static void start(Activity context, String userId, boolean isMe, boolean followMe) {
        Intent intent = new Intent();
        intent.setClass(context, FollowListActivity.class);
        intent.putExtra(FollowListActivity.INTENT_USER_ID, userId);
        intent.putExtra(FollowListActivity.INTENT_IS_ME, isMe);
        intent.putExtra(FollowListActivity.INTENT_FOLLOW_ME, followMe);
        context.startActivity(intent);
    }

    /**
     * 取消关注
     */
    private void showCancelFriendDialog(FollowBean followBean) {
        // The dialog is created once and reused, but its listener is replaced on every call, so
        // confirming always acts on the most recently tapped bean.
        if (cancelFriendDialog == null) {
            cancelFriendDialog = new CancelFriendDialog(this);
        }
        cancelFriendDialog.setOnCancelFriendListener(view -> {
            //取消关注
            unFollow(followBean);
            cancelFriendDialog.dismiss();
        });
        // Shows the dialog only when it is not already visible, so a second tap does not show it
        // again.
        if (!cancelFriendDialog.isShowing()) {
            cancelFriendDialog.show();
        }
    }

    /**
     * A new search starts again at page 1; an empty string left after trim is still stored and
     * sent as the keyword.
     */
    private void searchFriend(String keyword) {
        this.keyword = keyword;
        refresh();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_follow_list;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Remembers which page a request asked for, so its result can replace the rows (page 1) or be
     * appended.
     */
    class ListCallback extends OnCallback<List<FollowBean>> {

        int pNumber;

        public ListCallback(int pageNum) {
            this.pNumber = pageNum;
        }

        @Override
        public void onSuccess(List<FollowBean> data) {
            // Both indicators are stopped because the request may have come from either the
            // pull-to-refresh or the load-more gesture.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            if (pNumber == 1) {
                adapter.refreshData(data);
            } else {
                adapter.addItems(data, adapter.getItemCount());
            }
            pageNum = pNumber;
        }
    }
}
