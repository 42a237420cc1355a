/*
 * Declares the binding for the activity_bill_dp layout: eight public view references passed in by
 * a subclass constructor, and a bill bean plus four show flags exposed through getters and
 * abstract setters. The static factories inflate or bind that layout. Each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bill_dp and casts the result to
 * this type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityBillDpBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final android.widget.TextView deleteTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dsbfRecyclerView;
    @NonNull
    public final android.widget.TextView editTextView;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final vip.mengqin.compute.views.MultiCancelableImageView logoImageView;
    @NonNull
    public final android.widget.TextView printTextView;
    @NonNull
    public final android.widget.TextView titleTextView;
    // variables
    @Bindable
    protected vip.mengqin.compute.bean.app.bill.BillInfoBean mBillInfo;
    @Bindable
    protected boolean mShowCart;
    @Bindable
    protected boolean mShowLoad;
    @Bindable
    protected boolean mShowPa;
    @Bindable
    protected boolean mShowUnload;
    // Property getters

    public vip.mengqin.compute.bean.app.bill.BillInfoBean getBillInfo() {
        return mBillInfo;
    }

    public boolean getShowCart() {
        return mShowCart;
    }

    public boolean getShowLoad() {
        return mShowLoad;
    }

    public boolean getShowUnload() {
        return mShowUnload;
    }

    public boolean getShowPa() {
        return mShowPa;
    }

    // Property setters
    public abstract void setBillInfo(@Nullable vip.mengqin.compute.bean.app.bill.BillInfoBean BillInfo);
    public abstract void setShowCart(boolean ShowCart);
    public abstract void setShowLoad(boolean ShowLoad);
    public abstract void setShowPa(boolean ShowPa);
    public abstract void setShowUnload(boolean ShowUnload);

    @NonNull
    public static ActivityBillDpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for this layout id; the cast assumes that
        // binding is an ActivityBillDpBinding.
        return (ActivityBillDpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_bill_dp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillDpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the tree is inflated standalone and the caller must add it
        // to a container itself.
        return (ActivityBillDpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, vip.mengqin.compute.R.layout.activity_bill_dp, null, false, component);
    }
    @NonNull
    public static ActivityBillDpBinding bind(@NonNull android.view.View view) {
        // Expects a view that was inflated from activity_bill_dp, so that the binding found for it
        // matches the cast.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillDpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityBillDpBinding)bind(component, view, vip.mengqin.compute.R.layout.activity_bill_dp);
    }
    /**
     * localFieldCount tells the base class how many observable variables need observer slots. The
     * view arguments are stored as given in the final fields.
     */
    protected ActivityBillDpBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.LinearLayout backLayout
        , @NonNull android.widget.TextView deleteTextView
        , @NonNull androidx.recyclerview.widget.RecyclerView dsbfRecyclerView
        , @NonNull android.widget.TextView editTextView
        , @NonNull android.widget.LinearLayout infoLayout
        , @NonNull vip.mengqin.compute.views.MultiCancelableImageView logoImageView
        , @NonNull android.widget.TextView printTextView
        , @NonNull android.widget.TextView titleTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.backLayout = backLayout;
        this.deleteTextView = deleteTextView;
        this.dsbfRecyclerView = dsbfRecyclerView;
        this.editTextView = editTextView;
        this.infoLayout = infoLayout;
        this.logoImageView = logoImageView;
        this.printTextView = printTextView;
        this.titleTextView = titleTextView;
    }

}
