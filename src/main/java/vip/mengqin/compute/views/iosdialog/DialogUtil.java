/*
 * Static helpers that each build a fresh IosAlertDialog from one of its builder layouts, fill its
 * texts, wire the confirm button to a caller callback, and show the dialog only while the given
 * activity is not finishing. Helpers that confirm without dismissing read the entered text and the
 * dialog back from tags that the confirm wrapper puts on the clicked view. They hand the open
 * dialog to the callback, so the caller decides when to close it. Helpers that use
 * setConfirmButton have the dialog closed before their callback runs.
 */
package vip.mengqin.compute.views.iosdialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.bean.UpDateInfoBean;
import vip.mengqin.compute.bean.mine.jiediao.RepertoryDetailBean;
import vip.mengqin.compute.ui.launcher.LauncherActivity;
import vip.mengqin.compute.ui.main.jiediao.selfmade.SelfMadeActivity;
import vip.mengqin.compute.utils.ToastUtil;

/**
 * DialogUtil
 * 弹窗工具
 */
public final class DialogUtil {
    /**
     * The private constructor limits the class to its static helpers.
     */
    private DialogUtil() {
    }

    /**
     * Dialog 弹窗
     */
    public static void alertIosDialog(Activity activity, String content, String confirm, String cancle, final DialogAlertListener function) {
        // The builder already makes the cancel button dismiss, so only confirm needs wiring here,
        // and setConfirmButton dismisses before yes() is called.
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).builder();
        alertIosDialog.setMsg(content);
        alertIosDialog.setConfirmMsg(confirm);
        alertIosDialog.setConcleMsg(cancle);
        alertIosDialog.setConfirmButton(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                function.yes();

            }
        });
        // The dialog is built before this check, so for a finishing activity it is created but
        // never shown.
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    public interface DialogAlertListener {
        void yes();
    }

    /**
     * 自定义View弹窗
     */
    public static void CustomDialog(Activity activity, String title, View view, final CustomDialogAlertListener function) {
        // customBuilder provides a title and a content area; setContentView places the caller's
        // view there and hides the message text.
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).customBuilder();
        alertIosDialog.setTitle(title);
        alertIosDialog.setContentView(view);
        alertIosDialog.setConfirmMsg("保存");
        alertIosDialog.setConcleMsg("取消");
        // Confirm does not close the dialog. The wrapper stores the dialog under tag_second, and
        // it is read back here and passed on, so the caller can dismiss it after saving.
        alertIosDialog.setConfirmButtonWithoutDismiss(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog = (Dialog) v.getTag(R.id.tag_second);
                function.yes(dialog);

            }
        });
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    public interface CustomDialogAlertListener {
        void yes(Dialog dialog);
    }

    /**
     * 单位弹窗
     */
    public static void UnitDialog(Activity activity, String title, String content, final UnitDialogAlertListener function) {
        // unitBuilder provides the edit field; setContent prefills it, and empty or null content
        // gives an empty field.
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).unitBuilder();
        alertIosDialog.setTitle(title);
        alertIosDialog.setContent(content);
        alertIosDialog.setConfirmMsg("保存");
        alertIosDialog.setConcleMsg("取消");
        alertIosDialog.setConfirmButtonWithoutDismiss(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // tag_first holds the field's text. setConfirmButtonWithoutDismiss sets it because
                // unitBuilder assigns the edit field, and it is handed over with the still-open
                // dialog.
                String content = v.getTag(R.id.tag_first).toString();
                Dialog dialog = (Dialog) v.getTag(R.id.tag_second);
                function.yes(content, dialog);
            }
        });
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    public interface UnitDialogAlertListener {
        void yes(String content, Dialog dialog);
    }

    /**
     * 用户名弹窗
     */
    public static void UserNameDialog(Activity activity, String title, String content, final UnitDialogAlertListener function) {
        // Uses the same unitBuilder layout and the same tag reading as UnitDialog, so the callback
        // receives the typed text and the open dialog.
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).unitBuilder();
        alertIosDialog.setTitle(title);
        alertIosDialog.setContent(content);
        alertIosDialog.setConfirmMsg("保存");
        alertIosDialog.setConcleMsg("取消");
        alertIosDialog.setConfirmButtonWithoutDismiss(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String content = v.getTag(R.id.tag_first).toString();
                Dialog dialog = (Dialog) v.getTag(R.id.tag_second);
                function.yes(content, dialog);

            }
        });
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    /**
     * 材料分类和分类
     */
    public static void MaterialTypeDialog(Activity activity, String title, final MaterialTypeDialogAlertListener function) {
        // materialTypeBuilder assigns the two edit fields that setMaterialTypeConfirmButton reads,
        // so this builder and that setter must be used together.
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).materialTypeBuilder();
        alertIosDialog.setTitle(title);
        alertIosDialog.setConfirmMsg("确定");
        alertIosDialog.setConcleMsg("取消");
        alertIosDialog.setMaterialTypeConfirmButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three tags carry the first field's text, the second field's text and the
                // dialog. The dialog stays open, so the callback has to close it.
                String sort = v.getTag(R.id.tag_first).toString();
                String type = v.getTag(R.id.tag_second).toString();
                Dialog dialog = (Dialog) v.getTag(R.id.tag_third);
                function.yes(sort, type, dialog);
            }
        });
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    public interface MaterialTypeDialogAlertListener {
        void yes(String sort, String type, Dialog dialog);
    }

    /**
     * 删除确认
     */
    public static void deleteDataDialog(Activity activity, boolean isAll, View.OnClickListener listener) {
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).customBuilder();
        // isAll chooses between two fixed messages. In both cases setConfirmButton closes the
        // dialog before the caller's listener runs.
        if (isAll) {
            alertIosDialog.setMsg("确定要删除这条数据吗");
        } else {
            alertIosDialog.setMsg("确定要删除这个分类吗");
        }
        alertIosDialog.setTitle("提示");
        alertIosDialog.setConfirmMsg("确定");
        alertIosDialog.setConcleMsg("取消");
        alertIosDialog.setConfirmButton(listener);
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    /**
     * 修改数量
     */
    public static void modifyCountDialog(Activity activity, RepertoryDetailBean detailBean, SelfMadeActivity.OnUnitEditListener function) {
        // The title joins a fixed label with the material content name, and the field is prefilled
        // with detailBean.showNumber(2). No button texts are set, so the buttons keep whatever
        // text the layout gives them.
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).repertoryEditBuilder();
        alertIosDialog.setTitle("规格：" + detailBean.getMaterialContentName());
        alertIosDialog.setContent(detailBean.showNumber(2));
        alertIosDialog.setConfirmButtonWithoutDismiss(view -> {
            // An empty field shows a toast and leaves the dialog open. Any other text, including
            // only spaces, goes to onEdit first, and the dialog is dismissed after that.
            if (TextUtils.isEmpty(alertIosDialog.getContent())) {
                ToastUtil.showToast("请输入数量");
                return;
            }
            if (null != function) {
                function.onEdit(alertIosDialog.getContent());
            }
            alertIosDialog.dismiss();
        });
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }

    /**
     * 应用更新dialog
     */
    public static void updateDialog(Activity activity, UpDateInfoBean upDateInfoBean, boolean redown, LauncherActivity.OnUpdateClickListener onUpateClickListener) {
        IosAlertDialog alertIosDialog = new IosAlertDialog(activity).updateBuilder();
        Dialog dialog = alertIosDialog.getDialog();
        // With cancelable off, the back key cannot cancel this dialog.
        dialog.setCancelable(false);
        // When redown is true, the layout reports a failed download and the version line is
        // hidden. When it is false, the version line shows "V" plus the version (for example
        // "V1.2.0" for "1.2.0") and the message shows the update notes.
        if (redown) {//下载失败
            alertIosDialog.setTitle("提示");
            alertIosDialog.tvVersion.setVisibility(View.GONE);
            alertIosDialog.setMsg("下载失败，请重新下载");
        } else {//正常升级
            alertIosDialog.setTitle("发现新版本");
            alertIosDialog.tvVersion.setVisibility(View.VISIBLE);
            alertIosDialog.tvVersion.setText("V" + upDateInfoBean.getAppAndroidVersion());
            alertIosDialog.setMsg(upDateInfoBean.getUpdateContent());
        }
        // A forced update hides the cancel button, so confirm is the only button left.
        alertIosDialog.btn_cancle.setVisibility(upDateInfoBean.isForceUpdate() ? View.GONE : View.VISIBLE);
        alertIosDialog.getDialog().setOnCancelListener(dialog1 -> {
            if (null != onUpateClickListener) {
                onUpateClickListener.onBack();
            }
        });
        // This replaces the cancel listener that updateBuilder set, so tapping cancel only calls
        // onCancel and leaves closing the dialog to the caller. onBack is tied to the dialog's
        // cancel event instead.
        alertIosDialog.btn_cancle.setOnClickListener(view -> {
            if (null != onUpateClickListener) {
                onUpateClickListener.onCancel();
            }
        });
        // setConfirmButton dismisses the dialog before onUpdateClick receives the update info.
        alertIosDialog.setConfirmButton(view -> {
            if (null != onUpateClickListener) {
                onUpateClickListener.onUpdateClick(upDateInfoBean);
            }
        });
        if (activity != null && !activity.isFinishing()) {
            alertIosDialog.show();
        }
    }
}
