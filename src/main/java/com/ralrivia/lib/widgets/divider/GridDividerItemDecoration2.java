/*
 * Spaces and paints dividers between RecyclerView grid items. getItemOffsets shares the column gap
 * out across each row's items and leaves a bottom gap under every row but the last. onDraw paints
 * a strip below and to the right of each attached child with the divider drawable. The span count
 * comes from a GridLayoutManager or StaggeredGridLayoutManager.
 */
package com.ralrivia.lib.widgets.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration2 extends RecyclerView.ItemDecoration {

    private static final int[] DIVIDER_ATTRS = new int[]{
            android.R.attr.listDivider
    };
    /**
     * A ColorDrawable has no intrinsic size; it reports -1.
     */
    private Drawable divider = new ColorDrawable(0);
    private int dividerWidth, dividerHeight;

    /**
     * A divideSize of -1 means "take the drawable's size"; any other value is used for both the
     * column and the row gap.
     */
    public GridDividerItemDecoration2(Context context, int divideSize) {
        if (divideSize != -1) {
            dividerWidth = divideSize;
            dividerHeight = divideSize;
        } else {
            // Math.max turns the drawable's -1 size into 0.
            dividerWidth = Math.max(0, divider.getIntrinsicWidth());
            dividerHeight = Math.max(0, divider.getIntrinsicHeight());
        }
    }

    /**
     * Sets the column gap (widthStride) and the row gap (heightStride) separately.
     */
    public GridDividerItemDecoration2(Context context, int widthStride, int heightStride) {
        dividerWidth = widthStride;
        dividerHeight = heightStride;
    }

    /**
     * Returns -1 for any other layout manager, or when none is set.
     */
    private int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        // 列数
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {

            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /**
     * Each strip runs from the child's left margin edge to dividerWidth past its right margin
     * edge, so it also fills the corner where the column gap meets the row gap.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        // 每个item的子view
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // 画item下面的分割线
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin + dividerWidth;
            final int top = child.getBottom() + params.bottomMargin;
            // item和item之间的距离就是divider的高度
            final int bottom = top + dividerHeight;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Each strip spans the child's height including its vertical margins and starts at its right
     * margin edge.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerWidth;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * 按列分摊左右间距；除最后一行外，item底部留出dividerHeight的间距
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        // Uses the layout position, not the adapter position.
        int childPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        int spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();
        // The division is integer division before the float conversion: dividerWidth 10 with 3
        // columns gives size 3.0, not 3.33.
        float size = dividerWidth / spanCount;
        int columnIndex = childPosition % spanCount;
        // Column i gets left i*size and right (spanCount-1-i)*size, so every item loses the same
        // total width and neighbours add up to one gap. With dividerWidth 10 and 2 columns, size
        // is 5: column 0 gets (0, 5) and column 1 gets (5, 0), a gap of 10.
        outRect.set((int) (columnIndex * size), 0, (int) ((spanCount - 1 - columnIndex) * size), 0);

        // Rows are counted as if each item takes one span. With 7 items and 3 spans the last row
        // is 6/3+1 = 3, so position 6 is in it and position 5 (row 2) is not.
        boolean isLastRow = (childCount - 1) / spanCount + 1 == childPosition / spanCount + 1;//判断是否在最后一行
        if (!isLastRow) {
            // The row gap uses dividerHeight, while the column gap above uses dividerWidth.
            outRect.bottom = dividerHeight;
        }
    }

    /**
     * ItemDecoration.onDraw runs before the item views are drawn, so the strips lie beneath the
     * children.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // 画水平线
        drawHorizontal(c, parent);
        // 画垂直线
        drawVertical(c, parent);
    }
}
