/*
 * Shows a clear mark in place of the right compound drawable only while an OnClearListener is set,
 * the view is enabled and the text is neither empty nor 请选择. Setting the listener and every text
 * change re-run updateClear. A touch over the mark calls the listener. If the listener then sets
 * the text back to 请选择, that text change hides the mark.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import vip.mengqin.compute.utils.DensityUtil;

/**
 * TextView showing a chosen value. Once an OnClearListener is set and a value is shown (text other
 * than "请选择"), a clear mark at its right end calls the listener, which resets the value.
 */
public class ClearTextView extends TextView {

    private Drawable clearDrawable;
    /**
     * Right drawable from the layout, restored whenever the mark hides.
     */
    private Drawable rightDrawable;
    private OnClearListener onClearListener;

    public ClearTextView(Context context) {
        this(context, null);
    }

    public ClearTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightDrawable = getCompoundDrawables()[2];
        clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null);
        int size = DensityUtil.dp2px(18);
        clearDrawable.setBounds(0, 0, size, size);
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
        // Re-evaluates at once, since the mark depends on the listener being present and the text
        // may already hold a value.
        updateClear();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClear();
    }

    private boolean isClearShown() {
        CharSequence text = getText();
        return onClearListener != null && isEnabled() && !TextUtils.isEmpty(text) && !"请选择".contentEquals(text);
    }

    private void updateClear() {
        // onTextChanged runs from the super constructor, before the fields are set.
        if (clearDrawable == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawables();
        Drawable right = isClearShown() ? clearDrawable : rightDrawable;
        if (drawables[2] != right) {
            setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the mark shows, every event inside the right strip is consumed, so a tap there
        // never reaches normal click handling. Only ACTION_UP fires the listener, once per tap.
        if (isClearShown() && event.getX() >= getWidth() - getTotalPaddingRight()) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onClearListener.onClear();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnClearListener {
        void onClear();
    }
}
