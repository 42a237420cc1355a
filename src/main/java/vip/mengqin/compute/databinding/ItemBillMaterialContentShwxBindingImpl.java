/*
 * Keeps a row of five TextViews inside a LinearLayout in step with a BillMaterial, a title flag
 * and a row index, touching only the views whose inputs changed. Each setter and each BillMaterial
 * property callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings then empties
 * the flags and updates the matching views. Bits 0x1, 0x2 and 0x4 stand for the three variables,
 * 0x8 through 0x200 for single BillMaterial properties, and 0x400 for a full refresh. Every flag
 * access holds the lock on this binding.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillMaterial;

public class ItemBillMaterialContentShwxBindingImpl extends ItemBillMaterialContentShwxBinding {
  /**
   * Null because the layout has no included layouts; views are reached only through their binding
   * index.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because no view is referenced by id.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Row root; its background colour follows the row index.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Text is materialTypeName.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Text is materialContentName.
   */
  @NonNull
  private final TextView mboundView2;

  /**
   * Text is materialsStatusName.
   */
  @NonNull
  private final TextView mboundView3;

  /**
   * Text is numberOfUnits followed directly by unitName.
   */
  @NonNull
  private final TextView mboundView4;

  /**
   * Text is numberOfOneUnits followed directly by tacitlyCostsUnitName.
   */
  @NonNull
  private final TextView mboundView5;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Pending-change bits; the setters and onChangeBillMaterial add to them, and executeBindings
   * takes and clears them, all under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemBillMaterialContentShwxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six views come back from mapBindings in index order 0 to 5, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBillMaterialContentShwxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the observed BillMaterial at id 0.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Attaches this binding to the root so it can be found from the view.
    setRootTag(root);
    // Replaces the all-ones initial value with 0x400 and queues the first complete bind.
    invalidateAll();
  }

  /**
   * Assigning 0x400 is enough for a full refresh because every mask checked in executeBindings
   * contains 0x400.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit remains unconsumed by executeBindings.
   */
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
   * Dispatches on the BR id and returns false for ids outside position, isTitle and billMaterial.
   * Passing null for position or isTitle throws a NullPointerException on unboxing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 290: position, 190: isTitle, 24: billMaterial
    if (vip.mengqin.compute.BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (vip.mengqin.compute.BR.isTitle == variableId) {
      setIsTitle((Boolean) variable);
    }
    else if (vip.mengqin.compute.BR.billMaterial == variableId) {
      setBillMaterial((BillMaterial) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 limits the next rebind to the background.
   */
  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.position);
    super.requestRebind();
  }

  /**
   * Bit 0x4 limits the next rebind to the five text colours.
   */
  @Override
  public void setIsTitle(boolean IsTitle) {
    this.mIsTitle = IsTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.isTitle);
    super.requestRebind();
  }

  /**
   * Re-registers the property listener from the old BillMaterial to the new one under local field
   * id 0, then sets 0x1 so all five texts are recomputed.
   */
  @Override
  public void setBillMaterial(@Nullable BillMaterial BillMaterial) {
    updateRegistration(0, BillMaterial);
    this.mBillMaterial = BillMaterial;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.billMaterial);
    super.requestRebind();
  }

  /**
   * Local field 0 is the only registered observable; other ids cause no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeBillMaterial((BillMaterial) object, fieldId);
    }
    return false;
  }

  /**
   * Turns a BillMaterial property id into its dirty bit and returns true to request a rebind;
   * BR._all sets 0x1, which stales all five texts. An unrecognised id returns false without
   * touching the flags.
   */
  private boolean onChangeBillMaterial(BillMaterial BillMaterial, int fieldId) {
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // materialTypeName
    else if (fieldId == vip.mengqin.compute.BR.materialTypeName) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // materialContentName
    else if (fieldId == vip.mengqin.compute.BR.materialContentName) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // materialsStatusName
    else if (fieldId == vip.mengqin.compute.BR.materialsStatusName) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // numberOfUnits
    else if (fieldId == vip.mengqin.compute.BR.numberOfUnits) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // unitName
    else if (fieldId == vip.mengqin.compute.BR.unitName) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // numberOfOneUnits
    else if (fieldId == vip.mengqin.compute.BR.numberOfOneUnits) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // tacitlyCostsUnitName
    else if (fieldId == vip.mengqin.compute.BR.tacitlyCostsUnitName) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies the flags into a local and zeroes the field inside the lock, so bits set by a
   * concurrent change belong to the next pass. The first half computes values; the second half
   * writes them to views.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int position = mPosition;

    boolean IsTitle = mIsTitle;

    boolean isEven = false;

    BillMaterial BillMaterial = mBillMaterial;

    int backgroundColor = 0;

    int mboundView1TextColor = 0;

    int mboundView2TextColor = 0;

    int mboundView3TextColor = 0;

    int mboundView4TextColor = 0;

    int mboundView5TextColor = 0;

    String materialContentNumberOfOneUnits = null;

    java.lang.String materialContentTacitlyCostsUnitName = null;

    java.lang.String materialContentNumberOfOneUnitstacitlyCostsUnitName = null;

    java.lang.String materialContentUnitName = null;

    java.lang.String materialContentNumberOfUnits = null;

    java.lang.String materialContentNumberOfUnitsunitName = null;

    java.lang.String materialContentMaterialContentName = null;

    java.lang.String materialContentMaterialsStatusName = null;

    java.lang.String materialContentMaterialTypeName = null;

    // Runs for the position bit 0x2 or a full refresh 0x400. An even index such as 2 selects
    // list_bg, and an odd one such as 5 selects white. Because Java's remainder keeps the sign, -3
    // gives -1 and is treated as odd.
    if ((dirtyFlags & 0x402L) != 0) {
      // read position % 2 == 0
      isEven = position % 2 == 0;

      if (isEven) {
        dirtyFlags |= 0x400000L;
      } else {
        dirtyFlags |= 0x200000L;
      }

      // read position % 2 == 0 ? @color/list_bg : @color/white
      backgroundColor = ((isEven) ? (getColorFromResource(mboundView0, R.color.list_bg)) : (getColorFromResource(mboundView0, R.color.white)));
    }

    // Runs for the isTitle bit 0x4 or 0x400. A title row gets list_title on all five texts, and a
    // content row gets list_content.
    if ((dirtyFlags & 0x404L) != 0) {
      if (IsTitle) {
        dirtyFlags |= 0x1000L;

        dirtyFlags |= 0x4000L;

        dirtyFlags |= 0x10000L;

        dirtyFlags |= 0x40000L;

        dirtyFlags |= 0x100000L;
      } else {
        dirtyFlags |= 0x800L;

        dirtyFlags |= 0x2000L;

        dirtyFlags |= 0x8000L;

        dirtyFlags |= 0x20000L;

        dirtyFlags |= 0x80000L;
      }

      // read IsTitle ? @color/list_title : @color/list_content
      mboundView5TextColor = ((IsTitle) ? (getColorFromResource(mboundView5, R.color.list_title)) : (getColorFromResource(mboundView5, R.color.list_content)));

      mboundView2TextColor = ((IsTitle) ? (getColorFromResource(mboundView2, R.color.list_title)) : (getColorFromResource(mboundView2, R.color.list_content)));

      mboundView4TextColor = ((IsTitle) ? (getColorFromResource(mboundView4, R.color.list_title)) : (getColorFromResource(mboundView4, R.color.list_content)));

      mboundView1TextColor = ((IsTitle) ? (getColorFromResource(mboundView1, R.color.list_title)) : (getColorFromResource(mboundView1, R.color.list_content)));

      mboundView3TextColor = ((IsTitle) ? (getColorFromResource(mboundView3, R.color.list_title)) : (getColorFromResource(mboundView3, R.color.list_content)));
    }

    // The union of 0x1, the property bits 0x8 to 0x200, and 0x400; a change to position or isTitle
    // alone skips all BillMaterial reads.
    if ((dirtyFlags & 0x7f9L) != 0) {
      // 0x701 is 0x100 and 0x200 plus 0x1 and 0x400. The pieces are joined directly, so "5" and
      // "m" give "5m"; a null BillMaterial leaves both null and yields "nullnull".
      if ((dirtyFlags & 0x701L) != 0) {
        if (BillMaterial != null) {
          // read billMaterial.numberOfOneUnits
          materialContentNumberOfOneUnits = BillMaterial.getNumberOfOneUnits();

          // read billMaterial.tacitlyCostsUnitName
          materialContentTacitlyCostsUnitName = BillMaterial.getTacitlyCostsUnitName();
        }

        // read billMaterial.numberOfOneUnits + billMaterial.tacitlyCostsUnitName
        materialContentNumberOfOneUnitstacitlyCostsUnitName = (materialContentNumberOfOneUnits) + (materialContentTacitlyCostsUnitName);
      }

      // With a null BillMaterial the read is skipped and the local stays null.
      if ((dirtyFlags & 0x411L) != 0 && BillMaterial != null) {
        // read billMaterial.materialContentName
        materialContentMaterialContentName = BillMaterial.getMaterialContentName();
      }

      if ((dirtyFlags & 0x421L) != 0 && BillMaterial != null) {
        // read billMaterial.materialsStatusName
        materialContentMaterialsStatusName = BillMaterial.getMaterialsStatusName();
      }

      // 0x409 is 0x8 plus 0x1 and 0x400.
      if ((dirtyFlags & 0x409L) != 0 && BillMaterial != null) {
        // read billMaterial.materialTypeName
        materialContentMaterialTypeName = BillMaterial.getMaterialTypeName();
      }

      // 0x4c1 is 0x40 and 0x80 plus 0x1 and 0x400; "2" and "pcs" give "2pcs".
      if ((dirtyFlags & 0x4c1L) != 0) {
        if (BillMaterial != null) {
          // read billMaterial.numberOfUnits
          materialContentNumberOfUnits = BillMaterial.getNumberOfUnits();

          // read billMaterial.unitName
          materialContentUnitName = BillMaterial.getUnitName();
        }

        // read billMaterial.numberOfUnits + billMaterial.unitName
        materialContentNumberOfUnitsunitName = (materialContentNumberOfUnits) + (materialContentUnitName);
      }
    }

    // Writes reuse the read masks, so no view receives a value that this pass did not compute.
    if ((dirtyFlags & 0x402L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }

    if ((dirtyFlags & 0x409L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, materialContentMaterialTypeName);
    }

    if ((dirtyFlags & 0x404L) != 0) {
      this.mboundView1.setTextColor(mboundView1TextColor);

      this.mboundView2.setTextColor(mboundView2TextColor);

      this.mboundView4.setTextColor(mboundView4TextColor);

      this.mboundView5.setTextColor(mboundView5TextColor);

      this.mboundView3.setTextColor(mboundView3TextColor);
    }

    if ((dirtyFlags & 0x411L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, materialContentMaterialContentName);
    }

    if ((dirtyFlags & 0x421L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, materialContentMaterialsStatusName);
    }

    if ((dirtyFlags & 0x4c1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, materialContentNumberOfUnitsunitName);
    }

    if ((dirtyFlags & 0x701L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, materialContentNumberOfOneUnitstacitlyCostsUnitName);
    }
  }
}
