/*
 * Binds the by-name price screen: changed inputs are tracked in a bit set, and on each rebind the
 * add icon and the common text view are shown or hidden together. Setting position or isEdit,
 * directly or through setVariable, stores the value, sets its dirty bit and requests a rebind;
 * executeBindings later takes the bits and applies one visibility to both views. Bits 0x1 and 0x2
 * mark position and isEdit, 0x4 marks a full invalidation, and the higher bits only record which
 * branch a pass took.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public class ActivityContractSetpriceByNameBindingImpl extends ActivityContractSetpriceByNameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps ids of views with no binding expression to their slots; slots 0 to 2 hold the root,
    // commonTextView and addImageView, which are located through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_layout, 3);
    sViewsWithIds.put(R.id.title_textView, 4);
    sViewsWithIds.put(R.id.info_recyclerView, 5);
    sViewsWithIds.put(R.id.save_textView, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityContractSetpriceByNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the root, the two bound views and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityContractSetpriceByNameBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[1]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.addImageView.setTag(null);
    this.commonTextView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts at -1 with every bit set; invalidateAll narrows it to the full-refresh
    // bit and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // The casts unbox the value, so a null or wrongly typed variable throws rather than returning
    // false; ids this binding does not know return false.
    if (vip.mengqin.compute.BR.position == variableId) {
      setPosition((int) variable);
    }
    else if (vip.mengqin.compute.BR.isEdit == variableId) {
      setIsEdit((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.position);
    super.requestRebind();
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // sets fresh bits and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int position = mPosition;
    boolean isEdit = mIsEdit;

    boolean notEdit = false;
    boolean positionNotZero = false;
    boolean hidden = false;
    int visibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      notEdit = !isEdit;
      if (notEdit) {
        dirtyFlags |= 0x10L;
      }
      else {
        dirtyFlags |= 0x8L;
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      positionNotZero = position != 0;
    }
    // add and common views are shown only while editing the first item
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: isEdit true with position 0 gives hidden false and VISIBLE, and position 2 gives
      // GONE; isEdit false gives GONE for any position, which is why positionNotZero is computed
      // only on the edit branch.
      hidden = notEdit ? true : positionNotZero;
      if (hidden) {
        dirtyFlags |= 0x40L;
      }
      else {
        dirtyFlags |= 0x20L;
      }
      visibility = hidden ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x7L) != 0) {
      this.addImageView.setVisibility(visibility);
      this.commonTextView.setVisibility(visibility);
    }
  }
}
