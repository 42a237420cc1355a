/*
 * Adds nothing to ClearEditText; its two-argument constructor still runs through that chain and so
 * gets the default editTextStyle.
 */
package vip.mengqin.compute.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Search field: a {@link ClearEditText}.
 */
public class ClearRuleEditText extends ClearEditText {

    public ClearRuleEditText(Context context) {
        super(context);
    }

    public ClearRuleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
