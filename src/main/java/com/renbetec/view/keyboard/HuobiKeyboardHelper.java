/*
 * Adds one CustomBoardView, full width and anchored to the bottom, to an activity's content frame
 * and forwards show, hide and visibility queries to it. Before attach, or after attach with a null
 * activity, the board is null, so show and hide do nothing and isKeyboardShowing reports false.
 * The board field is protected so that subclasses can work without it.
 */
package com.renbetec.view.keyboard;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Puts one CustomBoardView at the bottom of an activity's content, over the screen, for its
 * price/amount inputs.
 */
public class HuobiKeyboardHelper {

    protected CustomBoardView boardView;

    public HuobiKeyboardHelper attach(Activity activity) {
        if (activity == null) {
            return this;
        }
        // The content frame holds the activity's layout, so the board is drawn over it at the
        // bottom rather than pushing it up. Calling attach twice adds a second board and keeps
        // only the newer one.
        ViewGroup content = activity.findViewById(android.R.id.content);
        boardView = new CustomBoardView(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        content.addView(boardView, lp);
        return this;
    }

    public CustomBoardView getBoardView() {
        return boardView;
    }

    public boolean isKeyboardShowing() {
        return boardView != null && boardView.keyboardVisible();
    }

    public void showKeyboard(EditText editText) {
        if (boardView != null && editText != null) {
            // Every input gets the decimal layout, whatever it edits.
            boardView.showKeyBoardLayout(editText, CustomBoardView.TYPE_DECIMAL);
        }
    }

    public void hideKeyboard() {
        if (boardView != null) {
            boardView.hideKeyboardLayout();
        }
    }
}
