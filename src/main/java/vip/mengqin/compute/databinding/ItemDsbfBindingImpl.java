/*
 * Binds a MaterialInfoBean to a row with a name, an editable number, a show/hide icon and a nested
 * RecyclerView, and writes edits of the number back to the bean. The setter and observed bean
 * fields set bits in a shared dirty mask under the object lock. executeBindings takes and clears
 * that mask and recomputes only the values whose bits are set. Bits: 0x1 new bean, 0x2 infoName,
 * 0x4 isTitle, 0x8 infoNum, 0x10 showInfo, 0x20 full refresh. A title row gets list_title colours,
 * shows the RecyclerView and hides the icon; a normal row gets list_content colours and the
 * reverse.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.MaterialInfoBean;
import vip.mengqin.compute.utils.CustomAttrUtil;

public class ItemDsbfBindingImpl extends ItemDsbfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout has no expression and is found by id into slot 5; slot 4 is the RecyclerView and
        // slots 0 to 3 the root, name, number and icon, so 6 slots are mapped.
        sViewsWithIds.put(R.id.layout, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Fires when mboundView2's text changes, after executeBindings has attached it through
     * setTextWatcher on a refresh pass; it reads the current text as a String.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to materialInfo.infoNum
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            boolean materialInfoJavaLangObjectNull = false;
            MaterialInfoBean materialInfo = mMaterialInfo;

            materialInfoJavaLangObjectNull = (materialInfo) != (null);
            // When no bean is bound, the edited text is not stored anywhere.
            if (materialInfoJavaLangObjectNull) {
                materialInfo.setInfoNum(callbackArg_0);
            }
        }
    };

    public ItemDsbfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDsbfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.dsbfRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The full refresh queued here is what attaches the text watcher on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reattaches the text watcher, so the watcher is set on
                // the first pass and on any later invalidateAll, not on ordinary field changes.
                mDirtyFlags = 0x20L;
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
        if (vip.mengqin.compute.BR.materialInfo == variableId) {
            setMaterialInfo((MaterialInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialInfo(@Nullable MaterialInfoBean MaterialInfo) {
        // Slot 0 now observes the new bean, so its field notifications arrive through
        // onFieldChange.
        updateRegistration(0, MaterialInfo);
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.materialInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialInfo((MaterialInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialInfo(MaterialInfoBean MaterialInfo, int fieldId) {
        // Each field maps to one bit. Example: an isTitle change sets 0x4, which lies only in mask
        // 0x25, so colours and visibilities are recomputed while the name and number text are not
        // reread. Unknown field ids return false.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.infoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.isTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.infoNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.showInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets changes made during the writes
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialInfoBean materialInfo = mMaterialInfo;
        String materialInfoInfoName = null;
        int recyclerVisibility = 0;
        int showImageRes = 0;
        String materialInfoInfoNum = null;
        int infoNumColor = 0;
        int showImageVisibility = 0;
        int infoNameColor = 0;
        boolean materialInfoShowInfo;
        boolean materialInfoIsTitle;

        // 0x3f is every bit below 0x40, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x23L) != 0) {
                        if (materialInfo != null) {
                            materialInfoInfoName = materialInfo.getInfoName();
                        }
                }
            // 0x31 is refresh, new bean or showInfo. A missing bean counts as showInfo false,
            // which selects icon_list_show; true selects icon_list_hide.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (materialInfo != null) {
                        materialInfoShowInfo = materialInfo.getShowInfo();
                    }
                    else {
                        materialInfoShowInfo = false;
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(materialInfoShowInfo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                showImageRes = materialInfoShowInfo ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
            }
            // 0x25 is refresh, new bean or isTitle. A missing bean counts as not a title, giving
            // list_content colours, a GONE RecyclerView and a VISIBLE icon.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (materialInfo != null) {
                        materialInfoIsTitle = materialInfo.getIsTitle();
                    }
                    else {
                        materialInfoIsTitle = false;
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(materialInfoIsTitle) {
                            dirtyFlags |= 0x80L | 0x800L | 0x2000L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x4000L;
                    }
                }

                // Each colour is resolved through the text view it will be applied to.
                infoNumColor = ((materialInfoIsTitle) ? (getColorFromResource(mboundView2, R.color.list_title)) : (getColorFromResource(mboundView2, R.color.list_content)));
                recyclerVisibility = ((materialInfoIsTitle) ? (View.VISIBLE) : (View.GONE));
                infoNameColor = ((materialInfoIsTitle) ? (getColorFromResource(mboundView1, R.color.list_title)) : (getColorFromResource(mboundView1, R.color.list_content)));
                showImageVisibility = ((materialInfoIsTitle) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (materialInfo != null) {
                        materialInfoInfoNum = materialInfo.getInfoNum();
                    }
            }
        }
        // The writes use the same masks as the computations above, so only values computed in this
        // pass are applied.
        if ((dirtyFlags & 0x25L) != 0) {
            this.dsbfRecyclerView.setVisibility(recyclerVisibility);
            this.mboundView1.setTextColor(infoNameColor);
            this.mboundView2.setTextColor(infoNumColor);
            this.mboundView3.setVisibility(showImageVisibility);
        }
        // 0x23 is refresh, new bean or infoName; a missing bean writes null text.
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, materialInfoInfoName);
        }
        // 0x29 is refresh, new bean or infoNum, the same field that the text-change listener
        // writes back to.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, materialInfoInfoNum);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the mipmap id chosen from showInfo; it runs under the same 0x31 mask that
            // computed it.
            CustomAttrUtil.setSrc(this.mboundView3, showImageRes);
        }
    }
    /**
     * Replaced by 0x20 at the end of the constructor, because field initialisers run after the
     * superclass constructor and before that call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
