/*
 * Runs the app's launch sequence. On first start it shows a privacy dialog that cannot be
 * cancelled, and the choice is stored under "agree". It then initialises the app and asks the
 * server for update info. A newer version opens an update dialog; accepting it requests storage
 * permissions, downloads the APK with a progress dialog and hands the file to the installer, while
 * a failed download reopens the update dialog in its re-open mode. Network errors, no newer
 * version or cancelling lead to MainActivity; refusing the terms, backing out or denying
 * permissions finishes every activity.
 */
package vip.mengqin.compute.ui.launcher;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.ActivityManager;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.bean.UpDateInfoBean;
import vip.mengqin.compute.common.GlobalParams;
import vip.mengqin.compute.databinding.ActivityLauncherBinding;
import vip.mengqin.compute.ui.main.MainActivity;
import vip.mengqin.compute.ui.main.app.statistics.base.StatisticsBaseActivity;
import vip.mengqin.compute.utils.PreferenceUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.utils.VersionUtil;
import vip.mengqin.compute.utils.statusbar.StatusBarUtil;
import vip.mengqin.compute.utils.update.UpdateUtil;
import vip.mengqin.compute.views.iosdialog.DialogUtil;
import vip.mengqin.compute.views.iosdialog.IosAlertDialog;

public class LauncherActivity extends BaseActivity<LauncherViewModel, ActivityLauncherBinding> {

    @Override
    protected void processLogic() {
        StatusBarUtil.setStatusBarDarkTheme(this,false);
        showPrivacyDialog();
    }

    //    显示隐私权政策弹框
    private void showPrivacyDialog() {
        // The stored flag defaults to false, so a missing key shows the dialog; once it is
        // confirmed, later launches go straight to doNext.
        Boolean b = (Boolean) PreferenceUtil.getInstance().get("agree", false);
        if (!b) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_alertdialog_privacy, null);
            TextView txt_msg = view.findViewById(R.id.txt_msg);
            // LinkMovementMethod lets the ClickableSpans in the text receive taps; without it the
            // two links would not react.
            txt_msg.setMovementMethod(LinkMovementMethod.getInstance());
            txt_msg.setText(getPrivacyContent());
            TextView btn_cancle = view.findViewById(R.id.btn_cancle);
            TextView btn_confirm = view.findViewById(R.id.btn_confirm);
            Dialog dialog = new Dialog(this, R.style.AlertDialogStyle);
            dialog.setContentView(view);
            // Neither back nor an outside tap closes the dialog, so the user has to press one of
            // the two buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            btn_cancle.setOnClickListener(v -> {
                dialog.dismiss();
                exit();
            });

            btn_confirm.setOnClickListener(v -> {
                // The flag is written before continuing so the dialog is not shown again on the
                // next launch.
                PreferenceUtil.getInstance().put("agree", true);
                dialog.dismiss();
                doNext();
            });

        } else {
            doNext();
        }

    }

    /**
     * Builds the dialog message with two blue, tappable ranges that call onTerms and onPrivacy.
     */
    private SpannableStringBuilder getPrivacyContent() {
        String content = "请您认真阅读协议和政策，为向您提供优质服务，无算需要收集您的设备信息等资料。您可以在“设置”中管理您的授权。\n请阅读《服务条款》《隐私协议》，如您同意，点击“同意”开始接受无算的服务。";
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);

        // Offsets 58–64 and 64–70 are fixed character indices into content. Any edit to the text
        // must recount them, or the link and colour land on the wrong characters, and setSpan
        // throws if an end passes the text length.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onTerms();
            }
        }, 58, 64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacy();
            }
        }, 64, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#358EF1")), 58, 64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#358EF1")), 64, 70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;

    }


    /**
     * Runs after consent, whether it was given now or earlier; app initialisation happens before
     * the update request.
     */
    private void doNext() {
        app.initApp();
        checkUpdate();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void setListener() {


    }

    @Override
    public void onClick(View v) {

    }

    private void checkUpdate() {
        // Headers are prepared here because this request is the first network call of the launch.
        GlobalParams.initHeaders();
        // Success goes to handleUpdateInfo, and both error paths still open MainActivity, so a
        // failed update check never blocks launch.
        mViewModel.checkUpdate(VersionUtil.getVersion(this)).observe(this, resource -> resource.handler(new OnCallback<UpDateInfoBean>() {
            @Override
            public void onSuccess(UpDateInfoBean infoBean) {
                System.out.println("UpDateInfoBean" + infoBean);
                handleUpdateInfo(infoBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                startMain();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                startMain();
            }
        }));
    }


    void handleUpdateInfo(UpDateInfoBean infoBean) {
        String version = VersionUtil.getVersion(this);
        // Only a compareVersion result of exactly 1 for the server version against the installed
        // one shows the dialog; null info or any other result goes to MainActivity.
        if (infoBean != null && VersionUtil.compareVersion(infoBean.getAppAndroidVersion(), version) == 1) {
            showUpdateDialog(infoBean, false);
        } else {
            startMain();
        }
    }

    /**
     * isReOpen is false on the first showing and true after a failed download; the listener maps
     * update, back and cancel to download, exit and MainActivity.
     */
    private void showUpdateDialog(UpDateInfoBean infoBean, boolean isReOpen) {
        DialogUtil.updateDialog(this, infoBean, isReOpen, new OnUpdateClickListener() {
            @Override
            public void onUpdateClick(UpDateInfoBean infoBean) {
                checkToDownload(infoBean);
            }

            @Override
            public void onBack() {
                exit();
            }

            @Override
            public void onCancel() {
                startMain();
            }
        });
    }

    /**
     * Denying the storage permissions exits the whole app instead of falling back to MainActivity.
     */
    private void checkToDownload(UpDateInfoBean infoBean) {
        checkPermissions(new StatisticsBaseActivity.PermissionCallback() {
            @Override
            public void grant() {
                showDownloadDialog(infoBean);
            }

            @Override
            public void deny() {
                exit();
            }
        });
    }

    private void showDownloadDialog(UpDateInfoBean infoBean) {
        IosAlertDialog dialog = new IosAlertDialog(this).downloadBuilder();
        // The user cannot dismiss the progress dialog; it closes only on completion or failure. It
        // is shown only while the activity is not finishing, but the download starts either way.
        dialog.getDialog().setCancelable(false);
        if (!isFinishing()) {
            dialog.show();
        }
        UpdateUtil.getInstance().download(infoBean.getAndroidDownloadUrl(), "wusuan_update.apk", new UpdateUtil.UpdateListener() {
            @Override
            public void updateDownloadProgress(int maxSize, long progress, long downSize) {
                runOnUiThread(() -> {
                    // With downSize 512 and progress 1024 this gives 512 * 100 / 1024 = 50; the
                    // product is computed as long before narrowing to int.
                    int curProgress = (int) (downSize * 100 / progress);
                    dialog.progressBar.setProgress(curProgress);
                });
            }

            @Override
            public void onDownloadComplete(File file) {
                dialog.progressBar.setProgress(100);
                // A null or empty file counts as a failed download: the dialog closes, a toast is
                // shown and the update dialog reopens with isReOpen true.
                if (file == null || file.length() == 0) {
                    runOnUiThread(() -> {
                        dialog.dismiss();
                        ToastUtil.showToast("更新失败");
                        showUpdateDialog(infoBean, true);
                    });

                } else {
                    dialog.progressBar.setProgress(100);
                    dialog.dismiss();
                    // After the APK goes to the installer, the launcher finishes without opening
                    // MainActivity.
                    UpdateUtil.installApk(LauncherActivity.this, file);
                    LauncherActivity.this.finish();
                }
            }

            @Override
            public void onDownloadStart() {

            }

            @Override
            public void onDownloadFailed() {
                // The update dialog reopens in re-open mode so the user can retry or leave.
                runOnUiThread(() -> {
                    dialog.dismiss();
                    showUpdateDialog(infoBean, true);
                });
            }
        });
    }


    void startMain() {
        startActivity(MainActivity.class);
        finish();
    }

    /**
     * Sets result code 1000, finishes this activity, then has ActivityManager finish every
     * activity it tracks.
     */
    private void exit() {
        setResult(1000);
        finish();
        ActivityManager.getInstance().finishAllActivity();
    }



    @SuppressLint("CheckResult")
    public void checkPermissions(StatisticsBaseActivity.PermissionCallback callback) {
        String str []= new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,

        };
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEachCombined emits one result for both permissions, granted only when both are
        // granted. The rationale flag separates a plain refusal from a blocked prompt; only the
        // toast differs, and both call deny.
        rxPermissions.requestEachCombined(str).subscribe(permission -> {
            if (permission.granted) {
                callback.grant();
            } else {
                if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtil.showToast("权限未被授权");
                    callback.deny();
                } else {
                    ToastUtil.showToast("权限被禁止");
                    callback.deny();
                }
            }
        });
    }


    /**
     * Callbacks for the update dialog's three actions, passed to DialogUtil.updateDialog.
     */
    public interface OnUpdateClickListener {

        void onUpdateClick(UpDateInfoBean infoBean);

        void onBack();

        void onCancel();
    }


}
