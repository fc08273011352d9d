// Stand-in for BubbleView's BubbleTextView (com.cpiz.android.bubbleview) (not served by any registry): a TextView drawn as a rounded bubble whose arrow, under the bubble's top edge, points at the anchor view's horizontal centre.
package com.cpiz.android.bubbleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class BubbleTextView extends TextView {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF box = new RectF();
    private final float arrowHeight;
    private final float arrowWidth;
    private final float radius;
    private View arrowTo;
    private int arrowToId = View.NO_ID;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view's XML attributes for the arrow, corners and fill are not read in this stub, so
        // the arrow is fixed at 6 by 12 dp, the corner radius at 4 dp and the fill at translucent
        // black; the library reads these from its own styleable attributes.
        float density = context.getResources().getDisplayMetrics().density;
        arrowHeight = 6 * density;
        arrowWidth = 12 * density;
        radius = 4 * density;
        fill.setColor(0xCC000000);
        fill.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
        setPadding(getPaddingLeft(), getPaddingTop() + (int) arrowHeight, getPaddingRight(), getPaddingBottom());
        if (getCurrentTextColor() == Color.BLACK) {
            setTextColor(Color.WHITE);
        }
    }

    public void setFillColor(int color) {
        fill.setColor(color);
        invalidate();
    }

    public void setArrowTo(View anchor) {
        arrowTo = anchor;
        arrowToId = View.NO_ID;
        invalidate();
    }

    public void setArrowTo(int anchorId) {
        arrowTo = null;
        arrowToId = anchorId;
        invalidate();
    }

    private View anchor() {
        if (arrowTo != null) {
            return arrowTo;
        }
        if (arrowToId != View.NO_ID) {
            View root = getRootView();
            return root == null ? null : root.findViewById(arrowToId);
        }
        return null;
    }

    /** Arrow tip x in this view's coordinates: the anchor's centre, kept inside the rounded corners. */
    private float arrowX() {
        View anchor = anchor();
        float x = getWidth() / 2f;
        if (anchor != null) {
            int[] mine = new int[2];
            int[] theirs = new int[2];
            getLocationInWindow(mine);
            anchor.getLocationInWindow(theirs);
            x = theirs[0] + anchor.getWidth() / 2f - mine[0];
        }
        float min = radius + arrowWidth / 2;
        float max = getWidth() - radius - arrowWidth / 2;
        return max < min ? getWidth() / 2f : Math.max(min, Math.min(max, x));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = arrowX();
        box.set(0, arrowHeight, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(box, radius, radius, Path.Direction.CW);
        path.moveTo(x - arrowWidth / 2, arrowHeight);
        path.lineTo(x, 0);
        path.lineTo(x + arrowWidth / 2, arrowHeight);
        path.close();
        canvas.drawPath(path, fill);
        super.onDraw(canvas);
    }
}
