/*
 * Clips the normal ImageView drawing to a rectangle whose corners are rounded by a radius from
 * DensityUtil.dp2px(8).
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import vip.mengqin.compute.utils.DensityUtil;

/**
 * ImageView drawn with rounded corners (head portraits).
 */
public class RoundRectImageView extends ImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundRectImageView(Context context) {
        this(context, null);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = DensityUtil.dp2px(8);
        rect.set(0, 0, getWidth(), getHeight());
        // The path is rebuilt on every draw from the current size, so it follows any resize.
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore keep the clip from spreading to anything drawn on the canvas after this
        // view's image.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
