/*
 * Shows a ServiceBean's leader name and phone in two text views and colors both according to the
 * isTitle flag. Setters and bean property callbacks OR bits into mDirtyFlags: 0x1 for a replaced
 * or fully changed service, 0x2 for isTitle, 0x4 for leaderName, 0x8 for leaderPhone and 0x10 for
 * full invalidation. executeBindings takes and clears those bits under the lock and updates only
 * the views whose mask matches, so a phone change alone leaves the name view and the colors
 * untouched. The service bean is observed as local field 0, while isTitle is a plain boolean that
 * is not observed.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.ServiceBean;

public class ItemServiceListBindingImpl extends ItemServiceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Arrow and divider go to slots 3 and 4; slots 0 to 2 hold the root layout and the two
        // text views, which are kept in private fields below.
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

    public ItemServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, numbered 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the service bean at id 0.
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
                // 0x10 is none of the four data bits, but it falls inside the 0x12, 0x15 and 0x19
                // masks, so colors, name and phone are all refreshed.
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
        boolean variableSet = true;
        // 190: isTitle, 342: service
        if (vip.mengqin.compute.BR.isTitle == variableId) {
            // The value must be a Boolean, which is unboxed for the primitive setter.
            setIsTitle((Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.service == variableId) {
            setService((ServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTitle(boolean IsTitle) {
        // There is no updateRegistration, since a boolean cannot be observed; only this setter
        // sets bit 0x2.
        this.mIsTitle = IsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
        super.requestRebind();
    }

    @Override
    public void setService(@Nullable ServiceBean Service) {
        // Points the observer for local field 0 at the new bean before it is stored.
        updateRegistration(0, Service);
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; true means a rebind is needed.
                return onChangeService((ServiceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeService(ServiceBean Service, int fieldId) {
        switch (fieldId) {
            // all properties
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // leaderName
            case vip.mengqin.compute.BR.leaderName: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // leaderPhone
            case vip.mengqin.compute.BR.leaderPhone: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // Any other bean property causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by callbacks after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isTitle = mIsTitle;
        vip.mengqin.compute.bean.setting.ServiceBean service = mService;
        int phoneTextColor = 0;
        int nameTextColor = 0;
        java.lang.String serviceLeaderName = null;
        java.lang.String serviceLeaderPhone = null;

        // 0x12 combines the isTitle bit 0x2 with the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
                boolean notTitle = !isTitle;
                if (notTitle) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                // title rows use the title color, other rows the content color
                phoneTextColor = notTitle ? getColorFromResource(mboundView2, R.color.list_content) : getColorFromResource(mboundView2, R.color.list_title);
                // Each color is looked up through its own view's resources once per pass, and is
                // looked up only when the 0x12 mask matched.
                nameTextColor = notTitle ? getColorFromResource(mboundView1, R.color.list_content) : getColorFromResource(mboundView1, R.color.list_title);
        }
        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, meaning any change that could alter the name or the
        // phone.
        if ((dirtyFlags & 0x1dL) != 0) {
                // 0x15 is 0x1 | 0x4 | 0x10; for example, a leaderName change gives 0x4 & 0x15 =
                // 0x4, so the name is read again.
                if ((dirtyFlags & 0x15L) != 0) {
                        // With a null service both strings stay null, and null is written to the
                        // views.
                        if (service != null) {
                            // read service.leaderName
                            serviceLeaderName = service.getLeaderName();
                        }
                }
                // 0x19 is 0x1 | 0x8 | 0x10; a name-only change gives 0x4 & 0x19 = 0, so the phone
                // is not read again.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (service != null) {
                            // read service.leaderPhone
                            serviceLeaderPhone = service.getLeaderPhone();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceLeaderName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Colors are written only when the title flag changed or a full refresh is pending,
            // whatever happened to the service.
            this.mboundView1.setTextColor(nameTextColor);
            this.mboundView2.setTextColor(phoneTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceLeaderPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
