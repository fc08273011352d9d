/*
 * Uses the system soft input instead of the custom board. attach watches every global layout of
 * the window's decor view and records whether the keyboard looks open. showKeyboard focuses the
 * input and asks the input method to display. hideKeyboard closes the input for the whole window
 * and clears the flag at once. The inherited board is never created here, so getBoardView stays
 * null.
 */
package com.renbetec.view.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Keyboard helper that uses the system soft input: whether it shows is judged from how much of
 * the window the visible frame loses (more than a quarter of the screen).
 */
public class SystemKeyBoardHelper extends HuobiKeyboardHelper {

    private View root;
    private boolean showing;

    @Override
    public HuobiKeyboardHelper attach(Activity activity) {
        if (activity == null) {
            return this;
        }
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int height = root.getRootView().getHeight();
            // The keyboard counts as open when the visible frame's bottom sits more than a quarter
            // of the root height above the bottom. For a 2000 px root, a bottom at 1400 leaves 600
            // > 500, so it is open, while a 100 px bar is not. A zero height before the first
            // layout reads as closed.
            showing = height > 0 && height - visible.bottom > height / 4;
        });
        return this;
    }

    @Override
    public boolean isKeyboardShowing() {
        return showing;
    }

    @Override
    public void showKeyboard(EditText editText) {
        if (editText == null) {
            return;
        }
        // Focus comes first, since showSoftInput takes effect for the focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void hideKeyboard() {
        if (root == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
        }
        // Cleared right away rather than waiting for the next layout pass, so isKeyboardShowing
        // reports closed immediately after this call.
        showing = false;
    }
}
