/*
 * Binds each follow relationship to a list row. It chooses the follow button's icon, label,
 * background and tint from the bean's state, hides the button on the logged-in user's own row, and
 * forwards button and row taps to the listener the activity installs.
 */
package vip.mengqin.compute.ui.main.mine.friend.follow;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ItemFollowBinding;

public class FollowListAdapter extends BaseRecyclerAdapter<FollowBean, ItemFollowBinding> {

    private OnItemClickListener listener;

    public FollowListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_follow;
    }

    @Override
    protected void onBindItem(ItemFollowBinding binding, FollowBean followBean, int position) {
        binding.setFollow(followBean);
        // The states are checked in order: needs-follow (blue add style), then followed (grey
        // tick), and anything else is treated as mutual (grey); a bean that reports both
        // needs-follow and followed gets the blue style.
        if (followBean.isNeedFollow()) {
            binding.setFollowIcon(getContext().getResources().getDrawable(R.mipmap.ic_follow_add));
            binding.setFollowText("加关注");
            binding.tvFollowState.setBackgroundResource(R.drawable.shape_item_follow);
            binding.tvFollowState.setTextColor(getContext().getResources().getColor(R.color.common_blue));
            // Tinting compound drawables needs API 23 (M); on older versions the icon keeps its
            // own colours.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.tvFollowState.setCompoundDrawableTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.common_blue)));
            }
        } else if (followBean.isFollowed()){
            binding.setFollowIcon(getContext().getResources().getDrawable(R.mipmap.ic_right));
            binding.setFollowText("已关注");
            binding.tvFollowState.setBackgroundResource(R.drawable.shape_item_followed);
            binding.tvFollowState.setTextColor(getContext().getResources().getColor(R.color.grey9));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.tvFollowState.setCompoundDrawableTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.grey9)));
            }
        } else {
            binding.setFollowIcon(getContext().getResources().getDrawable(R.mipmap.ic_follow_together));
            binding.setFollowText("互相关注");
            binding.tvFollowState.setBackgroundResource(R.drawable.shape_item_followed);
            binding.tvFollowState.setTextColor(getContext().getResources().getColor(R.color.grey9));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.tvFollowState.setCompoundDrawableTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.grey9)));
            }
        }
        // Compares the logged-in user's id, as a string, with the row's target id so no button is
        // offered for oneself; visibility is set in both branches because recycled rows keep their
        // previous state.
        if (String.valueOf(GlobalParams.user.getId()).equals(followBean.getTargetUserId())) {
            binding.tvFollowState.setVisibility(View.GONE);
        } else {
            binding.tvFollowState.setVisibility(View.VISIBLE);
        }
        // The listeners are set on every bind so each captures this row's bean; when no listener
        // is set, taps do nothing.
        binding.tvFollowState.setOnClickListener(view -> {
            if (listener != null) {
                listener.onFollowClick(followBean);
            }
        });
        binding.getRoot().setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(followBean);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onFollowClick(FollowBean follow);
        void onItemClick(FollowBean follow);
    }
}
