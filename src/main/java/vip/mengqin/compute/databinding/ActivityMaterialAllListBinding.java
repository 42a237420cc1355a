/*
 * Gives typed access to the seven views of the activity_material_all_list layout. It creates
 * instances either by inflating that layout or by attaching to a view tree already inflated from
 * it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one, which pass the layout id to
 * ViewDataBinding. A concrete subclass finds the views and assigns each field once in the
 * constructor. The class declares no bound variables.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;

public abstract class ActivityMaterialAllListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addImageView;

    @NonNull
    public final LinearLayout backLayout;

    @NonNull
    public final TextView deleteSortTextView;

    @NonNull
    public final TextView editSortTextView;

    @NonNull
    public final RecyclerView infoRecyclerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Called only by subclasses after they have located every view; _localFieldCount is the number
     * of observable objects the subclass tracks and goes to ViewDataBinding unchanged.
     */
    protected ActivityMaterialAllListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImageView, LinearLayout backLayout, TextView deleteSortTextView, TextView editSortTextView, RecyclerView infoRecyclerView, RecyclerView recyclerView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.backLayout = backLayout;
        this.deleteSortTextView = deleteSortTextView;
        this.editSortTextView = editSortTextView;
        this.infoRecyclerView = infoRecyclerView;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ActivityMaterialAllListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material_all_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a binding whose root view has no parent
        // yet, so the caller must add it to a window or container itself.
        return ViewDataBinding.<ActivityMaterialAllListBinding>inflateInternal(inflater, R.layout.activity_material_all_list, null, false, component);
    }

    @NonNull
    public static ActivityMaterialAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material_all_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflater apply that parent's layout parameters to the root view
        // even when attachToRoot is false.
        return ViewDataBinding.<ActivityMaterialAllListBinding>inflateInternal(inflater, R.layout.activity_material_all_list, root, attachToRoot, component);
    }

    public static ActivityMaterialAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMaterialAllListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_material_all_list.
        return (ActivityMaterialAllListBinding)bind(component, view, R.layout.activity_material_all_list);
    }
}
