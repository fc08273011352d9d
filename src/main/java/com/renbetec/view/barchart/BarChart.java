/*
 * Draws a bar chart straight onto the canvas from a BarChartBean. The width is split into equal
 * slots, one per item, and each bar's height is the item's amount divided by the bean's total.
 * setColors and addChartData only store their argument and invalidate, so the drawing happens in
 * the next onDraw.
 */
package com.renbetec.view.barchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * Vertical bars, one per amount, each as high as its share of the total, with its label below
 * and its share (percent) above; colours are taken in order.
 */
public class BarChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors = {0xFF1DA772};
    private BarChartBean data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    /** Shows the chart's amounts; null clears it. */
    public void addChartData(BarChartBean data) {
        this.data = data;
        invalidate();
    }

    public BarChartBean getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<BarChartBean.BarChartItem> items = data == null ? null : data.getAmounts();
        if (items == null || items.isEmpty()) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float text = 10 * density;
        // One and a half text heights are kept free above and below the bars, for the percent and
        // the label.
        float top = text * 1.5f;
        float bottom = getHeight() - text * 1.5f;
        float slot = getWidth() / (float) items.size();
        paint.setTextSize(text);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < items.size(); i++) {
            BarChartBean.BarChartItem item = items.get(i);
            // A total of zero or less draws every bar flat at 0 instead of dividing by it.
            double share = data.getTotalAmount() <= 0 ? 0 : item.getAmount() / data.getTotalAmount();
            float barTop = bottom - (float) share * (bottom - top);
            // Each bar takes the middle 60 % of its slot, with a 20 % margin on each side.
            float left = i * slot + slot * 0.2f;
            // Colours repeat when there are more items than colours; e.g. with two colours, bars
            // 0, 2 and 4 share one.
            paint.setColor(colors[i % colors.length]);
            canvas.drawRect(left, barTop, left + slot * 0.6f, bottom, paint);
            paint.setColor(0xFF8D9199);
            // Rounds the share to one decimal place: 0.12345 becomes 123, then 12.3%.
            canvas.drawText(Math.round(share * 1000) / 10.0 + "%", i * slot + slot / 2, barTop - 4, paint);
            canvas.drawText(item.getLabel(), i * slot + slot / 2, getHeight() - 4, paint);
        }
    }
}
