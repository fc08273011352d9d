/*
 * Gauge view that turns a pointer image to show a risk rate given as a string, animating from the
 * angle of the last rate to the new one. The layout is inflated in the constructors; setRate
 * drives the pointer and reset puts it back at 0.
 */
package com.renbetec.supermargin.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

import java.math.BigDecimal;

import pro.huobi.R;

public class MarginRateSector extends FrameLayout {

    private ImageView pointerImage;

    private ImageView instrumentImage;

    /**
     * "-1" means no rate shown yet, so the next animation starts from 0 degrees.
     */
    private String currentRate = "-1";

    public MarginRateSector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public MarginRateSector(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Maps rate×100 onto 0 to 250 degrees in reverse: 200 or more gives 0, 110 or less gives 250,
     * and values between are linear. Example: "1.5" gives 150, then 2.7777777777 × 50 =
     * 138.888888885, rounded down to 138.8.
     */
    private float angleFor(String rate) {
        if (NumberFormatUtil.toBigDecimal(rate).multiply(new BigDecimal(100)).compareTo(new BigDecimal(200)) >= 0 ){
            return 0;
        } else if(NumberFormatUtil.toBigDecimal(rate).multiply(new BigDecimal(100)).compareTo(new BigDecimal(110)) <=0){
            return 250;
        }else{
            return new BigDecimal(250).divide(new BigDecimal(200 - 110),10, BigDecimal.ROUND_DOWN)
                    .multiply(new BigDecimal(200).subtract(NumberFormatUtil.toBigDecimal(rate).multiply(new BigDecimal(100))))
                    .setScale(1,BigDecimal.ROUND_DOWN)
                    .floatValue()
                    ;
        }
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_margin_rate_sector, this, true);
        pointerImage = (ImageView) findViewById(R.id.margin_rate_pointer);
        instrumentImage = (ImageView) findViewById(R.id.margin_rate_instrument);
        pointerImage.setImageResource(R.drawable.margin_pointer);
        pointerImage.setRotation(0);
        instrumentImage.setImageResource(R.drawable.margin_instrument);
    }

    public void reset() {
        pointerImage.setRotation(0);
        currentRate = "-1";
    }

    /**
     * 设置风险率
     */
    public void setRate(String rate) {
        // Equality is by string, so "1.5" after "1.50" still animates, even though the angle is
        // the same.
        if (currentRate.equals(rate)) return;
        float fromAngle = "-1".equals(currentRate) ? 0 : angleFor(currentRate);
        float toAngle = angleFor(rate);
        ObjectAnimator oa = ObjectAnimator.ofFloat(pointerImage, "rotation", fromAngle, toAngle);
        oa.setInterpolator(new DecelerateInterpolator());
        // A 400 ms decelerating turn; currentRate is updated right after the animation starts.
        oa.setDuration(400);
        oa.start();
        currentRate = rate;
    }
}
