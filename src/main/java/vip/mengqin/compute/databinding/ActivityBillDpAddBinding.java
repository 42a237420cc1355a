/*
 * Declares the public side of the bill-add layout binding: fields for the views that carry ids,
 * @Bindable backing fields with getters and abstract setters for the layout variables, and static
 * factories. All of the inflate and bind overloads resolve through R.layout.activity_bill_dp_add.
 * The overloads without a component use DataBindingUtil's default component. Subclasses implement
 * the setters, which decide how each value reaches the views.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

public abstract class ActivityBillDpAddBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backLayout;

    @NonNull
    public final RecyclerView dsbfRecyclerView;

    @NonNull
    public final MultiCancelableImageView logoImageView;

    @NonNull
    public final TextView saveTextView;

    @NonNull
    public final LinearLayout storageLayout;

    @NonNull
    public final ClearTextView storageTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Backing fields are protected so the implementing subclass can assign them; the getters
     * return whatever was last stored.
     */
    @Bindable
    protected BillInfoBean mBillInfo;

    @Bindable
    protected boolean mIsEdit;

    @Bindable
    protected String mName;

    @Bindable
    protected boolean mShowCart;

    @Bindable
    protected boolean mShowLoad;

    @Bindable
    protected boolean mShowUnload;

    @Bindable
    protected boolean mShowPa;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. The view
     * arguments are stored as given, so the subclass must pass the mapped views in this order.
     */
    protected ActivityBillDpAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backLayout, RecyclerView dsbfRecyclerView, MultiCancelableImageView logoImageView,
        TextView saveTextView, LinearLayout storageLayout, ClearTextView storageTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.dsbfRecyclerView = dsbfRecyclerView;
        this.logoImageView = logoImageView;
        this.saveTextView = saveTextView;
        this.storageLayout = storageLayout;
        this.storageTextView = storageTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract: the subclass decides how a new bean is observed and which views it refreshes.
     */
    public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

    @Nullable
    public BillInfoBean getBillInfo() {
        return mBillInfo;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setShowCart(boolean showCart);

    public boolean getShowCart() {
        return mShowCart;
    }

    public abstract void setShowLoad(boolean showLoad);

    public boolean getShowLoad() {
        return mShowLoad;
    }

    public abstract void setShowUnload(boolean showUnload);

    public boolean getShowUnload() {
        return mShowUnload;
    }

    public abstract void setShowPa(boolean showPa);

    public boolean getShowPa() {
        return mShowPa;
    }

    @NonNull
    public static ActivityBillDpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root is used only for layout parameters and the view is not added to it.
        return ViewDataBinding.<ActivityBillDpAddBinding>inflateInternal(inflater, R.layout.activity_bill_dp_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillDpAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityBillDpAddBinding>inflateInternal(inflater, R.layout.activity_bill_dp_add, null, false, component);
    }

    @NonNull
    public static ActivityBillDpAddBinding bind(@NonNull View view) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDpAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view came from
        // activity_bill_dp_add.
        return (ActivityBillDpAddBinding)bind(component, view, R.layout.activity_bill_dp_add);
    }
}
