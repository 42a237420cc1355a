/*
 * Gives typed access to the five views of the activity_material_common_list layout, two
 * RecyclerViews among them. It creates instances by inflating that layout or by attaching to a
 * tree already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the ones that take one, which pass the layout id to
 * ViewDataBinding. A concrete subclass finds the views and assigns each field once in the
 * constructor, and no bound variables are declared.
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

public abstract class ActivityMaterialCommonListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout backLayout;

    @NonNull
    public final RecyclerView infoRecyclerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView saveTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks and is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityMaterialCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backLayout, RecyclerView infoRecyclerView, RecyclerView recyclerView, TextView saveTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.infoRecyclerView = infoRecyclerView;
        this.recyclerView = recyclerView;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ActivityMaterialCommonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material_common_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view without a parent, which the
        // caller must place in a container.
        return ViewDataBinding.<ActivityMaterialCommonListBinding>inflateInternal(inflater, R.layout.activity_material_common_list, null, false, component);
    }

    @NonNull
    public static ActivityMaterialCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material_common_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflater apply that parent's layout parameters to the root view
        // even when attachToRoot is false.
        return ViewDataBinding.<ActivityMaterialCommonListBinding>inflateInternal(inflater, R.layout.activity_material_common_list, root, attachToRoot, component);
    }

    public static ActivityMaterialCommonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMaterialCommonListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_material_common_list.
        return (ActivityMaterialCommonListBinding)bind(component, view, R.layout.activity_material_common_list);
    }
}
