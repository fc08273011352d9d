/*
 * Sorts points by id, turns their amounts into running sums, and draws the sums as a polyline
 * spread evenly across the width. The line is scaled so the largest absolute sum nearly reaches
 * the top or bottom edge around a horizontal axis at mid-height. The line takes one colour when
 * the final sum is zero or more and another when it is below zero.
 */
package com.renbetec.view.realline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;
import java.util.Comparator;

/**
 * The intraday net inflow: the running sum of the spans' inflows in time order, drawn as a line
 * around a zero axis.
 */
public class RealLineChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Written by setTotalInflows and read by onDraw; starts empty, so nothing is drawn until data
     * is set.
     */
    private double[] sums = new double[0];

    public RealLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setTotalInflows(RealLineBean[] beans) {
        // A copy is sorted, so the caller's array keeps its order; beans with equal ids keep their
        // relative order, because object sorting is stable.
        RealLineBean[] sorted = beans.clone();
        Arrays.sort(sorted, Comparator.comparingLong(RealLineBean::getId));
        sums = new double[sorted.length];
        double sum = 0;
        // Example: amounts 5, -8, 2 in id order give sums 5, -3, -1.
        for (int i = 0; i < sorted.length; i++) {
            sum += sorted[i].getAmount();
            sums[i] = sum;
        }
        invalidate();
    }

    /** Running sums of the inflows in time order. */
    public double[] getSums() {
        // Returns the array itself, so changes made by the caller show up in the next draw.
        return sums;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // At least two points are needed for a line; this also keeps the step division below from
        // dividing by zero.
        if (sums.length < 2) {
            return;
        }
        // A single scale from the largest magnitude, so positive and negative sums are drawn to
        // the same scale.
        double max = 0;
        for (double sum : sums) {
            max = Math.max(max, Math.abs(sum));
        }
        float axis = getHeight() / 2f;
        // Example: width 300 and 4 sums give a step of 100, placing the points at x 0, 100, 200
        // and 300.
        float step = getWidth() / (float) (sums.length - 1);
        paint.setColor(0x558D9199);
        canvas.drawLine(0, axis, getWidth(), axis, paint);
        path.reset();
        for (int i = 0; i < sums.length; i++) {
            // Keeps a 4 px margin. With height 200 the axis is at 100, so a sum equal to max plots
            // at y 4 and its negative at 196. When every sum is zero, the line lies on the axis.
            float y = max == 0 ? axis : (float) (axis - sums[i] / max * (axis - 4));
            if (i == 0) {
                path.moveTo(0, y);
            } else {
                path.lineTo(i * step, y);
            }
        }
        paint.setColor(sums[sums.length - 1] >= 0 ? 0xFF1DA772 : 0xFFE24A4A);
        canvas.drawPath(path, paint);
    }
}
