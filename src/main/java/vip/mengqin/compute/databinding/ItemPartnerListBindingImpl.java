/*
 * Shows a PartnerBean's name and company-type string in two TextViews of the partner list item,
 * and exposes the go image and divider views that have no expressions. Dirty bits have these
 * meanings: 0x1 means the partner was replaced or sent a whole-object change, 0x2 its name
 * changed, 0x4 its copTypeString changed, and 0x8 means invalidate all. setPartner registers the
 * bean as observed field 0, and onChangePartner maps the bean's notifications to the matching bit.
 * executeBindings re-reads and sets only the texts whose bits are set.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class ItemPartnerListBindingImpl extends ItemPartnerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The go image view and the line view have ids but no expressions, so they take slots 3
        // and 4 after the two bound TextViews in 1 and 2.
        sViewsWithIds.put(R.id.go_imageView, 3);
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPartnerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five slots: root, name TextView, type TextView, go image and line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPartnerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field (the partner bean) is observed; slots 3 and 4 are handed to the base
        // class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; both text masks (0xb and 0xd) include it.
                mDirtyFlags = 0x8L;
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
        // The partner id is the only variable accepted; any other id returns false without
        // changes.
        if (vip.mengqin.compute.BR.partner == variableId) {
            setPartner((vip.mengqin.compute.bean.setting.PartnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartner(@Nullable vip.mengqin.compute.bean.setting.PartnerBean Partner) {
        // Moves change observation to the new bean as local field 0 before storing it.
        updateRegistration(0, Partner);
        this.mPartner = Partner;
        synchronized(this) {
            // Bit 0x1 is in both text masks, so replacing the partner refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.partner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartner((vip.mengqin.compute.bean.setting.PartnerBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartner(vip.mengqin.compute.bean.setting.PartnerBean Partner, int fieldId) {
        // A whole-object notification reuses bit 0x1, so it has the same effect as setting a new
        // partner.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            // A name-only notification sets 0x2, which only the name mask 0xb contains.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.copTypeString) {
            // A copTypeString notification sets 0x4, which only the type mask 0xd contains.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so notifications during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerName = null;
        java.lang.String partnerCopTypeString = null;
        vip.mengqin.compute.bean.setting.PartnerBean partner = mPartner;

        // 0xf covers all four bits and so decides whether any getter may need reading.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1 together. For example, a name change gives flags 0x2, and
            // 0x2 & 0xb = 0x2, so the name is read.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (partner != null) {
                        // read partner.name
                        partnerName = partner.getName();
                    }
            }
            // 0xd is 0x8, 0x4 and 0x1 together. With flags 0x2 the result is 0x2 & 0xd = 0, so
            // copTypeString is not read.
            if ((dirtyFlags & 0xdL) != 0) {

                    // When the partner is null the string stays null and the TextView is cleared.
                    if (partner != null) {
                        // read partner.copTypeString
                        partnerCopTypeString = partner.getCopTypeString();
                    }
            }
        }
        // The mask matches the read step, so mboundView1 is set only when partnerName was
        // refreshed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, partnerName);
        }
        // The second TextView is touched only for bits 0x8, 0x4 or 0x1, never for a name-only
        // change.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, partnerCopTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
