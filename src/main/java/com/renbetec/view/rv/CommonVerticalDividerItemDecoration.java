package com.renbetec.view.rv;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider that starts inset from the left edge: the inset part of the line is painted with the
 * rows' background, so the line seems to begin where the rows' text does.
 */
public class CommonVerticalDividerItemDecoration extends VerticalDividerItemDecoration {
    private final Drawable background;
    private final int inset;
    private final int dividerHeight;

    public CommonVerticalDividerItemDecoration(Drawable background, Drawable divider, int inset, int dividerHeight, boolean showFirstDivider) {
        super(divider, dividerHeight, showFirstDivider, false);
        this.background = background;
        this.inset = inset;
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (background == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            background.setBounds(left, top, left + inset, top + dividerHeight);
            background.draw(c);
        }
    }
}
