/*
 * Reserves dividerHeight pixels below each row in getItemOffsets and paints the divider drawable
 * into that gap in onDraw, spanning the list's width inside its padding. With showFirstDivider,
 * the first adapter row also gets space and a line above it. With showLastDivider false, the last
 * adapter row gets neither space nor a line below. Both passes decide by adapter position, so
 * lines fall exactly in the reserved gaps.
 */
package com.renbetec.view.rv;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider line of dividerHeight px below each row of a vertical list, drawn with the given
 * drawable; optionally one above the first row, and (unless showLastDivider is false) below the
 * last row.
 */
public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int dividerHeight;
    private final boolean showFirstDivider;
    private final boolean showLastDivider;

    /**
     * This shorter form keeps a line below the last row.
     */
    public VerticalDividerItemDecoration(Drawable divider, int dividerHeight, boolean showFirstDivider) {
        this(divider, dividerHeight, showFirstDivider, true);
    }

    public VerticalDividerItemDecoration(Drawable divider, int dividerHeight, boolean showFirstDivider, boolean showLastDivider) {
        this.divider = divider;
        this.dividerHeight = dividerHeight;
        this.showFirstDivider = showFirstDivider;
        this.showLastDivider = showLastDivider;
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // Compared with the adapter's item count, so only the final item counts, not the last
        // visible row; with no adapter, no row is last.
        return adapter != null && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example: height 2, first divider on, last off, 3 items gives row 0 top 2 and bottom 2,
        // row 1 top 0 and bottom 2, row 2 top 0 and bottom 0.
        int top = showFirstDivider && parent.getChildAdapterPosition(view) == 0 ? dividerHeight : 0;
        int bottom = !showLastDivider && isLast(view, parent) ? 0 : dividerHeight;
        outRect.set(0, top, 0, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A null drawable leaves the gaps reserved but unpainted.
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Children without an adapter position, such as ones being removed, get no line.
            if (parent.getChildAdapterPosition(child) == RecyclerView.NO_POSITION) {
                continue;
            }
            if (showFirstDivider && parent.getChildAdapterPosition(child) == 0) {
                int bottom = child.getTop();
                // Fills the gap above row 0 that getItemOffsets reserved.
                divider.setBounds(left, bottom - dividerHeight, right, bottom);
                divider.draw(c);
            }
            if (!showLastDivider && isLast(child, parent)) {
                continue;
            }
            // The line fills the gap just below the row, from its bottom edge down dividerHeight
            // pixels.
            int top = child.getBottom();
            divider.setBounds(left, top, right, top + dividerHeight);
            divider.draw(c);
        }
    }
}
