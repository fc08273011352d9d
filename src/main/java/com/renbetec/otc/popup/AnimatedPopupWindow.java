/*
 * Base for popups that slide down from the top over a dimming view. init inflates the subclass
 * layout at full width and content height and installs a show listener. On show, the dim view
 * fades to half opacity and the content slides in over 270 ms, and this class registers itself as
 * the before-dismiss listener. Before dismissal, it reverses both animations over 240 ms and only
 * calls dismiss once the slide ends.
 */
package com.renbetec.otc.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.renbetec.view.BasePopupWindow;

/**
 * 带动画的 popup window
 */
public abstract class AnimatedPopupWindow extends BasePopupWindow implements BasePopupWindow.PopupWindowBeforeListener {
    // 透明遮罩
    private View dimView;
    private View anchorView;
    View contentView;

    /**
     * init runs inside this constructor, so a subclass's getLayoutId runs before the subclass's
     * own fields are set and must not depend on them.
     */
    AnimatedPopupWindow(Context context, View anchorView, View dimView) {
        super(context);
        this.anchorView = anchorView;
        this.dimView = dimView;
        init(context);
    }

    abstract int getLayoutId();

    void init(Context context) {
        // Style 0 turns off the window's own enter and exit animations, so only the view
        // animations below are seen.
        setAnimationStyle(0);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(getLayoutId(), null);

        setOutsideTouchable(true);
        setTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setContentView(contentView);

        setPopupWindowListener(new BasePopupWindow.PopupWindowListener() {
            @Override
            public void popupWindowShow() {
                if (dimView == null || contentView == null) {
                    return;
                }

                // Hooked up only after a show that animates. popupWindowBeforeDismiss removes it
                // again, so it is set once per show.
                setPopupWindowBeforeListener(AnimatedPopupWindow.this);

                ViewUtil.setVisible(dimView, true);
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(dimView, "alpha", 0f, 0.5f);
                objectAnimator.setDuration(270).start();

                // Y goes from -1 to 0 of the content's own height, so the content starts one full
                // height above its place and slides down.
                TranslateAnimation translateY = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
                translateY.setDuration(270);
                translateY.setInterpolator(new LinearOutSlowInInterpolator());

                contentView.startAnimation(translateY);
            }

            @Override
            public void popupWindowDismiss() {

            }
        });
    }

    @Override
    public void popupWindowBeforeDismiss(final PopupWindow popupWindow) {
        // removeDismissListener
        setPopupWindowBeforeListener(null);

        if (dimView == null || contentView == null) {
            return;
        }

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(dimView, "alpha", 0.5f, 0f);
        objectAnimator.setDuration(240).start();

        final TranslateAnimation translateY = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        translateY.setDuration(240);
        translateY.setInterpolator(new FastOutLinearInInterpolator());
        translateY.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissal waits for the slide-up to finish; the dim view, already faded to alpha
                // 0, is then hidden.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }

                ViewUtil.setVisible(dimView, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        contentView.startAnimation(translateY);
    }
}
