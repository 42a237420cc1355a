/*
 * Looks up a phone-contact list and shows it as rows, each with a letter heading, an invite or add
 * button, and a two-character avatar text. The heading shows only where a row's first letter
 * differs from the row before it. The button calls onInvite for contacts flagged not in the system
 * and onFollow for the rest, through the listener given to setOnItemClickListener. Row taps flip
 * each item's check flag only while multi-select is on, and getSelectedList gathers the checked
 * items.
 */
package vip.mengqin.compute.ui.main.mine.friend.add;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.mine.friend.FollowBean;
import vip.mengqin.compute.bean.mine.friend.PhoneBean;
import vip.mengqin.compute.databinding.ItemAddPhoneBinding;

public class AddPhoneListAdapter extends BaseRecyclerAdapter<PhoneBean, ItemAddPhoneBinding> {
    /**
     * While false, row taps do nothing; it changes only through updateSelectState, which also
     * rebinds every row.
     */
    private boolean isMultiSelect;
    private OnItemClickListener onItemClickListener;

    public AddPhoneListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindItem(ItemAddPhoneBinding binding, PhoneBean itemData, int position) {
        binding.setPhoneBean(itemData);
        binding.executePendingBindings();

        // The heading shows on row 0 and wherever the letter changes: letters A, A, B show
        // headings on rows 0 and 2. Each letter gets one heading only if the data is sorted by
        // first letter.
        if (position == 0) {
            binding.tvSort.setVisibility(View.VISIBLE);
        } else {
            if (getData().get(position - 1).getFirstLetter().equals(itemData.getFirstLetter())) {
                binding.tvSort.setVisibility(View.GONE);
            } else {
                binding.tvSort.setVisibility(View.VISIBLE);
            }
        }

        // The label and background depend only on isNoInSystem, while enabling below depends on
        // isInSystem, so the two flags are read separately.
        if (itemData.isNoInSystem()) {
            binding.btnAdd.setText("邀请");
            binding.btnAdd.setBackgroundResource(R.drawable.selector_1e90ff_r2);
        } else {
            binding.btnAdd.setText("添加");
            binding.btnAdd.setBackgroundResource(R.drawable.selector_007fff_r2);
        }
        // The button is disabled only for a contact in the system whose follow state is already
        // followed or mutual; every other contact gets an enabled button.
        if (itemData.isInSystem()) {
            FollowBean followBean = itemData.getUserModel().toFollowBean();
            if (followBean.isFollowTogether() || followBean.isFollowed()) {
                binding.btnAdd.setEnabled(false);
            } else {
                binding.btnAdd.setEnabled(true);
            }
        } else {
            binding.btnAdd.setEnabled(true);
        }

        binding.btnAdd.setOnClickListener(v -> {
            // Rows can be bound before a listener is set, so clicks are dropped until one exists.
            if (onItemClickListener != null) {
                if (itemData.isNoInSystem()) {
                    onItemClickListener.onInvite(itemData);
                } else {
                    onItemClickListener.onFollow(itemData);
                }
            }
        });

        binding.llContainer.setOnClickListener(v -> {
            if (isMultiSelect) {
                itemData.setCheck(!itemData.isCheck());
                // Rebinding all rows redraws the toggled check state.
                notifyDataSetChanged();
            }
        });

        // The avatar text is the first two characters, so "Alice" becomes "Al"; a null name or one
        // shorter than two characters is passed as it is.
        String name = null;
        if (itemData.getName() != null && itemData.getName().length() >= 2) {
            name = itemData.getName().substring(0, 2);
        }else {
            name = itemData.getName();
        }
        binding.ivHeader.setTextAndColor(name, 0xff999999);
    }

    public List<PhoneBean> getSelectedList() {
        // A new list is always returned, and it is empty when the data is null or empty.
        List<PhoneBean> selectedList = new ArrayList<>();
        if (getData() != null && !getData().isEmpty()) {
            for (PhoneBean phoneBean : getData()) {
                if (phoneBean.isCheck()) {
                    selectedList.add(phoneBean);
                }
            }
        }
        return selectedList;
    }

    public void updateSelectState(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onInvite(PhoneBean phoneBean);

        void onFollow(PhoneBean phoneBean);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_add_phone;
    }
}
