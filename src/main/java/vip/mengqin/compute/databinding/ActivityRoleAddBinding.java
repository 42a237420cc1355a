package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Abstract binding for the role add/edit layout, carrying an edit-mode flag and the role being
 * edited as bindable variables.
 */
public abstract class ActivityRoleAddBinding extends ViewDataBinding {

    /**
     * Protected so the generated subclass can store and read these in executeBindings; changes go
     * through the abstract setters.
     */
    @Bindable
    protected boolean mIsEdit;
    @Bindable
    protected vip.mengqin.compute.bean.setting.RoleBean mRole;
    /**
     * The backLayout LinearLayout.
     */
    public final android.widget.LinearLayout backLayout;
    /**
     * The companyNameEditText ClearEditText.
     */
    public final vip.mengqin.compute.views.ClearEditText companyNameEditText;
    /**
     * The saveTextView TextView.
     */
    public final android.widget.TextView saveTextView;
    /**
     * The titleTextView TextView.
     */
    public final android.widget.TextView titleTextView;

    protected ActivityRoleAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     android.widget.LinearLayout backLayout,
                                     vip.mengqin.compute.views.ClearEditText companyNameEditText,
                                     android.widget.TextView saveTextView,
                                     android.widget.TextView titleTextView
    ) {
        // The local field count tells the base class how many observable variables the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.companyNameEditText = companyNameEditText;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Inflates a ActivityRoleAddBinding, optionally attaches it to the given parent, and returns
     * the ActivityRoleAddBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The parent to attach the view to.
     * @param attach   Whether to attach the inflated view to the parent.
     * @return The ActivityRoleAddBinding for the inflated view.
     */
    public static ActivityRoleAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attach) {
        // Delegates with the default component so that custom adapters still apply.
        return inflate(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoleAddBinding inflate(LayoutInflater inflater,
                                                 @Nullable
                                                         Object dataBindingComponent) {
        // Inflated with no parent and not attached.
        return (ActivityRoleAddBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_role_add,
                null, false, dataBindingComponent);
    }

    public static ActivityRoleAddBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ActivityRoleAddBinding without a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ActivityRoleAddBinding for the inflated view.
     */
    public static ActivityRoleAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoleAddBinding bind(View view,
                                              @Nullable
                                                      Object dataBindingComponent) {
        // Resolves the binding for an already inflated view of this layout.
        return (ActivityRoleAddBinding) bind(dataBindingComponent, view, R.layout.activity_role_add);
    }

    /**
     * Inflates a ActivityRoleAddBinding, optionally attaches it to the given parent, and returns
     * the ActivityRoleAddBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The parent to attach the view to.
     * @param attach   Whether to attach the inflated view to the parent.
     * @param bindingComponent The DataBindingComponent used to inflate the ViewDataBinding.
     * @return The ActivityRoleAddBinding for the inflated view.
     */
    @Deprecated
    public static ActivityRoleAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attach,
                                                 @Nullable Object bindingComponent) {
        // The parent is used for layout params even when attach is false.
        return (ActivityRoleAddBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_role_add, parent, attach, bindingComponent);
    }

    public vip.mengqin.compute.bean.setting.RoleBean getRole() {
        // Returns the last role passed to setRole, or null if none was set.
        return mRole;
    }

    /**
     * Implemented by the generated subclass, which also flags the change and requests a rebind.
     */
    public abstract void setRole(@Nullable vip.mengqin.compute.bean.setting.RoleBean role);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    /**
     * Stores edit mode in the subclass; getIsEdit reads the same field, which defaults to false.
     */
    public abstract void setIsEdit(boolean isEdit);
}
