/*
 * Binds one ServiceBean to a layout: its leaderName, leaderPhone and remarks are pushed into three
 * text views, and edits in those views are written back to the bean. setService, or a property
 * notification from the bean, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. A full
 * refresh from invalidateAll also attaches the text watchers that drive the three write-back
 * listeners. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Concrete binding; mService and companyNameEditText are inherited from the abstract parent, and
 * this class adds the bound views and the dirty-flag logic.
 */
public class ActivityServiceBindingImpl extends ActivityServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slots are reserved for nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 of the bindings array go to views found by id; slots 0 to 3 are left for
        // the bound root and its three bound text views.
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.delete_textView, 6);
        sViewsWithIds.put(R.id.edit_textView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into an 8-slot array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by setService as slot 0; the parent receives the views from
        // slots 4 to 7 plus slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Once the views are held in fields, the tags that marked them during mapping are cleared.
        this.companyNameEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, which sets every text and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is flag 4, which every mask in executeBindings includes, so all three texts are
            // reloaded; it is also the only bit that attaches the text watchers, so watchers are
            // added only after a full invalidation.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed.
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
        // Only the service variable is known here; any other id returns false so the caller learns
        // the layout did not accept it.
        if (vip.mengqin.compute.BR.service == variableId) {
            setService((vip.mengqin.compute.bean.setting.ServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable vip.mengqin.compute.bean.setting.ServiceBean Service) {
        // Moves observation in slot 0 to the new bean, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Service);
        this.mService = Service;
        synchronized(this) {
            // Flag 0 appears in the masks for all three fields, so a new bean reloads every text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that its service variable changed.
        notifyPropertyChanged(vip.mengqin.compute.BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeService((vip.mengqin.compute.bean.setting.ServiceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeService(vip.mengqin.compute.bean.setting.ServiceBean Service, int fieldId) {
        // Maps each bean property id to its own dirty bit, with _all marking the whole bean;
        // returning true makes the library schedule a rebind, while an unlisted property returns
        // false and nothing is refreshed.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.leaderName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.leaderPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.remarks) {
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
        // Bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceLeaderName = null;
        // A local copy of mService is used for every getter in this pass.
        vip.mengqin.compute.bean.setting.ServiceBean service = mService;
        java.lang.String serviceLeaderPhone = null;
        java.lang.String serviceRemarks = null;

        // 0x1f covers flags 0 to 4; with no bit set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is flags 0, 1 and 4: a new bean, a leaderName change or a full refresh. A null
            // bean leaves the text null.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (service != null) {
                        // read service.leaderName
                        serviceLeaderName = service.getLeaderName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (service != null) {
                        // read service.leaderPhone
                        serviceLeaderPhone = service.getLeaderPhone();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (service != null) {
                        // read service.remarks
                        serviceRemarks = service.getRemarks();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, serviceLeaderName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each watcher calls its inverse listener below when the text of that view changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Example: a leaderPhone notification sets only 0x4; 0x4 & 0x13 and 0x4 & 0x19 are zero
        // while 0x4 & 0x15 is 4, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceLeaderPhone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceRemarks);
        }
    }
    private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to service.leaderName
            java.lang.String androidTextViewValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
                // With no bean set, the edit stays only in the view.
                vip.mengqin.compute.bean.setting.ServiceBean serviceLeaderName = mService;
                
                if (serviceLeaderName != null) {
                    serviceLeaderName.setLeaderName(androidTextViewValue);
                }
            
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to service.leaderPhone
            java.lang.String androidTextViewValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
                // Same pattern as the leaderName listener, storing the text of mboundView2 as
                // leaderPhone.
                vip.mengqin.compute.bean.setting.ServiceBean serviceLeaderPhone = mService;
                
                if (serviceLeaderPhone != null) {
                    serviceLeaderPhone.setLeaderPhone(androidTextViewValue);
                }
            
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to service.remarks
            java.lang.String androidTextViewValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
                // Same pattern again, storing the text of mboundView3 as remarks.
                vip.mengqin.compute.bean.setting.ServiceBean serviceRemarks = mService;
                
                if (serviceRemarks != null) {
                    serviceRemarks.setRemarks(androidTextViewValue);
                }
            
        }
    };
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x10 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): service.leaderName
        flag 2 (0x4L): service.leaderPhone
        flag 3 (0x8L): service.remarks
        flag 4 (0x10L): null
    flag mapping end*/
}
