package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ralrivia.module.otc.R;

/**
 * Steps of an order along the top of the order page (placed, paid, released, done); the steps up
 * to the current one are drawn done.
 */
public class OtcOrderProgressView extends LinearLayout {
    private static final int[] STEPS = {R.id.otc_order_progress_step0, R.id.otc_order_progress_step1,
            R.id.otc_order_progress_step2, R.id.otc_order_progress_step3};
    private int currentProgress = -1;

    public OtcOrderProgressView(Context context) {
        this(context, null);
    }

    public OtcOrderProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_otc_order_progress, this, true);
    }

    /** Marks steps 0..progress done. */
    public void setCurrentProgress(int progress) {
        currentProgress = progress;
        for (int i = 0; i < STEPS.length; i++) {
            findViewById(STEPS[i]).setSelected(i <= progress);
        }
    }

    public int getCurrentProgress() {
        return currentProgress;
    }
}
