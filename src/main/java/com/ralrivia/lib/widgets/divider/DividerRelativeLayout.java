/*
 * A PercentRelativeLayout that draws edge dividers and pads itself for them through a
 * DividerHelper built in either constructor. Drawing and padding work as in the linear variant,
 * and getDividerHelper exposes the helper.
 */
package com.ralrivia.lib.widgets.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.percentlayout.widget.PercentRelativeLayout;

public class DividerRelativeLayout extends PercentRelativeLayout {

    private DividerHelper dividerHelper;

    public DividerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDivider(context, attrs);
    }

    public DividerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDivider(context, attrs);
    }

    private void initDivider(Context context, AttributeSet attrs) {
        dividerHelper = new DividerHelper(this, attrs);
    }

    /**
     * Returns the helper created during construction.
     */
    public DividerHelper getDividerHelper() {
        return dividerHelper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs before the children are drawn, so the dividers sit beneath any child that overlaps
        // them.
        dividerHelper.drawDividers(canvas);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // The null check skips the call the helper makes from its own constructor, while this
        // field is still unset.
        if (dividerHelper != null) {
            dividerHelper.updatePadding();
        }
    }
}
