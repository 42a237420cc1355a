/*
 * Declares the binding type for the friend home layout. It gives public references to the back
 * layout, head image, name text, refresh layout and repertory list, plus two bindable variables
 * whose setters subclasses must supply. The static inflate and bind methods produce instances,
 * either by inflating R.layout.activity_friend_home or by wrapping an already inflated view. The
 * overloads without a component pass DataBindingUtil's default component.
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
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.views.RoundRectImageView;

public abstract class ActivityFriendHomeBinding extends ViewDataBinding {


    /**
     * Read by getUserBean and assigned only by the implementing setter, so it is null until
     * setUserBean runs.
     */
    @Bindable
    protected SearchUserBean mUserBean;
    /**
     * Holds the last value given to setShowEdit, and is false until then as a field default.
     */
    @Bindable
    protected boolean mShowEdit;

    public final LinearLayout backLayout;

    public final RoundRectImageView headImageView;

    public final TextView nameTextView;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView rvRepertory;

    /**
     * The view arguments come from the subclass, which takes them from its slot array; this
     * constructor only stores them.
     */
    protected ActivityFriendHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backLayout, RoundRectImageView headImageView, TextView nameTextView, SmartRefreshLayout refreshLayout, RecyclerView rvRepertory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.headImageView = headImageView;
        this.nameTextView = nameTextView;
        this.refreshLayout = refreshLayout;
        this.rvRepertory = rvRepertory;
    }
    public abstract void setUserBean(@Nullable SearchUserBean UserBean);
    @Nullable
    public SearchUserBean getUserBean() {
        return mUserBean;
    }
    public abstract void setShowEdit(boolean ShowEdit);
    public boolean getShowEdit() {
        return mShowEdit;
    }

    @NonNull
    public static ActivityFriendHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller adds
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFriendHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFriendHomeBinding>inflateInternal(inflater, R.layout.activity_friend_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFriendHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFriendHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityFriendHomeBinding>inflateInternal(inflater, R.layout.activity_friend_home, null, false, component);
    }
    @NonNull
    public static ActivityFriendHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFriendHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from activity_friend_home instead of inflating a
        // new one.
        return (ActivityFriendHomeBinding)bind(component, view, R.layout.activity_friend_home);
    }
}
