/*
 * Slide-in popup panel built on BaseHolder. initView inflates a fixed frame with a dimming
 * background and a content container, and the overridden setContentView methods place subclass
 * content inside that container. show and hide play a background fade and a slide whose direction
 * follows the PopupType. They also call the onShow and onHide hooks, toggle the optional tab
 * view's selected state and notify an OnShowListener. A static list of instances lets show close
 * any other open popup whose context class has the same simple name. Tapping the tab view toggles
 * the popup, and tapping the background dismisses it.
 */
package vip.mengqin.compute.views.holder.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import vip.mengqin.compute.R;
import vip.mengqin.compute.utils.SoftkeyboardUtils;

public abstract class PopupHolder<T> extends BaseHolder<T> {



    public interface OnShowListener{
        void onShow();
        void onCancel();
        void onHide();
    }

    public enum PopupType{
        UP_TO_DOWN,
        DOWN_TO_UP,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT
    }

    private OnShowListener onShowListener;
    protected boolean isShow = false;
    protected FrameLayout flContainer;
    protected PopupType currentType = PopupType.DOWN_TO_UP;
    protected View vBg;
    private FrameLayout flAllContainer;
    protected View tabView;
    /**
     * Holds each constructed instance until onDestroy removes it or release clears the list; show
     * scans it to close sibling popups.
     */
    private static List<PopupHolder> popupHolderList = new ArrayList<>();

    public PopupHolder(Context context,View tabView) {
        super(context);
        popupHolderList.add(this);
        this.tabView = tabView;
        if (tabView != null) {
            // When the popup is open, a tap reports a cancel to the listener and then hides it;
            // when it is closed, a tap shows it.
            tabView.setOnClickListener(view -> {
                if (isShow) {
                    cancel();
                    goToHide();
                }else{
                    goToShow();
                }
            });
        }
    }

    @Override
    protected void initView() {
        // Calls the BaseHolder version, because this class's overrides need flContainer, which
        // exists only after this frame is inflated.
        super.setContentView(R.layout.base_holder_popup);
        flAllContainer = findViewById(R.id.fl_all_container);
        vBg = findViewById(R.id.v_bg);
        flContainer = findViewById(R.id.fl_container);
    }

    @Override
    protected void initListener() {
        // The background tap hides the popup and reports a cancel; setHideContainer(true) stops
        // this by making the background unclickable.
        vBg.setOnClickListener(view ->  {
            hide();
            cancel();
        });
    }


    protected abstract void initContentView(View view);


    @Override
    protected void setContentView(int layout) {
        // parent is left null by this class's constructor, so the inflated root's own layout
        // params are dropped and it gets FrameLayout defaults when added.
        View rootView = LayoutInflater.from(context).inflate(layout,parent,false);
        // Clearing first means a repeated call replaces the content instead of stacking it.
        flContainer.removeAllViews();
        flContainer.addView(rootView);
        initContentView(rootView);
    }

    @Override
    protected void setContentView(View rootView) {
        flContainer.removeAllViews();
        flContainer.addView(rootView);
        initContentView(rootView);
    }

    private void goToShow() {
        show();
    }

    public void show(){
        // Also returns during the slide-in, because isShow becomes true as soon as the animation
        // starts.
        if (isShow) {
            return;
        }
        for (PopupHolder popupHolder : popupHolderList) {
            // Contexts match by class simple name, not identity, so popups in two instances of the
            // same Activity class close each other; this popup is skipped because it is not yet
            // shown.
            if (popupHolder.getContext().getClass().getSimpleName().equals(this.context.getClass().getSimpleName())) {
                if (popupHolder.isShow) {
                    popupHolder.hide();
                    popupHolder.cancel();
                }
            }
        }
        // The subclass hook runs before any animation, while the listener's onShow waits for the
        // slide-in to end.
        onShow();
        if (context instanceof Activity) {
            SoftkeyboardUtils.hideInput((Activity)context);
        }
        if (tabView != null) {
            tabView.setSelected(true);
        }
        flContainer.clearAnimation();
        vBg.clearAnimation();
        flAllContainer.setVisibility(View.VISIBLE);
        flContainer.setVisibility(View.GONE);
        Animation alpha = AnimationUtils.loadAnimation(context, R.anim.custom_dialog_anim_alpha_enter);
        vBg.startAnimation(alpha);
        vBg.setVisibility(View.VISIBLE);
        Animation animation;
        if(PopupType.DOWN_TO_UP == currentType){
            animation = AnimationUtils.loadAnimation(context, R.anim.show_from_bottom);
        } else if (PopupType.UP_TO_DOWN == currentType) {
            animation = AnimationUtils.loadAnimation(context, R.anim.show_from_top);
        } else if(PopupType.LEFT_TO_RIGHT == currentType) {
            animation = AnimationUtils.loadAnimation(context, R.anim.show_from_left);
        } else {
            animation = AnimationUtils.loadAnimation(context, R.anim.show_from_right);
        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (onShowListener != null) {
                    onShowListener.onShow();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        flContainer.startAnimation(animation);
        flContainer.setVisibility(View.VISIBLE);
        isShow = true;
    }

    private void goToHide() {
        hide();
    }

    public void hide(){
        if (!isShow) {
            return;
        }
        flContainer.clearAnimation();
        vBg.clearAnimation();
        // The outer frame stays visible until the hide animation ends, so the slide-out can still
        // be drawn.
        flAllContainer.setVisibility(View.VISIBLE);
        flContainer.setVisibility(View.VISIBLE);
        Animation animation;
        if(PopupType.DOWN_TO_UP == currentType){
            animation = AnimationUtils.loadAnimation(context, R.anim.hide_from_bottom);
        } else if (PopupType.UP_TO_DOWN == currentType) {
            animation = AnimationUtils.loadAnimation(context, R.anim.hide_from_top);
        } else if(PopupType.LEFT_TO_RIGHT == currentType) {
            animation = AnimationUtils.loadAnimation(context, R.anim.hide_from_left);
        } else {
            animation = AnimationUtils.loadAnimation(context, R.anim.hide_from_right);
        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onHide();
                flAllContainer.setVisibility(View.GONE);
                if (tabView != null) {
                    tabView.setSelected(false);
                }
                if (onShowListener != null) {
                    onShowListener.onHide();
                }
                flContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        flContainer.startAnimation(animation);
        Animation alpha = AnimationUtils.loadAnimation(context, R.anim.custom_dialog_anim_alpha_out);
        vBg.startAnimation(alpha);
        vBg.setVisibility(View.GONE);
        // isShow turns false at once, before the slide-out ends; onHide and the listener run only
        // at its end.
        isShow = false;
    }

    /**
     *  called before the popup starts showing
     */
    protected abstract void onShow();

    /**
     *  called when the hide animation ends
     */
    protected abstract void onHide();

    /**
     * Only notifies the listener and does not hide the popup, so callers pair it with hide.
     */
    public void cancel(){
        if (onShowListener != null) {
            onShowListener.onCancel();
        }
    }

    public boolean isShow() {
        return isShow;
    }

    public void setOnShowListener(OnShowListener onShowListener){
        this.onShowListener = onShowListener;
    }

    public void setPopupType(PopupType type) {
        // Takes effect on the next show or hide, since both read currentType when they load their
        // animation.
        currentType = type;
    }

    public void setHideContainer(boolean hide) {
        if (hide) {
            vBg.setClickable(false);
            vBg.setBackgroundColor(Color.argb(0,0,0,0));
        }else{
            vBg.setClickable(true);
            // Alpha 0x80 is 128 of 255, so this draws black at about half opacity; the transparent
            // case also stops background taps from dismissing the popup.
            vBg.setBackgroundColor(Color.argb(0x80,0x00,0x00,0x00));
        }
    }

    public static void release() {
        // Empties the registry, so later show calls no longer close any popup created before this
        // call.
        popupHolderList.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the static list from referencing this holder and its context.
        popupHolderList.remove(this);
    }
}
