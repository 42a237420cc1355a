/*
 * Declares the fields and the static factories for the fragment_jie_diao layout. It holds eleven
 * final view references, set once in the constructor, and six bindable values whose setters are
 * left to a subclass. The getters return the protected fields. Nothing in this class writes those
 * fields, so they keep their default values until a subclass setter assigns them. Each inflate and
 * bind overload that has no component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import vip.mengqin.compute.views.ClearRuleEditText;

public abstract class FragmentJieDiaoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final ClearRuleEditText etSearch;
    @NonNull
    public final FrameLayout holderContainer;
    @NonNull
    public final TextView ivAdd;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llAttr;
    @NonNull
    public final LinearLayout llCount;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvJieDiao;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected String mAttr;
    @Bindable
    protected boolean mAttrTag;
    @Bindable
    protected boolean mCount;
    @Bindable
    protected String mName;
    @Bindable
    protected boolean mNameTag;
    @Bindable
    protected boolean mShowBack;

    /**
     * The caller supplies the local field count and the view references. Each reference is stored
     * once and cannot be replaced later, because the fields are final.
     */
    protected FragmentJieDiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backLayout, ClearRuleEditText etSearch, FrameLayout holderContainer,
        TextView ivAdd, ImageView ivSearch, LinearLayout llAttr, LinearLayout llCount,
        LinearLayout llType, SmartRefreshLayout refreshLayout, RecyclerView rvJieDiao,
        TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.etSearch = etSearch;
        this.holderContainer = holderContainer;
        this.ivAdd = ivAdd;
        this.ivSearch = ivSearch;
        this.llAttr = llAttr;
        this.llCount = llCount;
        this.llType = llType;
        this.refreshLayout = refreshLayout;
        this.rvJieDiao = rvJieDiao;
        this.titleTextView = titleTextView;
    }

    /**
     * Implemented by the subclass, which is the only path shown for changing mAttr and its
     * TextView or visibility bindings.
     */
    public abstract void setAttr(@Nullable String Attr);

    @Nullable
    public String getAttr() {
        return mAttr;
    }

    public abstract void setAttrTag(boolean AttrTag);

    public boolean getAttrTag() {
        return mAttrTag;
    }

    public abstract void setCount(boolean Count);

    public boolean getCount() {
        return mCount;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setNameTag(boolean NameTag);

    public boolean getNameTag() {
        return mNameTag;
    }

    public abstract void setShowBack(boolean ShowBack);

    public boolean getShowBack() {
        return mShowBack;
    }

    @NonNull
    public static FragmentJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_jie_diao under the given parent, attaching it only when attachToRoot
        // is true, and returns a binding of this type.
        return ViewDataBinding.<FragmentJieDiaoBinding>inflateInternal(inflater, R.layout.fragment_jie_diao, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJieDiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJieDiaoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentJieDiaoBinding>inflateInternal(inflater, R.layout.fragment_jie_diao, null, false, component);
    }

    @NonNull
    public static FragmentJieDiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJieDiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets a binding for an already-inflated view using this layout's id and casts the result
        // to this type.
        return (FragmentJieDiaoBinding)bind(component, view, R.layout.fragment_jie_diao);
    }
}
