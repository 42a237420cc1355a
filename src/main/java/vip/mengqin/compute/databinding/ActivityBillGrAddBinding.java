/*
 * Declares the view references and bindable state for the activity_bill_gr_add layout, together
 * with the static ways to obtain a binding for it. The inflate overloads build the layout and its
 * binding in one step, while bind attaches to a view tree already inflated from that layout. The
 * setters are abstract, so a subclass decides which views each value refreshes, and the getters
 * return the last value stored in the protected field.
 */
package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.app.bill.BillInfoBean;
import vip.mengqin.compute.views.ClearTextView;
import vip.mengqin.compute.views.MultiCancelableImageView;

public abstract class ActivityBillGrAddBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backLayout;
    @NonNull
    public final CheckBox connectContractCheckBox;
    @NonNull
    public final RecyclerView feeRecyclerView;
    /**
     * Holds the binding of an included layout rather than a view, so its own views and variables
     * are reached through it.
     */
    @NonNull
    public final ViewBillNbglsjAddBinding layoutNbglsj;
    @NonNull
    public final MultiCancelableImageView logoImageView;
    @NonNull
    public final RecyclerView mcggRecyclerView;
    @NonNull
    public final TextView saveTextView;
    @NonNull
    public final LinearLayout storageLayout;
    @NonNull
    public final ClearTextView storageTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * The protected fields are written by the subclass setters and read by the getters below;
     * until a setter runs, the getters return null or false.
     */
    @Bindable
    protected BillInfoBean mBillInfo;
    @Bindable
    protected boolean mIsEdit;
    @Bindable
    protected String mName;
    @Bindable
    protected boolean mShowCart;
    @Bindable
    protected boolean mShowLoad;
    @Bindable
    protected boolean mShowPa;
    @Bindable
    protected boolean mShowUnload;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * view arguments are stored as given.
     */
    protected ActivityBillGrAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backLayout, CheckBox connectContractCheckBox, RecyclerView feeRecyclerView,
        ViewBillNbglsjAddBinding layoutNbglsj, MultiCancelableImageView logoImageView,
        RecyclerView mcggRecyclerView, TextView saveTextView, LinearLayout storageLayout,
        ClearTextView storageTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.connectContractCheckBox = connectContractCheckBox;
        this.feeRecyclerView = feeRecyclerView;
        this.layoutNbglsj = layoutNbglsj;
        this.logoImageView = logoImageView;
        this.mcggRecyclerView = mcggRecyclerView;
        this.saveTextView = saveTextView;
        this.storageLayout = storageLayout;
        this.storageTextView = storageTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setBillInfo(@Nullable BillInfoBean billInfo);

    @Nullable
    public BillInfoBean getBillInfo() {
        return mBillInfo;
    }

    public abstract void setIsEdit(boolean isEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setShowCart(boolean showCart);

    public boolean getShowCart() {
        return mShowCart;
    }

    public abstract void setShowLoad(boolean showLoad);

    public boolean getShowLoad() {
        return mShowLoad;
    }

    public abstract void setShowUnload(boolean showUnload);

    public boolean getShowUnload() {
        return mShowUnload;
    }

    public abstract void setShowPa(boolean showPa);

    public boolean getShowPa() {
        return mShowPa;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the new view is added to root.
     */
    @NonNull
    public static ActivityBillGrAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to inflateInternal along with this class's layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityBillGrAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBillGrAddBinding)ViewDataBinding.<ActivityBillGrAddBinding>inflateInternal(inflater, R.layout.activity_bill_gr_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view to a
     * container.
     */
    @NonNull
    public static ActivityBillGrAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillGrAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityBillGrAddBinding)ViewDataBinding.<ActivityBillGrAddBinding>inflateInternal(inflater, R.layout.activity_bill_gr_add, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_bill_gr_add, since the layout id
     * is fixed here.
     */
    @NonNull
    public static ActivityBillGrAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind call for this layout id to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityBillGrAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillGrAddBinding)bind(component, view, R.layout.activity_bill_gr_add);
    }
}
