/*
 * Places children left to right and wraps to a new line when the next child would pass the right
 * edge. onMeasure measures each child at no more than the inner width and uses the line count to
 * get its own height. onLayout repeats the same walk with the measured sizes to position each
 * child. Each line's bottom is computed from the current child's height times the line number, so
 * rows line up only when the children share one height. Both spacings start at 0 and must be set
 * before measuring to take effect.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class OrderAutoWrapViewGroup extends ViewGroup {
    private int spacingHorizontal;
    private int spacingVertical;

    public OrderAutoWrapViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Caps a TextView's max width first so long text wraps within one line instead of measuring
     * wider. The child is then measured AT_MOST the available width with unlimited height.
     */
    private int measureChildWidth(int measureWidth, View childView) {
        if (childView instanceof TextView) {
            // Keep text children within the available line width
            ((TextView) childView).setMaxWidth(measureWidth);
        }
        childView.measure(
                MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return childView.getMeasuredWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int lineNum = 1;

        // The right limit in local coordinates: the view's width minus its right padding.
        int lineRightMax = right - left - getPaddingRight();
        int childRight = getPaddingLeft();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            int childWidth = childAt.getMeasuredWidth();
            int childHeight = childAt.getMeasuredHeight();
            childRight += childWidth;
            // A child that would cross the limit starts a new line at the left padding.
            if (childRight > lineRightMax) {
                childRight = childWidth + getPaddingLeft();
                lineNum++;
            }
            int childBottom = lineNum * childHeight + (lineNum - 1) * spacingVertical + getPaddingTop();
            childAt.layout(childRight - childWidth, childBottom - childHeight, childRight, childBottom);
            // The gap is added after each child so it falls between items on a line; a trailing
            // gap before a wrap is discarded when childRight resets.
            childRight += spacingHorizontal;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取最大宽度大小
        int viewWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        //去除左右间距后的最大宽度
        int childMaxWidth = viewWidthSize - getPaddingLeft() - getPaddingRight();
        int childCount = getChildCount();
        int measuredHeight = 0;
        int childRight = 0;
        int lineNum = 1;

        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            int childWidth = measureChildWidth(childMaxWidth, childAt);
            int childHeight = childAt.getMeasuredHeight();
            childRight += childWidth;
            // On overflow the child is measured again and starts the next line with its own width.
            if (childRight > childMaxWidth) {
                childWidth = measureChildWidth(childMaxWidth, childAt);
                childRight = childWidth;
                lineNum++;

            }
            childRight += spacingHorizontal;

            int childBottom = lineNum * childHeight + (lineNum - 1) * spacingVertical + getPaddingTop();

            // Overwritten for each child, so the height comes from the last child's line; with no
            // children it stays 0.
            measuredHeight = childBottom + getPaddingBottom();
        }
        // The width is always the full spec size, whatever the spec mode.
        setMeasuredDimension(viewWidthSize, measuredHeight);
    }

    /**
     * 设置水平间距
     */
    public void setSpacingHorizontal(int spacingHorizontal) {
        this.spacingHorizontal = spacingHorizontal;
    }

    /**
     * 设置垂直间距
     */
    public void setSpacingVertical(int spacingVertical) {
        this.spacingVertical = spacingVertical;
    }
}
