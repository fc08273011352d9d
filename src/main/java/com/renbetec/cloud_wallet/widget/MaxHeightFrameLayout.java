/*
 * Caps a FrameLayout's height: it measures normally and, when the result exceeds cw_maxHeight,
 * measures again with that height as an exact size. A cap of 0, which is also what the
 * single-argument constructor leaves, keeps normal measuring.
 */
package com.renbetec.cloud_wallet.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.renbetec.cloud_wallet.R;

public class MaxHeightFrameLayout extends FrameLayout {

    private int maxHeight;

    public MaxHeightFrameLayout(Context context) {
        super(context);
    }

    public MaxHeightFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightFrameLayout, defStyleAttr, 0);
        maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightFrameLayout_cw_maxHeight, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (maxHeight > 0) {
            getMeasuredWidth();
            int h = getMeasuredHeight();
            // E.g. content measuring 800 px with a 500 px cap triggers a second pass at exactly
            // 500 px; a first result of 300 px is kept.
            if (h > maxHeight) {
                super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.EXACTLY));
            }
        }
    }
}
