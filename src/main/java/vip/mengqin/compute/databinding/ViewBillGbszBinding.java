/*
 * Abstract binding for the view_bill_gbsz layout that holds the bound BillInfoBean and creates or
 * attaches bindings for that layout; ViewBillGbszBindingImpl supplies the setter and the view
 * updates.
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

public abstract class ViewBillGbszBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass setter and returned as is by getBillInfo, so it stays null until a
     * bean is set.
     */
    @Bindable
    protected BillInfoBean mBillInfo;

    protected ViewBillGbszBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBillInfo(@Nullable BillInfoBean BillInfo);

    @Nullable
    public BillInfoBean getBillInfo() {
        return mBillInfo;
    }

    @NonNull
    public static ViewBillGbszBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the four-argument form inflates view_bill_gbsz and
        // returns the binding for the new views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBillGbszBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBillGbszBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.view_bill_gbsz, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBillGbszBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewBillGbszBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewBillGbszBinding>inflateInternal(inflater, vip.mengqin.compute.R.layout.view_bill_gbsz, null, false, component);
    }

    @NonNull
    public static ViewBillGbszBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBillGbszBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // view_bill_gbsz.
        return (ViewBillGbszBinding)bind(component, view, vip.mengqin.compute.R.layout.view_bill_gbsz);
    }
}
