/*
 * Gives typed access to the seven views of the activity_material_list layout, including two
 * RecyclerViews and the add, edit and delete controls. It creates instances by inflating that
 * layout or by attaching to a tree already inflated from it. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the ones that take one, which pass
 * the layout id to ViewDataBinding. A concrete subclass finds the views and assigns each field
 * once in the constructor, and no bound variables are declared.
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

public abstract class ActivityMaterialListBinding extends ViewDataBinding {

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
     * Called only by subclasses after every view is located; _localFieldCount is the number of
     * observable objects they track and goes to ViewDataBinding unchanged.
     */
    protected ActivityMaterialListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImageView, LinearLayout backLayout, TextView deleteSortTextView, TextView editSortTextView, RecyclerView infoRecyclerView, RecyclerView recyclerView, TextView titleTextView) {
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
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material_list, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view without a parent, which the
        // caller must add to a window or container.
        return ViewDataBinding.<ActivityMaterialListBinding>inflateInternal(inflater, R.layout.activity_material_list, null, false, component);
    }

    @NonNull
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_material_list, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflater apply that parent's layout parameters to the root view
        // even when attachToRoot is false.
        return ViewDataBinding.<ActivityMaterialListBinding>inflateInternal(inflater, R.layout.activity_material_list, root, attachToRoot, component);
    }

    public static ActivityMaterialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMaterialListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from
        // activity_material_list.
        return (ActivityMaterialListBinding)bind(component, view, R.layout.activity_material_list);
    }
}
