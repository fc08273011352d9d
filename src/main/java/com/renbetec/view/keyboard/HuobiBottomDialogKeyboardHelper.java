package com.renbetec.view.keyboard;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Keyboard for the inputs of a bottom dialog: the CustomBoardView is added as the last child of
 * the dialog's root column, and registered inputs show it on focus instead of the soft input.
 */
public class HuobiBottomDialogKeyboardHelper {

    private CustomBoardView boardView;

    public HuobiBottomDialogKeyboardHelper attach(Activity activity, LinearLayout root) {
        boardView = new CustomBoardView(root != null ? root.getContext() : activity);
        if (root != null) {
            root.addView(boardView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    public HuobiBottomDialogKeyboardHelper registerInput(EditText... inputs) {
        for (EditText input : inputs) {
            if (input == null) {
                continue;
            }
            input.setShowSoftInputOnFocus(false);
            input.setOnClickListener(v -> showKeyboard(input));
            input.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    showKeyboard(input);
                }
            });
        }
        return this;
    }

    public void showKeyboard(EditText editText) {
        if (boardView != null && editText != null) {
            boardView.showKeyBoardLayout(editText, CustomBoardView.TYPE_DECIMAL);
        }
    }

    public void hideKeyboard() {
        if (boardView != null) {
            boardView.hideKeyboardLayout();
        }
    }

    public CustomBoardView getBoardView() {
        return boardView;
    }
}
