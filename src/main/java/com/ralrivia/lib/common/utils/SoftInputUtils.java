/*
 * Helpers for the soft keyboard: detecting its visibility from window layout, scrolling a
 * ScrollView when it appears, and hiding, showing, querying or disabling it through
 * InputMethodManager. Visibility detection compares the decor view's visible display frame with
 * its full height on every global layout pass. adjustScrollForSoftInput builds on this by
 * registering such a listener. The other helpers are independent, and each gets InputMethodManager
 * from the context it is given.
 */
package com.ralrivia.lib.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SoftInputUtils {

    public interface SoftKeyBoardVisibleListener {
        void onSoftKeyBoardVisible(boolean visible, int softKeyBoardHeight);
    }

    /**
     * Registers a global layout listener on the activity's decor view that is never removed, so
     * the callback fires on every layout pass, repeatedly and with the same visibility value, not
     * only on changes.
     */
    public static void listenSoftKeyBoard(Activity activity, SoftKeyBoardVisibleListener listener) {
        final View decorView = activity.getWindow().getDecorView();

        ViewTreeObserver observer = decorView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();

            decorView.getWindowVisibleDisplayFrame(rect);
            int displayHeight = rect.bottom - rect.top;
            int height = decorView.getHeight();

            // With a 2000 px decor and a 1200 px visible frame, rate is 0.6, below 0.8, so the
            // keyboard counts as visible with height 800; a decor height of 0 yields Infinity or
            // NaN, both reported as not visible.
            double rate = (double) displayHeight / height;
            // 设定参考阈值0.8
            boolean keyboardVisible = rate < 0.8;

            if (keyboardVisible) {
                listener.onSoftKeyBoardVisible(true, height - displayHeight);
            } else {
                listener.onSoftKeyBoardVisible(false, height - displayHeight);
            }
        });

    }

    /**
     * 调整scrollView，出现软键盘时，滚动一些位置
     */
    public static void adjustScrollForSoftInput(Activity activity, ScrollView scroll) {
        adjustScrollForSoftInput(activity, scroll, 70);
    }

    public static void adjustScrollForSoftInput(Activity activity, ScrollView scroll, int offset) {

        // A one-element array lets the lambda keep the previous visibility between callbacks.
        final boolean[] wasVisible = {false};
        listenSoftKeyBoard(activity, (visible, keyboardHeight) -> {
            if (visible) {
                // Each visible callback scrolls to offset dp, converted to pixels; the reset to
                // the top happens only on a visible-to-hidden transition.
                scroll.smoothScrollTo(0, PixelUtils.dp2px(offset));
            } else if (wasVisible[0])
                scroll.scrollTo(0, 0);
            wasVisible[0] = visible;
        });
    }

	public static void hideSoftInput(Activity activity) {
		if (activity != null) {
			InputMethodManager imm =
					(InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			View view = activity.getWindow().getDecorView();
			imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
		}
	}

	/**
	 * Hides the keyboard shown for a dialog's window (the dialog's focused view, else its decor).
	 */
	public static void hide(Dialog dialog) {
		if (dialog == null || dialog.getWindow() == null) return;
		View focus = dialog.getCurrentFocus();
		View view = focus != null ? focus : dialog.getWindow().getDecorView();
		InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public static void hideSoftInput(Activity activity, View view) {
		if (activity != null) {
			InputMethodManager imm =
					(InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
		}
	}

	public static boolean isSoftInputActive(Activity activity) {
		if (activity != null) {
			InputMethodManager imm =
					(InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			return imm.isActive();
		}
		return false;
	}

	public static boolean isSoftInputActive(Activity activity, View view) {
		if (activity != null) {
			InputMethodManager imm =
					(InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			return imm.isActive(view);
		}
		return false;
	}


	public static boolean disableSoftInput(EditText editText, Context context) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		boolean isActive = false;
		// Hides only when some view is active for input; the result records whether hiding
		// happened and is what the method returns.
		if (imm.isActive()) {
			isActive = imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
		}

		String methodName = null;
		// API 16 and above use setShowSoftInputOnFocus, API 14 and 15 use
		// setSoftInputShownOnFocus, and older versions fall back to marking the field TYPE_NULL.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			methodName = "setShowSoftInputOnFocus";
		} else
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				methodName = "setSoftInputShownOnFocus";
			}

		if (methodName != null) {
			Method setShowSoftInputOnFocus;
			try {
				setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
				setShowSoftInputOnFocus.setAccessible(true);
				setShowSoftInputOnFocus.invoke(editText, false);
			} catch (NoSuchMethodException e) {
				// When the reflective method is missing, the input type fallback is used instead;
				// other reflection failures are only logged.
				editText.setInputType(InputType.TYPE_NULL);
				LogUtil.logThrowable(e);
			} catch (IllegalAccessException e) {
				LogUtil.logThrowable(e);
			} catch (IllegalArgumentException e) {
				LogUtil.logThrowable(e);
			} catch (InvocationTargetException e) {
				LogUtil.logThrowable(e);
			}
		} else {
			editText.setInputType(InputType.TYPE_NULL);
		}

		return isActive;
	}

	public static void showSoftInput(Activity activity, View view) {
		if (activity != null && view != null) {
			InputMethodManager imm =
					(InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			// The keyboard is requested only if the view actually took focus.
			if (view.requestFocus()) {
				imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
			}
		}
	}

}
