package com.renbetec.login.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.ui.BaseView;

/**
 * Gesture password setup: the pattern is drawn twice; when both match it is stored as the gesture
 * login password (the encoded pattern string the screen builds) and the screen closes.
 */
public class NinePointSetPresenter extends ActivityPresenter<NinePointSetPresenter.NinePointSetView> {

    /** Key of the stored gesture password (encoded pattern); absent = gesture login off. */
    public static final String KEY_GESTURE_PASSWORD = "login_gesture_password";

    private String firstPattern;

    public void setGesturePassword(String encodedPattern) {
        if (TextUtils.isEmpty(encodedPattern) || getUI() == null) {
            return;
        }
        if (firstPattern == null) {
            firstPattern = encodedPattern;
            getUI().onRedrawPrompt();
            return;
        }
        if (!firstPattern.equals(encodedPattern)) {
            getUI().onPatternMismatch();
            return;
        }
        SP.putDefaultString(KEY_GESTURE_PASSWORD, encodedPattern);
        getUI().onGesturePasswordSet();
    }

    /** The stored gesture password, or null when none is set. */
    public static String getGesturePassword() {
        String pwd = SP.getDefaultString(KEY_GESTURE_PASSWORD, null);
        return TextUtils.isEmpty(pwd) ? null : pwd;
    }

    /** Leaving before both drawings matched sets nothing. */
    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void onFinish() {
        firstPattern = null;
    }

    public interface NinePointSetView extends BaseView {
        /** First drawing taken: ask for it once more. */
        void onRedrawPrompt();

        /** Second drawing differs from the first. */
        void onPatternMismatch();

        /** Both drawings matched and the password is stored. */
        default void onGesturePasswordSet() {
            if (this instanceof android.app.Activity) {
                ((android.app.Activity) this).finish();
            }
        }
    }
}
