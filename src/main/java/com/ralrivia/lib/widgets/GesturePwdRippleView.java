package com.ralrivia.lib.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * One cell of the gesture-password grid: a centre dot, plus a ring in the select colour once the
 * cell is part of the traced pattern. Knows its row, column and index in the grid.
 */
public class GesturePwdRippleView extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rows;
    private int columns;
    private int position;
    private boolean selected;

    public GesturePwdRippleView(Context context) {
        super(context);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(GesturePwdLayout.dpToPx(context, 1.5f));
        pointPaint.setColor(getResources().getColor(R.color.baseColorThreeLevelText));
    }

    public int getRows() { return rows; }
    public void setRows(int rows) { this.rows = rows; }
    public int getColumns() { return columns; }
    public void setColumns(int columns) { this.columns = columns; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }

    public boolean isCellSelected() {
        return selected;
    }

    /** Diameter of the touch target: the cell's ring, 3/5 of its smaller side. */
    public int getMaxSize() {
        return Math.min(getWidth(), getHeight()) * 3 / 5;
    }

    public void setSelectColor(int color) {
        ringPaint.setColor(color);
        invalidate();
    }

    public void setCenterPointColor(int color) {
        pointPaint.setColor(color);
        invalidate();
    }

    public void select() {
        selected = true;
        invalidate();
    }

    public void clearSelection() {
        selected = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float ring = getMaxSize() / 2f;
        if (selected) canvas.drawCircle(cx, cy, ring - ringPaint.getStrokeWidth(), ringPaint);
        canvas.drawCircle(cx, cy, ring / 5f, pointPaint);
    }
}
