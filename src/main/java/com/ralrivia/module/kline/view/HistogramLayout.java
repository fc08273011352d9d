/*
 * Draws a column of the title, the formatted total with its coin type, and a custom Bars view.
 * setData stores the chart bean, sets the total text and invalidates only the bars; Bars reads the
 * stored bean each time it draws.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.module.kline.view.histogram.HistogramChartBean;
import com.ralrivia.module.kline.view.histogram.HistogramEntry;

import java.util.List;

/**
 * The daily net inflow histogram: a title, the sum of the days, and one bar per day, above the
 * axis in the rise colour for an inflow and below it in the fall colour for an outflow.
 */
public class HistogramLayout extends LinearLayout {
    private final TextView titleView;
    private final TextView flowEnterView;
    private final Bars bars;
    /**
     * These defaults are used until setRiseColor or setFallColor resolves a colour resource.
     */
    private int riseColor = 0xFF1DA772;
    private int fallColor = 0xFFE24A4A;
    private HistogramChartBean data;

    public HistogramLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(0xFFE6E8EB);
        flowEnterView = new TextView(context);
        flowEnterView.setTextColor(0xFF8D9199);
        bars = new Bars(context);
        addView(titleView);
        addView(flowEnterView);
        // The bar area has a fixed height of 120 dp, scaled by screen density.
        addView(bars, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (120 * getResources().getDisplayMetrics().density)));
    }

    /** Colour resource of inflow bars. */
    public void setRiseColor(int colorRes) {
        riseColor = ContextCompat.getColor(getContext(), colorRes);
    }

    /** Colour resource of outflow bars. */
    public void setFallColor(int colorRes) {
        fallColor = ContextCompat.getColor(getContext(), colorRes);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setFlowEnterText(String text) {
        flowEnterView.setText(text);
    }

    public void setData(HistogramChartBean data) {
        this.data = data;
        // The data must be non-null, because its total is read at once. When the coin type is null
        // the total is shown on its own.
        setFlowEnterText(NumberFormatUtil.format(data.getTotalAmount(), 4) + (data.getCoinType() == null ? "" : " " + data.getCoinType()));
        // Only the bars are redrawn; the texts update themselves when set.
        bars.invalidate();
    }

    public HistogramChartBean getData() {
        return data;
    }

    private class Bars extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Bars(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            List<HistogramEntry> entries = data == null ? null : data.getDatas();
            if (entries == null || entries.isEmpty()) {
                return;
            }
            float max = 0;
            for (HistogramEntry entry : entries) {
                // The scale comes from the largest absolute value, so inflows and outflows share
                // one scale.
                max = Math.max(max, Math.abs(entry.getValue()));
            }
            float labelHeight = 14 * getResources().getDisplayMetrics().density;
            // The axis sits halfway down the space above the 14 dp label band. For example, a 300
            // px view at density 2 leaves 272 px, which puts the axis at 136 px.
            float axis = (getHeight() - labelHeight) / 2f;
            float slot = getWidth() / (float) entries.size();
            paint.setTextSize(10 * getResources().getDisplayMetrics().density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < entries.size(); i++) {
                HistogramEntry entry = entries.get(i);
                // The largest bar spans axis minus 2 px, and negative values give a negative
                // height that reaches below the axis. When every value is zero, all bars are flat.
                float height = max == 0 ? 0 : entry.getValue() / max * (axis - 2);
                float left = i * slot + slot * 0.25f;
                paint.setColor(entry.getValue() >= 0 ? riseColor : fallColor);
                // The min and max keep the top above the bottom for both signs. With the axis at
                // 136, a maximum of 50 and a value of -25, the height is -67 and the bar runs from
                // 136 to 203. Each bar takes the middle half of its slot.
                canvas.drawRect(left, Math.min(axis, axis - height), left + slot * 0.5f, Math.max(axis, axis - height), paint);
                paint.setColor(0xFF8D9199);
                // Labels are centred under their slot, with the baseline 2 px above the bottom
                // edge.
                canvas.drawText(entry.getLabel(), i * slot + slot / 2, getHeight() - 2, paint);
            }
        }
    }
}
