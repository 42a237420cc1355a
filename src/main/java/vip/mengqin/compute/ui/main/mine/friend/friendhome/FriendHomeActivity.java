/*
 * Shows another user's profile and a paged list of that user's stock, with both gated by the
 * privacy flags on the loaded SearchUserBean. processLogic reads the user id, installs an empty
 * adapter, turns pull-to-refresh off and requests the profile. When the profile arrives,
 * updateInfo stores it, picks the list's view type, turns refresh back on and calls refresh, which
 * loads page 1. loadMore asks for the page after pageNum, and updateData either replaces or
 * appends the rows and records the page. The bean field is the shared state: the loaders, the
 * follow-click handlers and getViewType all return early or fall back while it is null.
 */
package vip.mengqin.compute.ui.main.mine.friend.friendhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryBean;
import vip.mengqin.compute.databinding.ActivityFriendHomeBinding;
import vip.mengqin.compute.ui.main.mine.RepertoryListAdapter;
import vip.mengqin.compute.ui.main.mine.friend.follow.FollowListActivity;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;

public class FriendHomeActivity extends BaseActivity<FriendHomeViewModel, ActivityFriendHomeBinding> {
    private static final String INTENT_FOLLOW_BEAN = "followBean";
    private static final String INTENT_USER_ID = "userId";
    private RepertoryListAdapter adapter;
    private String userId;
    private SearchUserBean bean;
    /**
     * Last page placed in the adapter. Only updateData advances it, so a failed request leaves it
     * unchanged and the next loadMore asks for the same page again.
     */
    private int pageNum = 1;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_friend_home;
    }

    @Override
    protected void processLogic() {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // Without the extra, userId stays null and is still passed to getUserInfo.
        if (getIntent().hasExtra(INTENT_USER_ID)) {
            userId = getIntent().getStringExtra(INTENT_USER_ID);
        }
        adapter = new RepertoryListAdapter(this, new ArrayList<>(), "库存");
        binding.rvRepertory.setAdapter(adapter);
        // Refresh stays off until the profile arrives because refresh() returns early without a
        // bean; updateInfo turns it back on.
        binding.refreshLayout.setEnableRefresh(false);
        getUserInfo(userId);
    }

    private void getUserInfo(String userId){
        mViewModel.getUserInfo(userId).observe(this, resource -> resource.handler(new OnCallback<SearchUserBean>() {
            @Override
            public void onSuccess(SearchUserBean data) {
                updateInfo(data);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                binding.refreshLayout.finishLoadMore();
            }
        }));
    }

    /**
     * The bean is assigned first because getViewType and refresh both read it.
     */
    final void updateInfo(SearchUserBean bean){
        this.bean = bean;
        binding.setUserBean(bean);
        adapter.setViewType(getViewType());
        binding.refreshLayout.setEnableRefresh(true);
        refresh();
    }

    /**
     * Page 1 replaces the whole list, and any other page is appended at the current item count.
     * For example, with 20 rows shown, page 2's rows are inserted from position 20 on.
     */
    final void updateData(List<RepertoryBean> data,int pNumber){
        if(pNumber == 1) {
            adapter.refreshData(data);
        }else{
            adapter.addItems(data,adapter.getItemCount());
        }
        pageNum = pNumber;
    }

    @Override
    protected void setListener() {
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
    }

    private void refresh(){
        if(bean == null){
            return;
        }
        // With both stock flags at 0 nothing may be shown, so the spinner is stopped without a
        // request.
        if(bean.getAllowViewMySelfControlStock() == 0 && bean.getAllowViewMyStock() == 0){
            binding.refreshLayout.finishRefresh();
            return;
        }
        int repositoryType = getViewType();
        mViewModel.queryStorage(repositoryType,Integer.parseInt(userId),1).observe(this, resource -> resource.handler(new OnCallback<List<RepertoryBean>>() {
            @Override
            public void onSuccess(List<RepertoryBean> data) {
                updateData(data,1);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                binding.refreshLayout.finishRefresh();
            }
        }));
    }

    private void loadMore(){
        if(bean == null){
            return;
        }
        if(bean.getAllowViewMySelfControlStock() == 0 && bean.getAllowViewMyStock() == 0){
            binding.refreshLayout.finishLoadMore();
            return;
        }
        int repositoryType = getViewType();
        mViewModel.queryStorage(repositoryType,Integer.parseInt(userId),pageNum + 1).observe(this, resource -> resource.handler(new OnCallback<List<RepertoryBean>>() {
            @Override
            public void onSuccess(List<RepertoryBean> data) {
                // pageNum + 1 is evaluated when the response arrives. With pageNum at 2 and no
                // other response in between, page 3 is both requested and recorded.
                updateData(data,pageNum + 1);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                binding.refreshLayout.finishLoadMore();
            }
        }));
    }

    /**
     * The cast means the FollowBean passed in must implement Parcelable.
     */
    public static void start(Activity activity, FollowBean bean,String userId){
        Intent intent = new Intent();
        intent.setClass(activity,FriendHomeActivity.class);
        intent.putExtra(INTENT_FOLLOW_BEAN,(Parcelable) bean);
        intent.putExtra(INTENT_USER_ID,userId);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

    }

    public void onHeFollowClick(View view){
        if(bean == null){
            return;
        }
        // An allowAttention value of 0 blocks both follow lists with the privacy toast.
        if(bean.getAllowAttention() == 0){
            ToastUtil.showToast("用户设置了隐私，不可查看");
            return;
        }
        FollowListActivity.startHeFollow(this,userId);
    }
    public void onFollowHimClick(View view){
        if(bean == null){
            return;
        }
        if(bean.getAllowAttention() == 0){
            ToastUtil.showToast("用户设置了隐私，不可查看");
            return;
        }
        FollowListActivity.startFollowHim(this,userId);
    }

    /**
     * Returns 1 when allowViewMyStock is 1, otherwise 2 when allowViewMySelfControlStock is 1,
     * otherwise 1. For example, flags (1,1) give 1, flags (0,1) give 2, and a null bean gives 1.
     */
    private int getViewType(){
        if(bean != null) {
            if (bean.getAllowViewMyStock() == 1) {
                return 1;
            }
            if (bean.getAllowViewMySelfControlStock() == 1) {
                return 2;
            }
        }
        return 1;
    }
}
