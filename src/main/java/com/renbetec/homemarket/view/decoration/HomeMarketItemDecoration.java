/*
 * Draws a solid line of the chosen colour below each row and reserves the same height as a bottom
 * offset, so the line sits in the gap instead of over the next row. It is made through Builder,
 * whose height starts at 1 pixel; the last row gets a line only when showLastLine is set.
 */
package com.renbetec.homemarket.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A divider line of the given colour and height under each row of a home market list (and the last, if asked). */
public class HomeMarketItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int height;
    private final boolean showLastLine;

    private HomeMarketItemDecoration(int color, int height, boolean showLastLine) {
        paint.setColor(color);
        this.height = height;
        this.showLastLine = showLastLine;
    }

    private boolean hasLine(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        // A row has a line when its adapter position is below the item count minus one; with 5
        // items positions 0 to 3 qualify, and 4 only if showLastLine is set. A child being removed
        // reports NO_POSITION (-1), so it still counts as having a line.
        return showLastLine || position < parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasLine(view, parent) ? height : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasLine(child, parent)) {
                // The rectangle spans the child's left to right edge from its bottom down by
                // height, filling exactly the offset set in getItemOffsets.
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
            }
        }
    }

    public static class Builder {
        private int color;
        private int height = 1;
        private boolean showLastLine;

        public Builder(Context context) {
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public HomeMarketItemDecoration build() {
            return new HomeMarketItemDecoration(color, height, showLastLine);
        }
    }
}
