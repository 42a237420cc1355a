/*
 * Puts three text properties of a PayBean into a layout rooted at a LinearLayout. The total goes
 * into an unnamed TextView, and the done and undone counts go into their own views. setPayBean
 * watches the bean as local field 0. onChangePayBean turns its property-change ids into bits in
 * mDirtyFlags. executeBindings takes the bits under the object's lock and rewrites only the views
 * whose bits are set. Bit 0x10, set by invalidateAll, is in every mask, so the first pass after
 * construction fills all three views.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 15 view ids to array slots 4 to 18. These views have ids but no expressions; together
     * with slots 0 to 3 they make the 19 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.share_imageView, 4);
        sViewsWithIds.put(R.id.tvShare, 5);
        sViewsWithIds.put(R.id.search_editText, 6);
        sViewsWithIds.put(R.id.scan_imageView, 7);
        sViewsWithIds.put(R.id.ll_pay, 8);
        sViewsWithIds.put(R.id.pay_tabLayout, 9);
        sViewsWithIds.put(R.id.income_progress, 10);
        sViewsWithIds.put(R.id.total_textView, 11);
        sViewsWithIds.put(R.id.done_textView, 12);
        sViewsWithIds.put(R.id.undone_textView, 13);
        sViewsWithIds.put(R.id.used_textView, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.edit_textView, 16);
        sViewsWithIds.put(R.id.used_viewPager, 17);
        sViewsWithIds.put(R.id.used_dot_recyclerView, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position to the superclass constructor, so each array index must
        // line up with its parameter. Slot 1 is kept here as mboundView1, because the superclass
        // does not receive it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (vip.mengqin.compute.views.CircularProgressView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the tags of the three bound text views and the root after mapBindings has used
        // them to find those views.
        this.doneNumTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.undoneNumTextView.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x10, replacing its all-ones starting value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.payBean is accepted. Any other id returns false, and nothing is stored.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.payBean == variableId) {
            setPayBean((vip.mengqin.compute.bean.PayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayBean(@Nullable vip.mengqin.compute.bean.PayBean PayBean) {
        // Observes the new bean as field 0, so its property changes come back through
        // onFieldChange. Bit 0x1 is in every mask and makes the next pass re-read total, done and
        // undone.
        updateRegistration(0, PayBean);
        this.mPayBean = PayBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.payBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayBean((vip.mengqin.compute.bean.PayBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps BR._all to bit 0x1, total to 0x2, done to 0x4 and undone to 0x8. An unknown property id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangePayBean(vip.mengqin.compute.bean.PayBean PayBean, int fieldId) {
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.done) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.undone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives mid-pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payBeanUndone = null;
        java.lang.String payBeanTotal = null;
        java.lang.String payBeanDone = null;
        vip.mengqin.compute.bean.PayBean payBean = mPayBean;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to undone sets 0x8. The mask 0x19 is 0x10 | 0x08 | 0x01, so it
            // matches, while 0x13 and 0x15 do not. The pass reads getUndone() and rewrites only
            // undoneNumTextView.
            if ((dirtyFlags & 0x19L) != 0) {
                if (payBean != null) {
                    // read payBean.undone
                    payBeanUndone = payBean.getUndone();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (payBean != null) {
                    // read payBean.total
                    payBeanTotal = payBean.getTotal();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (payBean != null) {
                    // read payBean.done
                    payBeanDone = payBean.getDone();
                }
            }
        }
        // Each view's write mask is the same as its read mask, so a view is never set from a
        // string this pass skipped reading. If payBean is null, the view gets null text.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneNumTextView, payBeanDone);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payBeanTotal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.undoneNumTextView, payBeanUndone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payBean
        flag 1 (0x2L): payBean.total
        flag 2 (0x4L): payBean.done
        flag 3 (0x8L): payBean.undone
        flag 4 (0x10L): null
    flag mapping end*/
}
