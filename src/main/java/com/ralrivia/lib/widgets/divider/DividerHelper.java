/*
 * Draws divider strips along chosen edges of a host ViewGroup and grows the host's padding so
 * content clears a divider. The constructor reads the direction mask, colour, thickness and
 * per-edge insets from the layout attributes, then adjusts padding and builds the paint. The host
 * layouts call drawDividers from onDraw and updatePadding from their setPadding override; the
 * isPaddingUpdating flag stops that override from looping back into updatePadding.
 */
package com.ralrivia.lib.widgets.divider;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.widgets.R;

public class DividerHelper {

    // 方向位：1 左，2 右，4 上，8 下
    private int direction;
    private int color;
    private int dividerWidth;
    private Paint paint;
    private ViewGroup owner;
    /**
     * Divider insets in the order left, top, right, bottom, which is not the order of the
     * direction bits.
     */
    private int[] paddings;

    public DividerHelper(ViewGroup target, AttributeSet attrs) {
        this.owner = target;

        // ViewGroups skip onDraw by default, so without this the dividers would never be drawn.
        target.setWillNotDraw(false);
        paddings = new int[4];

        // In the layout editor no attributes are read, so the direction stays 0 and nothing is
        // drawn or padded.
        if (target.isInEditMode()) {
            dividerWidth = 2;
        }

        if (attrs != null && !target.isInEditMode()) {
            TypedArray typedArray = target.getContext().obtainStyledAttributes(attrs, R.styleable.DividerRelativeLayout);
            direction = typedArray.getInteger(R.styleable.DividerRelativeLayout_divider_direction, 0);
            color = typedArray.getColor(R.styleable.DividerRelativeLayout_divider_color, 0);
            // If the attribute is absent, the thickness defaults to 0.5dp converted to pixels.
            dividerWidth = typedArray.getDimensionPixelSize(R.styleable.DividerRelativeLayout_divider_width,
                    PixelUtils.dp2px(0.5f));
            paddings[0] = typedArray.getDimensionPixelSize(R.styleable.DividerRelativeLayout_divider_paddingLeft, 0);
            paddings[1] = typedArray.getDimensionPixelSize(R.styleable.DividerRelativeLayout_divider_paddingTop, 0);
            paddings[2] = typedArray.getDimensionPixelSize(R.styleable.DividerRelativeLayout_divider_paddingRight, 0);
            paddings[3] = typedArray.getDimensionPixelSize(R.styleable.DividerRelativeLayout_divider_paddingBottom, 0);
            typedArray.recycle();
        }
        // The host's dividerHelper field is not assigned yet, so the setPadding this triggers does
        // not call back in here.
        updatePadding();

        paint = new Paint();
        paint.setColor(color);
    }

    /**
     * Each set bit draws one strip dividerWidth thick, inset by paddings. For example, width 100,
     * height 40, dividerWidth 2, zero insets and direction 10 (bits 2 and 8) give a right strip at
     * x 98 to 100 and a bottom strip at y 38 to 40.
     */
    void drawDividers(Canvas canvas) {
        int width = owner.getMeasuredWidth();
        int height = owner.getMeasuredHeight();
        if ((direction & 1) > 0) {
            canvas.drawRect(paddings[0], paddings[1], paddings[0] + dividerWidth, height - paddings[3], paint);
        }
        if ((direction & 2) > 0) {
            canvas.drawRect(width - dividerWidth - paddings[2], paddings[1], width - paddings[2], height - paddings[3],
                    paint);
        }
        if ((direction & 4) > 0) {
            canvas.drawRect(paddings[0], paddings[1], width - paddings[2], dividerWidth + paddings[1], paint);
        }
        if ((direction & 8) > 0) {
            canvas.drawRect(paddings[0], height - dividerWidth - paddings[3], width - paddings[2], height - paddings[3],
                    paint);
        }
    }

    /**
     * Re-entry guard: updatePadding calls owner.setPadding, whose override calls updatePadding
     * again. The flag is true during that inner call, so the inner call returns.
     */
    boolean isPaddingUpdating;

    /**
     * Reads the host's current padding and adds the divider thickness plus that edge's inset, so
     * padding passed to setPadding gets the divider space added on top. The switch matches a
     * single bit only: a mask such as 10 hits no case, and the padding is set back unchanged.
     */
    void updatePadding() {
        if (isPaddingUpdating) {
            return;
        }
        isPaddingUpdating = true;
        try {
            int paddingLeft = owner.getPaddingLeft();
            int paddingRight = owner.getPaddingRight();
            int paddingTop = owner.getPaddingTop();
            int paddingBottom = owner.getPaddingBottom();

            switch (direction & 15) {
                case 1:
                    paddingLeft += dividerWidth + paddings[0];
                    break;
                case 2:
                    paddingRight += dividerWidth + paddings[2];
                    break;
                case 4:
                    paddingTop += dividerWidth + paddings[1];
                    break;
                case 8:
                    paddingBottom += dividerWidth + paddings[3];
                    break;
            }
            // This call re-enters through the host's setPadding override; the guard makes that
            // inner call return at once.
            owner.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        } finally {
            // The finally block releases the guard even if setPadding throws.
            isPaddingUpdating = false;
        }
    }
}
