/*
 * Draws a marker for one BSTInfoBean record: a box with a downward tip, filled translucently,
 * outlined, and labelled with centered text. Callers write the anchor into the array from
 * getPoints, then call drawShape.
 */
package com.ralrivia.component.kline.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.network.hbg.core.bean.BSTInfo;
import com.ralrivia.module.kline.R;

import java.io.Serializable;

public class BSTShape implements Serializable {
    private String bstLabel;
    private int height = 44, width = 36, marginBottom = 32;
    private Path borderPath = new Path();
    private float[] points = new float[2];
    private Paint paint = new Paint();
    public BSTInfo.BSTInfoBean bstInfoBean;

    public BSTShape(String bstLabel, BSTInfo.BSTInfoBean bstInfoBean, int color) {
        this.bstLabel = bstLabel;
        this.bstInfoBean = bstInfoBean;
        paint.setColor(color);
        paint.setStrokeWidth(1);
        paint.setTextSize(25);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void drawShape(Canvas canvas) {

        // Lifts the tip in place, so points must be rewritten before each call or the marker
        // climbs by marginBottom on every draw.
        points[1] = points[1] - marginBottom;
        // With the defaults width 36 and height 44, anchor (100, 500) gives tip (100, 468),
        // shoulders at y 459 and x 91 and 109, and a box spanning x 82 to 118 up to y 424.
        float rectW = width / 2.0f;
        float rectH = width / 4.0f;
        borderPath.reset();
        borderPath.moveTo(points[0], points[1]);
        borderPath.lineTo(points[0] - rectH, points[1] - rectH);
        borderPath.lineTo(points[0] - rectW, points[1] - rectH);
        borderPath.lineTo(points[0] - rectW, points[1] - height);
        borderPath.lineTo(points[0] + rectW, points[1] - height);
        borderPath.lineTo(points[0] + rectW, points[1] - rectH);
        borderPath.lineTo(points[0] + rectH, points[1] - rectH);
        borderPath.close();
        paint.setStyle(Paint.Style.FILL);
        // Fills at alpha 66 of 255, then outlines the same path at full alpha.
        paint.setAlpha(66);
        paint.setTypeface(ResourcesCompat.getFont(BaseApplication.getApplication(), R.font.roboto_medium));
        canvas.drawPath(borderPath, paint);
        paint.setAlpha(255);
        paint.setStyle(Paint.Style.STROKE); //描边
        canvas.drawPath(borderPath, paint);
        paint.setStyle(Paint.Style.FILL);
        // The baseline sits width/3 + 2 above the tip, which is 454 in the default example.
        canvas.drawText(bstLabel, points[0], points[1] - width / 3f - 2, paint);
    }


    public float[] getPoints() {
        return points;
    }

    public long getTime() {
        // Integer division drops the last three digits, so id 1234567 gives 1234.
        return bstInfoBean.getId() / 1000;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setTextSize(float textSize) {
        this.paint.setTextSize(textSize);
    }


    public void setWidth(int width) {
        this.width = width;
    }
}
