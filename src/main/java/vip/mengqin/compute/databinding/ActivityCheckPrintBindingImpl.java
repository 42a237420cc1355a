/*
 * Concrete binding for activity_check_print. A static table maps each view id to a slot in the
 * array that mapBindings fills while walking the root view. The private constructor then hands
 * those slots to the parent by position. The layout declares no variables and watches no fields,
 * so the dirty flags only record whether a rebind is pending. invalidateAll sets them and requests
 * a rebind, and executeBindings just clears them.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import vip.mengqin.compute.R;

public class ActivityCheckPrintBindingImpl extends ActivityCheckPrintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, which has no entry here. Ids take slots 1 to 12, so the
    // size 13 passed to mapBindings must stay one above the highest slot.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_layout, 1);
    sViewsWithIds.put(R.id.title_textView, 2);
    sViewsWithIds.put(R.id.iv_share, 3);
    sViewsWithIds.put(R.id.pdfView, 4);
    sViewsWithIds.put(R.id.setting_layout, 5);
    sViewsWithIds.put(R.id.plus_layout, 6);
    sViewsWithIds.put(R.id.plus_checkbox, 7);
    sViewsWithIds.put(R.id.reverse_layout, 8);
    sViewsWithIds.put(R.id.reverse_checkbox, 9);
    sViewsWithIds.put(R.id.min_layout, 10);
    sViewsWithIds.put(R.id.min_checkbox, 11);
    sViewsWithIds.put(R.id.print_textView, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so a binding reports pending work even before the constructor's
   * invalidateAll narrows it to bit 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCheckPrintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityCheckPrintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked. Each cast picks the slot
    // the table assigned, e.g. R.id.pdfView maps to 4, so bindings[4] becomes pdfView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the inflated root carried. setRootTag then stores this binding on root so a
    // later bind on the same view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which hasPendingBindings reads and executeBindings resets,
    // possibly from different threads.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing anything, as this class keeps no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no tracked fields, no change notification ever leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the flags; no view property is written, so hasPendingBindings turns false
        // afterwards.
        mDirtyFlags = 0;
    }
  }
}
