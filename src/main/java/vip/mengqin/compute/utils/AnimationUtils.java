/*
 * Builds vertical slide animations whose distances are fractions of the view's own height: -1 is
 * one full height above its place and 1 is one full height below. Show variants end at offset 0,
 * and hide variants start there and take a listener, so callers can act when the slide ends.
 */
package vip.mengqin.compute.utils;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 从顶部或底部滑入、滑出的位移动画，距离为控件自身高度
 */
public class AnimationUtils {

    public static Animation showTop(int duration) {
        return translate(-1f, 0f, duration, null);
    }

    public static Animation hideTop(int duration, Animation.AnimationListener listener) {
        return translate(0f, -1f, duration, listener);
    }

    public static Animation showBottom(int duration) {
        return translate(1f, 0f, duration, null);
    }

    public static Animation hideBottom(int duration, Animation.AnimationListener listener) {
        return translate(0f, 1f, duration, listener);
    }

    private static Animation translate(float fromY, float toY, int duration, Animation.AnimationListener listener) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        animation.setAnimationListener(listener);
        return animation;
    }
}
