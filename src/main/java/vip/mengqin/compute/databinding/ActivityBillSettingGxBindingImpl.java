/*
 * Binds the bill setting layout both ways around one string, money. The setter stores the string,
 * marks a flag and schedules a rebind, and the rebind pass writes it into jeEditText. A listener
 * on that edit text reads the typed text and feeds it back through the same setter. Bit 0x1 marks
 * a changed money value and bit 0x2 a full rebind, which is also the only time the text listener
 * is installed.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ActivityBillSettingGxBindingImpl extends ActivityBillSettingGxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent here because jeEditText is reached as a bound view rather than by id.
        // Slots 2 to 11 are the plain id views.
        sViewsWithIds.put(R.id.after_info_recyclerView, 2);
        sViewsWithIds.put(R.id.after_material_recyclerView, 3);
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.info_recyclerView, 5);
        sViewsWithIds.put(R.id.material_recyclerView, 6);
        sViewsWithIds.put(R.id.more_textView, 7);
        sViewsWithIds.put(R.id.save_textView, 8);
        sViewsWithIds.put(R.id.title_textView, 9);
        sViewsWithIds.put(R.id.tv_common, 10);
        sViewsWithIds.put(R.id.tv_new, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in jeEditText, once executeBindings has attached it.
        @Override
        public void onChange() {
            // Inverse of money
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jeEditText);
            // Going through setMoney raises the 0x1 flag, so the next pass writes the same text
            // back. The library setText skips text equal to what is already shown, which keeps
            // this from looping.
            setMoney(callbackArg_0);
        }
    };

    public ActivityBillSettingGxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, jeEditText at 1, and the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBillSettingGxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The edit text is bound to an expression, so its binding tag is dropped once it has been
        // mapped.
        this.jeEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. executeBindings still refreshes money, because
                // the setText mask 0x3 includes 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A match casts the value to String, so an object of another type throws
        // ClassCastException. Any other id is reported as unset by returning false.
        if (vip.mengqin.compute.BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            // OR keeps a pending 0x2 from an earlier invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that money changed, then schedules the pass that updates
        // the view.
        notifyPropertyChanged(vip.mengqin.compute.BR.money);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String money = mMoney;

        // Mask 0x3 hits on either a money change or a full rebind. For example, after setMoney
        // alone the flags are 0x1, so only this setText runs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jeEditText, money);
        }
        // The watcher is attached only on a full rebind, normally the one started by the
        // constructor, so later money changes do not add it again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jeEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
