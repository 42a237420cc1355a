/*
 * Binds a RoleBean to the role detail screen, keeping role.name and role.remarks in step both ways
 * with two text views. setRole and bean property changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes the bits, calls only the getters they need and updates
 * matching views. The bits are 0x1 role replaced, 0x2 name, 0x4 remarks, and 0x8 full
 * invalidation, which also attaches the watchers.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.RoleBean;

public class ActivityRoleBindingImpl extends ActivityRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Four views without binding expressions take slots 3 to 6; slots 0 to 2 are the root and the
    // two bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_layout, 3);
    sViewsWithIds.put(R.id.title_textView, 4);
    sViewsWithIds.put(R.id.delete_textView, 5);
    sViewsWithIds.put(R.id.edit_textView, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  /**
   * Text watcher callback for companyNameEditText, attached on full refresh; with mRole null the
   * edit goes nowhere.
   */
  private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of role.name
      //         is role.setName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(companyNameEditText);
      // role
      RoleBean role = mRole;
      if (role != null) {
        role.setName(callbackArg_0);
      }
    }
  };

  /**
   * Same write-back for mboundView2, which shows role.remarks.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of role.remarks
      //         is role.setRemarks((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // role
      RoleBean role = mRole;
      if (role != null) {
        role.setRemarks(callbackArg_0);
      }
    }
  };

  public ActivityRoleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, matching indexes 0 to 6 used by the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 means only the role is observed, in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.companyNameEditText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone suffices, because the 0xb, 0xd and 0x8 masks in executeBindings all include
        // it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only role is accepted; any other id returns false.
    if (vip.mengqin.compute.BR.role == variableId) {
      setRole((RoleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRole(@Nullable RoleBean Role) {
    // Re-points the slot-0 listener to the new bean before storing it, so changes from the
    // previous bean stop arriving.
    updateRegistration(0, Role);
    this.mRole = Role;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.role);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRole((RoleBean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeRole(RoleBean Role, int fieldId) {
    // name maps to 0x2 and remarks to 0x4, so a change to one refreshes only its own view. _all
    // uses 0x1, which refreshes both.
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
    else if (fieldId == vip.mengqin.compute.BR.remarks) {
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
    // Copying and zeroing in one locked step keeps a change made during the updates for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String roleRemarks = null;
    RoleBean role = mRole;
    java.lang.String roleName = null;

    // 0xf matches any bit; with no role set both strings stay null and both views get null text.
    if ((dirtyFlags & 0xfL) != 0) {



            // Example: a name change gives flags 0x2. 0x2 & 0xd is 0 and 0x2 & 0xb is 2, so only
            // getName runs and only companyNameEditText is set.
            if ((dirtyFlags & 0xdL) != 0) {
                if (role != null) {
                    // read role.remarks
                    roleRemarks = role.getRemarks();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (role != null) {
                    // read role.name
                    roleName = role.getName();
                }
            }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      TextViewBindingAdapter.setText(this.companyNameEditText, roleName);
    }
    // Watchers are attached only on full invalidation, not when setRole swaps the bean.
    if ((dirtyFlags & 0x8L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, roleRemarks);
    }
  }
  // dirty flag; all bits set until the first invalidateAll()
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
