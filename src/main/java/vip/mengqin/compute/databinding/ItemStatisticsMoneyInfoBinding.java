/*
 * Declares what callers see of the item_statistics_money_info binding: a nullable MoneyBean and an
 * isPay flag in protected fields, with plain getters here and abstract setters for the
 * implementing class. Static inflate and bind methods turn a LayoutInflater or an existing view
 * into a typed binding by casting the result of the library's inflateInternal or bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStatisticsMoneyInfoBinding extends ViewDataBinding {
    @Bindable
    protected vip.mengqin.compute.bean.app.statistics.MoneyBean mMoneyBean;
    @Bindable
    protected boolean mIsPay;

    protected ItemStatisticsMoneyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMoneyBean(@Nullable vip.mengqin.compute.bean.app.statistics.MoneyBean moneyBean);
    @Nullable
    public vip.mengqin.compute.bean.app.statistics.MoneyBean getMoneyBean() {
        return mMoneyBean;
    }
    public abstract void setIsPay(boolean isPay);
    public boolean getIsPay() {
        return mIsPay;
    }
    @NonNull
    public static ItemStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStatisticsMoneyInfoBinding)inflateInternal(inflater, vip.mengqin.compute.R.layout.item_statistics_money_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsMoneyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemStatisticsMoneyInfoBinding)inflateInternal(inflater, vip.mengqin.compute.R.layout.item_statistics_money_info, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStatisticsMoneyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticsMoneyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to produce for the given view.
        return (ItemStatisticsMoneyInfoBinding)bind(bindingComponent, view, vip.mengqin.compute.R.layout.item_statistics_money_info);
    }
}
