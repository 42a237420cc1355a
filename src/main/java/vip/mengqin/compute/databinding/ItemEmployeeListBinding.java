/*
 * Declares the binding type for the item_employee_list row: two variables, an EmployeeBean and an
 * isTitle flag, plus four views other code can reach directly: the go arrow image, two text views
 * and the divider line. ItemEmployeeListBindingImpl implements both setters and the view updates.
 * The static inflate and bind overloads all pass R.layout.item_employee_list to ViewDataBinding,
 * with DataBindingUtil.getDefaultComponent() when no component is given.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.EmployeeBean;

public abstract class ItemEmployeeListBinding extends ViewDataBinding {

    public abstract void setEmployee(@Nullable EmployeeBean employee);
    @Nullable
    public EmployeeBean getEmployee() { return mEmployee; }

    /**
     * Plain boolean with no change observer; each call to the implementation schedules a rebind of
     * the text colours and the arrow's visibility.
     */
    public abstract void setIsTitle(boolean isTitle);
    public boolean getIsTitle() { return mIsTitle; }

    @Bindable
    protected EmployeeBean mEmployee;
    /**
     * Defaults to false, so a row bound without setIsTitle looks like a content row.
     */
    @Bindable
    protected boolean mIsTitle;

    public final ImageView goImageView;
    public final TextView idTextView;
    public final TextView inTextView;
    public final View lineView;

    /**
     * ItemEmployeeListBindingImpl passes the views in this order: the arrow from slot 4, the id
     * text from slot 1, the in text from slot 2 and the line from slot 5.
     */
    protected ItemEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView goImageView, TextView idTextView, TextView inTextView, View lineView) {
      super(_bindingComponent, _root, _localFieldCount);
        this.goImageView = goImageView;
        this.idTextView = idTextView;
        this.inTextView = inTextView;
        this.lineView = lineView;
    }


    @NonNull
    public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent; the caller adds the row to its container.
        return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, null, false, component);
    }

    @NonNull
    public static ItemEmployeeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from item_employee_list; the cast assumes the binding
        // found for that view is this type.
        return (ItemEmployeeListBinding)bind(component, view, R.layout.item_employee_list);
    }
}
