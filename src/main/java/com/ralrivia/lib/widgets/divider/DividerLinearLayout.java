/*
 * A LinearLayout that hands divider drawing and padding adjustment to a DividerHelper built in
 * either constructor. Dividers are painted in onDraw, which runs before the children are drawn.
 */
package com.ralrivia.lib.widgets.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DividerLinearLayout extends LinearLayout {

    private DividerHelper dividerHelper;

    public DividerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDivider(context, attrs);
    }

    public DividerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDivider(context, attrs);
    }

    private void initDivider(Context context, AttributeSet attrs) {
        dividerHelper = new DividerHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper sizes the strips from the measured width and height, so they follow each
        // layout pass.
        dividerHelper.drawDividers(canvas);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        // The null check covers the setPadding call the helper makes from its own constructor,
        // before this field is assigned.
        if (dividerHelper != null) {
            dividerHelper.updatePadding();
        }
    }
}
