package vip.mengqin.compute.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a local path or a URL into an ImageView; an empty address shows the placeholder.
 */
public class GlideImageLoader {

    public static void displayImage(Context context, String url, ImageView imageView, int placeholder) {
        // Empty strings become null so that Glide shows the placeholder instead of loading "";
        // failed loads show the same image.
        Glide.with(context)
                .load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }
}
