/*
 * A vertical list decoration that reserves dividerSize below each item and paints a drawable in
 * that space. The strip spans the list's width minus its horizontal padding and the start and end
 * insets. The first item can also get a top gap, and the divider under the last item can be left
 * undrawn.
 */
package com.ralrivia.lib.widgets.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ListDividerItemDecoration extends RecyclerView.ItemDecoration {

    private int dividerSize;
    private Drawable divider;
    private boolean showFirstDivider;
    private boolean showLastDivider;
    private int paddingStart;
    private int paddingEnd;

    public ListDividerItemDecoration(Context context, int resId, int dividerSize, boolean showLastDivider,
                                     int paddingStart, int paddingEnd) {
        this.divider = ContextCompat.getDrawable(context, resId);
        this.dividerSize = dividerSize;
        this.showLastDivider = showLastDivider;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The first adapter item, when showFirstDivider is set, gets the gap both above and below.
        if (parent.getChildAdapterPosition(view) == 0 && showFirstDivider) {
            outRect.set(0, dividerSize, 0, dividerSize);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // With no adapter, nothing is drawn; the item count below needs one.
        if (parent.getAdapter() == null) return;

        // The horizontal extent is the same for every row, so it is computed once.
        final int left = parent.getPaddingLeft() + paddingStart;
        final int right = parent.getWidth() - parent.getPaddingRight() - paddingEnd;

        int childCount = parent.getChildCount();
        int itemCount = parent.getAdapter().getItemCount();
        for (int index = 0; index < childCount; index++) {
            final View child = parent.getChildAt(index);
            // Skips children with no adapter position as well as the final item. getItemOffsets
            // still reserves the gap below the last item, so only the drawing is left out.
            if (!showLastDivider) {
                int adapterPos = parent.getChildAdapterPosition(child);
                if (adapterPos == RecyclerView.NO_POSITION || adapterPos == itemCount - 1) continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip starts right under the child's bottom margin and fills the dividerSize
            // offset given in getItemOffsets.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
