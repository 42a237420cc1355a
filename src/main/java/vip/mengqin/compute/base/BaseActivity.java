/*
 * Base for data-bound activities. onCreate registers the activity with ActivityManager, inflates
 * the layout from getContentViewId, builds the ViewModel from the first type argument and hands it
 * the activity's lifecycle transformer, styles the status bar, and then calls processLogic and
 * setListener in that order. Requests made through the ViewModel report back through OnCallback,
 * which shares one progress dialog per activity and sends errors to showError or, for a
 * not-logged-in answer, to the login screen.
 */
package vip.mengqin.compute.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonSyntaxException;
import com.trello.rxlifecycle2.components.support.RxFragmentActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import vip.mengqin.compute.MyApplication;
import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UserBean;
import vip.mengqin.compute.bean.base.Resource;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.network.NetWorkUtils;
import vip.mengqin.compute.network.Urls;
import vip.mengqin.compute.ui.WebViewActivity;
import vip.mengqin.compute.ui.login.LoginActivity;
import vip.mengqin.compute.utils.PreferenceUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;
import vip.mengqin.compute.views.CustomProgress;

public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxFragmentActivity
        implements View.OnClickListener {
    //布局对象
    protected VDB binding;

    //ViewModel对象
    protected VM mViewModel;

    /**
     * The cast assumes the manifest names MyApplication as the application class.
     */
    protected MyApplication app;

    private CustomProgress dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = (MyApplication) getApplication();
        ActivityManager.getInstance().addActivity(this);
        // The binding exists before createViewModel and processLogic, so subclasses can use both
        // there; setLifecycleOwner lets LiveData bound in the layout update views only while the
        // activity is active.
        binding = DataBindingUtil.setContentView(this, getContentViewId());
        binding.setLifecycleOwner(this);
        createViewModel();
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        processLogic();
        setListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here means finishAllActivity never touches a destroyed activity.
        ActivityManager.getInstance().removeActivity(this);
    }

    /**
     * 创建ViewModel对象，类型取自第一个泛型参数
     */
    @SuppressWarnings("unchecked")
    public void createViewModel() {
        // The guard makes repeated calls keep the first ViewModel.
        if (mViewModel == null) {
            Class modelClass;
            // Reads the type arguments of the direct superclass: for SomeActivity extends
            // BaseActivity<SomeViewModel, SomeBinding>, index 0 is SomeViewModel. A subclass
            // declared without type arguments is not a ParameterizedType and falls back to plain
            // BaseViewModel.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                modelClass = BaseViewModel.class;
            }
            // ViewModelProviders keeps the instance across configuration changes, so a rotated
            // activity gets the same ViewModel back; the new activity's transformer then replaces
            // the old one.
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
            mViewModel.setObjectLifecycleTransformer(bindToLifecycle());
        }
    }

    /**
     * 获取ContentView 布局ID
     */
    protected abstract int getContentViewId();

    protected abstract void processLogic();

    protected abstract void setListener();

    /**
     * Lets the inner OnCallback and subclasses refer to the activity as a Context.
     */
    public Context getContext() {
        return this;
    }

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

    /**
     * Takes a View so a layout can name it in android:onClick.
     */
    public void onBack(View view) {
        finish();
    }

    /**
     * 服务条款
     */
    public void onTerms() {
        WebViewActivity.start(this, "服务条款", Urls.DEFAULT_SERVER + "terms.html");
    }

    /**
     * 隐私政策
     */
    public void onPrivacy() {
        WebViewActivity.start(this, "隐私政策", Urls.DEFAULT_SERVER + "privacy.html");
    }

    /**
     * 请求出错时的提示
     */
    public static void showError(Context context, Throwable throwable) {
        // Connectivity is checked first, so while offline every failure shows the network message
        // whatever the exception. Otherwise the exception type picks the message: a
        // SocketTimeoutException shows the timeout text, and anything unmatched falls to the
        // generic one.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            ToastUtil.showToast(context.getString(R.string.result_network_error));
        } else if (throwable instanceof ConnectException) {
            ToastUtil.showToast(context.getString(R.string.result_server_error));
        } else if (throwable instanceof SocketTimeoutException) {
            ToastUtil.showToast(context.getString(R.string.result_server_timeout));
        } else if (throwable instanceof JsonSyntaxException) {
            ToastUtil.showToast("数据解析出错");
        } else {
            ToastUtil.showToast(context.getString(R.string.result_empty_error));
        }
    }

    /**
     * Inner rather than static so it can use the activity's dialog field. One dialog is shared by
     * every callback of this activity, and whichever request completes first dismisses it.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        @Override
        public void onLoading(String message) {
            // The dialog is created on first use and then reused; an empty message keeps whatever
            // text it showed last.
            if (dialog == null) {
                dialog = CustomProgress.show(BaseActivity.this, "", true, null);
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
            showError(getContext(), throwable);
        }

        @Override
        public void onFailure(String errorMessage) {
            // Only this exact server message counts as a lost session. The shared user is marked
            // logged out, its saved copy is removed, and the login screen is opened for a result
            // with request code 1032. Any other message is shown as a centered toast.
            if ("用户未登录".equals(errorMessage)) {
                GlobalParams.user.setLogin(false);
                PreferenceUtil.getInstance().clearByClass(UserBean.class);
                LoginActivity.startForResult(BaseActivity.this, 1032);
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

        /**
         * Empty here; a subclass overrides it when it needs progress.
         */
        @Override
        public void onProgress(long progress, long max) {

        }
    }
}
