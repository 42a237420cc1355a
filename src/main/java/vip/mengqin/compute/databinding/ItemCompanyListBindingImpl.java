/*
 * Binds one company list row. The id text view shows the company's name, and the row background
 * turns blueTrans when the company is selected and white otherwise. setCompany and the company's
 * property callbacks record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits and redoes only the affected view. The go image and divider line are
 * located and passed to the parent class but receive no data.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ItemCompanyListBindingImpl extends ItemCompanyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_imageView, 2);
        // Slots 2 and 3 hold the id-only views; slot 0 is the root and slot 1 the id text view.
        sViewsWithIds.put(R.id.line_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bits: 0x1 company replaced, 0x2 selected, 0x4 name, 0x8 full refresh. Starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.idTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both 0xd and 0xb, so the name and the background are both redone.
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
        if (vip.mengqin.compute.BR.company == variableId) {
            setCompany((vip.mengqin.compute.bean.setting.CompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompany(@Nullable vip.mengqin.compute.bean.setting.CompanyBean Company) {
        // Observes the new company as local field 0, so its selected and name changes come back
        // through onFieldChange.
        updateRegistration(0, Company);
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.company);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompany((vip.mengqin.compute.bean.setting.CompanyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompany(vip.mengqin.compute.bean.setting.CompanyBean Company, int fieldId) {
        // _all marks the company as replaced; unknown property ids return false and request no
        // rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == vip.mengqin.compute.BR.selected) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made while binding remain for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String companyName = null;
        vip.mengqin.compute.bean.setting.CompanyBean company = mCompany;
        boolean companySelected = false;
        int companySelectedColorBlueTransColorWhite = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers company replaced, name changed or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read company.name
                    companyName = ((company) != (null)) ? company.getName() : null;
            }
            // Example: a selected flip alone gives 0x2. 0xb passes but 0xd does not, so only the
            // background changes and the name text stays.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read company.selected
                    companySelected = ((company) != (null)) ? company.isSelected() : false;
                if((dirtyFlags & 0xbL) != 0) {
                    if(companySelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read company.selected ? @color/blueTrans : @color/white
                    companySelectedColorBlueTransColorWhite = companySelected ? getColorFromResource(rootLayout, R.color.blueTrans) : getColorFromResource(rootLayout, R.color.white);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTextView, companyName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The colour int is wrapped in a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(companySelectedColorBlueTransColorWhite));
        }
    }
}
