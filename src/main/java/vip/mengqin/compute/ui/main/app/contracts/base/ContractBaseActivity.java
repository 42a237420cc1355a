/*
 * Base activity for the contract screens. It sets up the data-bound layout and the ViewModel,
 * takes the identity from an edited contract, and only then calls the subclass's processLogic. It
 * opens the company or partner list for the two contract sides, choosing which list by identity.
 * OnCallback shows one shared progress dialog while a request runs and dismisses it at the end,
 * and a not-logged-in failure sends the user to log in again. Each activity is registered with
 * ActivityManager on create and removed on destroy.
 */
package vip.mengqin.compute.ui.main.app.contracts.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import vip.mengqin.compute.base.ActivityManager;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.app.contract.ContractBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.ui.main.setting.company.list.CompanyListActivity;
import vip.mengqin.compute.ui.main.setting.partner.list.PartnerListActivity;
import vip.mengqin.compute.utils.PreferenceUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;
import vip.mengqin.compute.views.CustomProgress;

/**
 * Base of the contract screens. identity is the contract identity (checkIdentity): 0 means our
 * company is the selling/lending side, so a company picked with 1003 fills the seller and a
 * partner picked with 1004 the buyer; any other value swaps the sides.
 */
public abstract class ContractBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxFragmentActivity {
    //布局对象
    protected VDB binding;

    //ViewModel对象
    protected VM mViewModel;

    /**
     * Created on the first loading callback and reused by every later request of this activity.
     */
    private CustomProgress dialog;

    public boolean isEdit = false;

    /**
     * Stays 0 for a new contract; onCreate overwrites it from the "contract" extra before
     * processLogic runs.
     */
    public int identity = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
        // Runs first so binding exists before the ViewModel and subclass code use it.
        binding = DataBindingUtil.setContentView(this, getContentViewId());
        // Lets LiveData used in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        createViewModel();
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // An edited contract keeps its identity until the user picks another one
        ContractBean contract = (ContractBean) getIntent().getSerializableExtra("contract");
        if (contract != null) {
            identity = contract.getCheckIdentity();
        }
        // Called last, so subclasses see binding, mViewModel and identity already set.
        processLogic();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances addActivity in onCreate.
        ActivityManager.getInstance().removeActivity(this);
    }

    /**
     * 创建ViewModel对象
     */
    public void createViewModel() {
        if (mViewModel == null) {
            Class modelClass;
            Type type = getClass().getGenericSuperclass();
            // Reads VM from the direct superclass's type arguments, so the first argument must be
            // a concrete class or the cast to Class fails; a subclass that is not directly
            // parameterized gets a plain BaseViewModel.
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                modelClass = BaseViewModel.class;
            }
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
            // Ties the ViewModel's requests to this activity's lifecycle.
            mViewModel.setObjectLifecycleTransformer(bindToLifecycle());
        }
    }

    /**
     * 获取ContentView 布局ID
     */
    protected abstract int getContentViewId();

    protected abstract void processLogic();

    protected void startActivity(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    protected void startActivity(Class clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    protected void startActivityForResult(Class clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clazz);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    protected void startActivityForResult(Class clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }

    public Context getContext() {
        return this;
    }

    public void onBack(View view) {
        finish();
    }

    //选择卖出（出租、借出）单位
    public void onSelectSell(View view) {
        Bundle bundle = new Bundle();
        // Opens the list screen in selection mode.
        bundle.putBoolean("isSelect", true);
        // Example: identity 0 opens CompanyListActivity with code 1003, and identity 1 opens
        // PartnerListActivity with 1004; onSelectBuy does the mirror image.
        if (identity == 0) {
            startActivityForResult(CompanyListActivity.class, bundle, 1003);
        } else {
            startActivityForResult(PartnerListActivity.class, bundle, 1004);
        }
    }

    //选择买入（承租、借入）单位
    public void onSelectBuy(View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelect", true);
        if (identity == 0) {
            startActivityForResult(PartnerListActivity.class, bundle, 1004);
        } else {
            startActivityForResult(CompanyListActivity.class, bundle, 1003);
        }
    }

    /**
     * An inner class, so each callback shares this activity's dialog; the
     * Resource.OnHandleCallback methods not defined here are left to each subclass.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        @Override
        public void onLoading(String message) {
            if (dialog == null) {
                dialog = CustomProgress.show(ContractBaseActivity.this, "", true, null);
            }
            // An empty message keeps the text the dialog showed before.
            if (!TextUtils.isEmpty(message)) {
                dialog.setMessage(message);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            BaseActivity.showError(getContext(), throwable);
        }

        @Override
        public void onFailure(String errorMessage) {
            // Only this exact server message counts as logged out: the stored user is cleared and
            // the login screen opens with request code 1032.
            if ("用户未登录".equals(errorMessage)) {
                GlobalParams.user.setLogin(false);
                PreferenceUtil.getInstance().clearByClass(UserBean.class);
                LoginActivity.startForResult(ContractBaseActivity.this, 1032);
            } else {
                ToastUtil.showCenterToast(errorMessage);
            }
        }

        @Override
        public void onCompleted() {
            // Dismisses only a dialog that is showing, so completion without an earlier loading
            // call does nothing.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        public void onProgress(long progress, long max) {

        }
    }
}
