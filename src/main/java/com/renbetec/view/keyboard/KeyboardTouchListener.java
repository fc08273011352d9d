package com.renbetec.view.keyboard;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Touch listener for inputs typed with a CustomBoardView: a tap (up) on the EditText shows the
 * keyboard for it, then the touch goes on to [next] (if any).
 */
public class KeyboardTouchListener implements View.OnTouchListener {

    private final CustomBoardView boardView;
    private final int keyboardType;
    private final int scrollTo;
    private final View.OnTouchListener next;

    /** scrollTo: the y to scroll the input's parent to when shown, -1 for none. */
    public KeyboardTouchListener(CustomBoardView boardView, int keyboardType, int scrollTo, View.OnTouchListener next) {
        this.boardView = boardView;
        this.keyboardType = keyboardType;
        this.scrollTo = scrollTo;
        this.next = next;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && boardView != null && v instanceof EditText) {
            boardView.showKeyBoardLayout((EditText) v, keyboardType);
            if (scrollTo >= 0 && v.getParent() instanceof View) {
                ((View) v.getParent()).scrollTo(0, scrollTo);
            }
        }
        return next != null && next.onTouch(v, event);
    }
}
