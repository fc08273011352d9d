package com.renbetec.margin.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.helper.MarginRiskHelper;

import pro.huobi.R;

/**
 * The margin form's risk panel: the account name, its risk rate with the risk level's words and
 * colour, and the liquidation price (a tap on it opens the balances).
 */
public class TradeMarginRiskRateView extends LinearLayout {

    /** Tells the view which pair the form trades, so data of another pair is not shown. */
    public interface RiskRateCallback {
        TradeType getTradeType();

        String getSymbol();
    }

    private final TextView nameView;
    private final TextView rateView;
    private final TextView flPriceView;
    private RiskRateCallback callback;

    public TradeMarginRiskRateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        nameView = new TextView(context);
        rateView = new TextView(context);
        flPriceView = new TextView(context);
        LayoutParams weighted = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(nameView, weighted);
        addView(rateView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(flPriceView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        rateView.setText("--");
        flPriceView.setText("--");
    }

    public void setMarginName(int nameRes) {
        nameView.setText(nameRes);
    }

    public void setCallback(RiskRateCallback callback) {
        this.callback = callback;
    }

    public void setFlPriceOnClickListener(View.OnClickListener listener) {
        flPriceView.setOnClickListener(listener);
    }

    public void setLoading(boolean isLoading) {
        setAlpha(isLoading ? 0.5f : 1f);
    }

    /** The view shows the risk only while enabled. */
    public void setRiskRateEnabled(boolean enabled) {
        setVisibility(enabled ? VISIBLE : GONE);
    }

    /** Shows a cross margin account's risk: its rate and level; it has no single liquidation price. */
    public void setMarginOverview(MarginOverview overview) {
        show(overview == null ? null : overview.getRiskRate(), overview == null ? null : overview.getState(), null);
    }

    /** Shows the account of symbol; ignored when the form has moved to another pair. */
    public void updateRiskRate(MarginBalanceQueryData data, String symbol) {
        if (callback != null && symbol != null && !symbol.equalsIgnoreCase(callback.getSymbol())) {
            return;
        }
        if (data == null) {
            show(null, null, null);
            return;
        }
        show(data.getRiskRate(), data.getState(), data.getFlPrice());
    }

    private void show(String riskRate, String state, String flPrice) {
        if (riskRate == null) {
            rateView.setText("--");
            flPriceView.setText("--");
            return;
        }
        String level = MarginRiskHelper.resolveRiskLevel(riskRate, state);
        String rate = NumberFormatUtil.toBigDecimal(riskRate).movePointRight(2).stripTrailingZeros().toPlainString() + "%";
        rateView.setText(rate + " " + MarginRiskHelper.getRiskText(level, getContext()));
        rateView.setTextColor(ContextCompat.getColor(getContext(), MarginRiskHelper.getRiskTextColor(level)));
        flPriceView.setText(getContext().getString(R.string.margin_fl_price, flPrice == null ? "--" : flPrice));
    }
}
