/*
 * Replaces the right compound drawable with a clear mark while the field is enabled, focused and
 * non-empty, and restores the original right drawable otherwise. Text changes and focus changes
 * both re-run updateClear. A touch released over the right end while the mark shows empties the
 * text.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import vip.mengqin.compute.utils.DensityUtil;

/**
 * EditText that shows a clear mark at its right end while it has focus and text; tapping the mark
 * empties it.
 */
public class ClearEditText extends EditText {

    private Drawable clearDrawable;
    /**
     * The right drawable from the layout, captured once in the constructor and put back whenever
     * the mark hides.
     */
    private Drawable rightDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        rightDrawable = getCompoundDrawables()[2];
        clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null);
        int size = DensityUtil.dp2px(18);
        clearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClear();
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClear();
    }

    private boolean isClearShown() {
        return isEnabled() && hasFocus() && length() > 0;
    }

    private void updateClear() {
        Drawable[] drawables = getCompoundDrawables();
        Drawable right = isClearShown() ? clearDrawable : rightDrawable;
        // Skips the set call when the right slot already holds the wanted drawable, so the
        // drawables are not reset on every keystroke.
        if (drawables[2] != right) {
            setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && isClearShown()
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            // setText("") triggers afterTextChanged, which hides the mark again.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
