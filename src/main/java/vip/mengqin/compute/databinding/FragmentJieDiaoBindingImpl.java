/*
 * Connects the views of an inflated layout to six bindable variables and pushes their values onto
 * those views. The variables are the strings Name and Attr and the booleans ShowBack, NameTag,
 * Count and AttrTag. Each setter except setCount stores its value, sets that variable's bit in
 * mDirtyFlags under the instance lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose bits are set. invalidateAll
 * sets bit 0x40, which every mask in executeBindings contains, so the first pass after
 * construction writes every bound view.
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vip.mengqin.compute.R;

public class FragmentJieDiaoBindingImpl extends FragmentJieDiaoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 6 to 15 are found by id, while slots 0
     * to 5 are filled without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 6);
        sViewsWithIds.put(R.id.iv_add, 7);
        sViewsWithIds.put(R.id.llType, 8);
        sViewsWithIds.put(R.id.llAttr, 9);
        sViewsWithIds.put(R.id.llCount, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
        sViewsWithIds.put(R.id.ivSearch, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.rv_jie_diao, 14);
        sViewsWithIds.put(R.id.holderContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label that shows Name, coloured by whether Name equals the placeholder string.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Icon switched by NameTag.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Label that shows Attr, coloured by whether Attr equals its placeholder string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Icon switched by AttrTag.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public FragmentJieDiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 gives slots 0 to 15, covering the highest slot 15 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentJieDiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because none of the variables is an observed object, which is
        // why onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (vip.mengqin.compute.views.ClearRuleEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once the views have been captured from the bindings array.
        this.backLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass so the views show the default variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 alone already selects every block in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whichever variable it belongs to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException. The boolean setters unbox the Boolean cast, so
        // a null value there throws NullPointerException.
        if (vip.mengqin.compute.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.attr == variableId) {
            setAttr((java.lang.String) variable);
        }
        else if (vip.mengqin.compute.BR.showBack == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.nameTag == variableId) {
            setNameTag((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.count == variableId) {
            setCount((java.lang.Boolean) variable);
        }
        else if (vip.mengqin.compute.BR.attrTag == variableId) {
            setAttrTag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // For example, setName("x") on a clean binding leaves flags 0x1, and only the blocks
            // guarded by 0x41 then run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.name);
        super.requestRebind();
    }
    @Override
    public void setAttr(@Nullable java.lang.String Attr) {
        this.mAttr = Attr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.attr);
        super.requestRebind();
    }
    @Override
    public void setShowBack(boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.showBack);
        super.requestRebind();
    }
    @Override
    public void setNameTag(boolean NameTag) {
        this.mNameTag = NameTag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.nameTag);
        super.requestRebind();
    }
    @Override
    public void setCount(boolean Count) {
        // Only stores the value: no bit is set, nothing is notified, and executeBindings never
        // reads mCount, so no view changes.
        this.mCount = Count;
    }
    @Override
    public void setAttrTag(boolean AttrTag) {
        this.mAttrTag = AttrTag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.attrTag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies so that every view in this pass is computed from one set of
        // values.
        java.lang.String Name = mName;
        java.lang.String Attr = mAttr;
        boolean ShowBack = mShowBack;
        boolean NameTag = mNameTag;
        boolean AttrTag = mAttrTag;
        int nameTextColor = 0;
        int attrTextColor = 0;
        int backLayoutVisibility = 0;
        int nameTagIcon = 0;
        int attrTagIcon = 0;

        // 0x41 means the Name bit or the full-invalidation bit. For example, Name equal to the
        // placeholder gives grey6; Name "abc" or null gives black3.
        if ((dirtyFlags & 0x41L) != 0) {
                // the placeholder text is shown in grey
                boolean nameIsPlaceholder = Name != null && Name.equals("\u540d\u79f0");
            if ((dirtyFlags & 0x41L) != 0) {
                if(nameIsPlaceholder) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The colour is resolved against mboundView2's resources.
                nameTextColor = nameIsPlaceholder ? (getColorFromResource(mboundView2, R.color.grey6)) : (getColorFromResource(mboundView2, R.color.black3));
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // The same rule applies to Attr against a second placeholder string; null counts
                // as not the placeholder.
                boolean attrIsPlaceholder = Attr != null && Attr.equals("\u89c4\u683c");
            if ((dirtyFlags & 0x42L) != 0) {
                if(attrIsPlaceholder) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                attrTextColor = attrIsPlaceholder ? (getColorFromResource(mboundView4, R.color.grey6)) : (getColorFromResource(mboundView4, R.color.black3));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                if(ShowBack) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden back layout also takes no space.
                backLayoutVisibility = ShowBack ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                if(NameTag) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // NameTag true shows icon_list_hide; false shows icon_list_show.
                nameTagIcon = NameTag ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                if(AttrTag) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // AttrTag follows the same icon rule as NameTag.
                attrTagIcon = AttrTag ? (R.mipmap.icon_list_hide) : (R.mipmap.icon_list_show);
        }
        // Views are written only after every value is computed, and each write uses the same mask
        // as its computation, so a view is touched only when its own input changed.
        if ((dirtyFlags & 0x44L) != 0) {
            this.backLayout.setVisibility(backLayoutVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Name is written as is, so a null Name is passed on to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Name);
            this.mboundView2.setTextColor(nameTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Passes a mipmap resource id, not a drawable, to the project helper.
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView3, nameTagIcon);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Attr);
            this.mboundView4.setTextColor(attrTextColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView5, attrTagIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): Attr
        flag 2 (0x4L): ShowBack
        flag 3 (0x8L): NameTag
        flag 4 (0x10L): Count
        flag 5 (0x20L): AttrTag
        flag 6 (0x40L): null
        flag 7 (0x80L): Attr is not the placeholder
        flag 8 (0x100L): Attr is the placeholder
        flag 9 (0x200L): !AttrTag
        flag 10 (0x400L): AttrTag
        flag 11 (0x800L): !ShowBack
        flag 12 (0x1000L): ShowBack
        flag 13 (0x2000L): !NameTag
        flag 14 (0x4000L): NameTag
        flag 15 (0x8000L): Name is not the placeholder
        flag 16 (0x10000L): Name is the placeholder
    flag mapping end*/
}
