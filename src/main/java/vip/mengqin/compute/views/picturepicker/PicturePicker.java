/*
 * Shows a bottom menu to take a photo, pick from the gallery or cancel, and starts the chosen app
 * from the Activity found under the given Context. The result comes back to that Activity, whose
 * onActivityResult must call the static getResult. getResult copies each returned picture into a
 * new .jpg file in the app cache and appends its path. appContext, saved by the constructor, links
 * the two, so getResult returns false until a PicturePicker has been created.
 */
package vip.mengqin.compute.views.picturepicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.DensityUtil;
import vip.mengqin.compute.utils.ToastUtil;
import vip.mengqin.compute.views.dialog.BottomDialog;

/**
 * Offers 拍照 (camera, request 10001) and 相册 (gallery, request 10002). The Activity hands the
 * result to getResult, which saves the picture(s) as files.
 */
public class PicturePicker extends Dialog {

    public static final int REQUEST_CAMERA = 10001;
    public static final int REQUEST_ALBUM = 10002;

    //getResult saves the pictures in its cache directory
    private static Context appContext;
    private final Activity activity;
    private int pickNum = 1;

    public PicturePicker(Context context) {
        super(context, R.style.AlertDialogStyle);
        appContext = context.getApplicationContext();
        // The given Context must be an Activity or wrap one; this loop unwraps ContextWrapper
        // layers until it reaches it.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activity = (Activity) context;
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // With no output extra, the camera app returns only a small thumbnail in the data extra,
        // which getResult saves.
        layout.addView(item("拍照", v -> start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)));
        layout.addView(item("相册", v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // Only whether pickNum exceeds one reaches the gallery, as a yes or no for multiple
            // selection.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, pickNum > 1);
            start(intent, REQUEST_ALBUM);
        }));
        layout.addView(item("取消", v -> dismiss()));
        BottomDialog.setBottomContent(this, layout);
    }

    private TextView item(String text, View.OnClickListener listener) {
        TextView textView = new TextView(getContext());
        int padding = DensityUtil.dp2px(15);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setText(text);
        textView.setOnClickListener(listener);
        return textView;
    }

    /**
     * How many pictures the gallery may return (more than one asks it for several).
     */
    public void setPickNum(int pickNum) {
        this.pickNum = pickNum;
    }

    private void start(Intent intent, int requestCode) {
        // Dismissed first so the menu is gone when the other app returns. A device with no
        // matching app gets a toast instead.
        dismiss();
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast("没有可用的应用");
        }
    }

    /**
     * Puts the file paths of the picked pictures into out; returns whether there were any.
     */
    public static boolean getResult(int requestCode, int resultCode, Intent data, List<String> out) {
        // Any other request code, a cancel, a missing Intent or no picker created yet returns
        // false without touching out.
        if ((requestCode != REQUEST_CAMERA && requestCode != REQUEST_ALBUM)
                || resultCode != Activity.RESULT_OK || data == null || appContext == null) {
            return false;
        }
        // out may already hold entries, and the result counts only those added here. For example,
        // 2 entries before and 3 after gives true.
        int count = out.size();
        try {
            if (requestCode == REQUEST_CAMERA) {
                Bundle extras = data.getExtras();
                Object bitmap = extras == null ? null : extras.get("data");
                if (bitmap instanceof Bitmap) {
                    File file = newFile();
                    try (OutputStream os = new FileOutputStream(file)) {
                        ((Bitmap) bitmap).compress(Bitmap.CompressFormat.JPEG, 90, os);
                    }
                    out.add(file.getPath());
                }
            } else if (data.getClipData() != null) {
                ClipData clipData = data.getClipData();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    out.add(copy(clipData.getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                out.add(copy(data.getData()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.size() > count;
    }

    private static File newFile() {
        // nanoTime in the name keeps successive files apart.
        return new File(appContext.getCacheDir(), "picture_" + System.nanoTime() + ".jpg");
    }

    private static String copy(Uri uri) throws IOException {
        File file = newFile();
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read signals the end.
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }
}
