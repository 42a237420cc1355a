/*
 * Shows a DamageBean's name in the row's id text view. setDamage and observed name changes set
 * bits in a dirty mask under the object lock and request a rebind. executeBindings then takes and
 * clears the mask, reads getName and writes it to the text view. Bit 0x1 is a new bean, 0x2 the
 * name, and 0x4 a full refresh.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.material.DamageBean;

public class ItemDamageListBindingImpl extends ItemDamageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // go_imageView and line_view carry no expressions and are located by id into slots 2 and
        // 3; slot 0 is the root and slot 1 the id text, giving the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.go_imageView, 2);
        sViewsWithIds.put(R.id.line_view, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDamageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDamageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.idTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full refresh so the name view is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit; it is covered by the single mask 0x7 used in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.damage == variableId) {
            setDamage((DamageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDamage(@Nullable DamageBean Damage) {
        // Slot 0 now observes this bean, so its name changes come back through onFieldChange.
        updateRegistration(0, Damage);
        this.mDamage = Damage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.damage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDamage((DamageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDamage(DamageBean Damage, int fieldId) {
        // _all sets 0x1 and name sets 0x2; both fall inside 0x7, so either one leads to the name
        // being reread. Any other field id returns false and requests nothing.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change made during the write sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DamageBean damage = mDamage;
        String damageName = null;

        // 0x7 covers every bit used here, so any pending change rereads the name. Example: a name
        // change sets 0x2, 0x2 & 0x7 is 0x2, and the text is refreshed; with no bean bound, null
        // is written.
        if ((dirtyFlags & 0x7L) != 0) {
                if (damage != null) {
                    damageName = damage.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.idTextView, damageName);
        }
    }
    /**
     * Replaced by 0x4 in the constructor; field initialisers run after the superclass constructor
     * and before that call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
