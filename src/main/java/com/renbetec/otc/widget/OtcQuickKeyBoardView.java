/*
 * Builds the number pad in code as four horizontal rows of three key TextViews, filled from KEYS
 * in order, and sends every tap to the one BoardListener. The DELETE key calls onDelete; any other
 * key passes its own label, such as "7" or ".", to onKeyInput.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The quick trade's number pad: digits, a decimal point and a delete key, in four rows of three.
 */
public class OtcQuickKeyBoardView extends LinearLayout {
    /**
     * DELETE is both the delete key's label and the value each tap is compared with, so changing
     * it changes both.
     */
    static final String DELETE = "\u232B";
    /**
     * Keys are read as KEYS[row * 3 + col], so the array needs exactly twelve entries; row 3, for
     * example, holds ".", "0" and DELETE.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", DELETE};

    private BoardListener boardListener;

    public interface BoardListener {
        void onDelete();

        void onKeyInput(String keyName);
    }

    public OtcQuickKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Sets each row to 48dp in pixels; at a density of 2.0 that is 96px.
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 3; col++) {
                final String key = KEYS[row * 3 + col];
                TextView keyView = new TextView(context);
                keyView.setText(key);
                keyView.setTextSize(20);
                keyView.setGravity(Gravity.CENTER);
                keyView.setOnClickListener(v -> {
                    // The listener is read at tap time, so setBoardListener may come after
                    // construction; taps before it are dropped.
                    if (boardListener == null) {
                        return;
                    }
                    if (DELETE.equals(key)) {
                        boardListener.onDelete();
                    } else {
                        boardListener.onKeyInput(key);
                    }
                });
                // A width of 0 with weight 1 splits each row's width evenly among its three keys.
                line.addView(keyView, new LayoutParams(0, height, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setBoardListener(BoardListener boardListener) {
        this.boardListener = boardListener;
    }
}
