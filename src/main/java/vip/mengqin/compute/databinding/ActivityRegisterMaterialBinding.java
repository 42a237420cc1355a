package vip.mengqin.compute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Abstract binding for the register-material layout, holding two recycler views along with the
 * header and save views.
 */
public abstract class ActivityRegisterMaterialBinding extends ViewDataBinding {

    /**
     * The backLayout LinearLayout.
     */
    public final android.widget.LinearLayout backLayout;
    /**
     * The infoRecyclerView RecyclerView.
     */
    public final androidx.recyclerview.widget.RecyclerView infoRecyclerView;
    /**
     * The materialRecyclerView RecyclerView.
     */
    public final androidx.recyclerview.widget.RecyclerView materialRecyclerView;
    /**
     * The saveTextView TextView.
     */
    public final android.widget.TextView saveTextView;
    /**
     * The titleTextView TextView.
     */
    public final android.widget.TextView titleTextView;

    /**
     * Inflates a ActivityRegisterMaterialBinding, optionally attaches it to the given parent, and returns
     * the ActivityRegisterMaterialBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The parent to attach the view to.
     * @param attach   Whether to attach the inflated view to the parent.
     * @return The ActivityRegisterMaterialBinding for the inflated view.
     */
    public static ActivityRegisterMaterialBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attach) {
        // Uses the default component so that adapters registered on it are still used.
        return inflate(inflater, parent, attach, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterMaterialBinding inflate(LayoutInflater inflater,
                                                          @Nullable
                                                                  Object dataBindingComponent) {
        // Inflated without a parent, so root layout params are ignored until the view is added
        // somewhere.
        return (ActivityRegisterMaterialBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_register_material,
                null, false, dataBindingComponent);
    }

    public static ActivityRegisterMaterialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ActivityRegisterMaterialBinding without a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The ActivityRegisterMaterialBinding for the inflated view.
     */
    public static ActivityRegisterMaterialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterMaterialBinding bind(View view,
                                                       @Nullable
                                                               Object dataBindingComponent) {
        // The layout id is checked when resolving the binding for this view; a view from another
        // layout resolves to a different class.
        return (ActivityRegisterMaterialBinding) bind(dataBindingComponent, view, R.layout.activity_register_material);
    }

    /**
     * Inflates a ActivityRegisterMaterialBinding, optionally attaches it to the given parent, and returns
     * the ActivityRegisterMaterialBinding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent   The parent to attach the view to.
     * @param attach   Whether to attach the inflated view to the parent.
     * @param bindingComponent The DataBindingComponent used to inflate the ViewDataBinding.
     * @return The ActivityRegisterMaterialBinding for the inflated view.
     */
    @Deprecated
    public static ActivityRegisterMaterialBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attach,
                                                          @Nullable Object bindingComponent) {
        // When attach is false the caller must add the returned root to a parent itself.
        return (ActivityRegisterMaterialBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_register_material, parent, attach, bindingComponent);
    }

    protected ActivityRegisterMaterialBinding(
            Object _bindingComponent,
            View _root, int _localFieldCount,
            android.widget.LinearLayout backLayout,
            androidx.recyclerview.widget.RecyclerView infoRecyclerView,
            androidx.recyclerview.widget.RecyclerView materialRecyclerView,
            android.widget.TextView saveTextView,
            android.widget.TextView titleTextView
    ) {
        // Views are final and set once here; they stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.infoRecyclerView = infoRecyclerView;
        this.materialRecyclerView = materialRecyclerView;
        this.saveTextView = saveTextView;
        this.titleTextView = titleTextView;
    }
}
