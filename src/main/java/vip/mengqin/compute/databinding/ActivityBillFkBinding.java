/*
 * Declares the abstract binding for the activity_bill_fk layout: it holds final references to
 * eight views and the bindable bill and flag values, while a subclass supplies the setters that
 * push values into views. The static inflate and bind methods are how callers get an instance;
 * each resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_bill_fk, using
 * DataBindingUtil's default component unless one is passed.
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
import vip.mengqin.compute.views.MultiCancelableImageView;

public abstract class ActivityBillFkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final MultiCancelableImageView logoImageView;
    @NonNull
    public final TextView printTextView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected BillInfoBean mBillInfo;
    @Bindable
    protected boolean mShowCart;
    @Bindable
    protected boolean mShowLoad;
    @Bindable
    protected boolean mShowPa;
    @Bindable
    protected boolean mShowUnload;
    protected ActivityBillFkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backLayout
        , TextView deleteTextView
        , TextView editTextView
        , LinearLayout infoLayout
        , MultiCancelableImageView logoImageView
        , TextView printTextView
        , RecyclerView recyclerView
        , TextView titleTextView
    ) {
        // _localFieldCount tells ViewDataBinding how many observable values the subclass will
        // register; the view arguments come from the subclass after it maps the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.deleteTextView = deleteTextView;
        this.editTextView = editTextView;
        this.infoLayout = infoLayout;
        this.logoImageView = logoImageView;
        this.printTextView = printTextView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
    /**
     * Setters are abstract so the implementation can mark dirty bits and request a rebind; each
     * getter reads the protected field directly.
     */
    public abstract void setShowCart(boolean showCart);
    public boolean getShowCart() {
        return mShowCart;
    }
    public abstract void setShowLoad(boolean showLoad);
    public boolean getShowLoad() {
        return mShowLoad;
    }
    public abstract void setBillInfo(@Nullable BillInfoBean billInfo);
    public BillInfoBean getBillInfo() {
        return mBillInfo;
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
    public static ActivityBillFkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component, which DataBindingUtil holds as null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillFkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ActivityBillFkBinding>inflateInternal(inflater, R.layout.activity_bill_fk, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillFkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillFkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityBillFkBinding>inflateInternal(inflater, R.layout.activity_bill_fk, null, false, component);
    }
    public static ActivityBillFkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillFkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_bill_fk; the cast assumes that layout maps
        // to this binding type.
        return (ActivityBillFkBinding)bind(component, view, R.layout.activity_bill_fk);
    }
}
