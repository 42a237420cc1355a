/*
 * Holds one picture slot that shows either a picked local file or an uploaded url, with a delete
 * mark in its top-end corner. A tap on the image opens a PicturePicker on the host Activity, and
 * that Activity must pass its result to onActivityResult, which stores the first picked path.
 * setUrl, a pick and a delete all end in showImage. showImage loads whichever source wins and
 * shows the delete mark only while something is shown.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.DensityUtil;
import vip.mengqin.compute.utils.GlideImageLoader;
import vip.mengqin.compute.views.picturepicker.PicturePicker;

/**
 * One image slot. A tap opens the picture picker; the picked picture is kept as a local path
 * until it is uploaded, an uploaded one as url. The delete mark empties the slot.
 */
public class CancelableImageView extends FrameLayout {

    public int num = -1;
    private final ImageView imageView;
    private final ImageView deleteView;
    /**
     * Both sources stay non-null: they start empty, setUrl maps null to "" and delete resets them
     * to "". That makes TextUtils.isEmpty the only test needed.
     */
    private String path = "";
    private String url = "";
    private OnDeleteListener onDeleteListener;

    public CancelableImageView(Context context) {
        this(context, null);
    }

    public CancelableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int margin = DensityUtil.dp2px(6);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.icon_company_logo_add);
        // The picker starts the camera or gallery from the host Activity, so the result arrives
        // there, not in this view.
        imageView.setOnClickListener(v -> new PicturePicker(getContext()).show());
        LayoutParams imageParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageParams.setMargins(margin, margin, margin, margin);
        addView(imageView, imageParams);

        int size = DensityUtil.dp2px(18);
        deleteView = new ImageView(context);
        deleteView.setImageResource(R.mipmap.app_delete);
        deleteView.setVisibility(GONE);
        // Clears both sources before showImage so the placeholder comes back and the mark hides,
        // then tells the listener the slot is empty.
        deleteView.setOnClickListener(v -> {
            path = "";
            url = "";
            showImage();
            if (onDeleteListener != null) {
                onDeleteListener.onDelete(this);
            }
        });
        addView(deleteView, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
    }

    public ImageView getImagePickerImageView() {
        return imageView;
    }

    public void showDelete() {
        deleteView.setVisibility(VISIBLE);
    }

    public void hideDelete() {
        deleteView.setVisibility(GONE);
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Shows an uploaded picture.
     */
    public void setUrl(String url) {
        this.url = url == null ? "" : url;
        showImage();
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<String> result = new ArrayList<>();
        // getResult returns true only when it added paths; with several picks only the first is
        // kept.
        if (PicturePicker.getResult(requestCode, resultCode, data, result)) {
            path = result.get(0);
            showImage();
        }
    }

    //显示本地图片，没有时显示已上传的图片
    private void showImage() {
        // A local path wins over the url: with both set the path is shown, and the url only
        // appears once path is empty again.
        String shown = TextUtils.isEmpty(path) ? url : path;
        GlideImageLoader.displayImage(getContext(), shown, imageView, R.mipmap.icon_company_logo_add);
        if (TextUtils.isEmpty(shown)) {
            hideDelete();
        } else {
            showDelete();
        }
    }

    public interface OnDeleteListener {
        void onDelete(CancelableImageView view);
    }
}
