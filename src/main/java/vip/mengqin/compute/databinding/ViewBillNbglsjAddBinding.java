/*
 * Abstract binding for the view_bill_nbglsj_add layout that exposes five ClearTextView widgets and
 * holds the bound BillInfoBean. The static inflate and bind methods create or attach a binding for
 * that layout, by default through the app-wide component, and subclasses must supply setBillInfo
 * together with the view updates.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.bean.app.bill.BillInfoBean;

public abstract class ViewBillNbglsjAddBinding extends ViewDataBinding {
    /**
     * The five views that the layout gives ids are handed in by the constructor and exposed, so
     * callers can reach them directly without a lookup.
     */
    @NonNull
    public final vip.mengqin.compute.views.ClearTextView loadGroupTextView;
    @NonNull
    public final vip.mengqin.compute.views.ClearTextView palletGroupTextView;
    @NonNull
    public final vip.mengqin.compute.views.ClearTextView unloadGroupTextView;
    @NonNull
    public final vip.mengqin.compute.views.ClearTextView wagonNumberTextView;
    @NonNull
    public final vip.mengqin.compute.views.ClearTextView wagonUnitTextView;
    /**
     * Stays null until a subclass's setBillInfo assigns it, and getBillInfo returns it as is.
     */
    @Bindable
    protected BillInfoBean mBillInfo;

    /**
     * Receives the id views already resolved, so these final fields are fixed for the life of the
     * binding.
     */
    protected ViewBillNbglsjAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vip.mengqin.compute.views.ClearTextView loadGroupTextView, vip.mengqin.compute.views.ClearTextView palletGroupTextView, vip.mengqin.compute.views.ClearTextView unloadGroupTextView, vip.mengqin.compute.views.ClearTextView wagonNumberTextView, vip.mengqin.compute.views.ClearTextView wagonUnitTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadGroupTextView = loadGroupTextView;
        this.palletGroupTextView = palletGroupTextView;
        this.unloadGroupTextView = unloadGroupTextView;
        this.wagonNumberTextView = wagonNumberTextView;
        this.wagonUnitTextView = wagonUnitTextView;
    }
    public abstract void setBillInfo(@Nullable BillInfoBean BillInfo);

    @Nullable
    public BillInfoBean getBillInfo() {
        return mBillInfo;
    }

    @NonNull
    public static ViewBillNbglsjAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults to the app-wide component, then inflates view_bill_nbglsj_add into the given
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBillNbglsjAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBillNbglsjAddBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.view_bill_nbglsj_add, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBillNbglsjAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBillNbglsjAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<ViewBillNbglsjAddBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.view_bill_nbglsj_add, null, false, component);
    }

    @NonNull
    public static ViewBillNbglsjAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBillNbglsjAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_bill_nbglsj_add.
        return (ViewBillNbglsjAddBinding)bind(component, view, vip.mengqin.compute.R.layout.view_bill_nbglsj_add);
    }
}
