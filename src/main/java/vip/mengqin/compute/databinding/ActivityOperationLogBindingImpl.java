/*
 * Binds the operation log layout. Four view ids map to slots 1 to 4 of the array that mapBindings
 * fills, the root LinearLayout sits in slot 0, and the constructor passes these slots to the
 * superclass. setVariable dispatches on BR ids to the two setters, which only store the values.
 * One local field, the JieDiaoItem, is observed: a whole-object change on it sets a dirty bit, and
 * executeBindings clears all bits without touching any view.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityOperationLogBindingImpl extends ActivityOperationLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.title_textView, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rvLog, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOperationLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOperationLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0, which onFieldChange routes to
        // onChangeJieDiao.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is separate from the 0x1 bit that onChangeJieDiao sets.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.jieDiao == variableId) {
            setJieDiao((vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem) variable);
        }
        else if (vip.mengqin.compute.BR.showEdit == variableId) {
            // The cast unboxes, so variable must be a non-null Boolean.
            setShowEdit((boolean) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJieDiao(@Nullable vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem JieDiao) {
        this.mJieDiao = JieDiao;
    }
    @Override
    public void setShowEdit(boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJieDiao((vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller a rebind is needed; a change to a single property of the
     * item falls through to false.
     */
    private boolean onChangeJieDiao(vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem JieDiao, int fieldId) {
        // field id 0 means every property of the bound item changed
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag; no view reads the variables, so there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at the start; the constructor's invalidateAll overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
