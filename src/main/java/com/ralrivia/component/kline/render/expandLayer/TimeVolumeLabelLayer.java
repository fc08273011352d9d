/*
 * Lays out and draws the text labels of the expanded time chart. These are price labels down the
 * right edge, a total-volume label beneath them, and five clock-time labels along the time axis.
 * onDataUpdated recomputes the labels from the render's price range and kline list, reusing
 * LabelShape objects kept in two lists across updates. draw only paints those lists, so labels
 * appear only after an update. reset empties both lists so the next update rebuilds them.
 */
package com.ralrivia.component.kline.render.expandLayer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.shape.LabelShape;
import com.ralrivia.component.kline.utils.DateTimeKlineUtils;
import com.ralrivia.component.kline.utils.NumberKlineUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class TimeVolumeLabelLayer extends ExpandLayerGrid {
    private List<LabelShape> priceLabels = new ArrayList<>(5);
    private List<LabelShape> timeLabels = new ArrayList<>(5);
    private Date date = new Date();
    /**
     * Formats hours and minutes in the device's default time zone, which is set here and again on
     * reset.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    public TimeVolumeLabelLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
        sdf.setTimeZone(TimeZone.getDefault());
    }

    @Override
    public void onDataUpdated() {
        super.onDataUpdated();
        CandleStickRender render = this.render;
        if (!render.isReady()) {
            return;
        }
        // Spacing between price labels. For example, max 110, min 100 and klineBoxSize 4 give 2.5,
        // so the labels read 110, 107.5, 105, 102.5, 100.
        double step = (render.maxPrice - render.minPrice) / klineBoxSize;

        boolean priceEmpty = priceLabels.isEmpty();
        boolean emptyTime = timeLabels.isEmpty();

        LabelShape labelShape;
        // Produces klineBoxSize + 1 price labels, each one step lower and one gridBoxHeight
        // further down. Existing shapes are reused by index and missing ones are appended.
        for (int i = 0; i <= klineBoxSize; i++) {
            if (!priceEmpty && i < priceLabels.size()) {
                labelShape = priceLabels.get(i);
            } else {
                labelShape = createLabelShape();
                priceLabels.add(labelShape);
            }
            labelShape.setAlign(Paint.Align.RIGHT);
            labelShape.setText(formatPrice(render.maxPrice - i * step));
            labelShape.setX(viewWidth - infoPadding - paddingRight);
            labelShape.setY(initBaseLineAbove + paddingTop + topRect.height() + i * gridBoxHeight);
            labelShape.setTextColor(render.getTextColor());
        }

        // 成交量
        double volSum = 0;
        // Walks from the newest entry and stops at the first one before today's start, so
        // klineList must be in ascending time order.
        long todayStart = DateTimeKlineUtils.todayStartMillis();
        for (int i = render.klineList.size() - 1; i >= 0; i--) {
            KlineInfo klineInfo = render.klineList.get(i);
            if (klineInfo.getTimeMs() < todayStart) {
                break;
            }
            // Adds volume when isShowVolume is true, otherwise turnover amount.
            volSum += render.isShowVolume() ? klineInfo.getVol() : klineInfo.getAmount();
        }
        // The volume label sits at index klineBoxSize + 1, right after the price labels; on the
        // first update it is appended there.
        if (!priceEmpty) {
            labelShape = priceLabels.get(klineBoxSize + 1);
        } else {
            labelShape = createLabelShape();
            priceLabels.add(labelShape);
        }
        labelShape.setAlign(Paint.Align.RIGHT);
        // Uses the price precision for decimal places, capped at 2.
        labelShape.setText("VOL: " + NumberFormatUtil.formatDecimal(String.valueOf(volSum), Math.min(render.getPricePrecision(), 2)));
        labelShape.setX(viewWidth - infoPadding - paddingRight);
        // Placed one gridBoxHeight below the last price label, which is the entry just before the
        // volume label.
        labelShape.setY(priceLabels.get(priceLabels.size() - 2).getY() + gridBoxHeight);
        labelShape.setTextColor(render.getTextColor());

        int labelCount = 0;
        int count = 4;
        int curRight = (int) klineRect.right;
        // Time labels count back from the newest entry; isReady above keeps this index valid.
        long openTime = infoAt(render.klineList.size() - 1).getTimeMs();
        // Five time labels run from right to left, each 6 hours earlier than the one before and a
        // quarter of klineRect's width further left. For example, a newest time of 18:00 gives
        // 18:00, 12:00, 06:00, 00:00, 18:00.
        for (int i = count; i >= 0; i--) {
            date.setTime(openTime - 1000 * 60 * 60 * 6 * labelCount);
            if (!emptyTime && labelCount < timeLabels.size()) {
                labelShape = timeLabels.get(labelCount);
            } else {
                labelShape = createLabelShape();
                timeLabels.add(labelShape);
            }

            labelCount++;
            // The rightmost label is right-aligned and the leftmost left-aligned, so their text
            // stays within the rectangle; the middle three are centred.
            if (i == count) {
                labelShape.setAlign(Paint.Align.RIGHT);
            } else if (i == 0) {
                labelShape.setAlign(Paint.Align.LEFT);
            } else {
                labelShape.setAlign(Paint.Align.CENTER);
            }
            labelShape.setText(sdf.format(date));
            // x is clamped to 0 once the positions run past the left edge.
            labelShape.setX(curRight < 0 ? 0 : curRight);
            labelShape.setY(xTickRect.top + initBaseLine);
            labelShape.setTextColor(render.getTextColor());
            curRight = (int) (curRight - klineRect.width() / 4.0F);
        }
    }

    @Override
    public void reset() {
        super.reset();
        timeLabels.clear();
        priceLabels.clear();
        sdf.setTimeZone(TimeZone.getDefault());
    }

    String formatPrice(double price) {
        return NumberKlineUtil.format(price, render.getPricePrecision());
    }

    @Override
    public void draw(Canvas canvas) {
        // Paints the price and volume labels first, then the time labels.
        drawLabels(canvas, priceLabels);
        drawLabels(canvas, timeLabels);
    }
}
