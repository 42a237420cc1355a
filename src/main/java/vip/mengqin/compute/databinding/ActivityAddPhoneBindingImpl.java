/*
 * Concrete binding for activity_add_phone that maps eight views and keeps one TextView's label in
 * step with the isMultiSelect variable. setVariable routes BR.isMultiSelect to setIsMultiSelect,
 * which stores the value, sets dirty bit 0x1, notifies listeners and requests a rebind.
 * invalidateAll instead sets bit 0x2. executeBindings snapshots and clears the flags under the
 * lock, then recomputes and sets the label when either bit is present.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dlong.rep.dlsidebar.DLSideBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;

public class ActivityAddPhoneBindingImpl extends ActivityAddPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the label TextView, and neither is mapped by id here,
        // so ids fill slots 2 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 2);
        sViewsWithIds.put(R.id.title_textView, 3);
        sViewsWithIds.put(R.id.search_editText, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv_user, 6);
        sViewsWithIds.put(R.id.sideBar, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityAddPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (EditText) bindings[4]
            , (DLSideBar) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The tags on the root and the label are cleared once both views are mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes executeBindings recompute the label from the current
                // mIsMultiSelect even if the setter was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.isMultiSelect == variableId) {
            // Unboxes the variable to a boolean, while any other id returns false so the caller
            // knows it was not handled.
            setIsMultiSelect((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMultiSelect(boolean IsMultiSelect) {
        this.mIsMultiSelect = IsMultiSelect;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, and OR-ing it in keeps any pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isMultiSelect);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isMultiSelect = mIsMultiSelect;
        java.lang.String mboundView1MengqinVipComputeBindingUtilStringResIdIsIsMultiSelectAddFriendOkAddFriendMulti = null;

        // The mask 0x3 matches either bit: after setIsMultiSelect(true) the flags are 0x1, 0x1 &
        // 0x3 is 1, and the label becomes R.string.add_friend_ok, while with false it becomes
        // R.string.add_friend_multi.
        if ((dirtyFlags & 0x3L) != 0) {



                // read @me/isMultiSelect ? @string/add_friend_ok : @string/add_friend_multi
                mboundView1MengqinVipComputeBindingUtilStringResIdIsIsMultiSelectAddFriendOkAddFriendMulti = ((isMultiSelect) ? (mboundView1.getResources().getString(R.string.add_friend_ok)) : (mboundView1.getResources().getString(R.string.add_friend_multi)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1MengqinVipComputeBindingUtilStringResIdIsIsMultiSelectAddFriendOkAddFriendMulti);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMultiSelect
        flag 1 (0x2L): null
        flag 2 (0x3L): @me/isMultiSelect ? @string/add_friend_ok : @string/add_friend_multi
    flag mapping end*/
}
