/*
 * Mirrors a BusinessBean onto four text views of the deal statistics screen: start time, end time,
 * buyer identity name and seller identity name. setBuySell and the bean's property callbacks each
 * OR a bit into mDirtyFlags and request a rebind, and executeBindings then swaps the bits out and
 * refreshes only the affected views. 0x1 means the bean itself changed; 0x2, 0x4, 0x8 and 0x10
 * mean startTime, endTime, buyOfIdentityName and sellOfIdentityName; and 0x20 forces a full
 * refresh. mDirtyFlags is touched only inside synchronized blocks on this object.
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

public class ActivityStatisticsDealBindingImpl extends ActivityStatisticsDealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indices 5 to 11 go to views that have ids, leaving 0 to 4 for the bound views without ids;
    // 12 slots in total are passed to mapBindings.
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

  // State
  private long mDirtyFlags = -1L;

  public ActivityStatisticsDealBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityStatisticsDealBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observed bean at id 0; the casts pick views by
    // the indices set up in sViewsWithIds.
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
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root);
    // Narrows the initial all-ones flags to 0x20, so the first executeBindings writes every bound
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough because 0x20 is part of every mask that executeBindings tests.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero flags mean work is waiting, including the all-ones value held before construction
      // completes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false.
    if (vip.mengqin.compute.BR.buySell == variableId) {
      setBuySell((BusinessBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBuySell(@Nullable BusinessBean BuySell) {
    // Re-points the listener at local field 0 from the old bean to the new one.
    updateRegistration(0, BuySell);
    this.mBuySell = BuySell;
    synchronized(this) {
      // The bean bit is in all four masks, so a new bean refreshes every text view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(vip.mengqin.compute.BR.buySell);
    // Requests a deferred pass instead of binding now, which lets consecutive changes be handled
    // together.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists; other ids return false.
        return onChangeBuySell((BusinessBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBuySell(BusinessBean BuySell, int fieldId) {
    // _all is treated as a change of the whole bean and sets 0x1.
    if (fieldId == vip.mengqin.compute.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.startTime) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.endTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.buyOfIdentityName) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == vip.mengqin.compute.BR.sellOfIdentityName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Unlisted properties return false and trigger no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step; updates that arrive mid-pass set new bits
    // and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String buyOfIdentityNameBuySellJavaLangStringNull = null;
    boolean buySellEndTimeJavaLangObjectNull = false;
    String buySellStartTime = null;
    boolean buySellStartTimeJavaLangObjectNull = false;
    String sellOfIdentityNameBuySellJavaLangStringNull = null;
    String buySellEndTime = null;
    BusinessBean buySell = mBuySell;

    if ((dirtyFlags & 0x3fL) != 0) {

        // Each mask is the bean bit plus the full-refresh bit plus one property bit: 0x31 for the
        // seller name, 0x29 for the buyer name, 0x23 for the start time and 0x25 for the end time.
        if ((dirtyFlags & 0x31L) != 0) {
            if (buySell != null) {
              // read buySell.sellOfIdentityName
              sellOfIdentityNameBuySellJavaLangStringNull = buySell.getSellOfIdentityName();
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {
            if (buySell != null) {
              // read buySell.buyOfIdentityName
              buyOfIdentityNameBuySellJavaLangStringNull = buySell.getBuyOfIdentityName();
            }
        }

        if ((dirtyFlags & 0x23L) != 0) {
            if (buySell != null) {
              // read buySell.startTime
              buySellStartTime = buySell.getStartTime();
            }

            // read TextUtils.isEmpty(buySell.startTime)
            buySellStartTimeJavaLangObjectNull = TextUtils.isEmpty(buySellStartTime);
            // Notes on the local copy whether the start time was empty (0x80) or not (0x40).
            if ((dirtyFlags & 0x23L) != 0) {
                if (buySellStartTimeJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            if (buySell != null) {
              // read buySell.endTime
              buySellEndTime = buySell.getEndTime();
            }

            // read TextUtils.isEmpty(buySell.endTime)
            buySellEndTimeJavaLangObjectNull = TextUtils.isEmpty(buySellEndTime);
            if ((dirtyFlags & 0x25L) != 0) {
                if (buySellEndTimeJavaLangObjectNull) {
                    // 0x200 notes an empty end time and 0x100 a non-empty one.
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
    }

    String mboundView1BuySellStartTimeBillAddSelectMboundView1StartTimeBillAddSelect = null;
    String mboundView2BuySellEndTimeBillAddSelectMboundView2EndTimeBillAddSelect = null;

    // empty times show the "select" prompt instead
    if ((dirtyFlags & 0x23L) != 0) {
        // With no bean the start time stays null and counts as empty, so the bill_add_select
        // string is shown; otherwise the bean's start time string is shown.
        mboundView1BuySellStartTimeBillAddSelectMboundView1StartTimeBillAddSelect = buySellStartTimeJavaLangObjectNull ? mboundView1.getResources().getString(R.string.bill_add_select) : buySellStartTime;
    }
    if ((dirtyFlags & 0x25L) != 0) {
        mboundView2BuySellEndTimeBillAddSelectMboundView2EndTimeBillAddSelect = buySellEndTimeJavaLangObjectNull ? mboundView2.getResources().getString(R.string.bill_add_select) : buySellEndTime;
    }
    // batch finished
    if ((dirtyFlags & 0x23L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, mboundView1BuySellStartTimeBillAddSelectMboundView1StartTimeBillAddSelect);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, mboundView2BuySellEndTimeBillAddSelectMboundView2EndTimeBillAddSelect);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // The identity names have no fallback, so a null bean or a null name passes null to
        // setText.
        TextViewBindingAdapter.setText(this.mboundView3, buyOfIdentityNameBuySellJavaLangStringNull);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, sellOfIdentityNameBuySellJavaLangStringNull);
    }
  }
}
