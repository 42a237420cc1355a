/*
 * Draws a grey full ring and, over it, a blue arc whose sweep is the progress share of 360
 * degrees, starting at the top; setProgress clamps the value and redraws.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import vip.mengqin.compute.utils.DensityUtil;

/**
 * Ring whose coloured arc, drawn clockwise from the top, shows a progress of 0 to 100.
 */
public class CircularProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(DensityUtil.dp2px(8));
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the stroke width so the thick stroke, centred on the oval
        // edge, stays inside the padded bounds.
        float half = paint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        paint.setColor(Color.parseColor("#E6E6E6"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#1E90FF"));
        // A start of -90 is 12 o'clock, so progress 25 sweeps 90 degrees to 3 o'clock. The float
        // divisor keeps 33 at 118.8 degrees instead of truncating.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, paint);
    }
}
