/*
 * Fragment counterpart of BaseActivity for the pages of a tab pager. onCreateView inflates the
 * data-bound layout and builds the ViewModel from the first type argument, then onViewCreated runs
 * processLogic and setListener. getTitle and getIcon supply the tab label and icon. Unlike
 * BaseActivity, this class passes no lifecycle transformer to the ViewModel, so its requests stop
 * only when the ViewModel's disposables are cleared.
 */
package vip.mengqin.compute.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;


import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.Urls;
import vip.mengqin.compute.ui.WebViewActivity;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.utils.PreferenceUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.CustomProgress;

public abstract class BaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener {
    //布局对象
    protected VDB binding;

    //ViewModel对象
    protected VM mViewModel;

    private CustomProgress dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        binding.setLifecycleOwner(this);
        // Runs before onViewCreated, so processLogic can already use binding and mViewModel.
        createViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // savedInstanceState is passed through so a subclass can restore its state; it is null on
        // a first creation.
        processLogic(savedInstanceState);
        setListener();
    }

    /**
     * 创建ViewModel对象，类型取自第一个泛型参数
     */
    @SuppressWarnings("unchecked")
    public void createViewModel() {
        if (mViewModel == null) {
            Class modelClass;
            // Same lookup as in BaseActivity: type argument 0 of the direct superclass, or
            // BaseViewModel when the subclass names none. ViewModelProviders.of(this) scopes the
            // instance to this fragment, not to its activity.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                modelClass = BaseViewModel.class;
            }
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
        }
    }

    protected abstract int getContentViewId();

    protected abstract void processLogic(Bundle savedInstanceState);

    protected abstract void setListener();

    /**
     * 底部标签的文字
     */
    public abstract String getTitle();

    /**
     * 底部标签的图标
     */
    public abstract int getIcon();

    /**
     * These helpers build Intents from getActivity(), so the fragment must be attached when they
     * run.
     */
    protected void startActivity(Class clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }

    protected void startActivity(Class clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    protected void startActivityForResult(Class clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(getActivity(), clazz);
        intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    protected void startActivityForResult(Class clazz, int requestCode) {
        startActivityForResult(new Intent(getActivity(), clazz), requestCode);
    }

    /**
     * 服务条款
     */
    public void onTerms() {
        WebViewActivity.start(getActivity(), "服务条款", Urls.DEFAULT_SERVER + "terms.html");
    }

    /**
     * 隐私政策
     */
    public void onPrivacy() {
        WebViewActivity.start(getActivity(), "隐私政策", Urls.DEFAULT_SERVER + "privacy.html");
    }

    /**
     * 使用指南
     */
    public void onUse() {
        WebViewActivity.start(getActivity(), "使用指南", Urls.DEFAULT_SERVER + "use.html");
    }

    /**
     * Same handling as BaseActivity.OnCallback, except that the dialog belongs to this fragment
     * and the login screen is started with the fragment.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        @Override
        public void onLoading(String message) {
            if (dialog == null) {
                // The dialog is shown over the host activity, and getActivity() is null once the
                // fragment is detached.
                dialog = CustomProgress.show(getActivity(), "", true, null);
            }
            if (!TextUtils.isEmpty(message)) {
                dialog.setMessage(message);
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // requireContext throws IllegalStateException if an error arrives after the fragment
            // is detached.
            BaseActivity.showError(requireContext(), throwable);
        }

        @Override
        public void onFailure(String errorMessage) {
            if ("用户未登录".equals(errorMessage)) {
                GlobalParams.user.setLogin(false);
                PreferenceUtil.getInstance().clearByClass(UserBean.class);
                LoginActivity.startForResult(BaseFragment.this, 1032);
            } else {
                ToastUtil.showCenterToast(errorMessage);
            }
        }

        @Override
        public void onCompleted() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        public void onProgress(long progress, long max) {

        }
    }
}
