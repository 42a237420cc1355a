/*
 * Declares the views of the activity_personal layout and two bindable variables, a JieDiaoItem and
 * a showEdit flag, plus factories that inflate the layout or bind an existing view of it. The
 * getters return the stored fields, while the setters are abstract and left to a subclass.
 * Overloads without a component argument pass the default DataBindingUtil component to their
 * deprecated twins.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.mine.jiediao.JieDiaoItem;

/**
 * This class holds all {@link View}s, {@link ViewDataBinding}s
 * and their corresponding layouts.
 *
 */
public abstract class ActivityPersonalBinding extends ViewDataBinding {
    // views
    /**
     * returns a LinearLayout
     */
    @NonNull
    public final LinearLayout backLayout;
    /**
     * returns a SmartRefreshLayout
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * returns a RecyclerView
     */
    @NonNull
    public final RecyclerView rvRepertory;
    /**
     * returns a TextView
     */
    @NonNull
    public final TextView titleTextView;
    // variables
    @Bindable
    protected JieDiaoItem mJieDiao;
    /**
     * Defaults to false until a subclass stores a value.
     */
    @Bindable
    protected boolean mShowEdit;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backLayout
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvRepertory
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.refreshLayout = refreshLayout;
        this.rvRepertory = rvRepertory;
        this.titleTextView = titleTextView;
    }
    public abstract void setJieDiao(@Nullable JieDiaoItem Jiediao);
    @Nullable
    public JieDiaoItem getJieDiao() {
        // Null until an implementation of setJieDiao assigns mJieDiao.
        return mJieDiao;
    }
    public abstract void setShowEdit(boolean ShowEdit);
    public boolean getShowEdit() {
        // Returns mShowEdit as last stored by the subclass, or false before any store.
        return mShowEdit;
    }

    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached.
        return (ActivityPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal, null, false, component);
    }
    @NonNull
    public static ActivityPersonalBinding bind(@NonNull View view) {
        // For a view already inflated from activity_personal.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
    }
}
