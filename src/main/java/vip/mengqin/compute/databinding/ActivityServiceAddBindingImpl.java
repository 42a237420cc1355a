/*
 * Concrete binding for activity_service_add that keeps three edit fields and the title in two-way
 * step with a ServiceBean and an isEdit flag. Setters and bean change callbacks raise bits in
 * mDirtyFlags under the instance lock. executeBindings then snapshots and clears the mask, calls
 * only the bean getters whose bits are set, and writes the title and the text fields; on a full
 * refresh it also installs text watchers. Those watchers call the three InverseBindingListeners,
 * which push edited text back into whichever bean is current. The constructor ends with
 * invalidateAll, so the first pass sets up everything.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivityServiceAddBindingImpl extends ActivityServiceAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only back_layout and save_textView are found by id, in slots 5 and 6. Slots 0 to 4 are located
   * by mapBindings without an entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back_layout, 5);
    sViewsWithIds.put(R.id.save_textView, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final vip.mengqin.compute.views.ClearEditText mboundView2;
  @NonNull
  private final vip.mengqin.compute.views.ClearEditText mboundView3;
  @NonNull
  private final vip.mengqin.compute.views.ClearEditText mboundView4;
  /**
   * Runs when mboundView2's text changes: it reads the text as a String and stores it as the
   * bean's leader name. When mService is null the edit is dropped, and the field keeps text that
   * no bean holds.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of service.leaderName
      //         is service.setLeaderName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // service
      vip.mengqin.compute.bean.setting.ServiceBean service = mService;
      // service != null
      boolean serviceJavaLangObjectNull = false;



      serviceJavaLangObjectNull = (service) != (null);
      if (serviceJavaLangObjectNull) {




        service.setLeaderName(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Same pattern for mboundView3 and the leader phone.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of service.leaderPhone
      //         is service.setLeaderPhone((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // service
      vip.mengqin.compute.bean.setting.ServiceBean service = mService;
      // service != null
      boolean serviceJavaLangObjectNull = false;



      serviceJavaLangObjectNull = (service) != (null);
      if (serviceJavaLangObjectNull) {




        service.setLeaderPhone(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Same pattern for mboundView4 and the remarks.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of service.remarks
      //         is service.setRemarks((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // service
      vip.mengqin.compute.bean.setting.ServiceBean service = mService;
      // service != null
      boolean serviceJavaLangObjectNull = false;



      serviceJavaLangObjectNull = (service) != (null);
      if (serviceJavaLangObjectNull) {




        service.setRemarks(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  public ActivityServiceAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: bound views 0 to 4 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityServiceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is the ServiceBean that setService registers. bindings[1] is the
    // view exposed as titleTextView.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (vip.mengqin.compute.views.ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (vip.mengqin.compute.views.ClearEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (vip.mengqin.compute.views.ClearEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit, and every mask in executeBindings includes it. The check
        // on 0x20 alone is what installs the text watchers, so they are attached on this pass but
        // not on ordinary updates.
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

  /**
   * Unknown ids return false. A null for isEdit throws NullPointerException when it is unboxed,
   * while a null service is accepted.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (vip.mengqin.compute.BR.isEdit == variableId) {
      setIsEdit((boolean) variable);
    }
    else if (vip.mengqin.compute.BR.service == variableId) {
      setService((vip.mengqin.compute.bean.setting.ServiceBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsEdit(boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
    super.requestRebind();
  }
  @Override
  public void setService(@Nullable vip.mengqin.compute.bean.setting.ServiceBean Service) {
    // updateRegistration(0, ...) moves the change listener from the previous bean to this one, or
    // drops it for null. Later property notifications from this bean then reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Service);
    this.mService = Service;
    synchronized(this) {
      // 0x1 stands for the whole bean and appears in 0x25, 0x29 and 0x31, so all three text fields
      // are reread.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.service);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeService((vip.mengqin.compute.bean.setting.ServiceBean) object, fieldId);
    }
    return false;
  }
  /**
   * Maps the bean's property ids to dirty bits: _all to 0x1, leaderName to 0x4, leaderPhone to 0x8
   * and remarks to 0x10. Returning true asks the base class to schedule a rebind; any other
   * property returns false and changes nothing.
   */
  private boolean onChangeService(vip.mengqin.compute.bean.setting.ServiceBean Service, int fieldId) {
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.leaderName) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.leaderPhone) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.remarks) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isEdit = mIsEdit;
    java.lang.String serviceLeaderPhone = null;
    vip.mengqin.compute.bean.setting.ServiceBean service = mService;
    java.lang.String serviceLeaderName = null;
    int isEditTitleRes = 0;
    java.lang.String serviceRemarks = null;

    // isEdit true selects service_edit_title and false selects service_add_title. The 0x22 gate
    // covers both isEdit changes and full refreshes.
    if ((dirtyFlags & 0x22L) != 0) {
        if((dirtyFlags & 0x22L) != 0) {
            if(isEdit) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
      // read isEdit ? @string/service_edit_title : @string/service_add_title
      isEditTitleRes = ((isEdit) ? R.string.service_edit_title : R.string.service_add_title);
    }
    // 0x3d is the union of the bean bit, the three field bits and the full-refresh bit. Inside,
    // each getter runs only under its own mask and yields null when service is null, so a null
    // bean writes null text to all three fields.
    if ((dirtyFlags & 0x3dL) != 0) {


        if ((dirtyFlags & 0x25L) != 0) {

                // read service.leaderName
                serviceLeaderName = (((service) != null) ? service.getLeaderName() : null);
        }
        // Example: a leaderPhone notification sets 0x8. 0x8 & 0x29 is non-zero while 0x8 & 0x25
        // and 0x8 & 0x31 are zero, so only getLeaderPhone is called and only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x29L) != 0) {

                // read service.leaderPhone
                serviceLeaderPhone = (((service) != null) ? service.getLeaderPhone() : null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read service.remarks
                serviceRemarks = (((service) != null) ? service.getRemarks() : null);
        }
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceLeaderName);
    }
    // The listener fields never change, so attaching them on the first pass, or again after
    // invalidateAll, keeps every edit field wired to the current mService.
    if ((dirtyFlags & 0x20L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceLeaderPhone);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceRemarks);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      // setText(int) resolves the chosen string resource through this TextView.
      this.titleTextView.setText(isEditTitleRes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
