/*
 * Declares the abstract binding for the activity_bill_sk layout. It holds typed references to
 * eight named views and five bindable values: a BillInfoBean and four boolean flags. A concrete
 * subclass must supply the setters and push the values into the views. The static inflate and bind
 * methods create the binding for that one layout through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

/**
 * Fields of this class are filled once in the constructor and never reassigned. The protected
 * m-fields are read back by the getters below.
 */
public abstract class ActivityBillSkBinding extends ViewDataBinding {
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

    /**
     * _localFieldCount is passed on to ViewDataBinding and sets how many observed slots a subclass
     * may register.
     */
    protected ActivityBillSkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backLayout, TextView deleteTextView, TextView editTextView
        , LinearLayout infoLayout, MultiCancelableImageView logoImageView, TextView printTextView
        , RecyclerView recyclerView, TextView titleTextView) {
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
     * Abstract, so the subclass decides whether storing a flag also triggers a rebind. The paired
     * getter only returns the stored field.
     */
    public abstract void setShowCart(boolean ShowCart);
    public boolean getShowCart() {
        return mShowCart;
    }

    public abstract void setShowLoad(boolean ShowLoad);
    public boolean getShowLoad() {
        return mShowLoad;
    }

    public abstract void setBillInfo(@Nullable BillInfoBean BillInfo);
    public BillInfoBean getBillInfo() {
        return mBillInfo;
    }

    public abstract void setShowUnload(boolean ShowUnload);
    public boolean getShowUnload() {
        return mShowUnload;
    }

    public abstract void setShowPa(boolean ShowPa);
    public boolean getShowPa() {
        return mShowPa;
    }


    @NonNull
    public static ActivityBillSkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that a globally configured DataBindingComponent applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillSkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class generated for
        // R.layout.activity_bill_sk.
        return (ActivityBillSkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_sk, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBillSkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBillSkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated root is not attached, and no parent
        // layout params are used for it.
        return (ActivityBillSkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_sk, null, false, component);
    }
    public static ActivityBillSkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBillSkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id is passed so the binding can be
        // matched to activity_bill_sk.
        return (ActivityBillSkBinding)bind(component, view, R.layout.activity_bill_sk);
    }
}
