/*
 * Keeps one contract-fee row in step with three inputs: an add flag, a list position and a
 * ContractFee object. Each setter stores its value, ORs a bit into mDirtyFlags under the instance
 * lock and asks for a rebind. Property changes on the registered ContractFee come back through
 * onFieldChange and set bits the same way. executeBindings later takes and clears the flags in one
 * step and writes only the views whose masks match. The constructor's invalidateAll call makes
 * that first pass fill every view.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vip.mengqin.compute.R;

/**
 * Fields used here but not declared here, such as setPriceTextView, mIsAdd, mPosition and
 * mContractFee, come from the superclass.
 */
public class ItemContractFeeAddBindingImpl extends ItemContractFeeAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are looked up by id: R.id.layout fills slot 4
        // and R.id.recyclerView fills slot 5 of the bindings array passed to the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemContractFeeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover the four views with expressions (0 to 3) plus the two id-only views
        // (4 and 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContractFeeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can watch; only contractFee uses
        // it, at local id 0. Slot 3 becomes the inherited setPriceTextView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used only to locate views in mapBindings are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setPriceTextView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, replacing the all-ones start value of mDirtyFlags, so the
        // first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask in executeBindings
                // (0x12, 0x14 and 0x19) contains 0x10, so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single property bit such as 0x8, counts as pending; the flags
            // are cleared only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for BR ids this layout does not declare. The unboxing casts throw if isAdd
        // or position arrives as null or as the wrong type.
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.isAdd == variableId) {
            setIsAdd((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (vip.mengqin.compute.BR.contractFee == variableId) {
            setContractFee((vip.mengqin.compute.bean.app.contract.ContractFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAdd(boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.isAdd);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.position);
        super.requestRebind();
    }
    public void setContractFee(@Nullable vip.mengqin.compute.bean.app.contract.ContractFee ContractFee) {
        // Registration comes before the field is stored, so property changes of the new object
        // reach onFieldChange under local id 0, and only the latest ContractFee is watched.
        updateRegistration(0, ContractFee);
        this.mContractFee = ContractFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.contractFee);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable; any other id yields false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContractFee((vip.mengqin.compute.bean.app.contract.ContractFee) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractFee(vip.mengqin.compute.bean.app.contract.ContractFee ContractFee, int fieldId) {
        switch (fieldId) {
            // _all is treated like a fresh setContractFee (bit 0x1), which also refreshes the
            // expense-type text through mask 0x19.
            case vip.mengqin.compute.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // expenseTypeName
            case vip.mengqin.compute.BR.expenseTypeName: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // Other ContractFee property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use, so a setter running
        // during this pass marks a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAdd = mIsAdd;
        int position = mPosition;
        java.lang.String expenseTypeNameContractFee = null;
        vip.mengqin.compute.bean.app.contract.ContractFee contractFee = mContractFee;
        int isAddInt0x8none0x0 = 0;
        int positionInt0x40none0x20 = 0;
        boolean positionNotZero = false;

        // Mask 0x12 means isAdd changed or everything was invalidated. For example, after
        // setIsAdd(true) the flags are 0x2, the test passes and setPriceTextView becomes VISIBLE;
        // false gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if(isAdd) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isAdd ? View.VISIBLE : View.GONE
                isAddInt0x8none0x0 = ((isAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x14 means position changed or everything was invalidated. Position 0 hides
        // mboundView1 (GONE), and any other value, negative included, shows it.
        if ((dirtyFlags & 0x14L) != 0) {
                // read (position) != 0
                positionNotZero = (position) != 0;
            if ((dirtyFlags & 0x14L) != 0) {
                if(positionNotZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (position) != 0 ? View.VISIBLE : View.GONE
                positionInt0x40none0x20 = (positionNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x19 covers a new ContractFee, its expenseTypeName property and invalidate-all.
        // With a null contractFee the string stays null and mboundView2 receives null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (contractFee != null) {
                    // read contractFee.expenseTypeName
                    expenseTypeNameContractFee = contractFee.getExpenseTypeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView1.setVisibility(positionInt0x40none0x20);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expenseTypeNameContractFee);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.setPriceTextView.setVisibility(isAddInt0x8none0x0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractFee
        flag 1 (0x2L): isAdd
        flag 2 (0x4L): position
        flag 3 (0x8L): contractFee.expenseTypeName
        flag 4 (0x10L): null
        flag 5 (0x20L): (position) != 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (position) != 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isAdd ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isAdd ? View.VISIBLE : View.GONE
    flag mapping end*/
}
