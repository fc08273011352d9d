package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.ralrivia.module.otc.R;

import java.util.List;

/**
 * Rotating safety notes shown on an order page, one line at a time.
 */
public class SecurityBannerView extends ViewFlipper {
    private static final int FLIP_INTERVAL_MS = 3000;

    public SecurityBannerView(Context context) {
        this(context, null);
    }

    public SecurityBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        setVisibility(GONE);
    }

    /** Replaces the notes. */
    public void setData(List<String> notes) {
        stopFlipping();
        removeAllViews();
        if (notes == null) {
            return;
        }
        for (String note : notes) {
            TextView line = new TextView(getContext());
            line.setText(note);
            line.setSingleLine(true);
            line.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
            addView(line);
        }
    }

    /** Flips through the notes; with none there is nothing to flip to. */
    @Override
    public void startFlipping() {
        if (getChildCount() > 0) {
            super.startFlipping();
        }
    }

    /** Shows the banner when it holds any note. */
    public void showBanner() {
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }

    /** Whether the notes were set. */
    public boolean isInitialized() {
        return getChildCount() > 0;
    }
}
