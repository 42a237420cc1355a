/*
 * Fills the friend home screen from a SearchUserBean: the head image from headPortrait, the name
 * text from name, and another text view from phone after StringUtil.subMobilePhone. setUserBean
 * registers the bean in observation slot 0, so whole-bean or single-field notifications arrive
 * through onFieldChange as dirty bits. executeBindings snapshots those bits and updates only the
 * views whose fields changed. The showEdit variable is stored but drives no view here.
 */
package vip.mengqin.compute.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.SearchUserBean;
import vip.mengqin.compute.utils.CustomAttrUtil;
import vip.mengqin.compute.utils.StringUtil;
import vip.mengqin.compute.views.RoundRectImageView;

public class ActivityFriendHomeBindingImpl extends ActivityFriendHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get slots 4 to 6, after the bound views in 0
        // to 3, out of the seven slots mapBindings fills.
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rvRepertory, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    // General
    /* flag mapping
        0x1L: userBean
        0x4L: userBean.headPortrait
        0x8L: userBean.name
        0x10L: userBean.phone
        0x20L: invalidate all
    */
    private long mDirtyFlags = -1L;
    public ActivityFriendHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFriendHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed object, the user bean. Slot 3 has no public field and stays
        // here as mboundView3.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[4]
            , (RoundRectImageView) bindings[1]
            , (TextView) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            );
        this.headImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings, so this one bit makes
                // every view update on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (vip.mengqin.compute.BR.showEdit == variableId) {
            setShowEdit((boolean) variable);
        }
        else if (vip.mengqin.compute.BR.userBean == variableId) {
            setUserBean((SearchUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEdit(boolean ShowEdit) {
        // Only stores the value: there is no dirty bit, notification or rebind, and no view in
        // executeBindings reads showEdit.
        this.mShowEdit = ShowEdit;
    }
    @Override
    public void setUserBean(@Nullable SearchUserBean UserBean) {
        // Replaces the slot 0 observation with the new bean, so notifications from a previous bean
        // stop reaching this binding.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(vip.mengqin.compute.BR.userBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserBean((SearchUserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(SearchUserBean UserBean, int fieldId) {
        // A whole-bean change (0x1) causes all three fields to be re-read, while a single field
        // change re-reads only that field. Unknown field ids return false and schedule no rebind.
        if (fieldId == vip.mengqin.compute.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.headPortrait) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == vip.mengqin.compute.BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the pending bits in one locked step, so bits set during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // userBean.name
        java.lang.String userBeanName = null;
        // StringUtil.subMobilePhone(userBean.phone)
        java.lang.String stringUtilSubMobilePhoneUserBeanPhone = null;
        // userBean.headPortrait
        java.lang.String userBeanHeadPortrait = null;
        // userBean
        SearchUserBean userBean = mUserBean;
        // userBean.phone
        java.lang.String userBeanPhone = null;

        // 0x3d is the union of every bit in the mapping, so the bean is read only when one of them
        // is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (userBean != null) {
                        // read userBean.headPortrait
                        userBeanHeadPortrait = userBean.getHeadPortrait();
                    }
            }
            // subMobilePhone is called even without a bean, and then receives null. For example,
            // with flags 0x10 only this branch matches (0x25 and 0x29 miss), so only the phone
            // view is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (userBean != null) {
                        // read userBean.phone
                        userBeanPhone = userBean.getPhone();
                    }


                    // read StringUtil.subMobilePhone(userBean.phone)
                    stringUtilSubMobilePhoneUserBeanPhone = StringUtil.subMobilePhone(userBeanPhone);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (userBean != null) {
                        // read userBean.name
                        userBeanName = userBean.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // Receives the raw portrait string, which is null when no bean is set.
            CustomAttrUtil.setHeadUrl(this.headImageView, userBeanHeadPortrait);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, stringUtilSubMobilePhoneUserBeanPhone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.nameTextView, userBeanName);
        }
    }
}
