/*
 * Declares the binding type for the home-used-edit layout. It exposes the two recycler views, the
 * back layout, the save text and the title text as public fields, and has no bindable variables,
 * so callers drive these views directly. The static inflate methods inflate
 * R.layout.activity_home_used_edit, and bind wraps a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default component.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityHomeUsedEditBinding extends ViewDataBinding {


    public final RecyclerView appRecyclerView;

    public final LinearLayout backLayout;

    public final TextView saveTextView;

    public final TextView titleTextView;

    public final RecyclerView usedRecyclerView;

    protected ActivityHomeUsedEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView appRecyclerView, LinearLayout backLayout, TextView saveTextView, TextView titleTextView, RecyclerView usedRecyclerView) {
        // Only stores the view references handed in by the subclass; the count of observed objects
        // goes to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.appRecyclerView = appRecyclerView;
        this.backLayout = backLayout;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
        this.usedRecyclerView = usedRecyclerView;
    }

    @NonNull
    public static ActivityHomeUsedEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller
        // attaches the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeUsedEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeUsedEditBinding>inflateInternal(inflater, R.layout.activity_home_used_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeUsedEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeUsedEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityHomeUsedEditBinding>inflateInternal(inflater, R.layout.activity_home_used_edit, null, false, component);
    }
    @NonNull
    public static ActivityHomeUsedEditBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_home_used_edit instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeUsedEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeUsedEditBinding)bind(component, view, R.layout.activity_home_used_edit);
    }
}
