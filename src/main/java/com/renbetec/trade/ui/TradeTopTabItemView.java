/*
 * A clickable text tab that stands for one TradeType in the trade tab row. Its checked state
 * drives both the selector background, through setSelected, and the text color, which is either
 * set at once or faded over 100 ms. A click does not change that state; it only passes the tab's
 * type to the registered listener, and the owner decides whether to call setChecked.
 */
package com.renbetec.trade.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.data.symbol.TradeType;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class TradeTopTabItemView extends AppCompatTextView implements View.OnClickListener {

    private TradeType tradeType;
    /**
     * Starts false, so init's setChecked call makes each new tab unchecked, with the secondary
     * text color.
     */
    private boolean checked;
    private TradeTopTabItemView.OnTabClickListener callback;

    public TradeTopTabItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TradeTopTabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Update listener for the color fade; ArgbEvaluator yields each frame's blended color as an
     * Integer, which is unboxed here.
     */
    private void updateTextColor(ValueAnimator va) {
        setTextColor((int) va.getAnimatedValue());
    }

    private void init(Context context) {
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.selector_blue_corner_bg);
        // The dimension is read in pixels, so COMPLEX_UNIT_PX keeps setTextSize from scaling it a
        // second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelOffset(R.dimen.global_text_size_14));
        setOnClickListener(this);

        setChecked(checked);
    }

    public void applyChecked(boolean checked, boolean animation) {
        this.checked = checked;

        setSelected(checked);

        int fromColorId;
        int toColorId;

        int colorSecondLabel = getResources().getColor(R.color.baseColorSecondaryText);
        int colorWhite = getResources().getColor(R.color.baseColorMajorTheme100);

        // The fade ends on the same color the non-animated branch sets: checking goes from the
        // secondary text color to the theme color, and unchecking goes back the other way.
        if (animation) {
            fromColorId = checked ? colorSecondLabel : colorWhite;
            toColorId = checked ? colorWhite : colorSecondLabel;

            ValueAnimator va = ValueAnimator.ofObject(new ArgbEvaluator(),
                    fromColorId, toColorId);
            va.addUpdateListener(this::updateTextColor);

            va.setDuration(100);
            va.setInterpolator(new DecelerateInterpolator());
            va.start();
        } else {
            if (checked) {
                setTextColor(colorWhite);
            } else {
                setTextColor(colorSecondLabel);
            }
        }
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Fires even when this tab is already checked, and passes null if setTradeType was never
        // called; TradeTopTabLayout drops repeated selections.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (this.callback != null) {
            this.callback.onTypeSelected(tradeType);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    public void setCallback(TradeTopTabItemView.OnTabClickListener callback) {
        this.callback = callback;
    }

    public void setChecked(boolean checked) {
        applyChecked(checked, false);
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public interface OnTabClickListener {
        void onTypeSelected(TradeType tradeType);
    }
}
