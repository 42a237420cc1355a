/*
 * An ImageView with no behaviour of its own; both constructors just pass through to the framework
 * ImageView.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of the preview screen.
 */
public class SmoothImageView extends ImageView {

    public SmoothImageView(Context context) {
        super(context);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
