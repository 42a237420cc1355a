/*
 * Concrete binding for activity_self_made that keeps the view tree in step with five of the seven
 * bound variables through a dirty-bit mask. Each of those setters stores its value, ORs a bit into
 * mDirtyFlags under the instance lock, notifies observers and calls requestRebind. executeBindings
 * later snapshots and clears the mask, derives colours, icons, text and visibility, and writes
 * only the views whose bits were set. Construction maps the inflated tree into a 19-slot array,
 * keeps seven unnamed views privately, and ends with invalidateAll so the first pass writes every
 * bound view.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

public class ActivitySelfMadeBindingImpl extends ActivitySelfMadeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 0 to 7 have no entry here;
   * mapBindings locates those views without an id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back_layout, 8);
    sViewsWithIds.put(R.id.title_textView, 9);
    sViewsWithIds.put(R.id.iv_add, 10);
    sViewsWithIds.put(R.id.llType, 11);
    sViewsWithIds.put(R.id.llAttr, 12);
    sViewsWithIds.put(R.id.llCount, 13);
    sViewsWithIds.put(R.id.etSearch, 14);
    sViewsWithIds.put(R.id.ivSearch, 15);
    sViewsWithIds.put(R.id.refreshLayout, 16);
    sViewsWithIds.put(R.id.rvSelfMade, 17);
    sViewsWithIds.put(R.id.holderContainer, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 to mboundView6 have no public field. executeBindings writes name text and colour
   * into 1, attr text and colour into 3, the two list icons into 2 and 4, showEdit visibility into
   * 5, and showEdit text into 6.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ActivitySelfMadeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the number of slots, indices 0 through 18: seven bound views, btnSave at 7, and the
    // eleven id-mapped views from 8 to 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivitySelfMadeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because no observable object is ever registered; every variable is a
    // String or a boolean.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (vip.mengqin.compute.views.ClearRuleEditText) bindings[14]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tag by which mapBindings located each bound view, once the array has been filled.
    this.btnSave.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // invalidateAll sets the full-refresh bit 0x80. Every mask in executeBindings (0x81, 0x82,
    // 0x88, 0xa0, 0xc0) includes that bit, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of ORing replaces the all-ones initial value and any pending bits with
        // the single 0x80 bit, which already selects every block.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches on the BR id. An unknown id returns false and changes nothing. A value of the wrong
   * type throws ClassCastException, and a null passed for a boolean id throws NullPointerException
   * when it is unboxed.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (vip.mengqin.compute.BR.name == variableId) {
      setName((String) variable);
    }
    else if (vip.mengqin.compute.BR.attr == variableId) {
      setAttr((String) variable);
    }
    else if (vip.mengqin.compute.BR.hideTitle == variableId) {
      setHideTitle((boolean) variable);
    }
    else if (vip.mengqin.compute.BR.nameTag == variableId) {
      setNameTag((boolean) variable);
    }
    else if (vip.mengqin.compute.BR.count == variableId) {
      setCount((boolean) variable);
    }
    else if (vip.mengqin.compute.BR.showEdit == variableId) {
      setShowEdit((boolean) variable);
    }
    else if (vip.mengqin.compute.BR.attrTag == variableId) {
      setAttrTag((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // Bit 0x1 marks name; executeBindings redoes name's text and colour whenever the mask
      // overlaps 0x81.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.name);
    // requestRebind schedules executeBindings instead of running it, so several setter calls
    // before the next frame collapse into one pass.
    super.requestRebind();
  }
  @Override
  public void setAttr(@Nullable String Attr) {
    this.mAttr = Attr;
    synchronized(this) {
      // Bit 0x2 marks attr for the 0x82 block, which sets mboundView3's text and colour.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.attr);
    super.requestRebind();
  }
  @Override
  public void setHideTitle(boolean HideTitle) {
    this.mHideTitle = HideTitle;
  }
  @Override
  public void setNameTag(boolean NameTag) {
    this.mNameTag = NameTag;
    synchronized(this) {
      // Bit 0x8 drives the name list icon on mboundView2 through the 0x88 block.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.nameTag);
    super.requestRebind();
  }
  @Override
  public void setCount(boolean Count) {
    this.mCount = Count;
  }
  @Override
  public void setShowEdit(boolean ShowEdit) {
    this.mShowEdit = ShowEdit;
    synchronized(this) {
      // Bit 0x20 drives btnSave and mboundView5 visibility and mboundView6 text through the 0xa0
      // block.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.showEdit);
    super.requestRebind();
  }
  @Override
  public void setAttrTag(boolean AttrTag) {
    this.mAttrTag = AttrTag;
    synchronized(this) {
      // Bit 0x40 drives the attr list icon on mboundView4 through the 0xc0 block.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.attrTag);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields are registered, so there is nothing to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is snapshotted and cleared under the lock. A bit that a setter raises after the
    // snapshot therefore stays in mDirtyFlags for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied to locals once, so each block below works from a single read of each
    // variable.
    java.lang.String name = mName;
    java.lang.String attr = mAttr;
    boolean nameTag = mNameTag;
    boolean showEdit = mShowEdit;
    boolean attrTag = mAttrTag;
    int colorFromResourceMboundView1 = 0;
    boolean nameEqualsPlaceholder = false;
    int colorFromResourceMboundView3 = 0;
    boolean attrEqualsPlaceholder = false;
    java.lang.String showEditText = null;
    int nameTagIntIconListHideIconListShow = 0;
    int attrTagIntIconListHideIconListShow = 0;
    int showEditGetVisibility = 0;

    if ((dirtyFlags & 0x81L) != 0) {
      // A null name leaves nameEqualsPlaceholder false, so null text is coloured black3.
      if(name != null) {
        // read name.equals("名称")
        nameEqualsPlaceholder = name.equals("名称");
      }
      if((dirtyFlags & 0x81L) != 0) {
        if(nameEqualsPlaceholder) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      // Example: setName with the literal shown sets 0x1. Since 0x1 & 0x81 is non-zero, equals
      // returns true and mboundView1 is coloured grey6. Any other string, or null, gives black3.
      if((dirtyFlags & 0x81L) != 0) {
        // read name.equals("名称") ? @color/grey6 : @color/black3
        colorFromResourceMboundView1 = nameEqualsPlaceholder ? getColorFromResource(mboundView1, R.color.grey6) : getColorFromResource(mboundView1, R.color.black3);
      }
    }

    if ((dirtyFlags & 0x82L) != 0) {
      // Same null rule as name: a null attr leaves the flag false and is drawn in black3.
      if(attr != null) {
        // read attr.equals("规格")
        attrEqualsPlaceholder = attr.equals("规格");
      }
      if((dirtyFlags & 0x82L) != 0) {
        if(attrEqualsPlaceholder) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x82L) != 0) {
        // read attr.equals("规格") ? @color/grey6 : @color/black3
        colorFromResourceMboundView3 = attrEqualsPlaceholder ? getColorFromResource(mboundView3, R.color.grey6) : getColorFromResource(mboundView3, R.color.black3);
      }
    }

    // nameTag true selects icon_list_hide and false selects icon_list_show; only this pair of
    // mipmaps is used.
    if ((dirtyFlags & 0x88L) != 0) {
        if((dirtyFlags & 0x88L) != 0) {
            if(nameTag) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
        }
      // read nameTag ? @mipmap/icon_list_hide : @mipmap/icon_list_show
      nameTagIntIconListHideIconListShow = (nameTag) ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
    }

    // Example: setShowEdit(true) sets 0x20. Since 0x20 & 0xa0 is non-zero, btnSave and mboundView5
    // become VISIBLE and mboundView6 shows the first literal. false gives GONE and the second
    // literal.
    if ((dirtyFlags & 0xa0L) != 0) {
        if((dirtyFlags & 0xa0L) != 0) {
            if(showEdit) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xa0L) != 0) {
            if(showEdit) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // read showEdit ? "完成" : "删改"
        showEditText = ((showEdit) ? "完成" : "删改");
        // read showEdit ? View.VISIBLE : View.GONE
        showEditGetVisibility = ((showEdit) ? View.VISIBLE : View.GONE);
    }

    // attrTag picks between the same two icons as nameTag, but for mboundView4.
    if ((dirtyFlags & 0xc0L) != 0) {
        if((dirtyFlags & 0xc0L) != 0) {
            if(attrTag) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
      // read attrTag ? @mipmap/icon_list_hide : @mipmap/icon_list_show
      attrTagIntIconListHideIconListShow = (attrTag) ? R.mipmap.icon_list_hide : R.mipmap.icon_list_show;
    }
    // The view writes come after all derivations and use the same masks, so a change to one
    // variable leaves unrelated views untouched. For example, a mask of 0x2 rewrites only
    // mboundView3.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.btnSave.setVisibility(showEditGetVisibility);
      this.mboundView5.setVisibility(showEditGetVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, showEditText);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
      this.mboundView1.setTextColor(colorFromResourceMboundView1);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView2, nameTagIntIconListHideIconListShow);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attr);
      this.mboundView3.setTextColor(colorFromResourceMboundView3);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      vip.mengqin.compute.utils.CustomAttrUtil.setSrc(this.mboundView4, attrTagIntIconListHideIconListShow);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
