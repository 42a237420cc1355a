/*
 * Concrete binding for activity_statistics_sell that writes a BusinessBean's start time, end time
 * and two identity names into four text views. Changes reach it in two ways: setBuySell replaces
 * the whole bean, and onFieldChange receives property notifications from the registered bean. Both
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, updates only the views whose mask they touch, and shows the bill_add_select string in
 * place of an empty time.
 */
package vip.mengqin.compute.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.barteksc.pdfviewer.PDFView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.statistics.BusinessBean;

public class ActivityStatisticsSellBindingImpl extends ActivityStatisticsSellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;


  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 5 to 11 of the bindings array; slots 0 to 4 hold the root and the
    // four text views driven by the bean, twelve slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_layout, 5);
    sViewsWithIds.put(R.id.title_textView, 6);
    sViewsWithIds.put(R.id.iv_share, 7);
    sViewsWithIds.put(R.id.pdfView, 8);
    sViewsWithIds.put(R.id.setting_layout, 9);
    sViewsWithIds.put(R.id.print_layout, 10);
    sViewsWithIds.put(R.id.print_textView, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * Bits are 0x1 for a new bean, 0x2 for startTime, 0x4 for endTime, 0x8 for buyOfIdentityName,
   * 0x10 for sellOfIdentityName and 0x20 for a full refresh. Starting with every bit set reports
   * pending bindings until invalidateAll narrows the value to 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityStatisticsSellBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityStatisticsSellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of one reserves observer slot 0, which setBuySell uses for the bean.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[7]
        , (PDFView) bindings[8]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[11]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[6]
        );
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
    // Attaches this binding to the root view so that bind or DataBindingUtil.getBinding can find
    // it later.
    setRootTag(root);
    // Forces the first executeBindings pass to fill every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask that executeBindings tests, so all four texts are rewritten.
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
    if (vip.mengqin.compute.BR.buySell == variableId) {
      setBuySell((BusinessBean) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBuySell(@Nullable BusinessBean BuySell) {
    // Moves the property observer from the previous bean to the new one, or drops it when the new
    // one is null, so later field changes reach onFieldChange.
    updateRegistration(0, BuySell);
    this.mBuySell = BuySell;
    synchronized(this) {
      // 0x1 is in all four view masks, so a new bean refreshes every text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBuySell((BusinessBean) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true when a relevant property changed. BR._all marks the whole bean dirty, and any
   * other property id is ignored and returns false.
   */
  private boolean onChangeBuySell(BusinessBean buySell, int fieldId) {
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // startTime
    else if (fieldId == vip.mengqin.compute.BR.startTime) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // endTime
    else if (fieldId == vip.mengqin.compute.BR.endTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // buyOfIdentityName
    else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // sellOfIdentityName
    else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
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
      // Flags are copied and cleared under the lock, so a change that arrives while views are
      // being written sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String buySellSellOfIdentityName = null;
    boolean buySellStartTimeEmpty = false;
    boolean buySellEndTimeEmpty = false;
    java.lang.String buySellBuyOfIdentityName = null;
    java.lang.String buySellEndTime = null;
    java.lang.String buySellStartTime = null;
    vip.mengqin.compute.bean.app.statistics.BusinessBean buySell = mBuySell;
    java.lang.String startTimeText = null;
    java.lang.String endTimeText = null;

    // 0x3f covers all six input bits; when none of them is set, no bean getter is called.
    if ((dirtyFlags & 0x3fL) != 0) {
        if (((dirtyFlags & 0x31L) != 0) && (buySell != null)) {
          // read buySell.sellOfIdentityName
          buySellSellOfIdentityName = buySell.getSellOfIdentityName();
        }
        if (((dirtyFlags & 0x29L) != 0) && (buySell != null)) {
          // read buySell.buyOfIdentityName
          buySellBuyOfIdentityName = buySell.getBuyOfIdentityName();
        }
        if (((dirtyFlags & 0x23L) != 0) && (buySell != null)) {
          // read buySell.startTime
          buySellStartTime = buySell.getStartTime();
        }
        // 0x23 means a full refresh, a new bean or a startTime change.
        if ((dirtyFlags & 0x23L) != 0) {

            // read TextUtils.isEmpty(buySell.startTime)
            buySellStartTimeEmpty = TextUtils.isEmpty(buySellStartTime);
            if ((dirtyFlags & 0x23L) != 0) {
              if (buySellStartTimeEmpty) {
                  dirtyFlags |= 0x80L;
              }
              else {
                  dirtyFlags |= 0x40L;
              }
            }
        }
        if (((dirtyFlags & 0x25L) != 0) && (buySell != null)) {
          // read buySell.endTime
          buySellEndTime = buySell.getEndTime();
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // read TextUtils.isEmpty(buySell.endTime)
            buySellEndTimeEmpty = TextUtils.isEmpty(buySellEndTime);
            if ((dirtyFlags & 0x25L) != 0) {
              if (buySellEndTimeEmpty) {
                  dirtyFlags |= 0x200L;
              }
              else {
                  dirtyFlags |= 0x100L;
              }
            }
        }
    }

        if ((dirtyFlags & 0x23L) != 0) {
            // show the select hint while no start time is set
            startTimeText = buySellStartTimeEmpty ? mboundView1.getResources().getString(R.string.bill_add_select) : buySellStartTime;
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // show the select hint while no end time is set
            endTimeText = buySellEndTimeEmpty ? mboundView2.getResources().getString(R.string.bill_add_select) : buySellEndTime;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, startTimeText);
        }
        // For example, a BR.endTime change leaves only 0x4. Then 0x4 & 0x23 is 0, so the start
        // text is left alone, while 0x4 & 0x25 is nonzero, so the end text is rewritten.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, endTimeText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // When the bean is null the name stays null and is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buySellBuyOfIdentityName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buySellSellOfIdentityName);
        }
  }
}
