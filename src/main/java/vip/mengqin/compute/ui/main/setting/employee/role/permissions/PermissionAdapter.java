/*
 * Shows a flattened permission tree as rows whose indentation and style follow each item's id, and
 * keeps checkbox selection consistent across levels. Each checkbox writes straight into the shared
 * PermissionBean objects. A change spreads down to descendants and up to the parent and
 * grandparent. Relatives are found by comparing parentId values, so those must be filled in before
 * the list is shown; PermissionsListActivity.getList does this and gives top-level items -1.
 */
package vip.mengqin.compute.ui.main.setting.employee.role.permissions;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseRecyclerAdapter;
import vip.mengqin.compute.bean.setting.PermissionBean;
import vip.mengqin.compute.databinding.ItemPermissionListBinding;
import vip.mengqin.compute.utils.DensityUtil;

public class PermissionAdapter extends BaseRecyclerAdapter<PermissionBean, ItemPermissionListBinding> {

    private RecyclerView mRecyclerView;

    public PermissionAdapter(Context context, List<PermissionBean> data) {
        super(context, data);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_permission_list;
    }

    /**
     * Every branch sets background, typeface, text size and left margin, because rows are
     * recycled: a row first bound to a bold top-level item must be reset when it is rebound to a
     * deeper one. Worked ids: 300000000 gives grey bold 18sp at 15dp, 300200000 gives 30dp,
     * 300200300 gives 45dp, and 300200301 falls to the last branch at 60dp.
     */
    @Override
    protected void onBindItem(ItemPermissionListBinding binding, PermissionBean permissionBean, int position) {
        // The tree level is encoded in the id: the more trailing zeros, the higher the level
        if (permissionBean.getId() % 100000000 == 0) {
            binding.layout.setBackgroundColor(Color.parseColor("#eeeeee"));
            binding.nameTextView.setTypeface(Typeface.DEFAULT_BOLD);
            binding.nameTextView.setTextSize(18);
            // The cast requires nameTextView to sit directly inside a LinearLayout, and
            // setLayoutParams is called again so the changed margin takes effect.
            LinearLayout.LayoutParams nameTextViewlp = (LinearLayout.LayoutParams) binding.nameTextView.getLayoutParams();
            nameTextViewlp.leftMargin = DensityUtil.dp2px(15);
            binding.nameTextView.setLayoutParams(nameTextViewlp);
        } else if (permissionBean.getId() % 100000 == 0) {
            binding.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.nameTextView.setTypeface(Typeface.DEFAULT);
            binding.nameTextView.setTextSize(14);
            LinearLayout.LayoutParams nameTextViewlp = (LinearLayout.LayoutParams) binding.nameTextView.getLayoutParams();
            nameTextViewlp.leftMargin = DensityUtil.dp2px(30);
            binding.nameTextView.setLayoutParams(nameTextViewlp);
        } else if (permissionBean.getId() % 100 == 0) {
            binding.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.nameTextView.setTypeface(Typeface.DEFAULT);
            binding.nameTextView.setTextSize(14);
            LinearLayout.LayoutParams nameTextViewlp = (LinearLayout.LayoutParams) binding.nameTextView.getLayoutParams();
            nameTextViewlp.leftMargin = DensityUtil.dp2px(45);
            binding.nameTextView.setLayoutParams(nameTextViewlp);
        } else {
            binding.layout.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.nameTextView.setTypeface(Typeface.DEFAULT);
            binding.nameTextView.setTextSize(14);
            LinearLayout.LayoutParams nameTextViewlp = (LinearLayout.LayoutParams) binding.nameTextView.getLayoutParams();
            nameTextViewlp.leftMargin = DensityUtil.dp2px(60);
            binding.nameTextView.setLayoutParams(nameTextViewlp);
        }
        binding.setPermission(permissionBean);
        // A new listener is attached on every bind and replaces the one left by the row's previous
        // item, so the closure always refers to the bean now shown.
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for a user touch, so a checked state set from code while
                // a row is rebound leaves the beans untouched.
                if (buttonView.isPressed()) {
                    permissionBean.setSelected(isChecked);
                    // getData() is the flat list, so one pass finds both the toggled item's direct
                    // children and its parent.
                    for (PermissionBean parent : getData()) {
                        // Direct children take the new state, and so do their children and
                        // grandchildren reached through getChildren, so toggling a top-level row
                        // covers four levels.
                        if (parent.getParentId() == permissionBean.getId()) {
                            parent.setSelected(isChecked);
                            if (parent.getChildren() != null) {
                                for (PermissionBean parent2 : parent.getChildren()) {
                                    parent2.setSelected(isChecked);
                                    if (parent2.getChildren() != null) {
                                        for (PermissionBean parent3 : parent2.getChildren()) {
                                            parent3.setSelected(isChecked);
                                        }
                                    }
                                }
                            }
                        }
                        // Unchecking clears the parent and the grandparent outright, since neither
                        // can stay fully selected with a child off.
                        if (parent.getId() == permissionBean.getParentId()) {
                            if (!isChecked) {
                                parent.setSelected(false);
                                for (PermissionBean parent2 : getData()) {
                                    if (parent2.getId() == parent.getParentId()) {
                                        parent2.setSelected(false);
                                        break;
                                    }
                                }
                            } else {
                                // Checking selects the parent only when every one of its children
                                // is selected, then applies the same all-children test to the
                                // grandparent. For example, checking the last unselected of three
                                // siblings selects their parent.
                                boolean all = true;
                                for (PermissionBean child : parent.getChildren()) {
                                    if (!child.getSelected()) {
                                        all = false;
                                    }
                                }
                                if (all) {
                                    parent.setSelected(true);
                                    for (PermissionBean parent2 : getData()) {
                                        if (parent2.getId() == parent.getParentId()) {
                                            boolean all2 = true;
                                            for (PermissionBean child : parent2.getChildren()) {
                                                if (!child.getSelected()) {
                                                    all2 = false;
                                                }
                                            }
                                            if (all2) {
                                                parent2.setSelected(true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

}
