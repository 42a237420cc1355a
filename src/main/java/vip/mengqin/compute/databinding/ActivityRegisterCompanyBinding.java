package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Abstract binding for the register-company layout; the generated subclass passes the resolved
 * views to the constructor.
 */
public abstract class ActivityRegisterCompanyBinding extends ViewDataBinding {

    /**
     * The addButton TextView.
     */
    public final android.widget.TextView addButton;
    /**
     * The backLayout LinearLayout.
     */
    public final android.widget.LinearLayout backLayout;
    /**
     * The nextButton TextView.
     */
    public final android.widget.TextView nextButton;
    /**
     * The recyclerView RecyclerView.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The titleTextView TextView.
     */
    public final android.widget.TextView titleTextView;

    /**
     * Inflates a ActivityRegisterCompanyBinding, optionally attaches it to the given parent, and returns
     * the ActivityRegisterCompanyBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The parent to attach the view to.
     * @param attach   Whether to attach the inflated view to the parent.
     * @return The ActivityRegisterCompanyBinding for the inflated view.
     */
    public static ActivityRegisterCompanyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attach) {
        // Falls back to the default component so that custom binding adapters registered on it
        // still apply.
        return inflate(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterCompanyBinding inflate(LayoutInflater inflater,
                                                         @Nullable
                                                                 Object dataBindingComponent) {
        // Inflates with no parent and no attach, so layout params from the root are not applied to
        // a parent.
        return (ActivityRegisterCompanyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_register_company,
                null, false, dataBindingComponent);
    }

    public static ActivityRegisterCompanyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ActivityRegisterCompanyBinding without a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ActivityRegisterCompanyBinding for the inflated view.
     */
    public static ActivityRegisterCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterCompanyBinding bind(View view,
                                                      @Nullable
                                                              Object dataBindingComponent) {
        // Binds an existing view; the layout id lets the library pick the binding class that
        // matches the view.
        return (ActivityRegisterCompanyBinding) bind(dataBindingComponent, view, R.layout.activity_register_company);
    }

    /**
     * Inflates a ActivityRegisterCompanyBinding, optionally attaches it to the given parent, and returns
     * the ActivityRegisterCompanyBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The parent to attach the view to.
     * @param attach   Whether to attach the inflated view to the parent.
     * @param bindingComponent The DataBindingComponent used to inflate the ViewDataBinding.
     * @return The ActivityRegisterCompanyBinding for the inflated view.
     */
    @Deprecated
    public static ActivityRegisterCompanyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attach,
                                                         @Nullable Object bindingComponent) {
        // Attaching to the parent happens during inflation only when attach is true; otherwise the
        // caller adds the view.
        return (ActivityRegisterCompanyBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_register_company, parent, attach, bindingComponent);
    }

    protected ActivityRegisterCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.widget.TextView addButton,
                                             android.widget.LinearLayout backLayout,
                                             android.widget.TextView nextButton,
                                             androidx.recyclerview.widget.RecyclerView recyclerView,
                                             android.widget.TextView titleTextView
    ) {
        // The local field count is the number of observable objects the subclass registers for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.backLayout = backLayout;
        this.nextButton = nextButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
}
