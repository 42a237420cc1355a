/*
 * Declares the binding type for the item_fee_list row: a FeeBean variable, an isTitle flag, and
 * the go arrow image and divider line as public views. The two setters are abstract, so the
 * subclass that inflateInternal or bind returns decides how the variables reach the views. Every
 * static inflate and bind overload uses R.layout.item_fee_list, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.setting.FeeBean;

public abstract class ItemFeeListBinding extends ViewDataBinding {

    public abstract void setFee(@Nullable FeeBean fee);
    @Nullable
    public FeeBean getFee() { return mFee; }

    /**
     * Plain boolean; getIsTitle returns false until the setter has been called.
     */
    public abstract void setIsTitle(boolean isTitle);
    public boolean getIsTitle() { return mIsTitle; }

    @Bindable
    protected FeeBean mFee;
    @Bindable
    protected boolean mIsTitle;

    public final ImageView goImageView;
    public final View lineView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; both views are
     * final, so they stay the same for the life of the binding.
     */
    protected ItemFeeListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView goImageView, View lineView) {
      super(_bindingComponent, _root, _localFieldCount);
        this.goImageView = goImageView;
        this.lineView = lineView;
    }


    @NonNull
    public static ItemFeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFeeListBinding>inflateInternal(inflater, R.layout.item_fee_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFeeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached row with no parent; the caller attaches it.
        return ViewDataBinding.<ItemFeeListBinding>inflateInternal(inflater, R.layout.item_fee_list, null, false, component);
    }

    @NonNull
    public static ItemFeeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFeeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from item_fee_list; the cast relies on the binding found
        // for that view being this type.
        return (ItemFeeListBinding)bind(component, view, R.layout.item_fee_list);
    }
}
