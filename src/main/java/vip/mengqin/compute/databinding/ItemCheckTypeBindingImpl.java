/*
 * Binds one check type row to a CheckTypeBean. The name and info text views show the bean's name
 * and info. Its select flag picks blue or grey9 text colours and a blue or gray rounded background
 * for the inner layout. setCheckType and the bean's property callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes those bits and updates only the views they cover.
 * The bean is observed as local field 0, so its property changes arrive through onFieldChange.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemCheckTypeBindingImpl extends ItemCheckTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all four slots in the bindings array are bound views
        // located from the inflated layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bits: 0x1 bean replaced, 0x2 select, 0x4 name, 0x8 info, 0x10 full refresh. Starting at -1
     * keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the inner layout, 2 the name view and 3 the info view. The parent
        // constructor stores slots 1 to 3 in its public fields, which is why their tags are
        // cleared only after this call.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.infoTextView.setTag(null);
        this.layout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings, so the next pass refreshes text,
                // colours and background.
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
        // checkType is the only variable this row accepts; any other id returns false.
        if (vip.mengqin.compute.BR.checkType == variableId) {
            setCheckType((vip.mengqin.compute.bean.app.check.CheckTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckType(@Nullable vip.mengqin.compute.bean.app.check.CheckTypeBean CheckType) {
        // Switches the property listener to the new bean. With null, nothing is observed and the
        // next pass shows empty text and the unselected look.
        updateRegistration(0, CheckType);
        this.mCheckType = CheckType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.checkType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckType((vip.mengqin.compute.bean.app.check.CheckTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckType(vip.mengqin.compute.bean.app.check.CheckTypeBean CheckType, int fieldId) {
        // _all treats the bean as replaced. select, name and info each set their own bit, and any
        // other property id returns false, so no rebind is requested.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == vip.mengqin.compute.BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.info) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vip.mengqin.compute.bean.app.check.CheckTypeBean checkType = mCheckType;
        java.lang.String checkTypeName = null;
        int checkTypeSelectColorBlueColorGrey9 = 0;
        android.graphics.drawable.Drawable checkTypeSelectLayoutLayoutAndroidDrawableShapeStrokeBlueSolidWhiteRoundLayoutAndroidDrawableShapeStrokeGraySolidWhiteRound = null;
        java.lang.String checkTypeInfo = null;
        boolean checkTypeSelect = false;
        int checkTypeSelectColorBlueColorGrey91 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers bean replaced, name changed or full refresh.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read checkType.name
                    checkTypeName = ((checkType) != (null)) ? checkType.getName() : null;
            }
            // Example: a select change alone gives 0x2. That passes 0x1f and 0x13 but not 0x15 or
            // 0x19, so colours and background are redone while both texts keep their value.
            if ((dirtyFlags & 0x13L) != 0) {
                    // read checkType.select
                    checkTypeSelect = ((checkType) != (null)) ? checkType.getSelect() : false;
                // These extra bits change only the local copy; mDirtyFlags is not affected by
                // them.
                if((dirtyFlags & 0x13L) != 0) {
                    if(checkTypeSelect) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read checkType.select ? @color/blue : @color/grey9
                    checkTypeSelectColorBlueColorGrey9 = checkTypeSelect ? getColorFromResource(infoTextView, R.color.blue) : getColorFromResource(infoTextView, R.color.grey9);
                    // read checkType.select ? @color/blue : @color/grey9
                    checkTypeSelectColorBlueColorGrey91 = checkTypeSelect ? getColorFromResource(nameTextView, R.color.blue) : getColorFromResource(nameTextView, R.color.grey9);
                    // read checkType.select ? @drawable/shape_stroke_blue_solid_white_round : @drawable/shape_stroke_gray_solid_white_round
                    checkTypeSelectLayoutLayoutAndroidDrawableShapeStrokeBlueSolidWhiteRoundLayoutAndroidDrawableShapeStrokeGraySolidWhiteRound = checkTypeSelect ? AppCompatResources.getDrawable(layout.getContext(), R.drawable.shape_stroke_blue_solid_white_round) : AppCompatResources.getDrawable(layout.getContext(), R.drawable.shape_stroke_gray_solid_white_round);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // read checkType.info
                    checkTypeInfo = ((checkType) != (null)) ? checkType.getInfo() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextView, checkTypeInfo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.infoTextView.setTextColor(checkTypeSelectColorBlueColorGrey9);
            // The inner layout's background is replaced with the chosen rounded shape each time
            // select changes.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout, checkTypeSelectLayoutLayoutAndroidDrawableShapeStrokeBlueSolidWhiteRoundLayoutAndroidDrawableShapeStrokeGraySolidWhiteRound);
            this.nameTextView.setTextColor(checkTypeSelectColorBlueColorGrey91);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, checkTypeName);
        }
    }
}
