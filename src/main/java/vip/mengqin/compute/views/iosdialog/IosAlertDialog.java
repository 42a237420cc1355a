/*
 * Wraps an Android Dialog built from one of several layouts. Each builder method inflates its
 * layout, looks up the views that layout has into shared fields, and creates a new Dialog. Callers
 * construct the object, call one builder, then call only the setters whose views that builder
 * assigned, and then show the dialog. A field that the chosen builder does not look up stays null,
 * so a setter that touches it fails; for example, setTitle after builder() dereferences a null
 * title. The confirm setters wrap the caller's listener and pass entered text and the dialog to it
 * through view tags.
 */
package vip.mengqin.compute.views.iosdialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.DensityUtil;

/**
 * 仿系统的AlertDialog
 * builder：默认
 * customBuilder：自定义布局文件（需要传参）
 * unitBuilder：编辑单位（需要传参）
 * updateBuilder: 更新版本
 */
public class IosAlertDialog {

    /**
     * btn_cancle and tvVersion are public so that DialogUtil can hide them, fill them and replace
     * listeners directly.
     */
    Context context;
    public TextView btn_cancle;
    public TextView btn_confirm;
    private Display display;
    /**
     * Replaced by each builder call; show, dismiss, getDialog, setCancelable and the button
     * wrappers all act on whichever Dialog it holds.
     */
    private Dialog dialog;
    private TextView txt_msg;
    private TextView title;

    //自定义布局
    private RelativeLayout contentLayout;
    //单位
    private EditText editText,sortEditText, typeEditText;

    public View view_line;

    /**
     * Assigned only by downloadBuilder.
     */
    public ProgressBar progressBar;

    /**
     * Assigned only by updateBuilder.
     */
    public TextView tvVersion;

    /**
     * Needs a non-null context because it reads the window service at once. No layout or Dialog
     * exists until a builder runs.
     */
    public IosAlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * 默认弹窗
     */
    public IosAlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog, null);

        // This layout has a message and two buttons but no title or content area. setTitle cannot
        // be used here, and setContentView does nothing because contentLayout stays null.
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        btn_cancle = (TextView) view.findViewById(R.id.btn_cancle);
        btn_confirm = (TextView) view.findViewById(R.id.btn_confirm);

        // The listener reads the dialog field at click time, so the Dialog can be created after
        // this line.
        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 自定义
     */
    public IosAlertDialog customBuilder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_custom, null);

        // view_line is assigned so callers can reach the divider through the public field.
        contentLayout = view.findViewById(R.id.content_layout);
        title = (TextView) view.findViewById(R.id.title_textView);
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        btn_cancle = (TextView) view.findViewById(R.id.btn_cancle);
        btn_confirm = (TextView) view.findViewById(R.id.btn_confirm);
        view_line = view.findViewById(R.id.view_line);

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 耗材及原材料添加
     */
    public IosAlertDialog materialAddBuilder() {
        // Looks up the same views as customBuilder, only from another layout, so the same setters
        // apply.
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_material_add, null);

        contentLayout = view.findViewById(R.id.content_layout);
        title = (TextView) view.findViewById(R.id.title_textView);
        txt_msg = (TextView) view.findViewById(R.id.txt_msg);
        btn_cancle = (TextView) view.findViewById(R.id.btn_cancle);
        btn_confirm = (TextView) view.findViewById(R.id.btn_confirm);
        view_line = view.findViewById(R.id.view_line);

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 自定义layout插入显示的位置
     */
    public IosAlertDialog setContentView(View itemView) {
        // Without a content area, as after builder() or unitBuilder(), the view is ignored and the
        // message is not hidden.
        if (contentLayout != null) {
            if (txt_msg != null) {
                txt_msg.setVisibility(View.GONE);
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
            //父容器中居中显示
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            //在指定元素的下方出现
            params.addRule(RelativeLayout.BELOW,R.id.title_textView);
            // The view sits below the title, with a top margin of DensityUtil.dp2px(20) pixels.
            params.topMargin =  DensityUtil.dp2px(20.0F);
            // Each call adds another child instead of replacing the previous one.
            contentLayout.addView(itemView,params);
        }
        return this;
    }

    /**
     * 编辑单位
     */
    public IosAlertDialog unitBuilder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_unit, null);

        // Assigns the title and the single edit field that setContent, getContent and the confirm
        // wrappers use. There is no message view, so setMsg cannot be used.
        title = (TextView) view.findViewById(R.id.title_textView);
        editText = (EditText) view.findViewById(R.id.editText);
        btn_cancle = (TextView) view.findViewById(R.id.btn_cancle);
        btn_confirm = (TextView) view.findViewById(R.id.btn_confirm);

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 编辑用户名
     */
    public IosAlertDialog userNameBuilder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_username, null);

        title = (TextView) view.findViewById(R.id.title_textView);
        editText = (EditText) view.findViewById(R.id.editText);
        btn_cancle = (TextView) view.findViewById(R.id.btn_cancle);
        btn_confirm = (TextView) view.findViewById(R.id.btn_confirm);

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 修改库存
     */
    public IosAlertDialog repertoryEditBuilder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_repertory, null);

        // Assigns both a message view and the edit field, so setMsg and setContent both work on
        // this layout.
        contentLayout = view.findViewById(R.id.content_layout);
        title = view.findViewById(R.id.title_textView);
        txt_msg = view.findViewById(R.id.txt_msg);
        btn_cancle = view.findViewById(R.id.btn_cancle);
        editText = view.findViewById(R.id.editText);
        btn_confirm = view.findViewById(R.id.btn_confirm);
        view_line = view.findViewById(R.id.view_line);

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 版本更新
     */
    public IosAlertDialog updateBuilder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_app_update, null);

        contentLayout = (RelativeLayout) view.findViewById(R.id.content_layout);
        title = view.findViewById(R.id.title_textView);
        txt_msg = view.findViewById(R.id.txt_msg);
        btn_cancle = view.findViewById(R.id.btn_cancle);
        btn_confirm = view.findViewById(R.id.btn_confirm);
        tvVersion = view.findViewById(R.id.tv_version);

        // Uses cancel rather than dismiss, so an OnCancelListener set on the Dialog also fires
        // when this button is tapped.
        btn_cancle.setOnClickListener(view1 -> dialog.cancel());

        //定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 版本更新下载中
     */
    public IosAlertDialog downloadBuilder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_app_download, null);

        // No button or message view is looked up, so only setTitle, the progressBar field and show
        // or dismiss can be used.
        contentLayout = (RelativeLayout) view.findViewById(R.id.content_layout);
        title = view.findViewById(R.id.title_textView);
        progressBar = view.findViewById(R.id.download_progress);

        //定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    /**
     * 材料分类的提示
     */
    public IosAlertDialog materialTypeBuilder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.view_alertdialog_materialtype, null);

        title = (TextView) view.findViewById(R.id.title_textView);
        // Uses two separate edit fields instead of editText, so setContent and getContent do not
        // apply; setMaterialTypeConfirmButton reads these two fields.
        sortEditText = (EditText) view.findViewById(R.id.sort_editText);
        typeEditText = (EditText) view.findViewById(R.id.type_editText);
        btn_cancle = (TextView) view.findViewById(R.id.btn_cancle);
        btn_confirm = (TextView) view.findViewById(R.id.btn_confirm);

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        return this;
    }

    public Dialog getDialog() {
        return dialog;
    }


    /**
     * 禁用和开启 监听
     */
    public IosAlertDialog setCancelable(boolean cancel) {
        // A builder must have run first, because dialog is null before that.
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * 标题，为空时显示“提示”
     */
    public IosAlertDialog setTitle(String msg) {
        // Empty or null titles fall back to a fixed default text, and the view is made visible in
        // both cases.
        if (TextUtils.isEmpty(msg)) {
            title.setText("提示");
        } else {
            title.setText(msg);
        }

        title.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 单位
     */
    public IosAlertDialog setContent(String str) {
        // Null and empty content both give an empty field.
        if (TextUtils.isEmpty(str)) {
            editText.setText("");
        } else {
            editText.setText(str);
        }
        return this;
    }

    /**
     * 获取单位
     */
    public String getContent() {
        // Returns the raw text without trimming; callers check for emptiness themselves, as
        // modifyCountDialog does.
        String content = editText.getText().toString();
        return content;
    }

    /**
     * 主显示内容 一般为长文本
     */
    public IosAlertDialog setMsg(final String msg) {
        // Empty or null shows a fixed placeholder instead of a blank message.
        if (TextUtils.isEmpty(msg)) {
            txt_msg.setText("内容");
        } else {
            txt_msg.setText(msg);
        }

        return this;
    }

    /**
     * 右 按钮
     */
    public IosAlertDialog setConfirmMsg(String msg) {
        // Empty or null gives a fixed default label.
        if (TextUtils.isEmpty(msg)) {
            btn_confirm.setText("确定");
        } else {
            btn_confirm.setText(msg);
        }
        return this;
    }

    /**
     * 左 按钮
     */
    public IosAlertDialog setConcleMsg(String msg) {
        if (TextUtils.isEmpty(msg)) {
            btn_cancle.setText("取消");
        } else {
            btn_cancle.setText(msg);
        }
        return this;
    }

    /**
     * 显示dialog
     */
    public void show() {
        // dialog is null only if no builder has run; in that case nothing is shown.
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * 隐藏dialog
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 基本弹窗 取消监听和确定监听
     * 点取消和确定后消失
     */
    public IosAlertDialog setConfirmButton( final View.OnClickListener listener) {
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs. When an edit field exists, its text
                // goes into the view's plain tag through setTag(Object), not into the keyed tags
                // that the other wrappers use.
                dialog.dismiss();
                if (editText != null) {
                    v.setTag(editText.getText().toString());
                }
                listener.onClick(v);
            }
        });

        return this;
    }

    /**
     * 单位弹窗 取消监听和确定监听
     * 点取消消失 点确定不消失
     */
    public IosAlertDialog setConfirmButtonWithoutDismiss(final View.OnClickListener listener) {
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only layouts that assign editText produce tag_first, so code that reads it needs
                // unitBuilder, userNameBuilder or repertoryEditBuilder. The dialog always goes in
                // tag_second so the listener can close it.
                if (editText != null) {
                    v.setTag(R.id.tag_first, editText.getText().toString());
                }
                v.setTag(R.id.tag_second, dialog);
                listener.onClick(v);
            }
        });

        return this;
    }


    /**
     * 材料分类弹窗 取消监听和确定监听
     */
    public IosAlertDialog setMaterialTypeConfirmButton(final View.OnClickListener listener) {
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must exist, so this setter works only after materialTypeBuilder.
                v.setTag(R.id.tag_first, sortEditText.getText().toString());
                v.setTag(R.id.tag_second, typeEditText.getText().toString());
                v.setTag(R.id.tag_third, dialog);
                listener.onClick(v);
            }
        });
        return this;
    }


}
