/*
 * Concrete binding for activity_storage_add that shows a RoleBean's name, permissionNum and
 * remarks and picks a title from isEdit. Edits flow both ways. Two InverseBindingListeners copy
 * the text of the name field and the remarks field back into the role, and property notifications
 * from the role arrive through onFieldChange. Every path only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then clears the bits and touches only the views whose masks
 * match, and it attaches the text watchers that feed the listeners only on a full refresh.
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
import vip.mengqin.compute.views.ClearEditText;

public class ActivityStorageAddBindingImpl extends ActivityStorageAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the back layout and the save text view are found by id, at slots 5 and 6. Slots 0 to 4
    // are the root, the title, the name field, the permission text and the remarks field, seven
    // slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_layout, 5);
    sViewsWithIds.put(R.id.save_textView, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ClearEditText mboundView4;
  // Inverse Binding Event Handlers
  private InverseBindingListener companyNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of role.name
          //         is role.setName((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
          // localize variables for thread safety
          vip.mengqin.compute.bean.setting.RoleBean role = mRole;
          // role != null
          boolean roleNotNull = (role) != (null);
          if (roleNotNull) {
              role.setName(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Runs on each text change in the remarks field. It copies the text into the current role's
   * remarks and is skipped while no role is set.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of role.remarks
          //         is role.setRemarks((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
          // localize variables for thread safety
          vip.mengqin.compute.bean.setting.RoleBean role = mRole;
          // role != null
          boolean roleNotNull = (role) != (null);
          if (roleNotNull) {
              role.setRemarks(((java.lang.String) (callbackArg_0)));
          }
      }
  };
  /**
   * Bits are 0x1 for a new role, 0x2 for isEdit, 0x4 for name, 0x8 for permissionNum, 0x10 for
   * remarks and 0x20 for a full refresh, which also attaches the text watchers.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityStorageAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityStorageAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[5]
        , (vip.mengqin.compute.views.ClearEditText) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        );
    // The tags of the views driven by bindings are cleared once the views are held in fields.
    this.companyNameEditText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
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
        // 0x20 is in every mask that executeBindings tests, so the next pass rewrites all texts
        // and attaches both watchers again.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (vip.mengqin.compute.BR.role == variableId) {
      setRole((RoleBean) variable);
    }
    else if (vip.mengqin.compute.BR.isEdit == variableId) {
      // The value must be a non-null Boolean, because it is unboxed for setIsEdit.
      setIsEdit((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRole(@Nullable RoleBean Role) {
    // Moves the observer onto the new role so that its name, permissionNum and remarks
    // notifications reach onChangeRole; a null role just removes the observer.
    updateRegistration(0, Role);
    this.mRole = Role;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.role);
    super.requestRebind();
  }

  @Override
  public void setIsEdit(boolean isEdit) {
    // isEdit is a plain boolean with nothing to observe, so only the 0x2 bit is set.
    this.mIsEdit = isEdit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.isEdit);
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
  /**
   * If the role notifies BR.name, for example after the name listener calls setName, bit 0x4 is
   * set and the next pass writes that text back into the same field.
   */
  private boolean onChangeRole(RoleBean Role, int fieldId) {
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // name
    else if (fieldId == vip.mengqin.compute.BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // permissionNum
    else if (fieldId == vip.mengqin.compute.BR.permissionNum) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // remarks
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
      // Copies and clears the flags under the lock, so changes made during the pass schedule a new
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    vip.mengqin.compute.bean.setting.RoleBean role = mRole;
    java.lang.String roleName = null;
    java.lang.String roleRemarks = null;
    int androidXDatabindingViewDataBindingSafeUnboxIsEdit1RIdRoleEditTitleRIdRoleAddTitle = 0;
    java.lang.String rolePermissionNum = null;
    boolean isEdit = mIsEdit;

    // 0x3d leaves out 0x2, so a change to isEdit alone skips every role getter.
    if ((dirtyFlags & 0x3dL) != 0) {
        if (((dirtyFlags & 0x31L) != 0) && (role != null)) {
          // read role.remarks
          roleRemarks = role.getRemarks();
        }
        if (((dirtyFlags & 0x25L) != 0) && (role != null)) {
          // read role.name
          roleName = role.getName();
        }
        if (((dirtyFlags & 0x29L) != 0) && (role != null)) {
          // read role.permissionNum
          rolePermissionNum = role.getPermissionNum();
        }
    }
        if ((dirtyFlags & 0x22L) != 0) {

                if (isEdit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // For example, isEdit true with flags 0x2 gives 0x2 & 0x22 nonzero and picks
        // role_edit_title, while false picks role_add_title.
        if ((dirtyFlags & 0x22L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit) ? R.string.role_edit_title : R.string.role_add_title
            androidXDatabindingViewDataBindingSafeUnboxIsEdit1RIdRoleEditTitleRIdRoleAddTitle = ((androidx.databinding.ViewDataBinding.safeUnbox(isEdit)) ? (R.string.role_edit_title) : (R.string.role_add_title));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, roleName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed once per full refresh, not on each role change, because
            // the listeners read mRole only when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With a null role, each of these texts is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rolePermissionNum);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roleRemarks);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // setText(int) resolves the string resource through the view's context.
            this.titleTextView.setText(androidXDatabindingViewDataBindingSafeUnboxIsEdit1RIdRoleEditTitleRIdRoleAddTitle);
        }
  }
}
