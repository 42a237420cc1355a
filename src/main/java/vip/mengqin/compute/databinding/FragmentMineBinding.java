/*
 * Declares the view fields and static factory methods for the fragment_mine layout and leaves the
 * user setter to a subclass. inflate inflates R.layout.fragment_mine, and bind wraps a view that
 * already exists. Either way the ViewDataBinding machinery builds the concrete binding, which
 * passes each view to the protected constructor. The current user is held in mUser and read back
 * through getUser.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.views.RoundRectImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addFriendLayout;
    @NonNull
    public final LinearLayout contactLayout;
    @NonNull
    public final LinearLayout feedbackLayout;
    @NonNull
    public final LinearLayout goLayout;
    @NonNull
    public final RoundRectImageView headImageView;
    @NonNull
    public final LinearLayout jieDiaoLayout;
    @NonNull
    public final LinearLayout myWatch;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView privacyTextView;
    @NonNull
    public final TextView quitTextView;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final SwitchCompat swFollow;
    @NonNull
    public final SwitchCompat swRealKc;
    @NonNull
    public final SwitchCompat swZz;
    @NonNull
    public final TextView termsTextView;
    @NonNull
    public final LinearLayout useLayout;
    @NonNull
    public final View vChat;
    @NonNull
    public final View vPhone;
    /**
     * Assigned by the subclass's setUser; getUser returns it as is.
     */
    @Bindable
    protected UserBean mUser;

    /**
     * _localFieldCount tells the superclass how many observed objects the subclass tracks; the
     * views arrive already cast from the mapped bindings.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addFriendLayout
        , LinearLayout contactLayout
        , LinearLayout feedbackLayout
        , LinearLayout goLayout
        , RoundRectImageView headImageView
        , LinearLayout jieDiaoLayout
        , LinearLayout myWatch
        , TextView nameTextView
        , TextView privacyTextView
        , TextView quitTextView
        , RelativeLayout rlPhone
        , SwitchCompat swFollow
        , SwitchCompat swRealKc
        , SwitchCompat swZz
        , TextView termsTextView
        , LinearLayout useLayout
        , View vChat
        , View vPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFriendLayout = addFriendLayout;
        this.contactLayout = contactLayout;
        this.feedbackLayout = feedbackLayout;
        this.goLayout = goLayout;
        this.headImageView = headImageView;
        this.jieDiaoLayout = jieDiaoLayout;
        this.myWatch = myWatch;
        this.nameTextView = nameTextView;
        this.privacyTextView = privacyTextView;
        this.quitTextView = quitTextView;
        this.rlPhone = rlPhone;
        this.swFollow = swFollow;
        this.swRealKc = swRealKc;
        this.swZz = swZz;
        this.termsTextView = termsTextView;
        this.useLayout = useLayout;
        this.vChat = vChat;
        this.vPhone = vPhone;
    }
    /**
     * Implementations store the user and schedule a rebind.
     */
    public abstract void setUser(@Nullable UserBean User);
    @Nullable
    public UserBean getUser() {
        return mUser;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root is null and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view comes from R.layout.fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
