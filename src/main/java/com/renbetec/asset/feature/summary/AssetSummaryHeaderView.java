/*
 * Header view for the asset overview that redraws from the last BalanceProfitLossData given to
 * bindData. Clicks are passed to the callback: the eye reports the flipped hide flag and then
 * rebinds, the settings icon opens settings, and the profit prompt asks for the configuration
 * dialog. Each bind ends by asking the callback to refresh the layout, since the profit line and
 * the prompt swap visibility.
 */
package com.renbetec.asset.feature.summary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.utils.AmountFormatter;

/**
 * Top of the asset overview: total balance in BTC and in the pricing currency, today's profit
 * (or an "enable profit analysis" prompt when the server sends none), a hide-balances eye and a
 * settings button.
 */
public class AssetSummaryHeaderView extends FrameLayout {

    public interface Callback {
        void showConfigDialog();

        void refreshLayout();

        void openSettings();

        void onBalanceHideChanged(boolean isBalanceHide);
    }

    private final TextView totalView;
    private final TextView totalAltView;
    private final TextView profitView;
    private final TextView openProfitView;
    private final ImageView eyeView;
    private Callback callback;
    private BalanceProfitLossData data;

    public AssetSummaryHeaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_asset_summary_header, this, true);
        totalView = findViewById(R.id.tv_asset_summary_total);
        totalAltView = findViewById(R.id.tv_asset_summary_total_alt);
        profitView = findViewById(R.id.tv_asset_summary_today_profit);
        openProfitView = findViewById(R.id.tv_asset_summary_open_profit);
        eyeView = findViewById(R.id.iv_asset_summary_eye);
        eyeView.setOnClickListener(v -> {
            if (callback != null) {
                // The flipped flag is only reported here; storing it is left to the callback. The
                // rebind below then shows whatever setting is in force once the callback returns.
                callback.onBalanceHideChanged(!AssetDisplaySettings.getInstance().isBalanceHide());
            }
            bindData(data);
        });
        findViewById(R.id.iv_asset_summary_settings).setOnClickListener(v -> {
            if (callback != null) {
                callback.openSettings();
            }
        });
        openProfitView.setOnClickListener(v -> {
            if (callback != null) {
                callback.showConfigDialog();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void bindData(BalanceProfitLossData data) {
        this.data = data;
        // Null is still stored, so a later eye click rebinds nothing and the views keep their last
        // text.
        if (data == null) {
            return;
        }
        boolean visible = AmountFormatter.isBalanceVisible();
        eyeView.setSelected(!visible);
        String hidden = getResources().getString(R.string.balance_hide_star);
        // The pricing amount is converted from this formatted BTC string, so both lines agree with
        // the BTC value shown.
        String btc = AmountFormatter.formatAmount(data.getTotalBalance(), "btc");
        if (visible) {
            totalView.setText(btc + " BTC");
            totalAltView.setText(LegalCurrencyConfigUtil.formatBalanceTotal(getContext(),
                    LegalCurrencyConfigUtil.getPricingValue(btc, "btc", TradeType.PRO)));
        } else {
            totalView.setText(hidden);
            totalAltView.setText(hidden);
        }
        // Missing profit swaps the profit line for the enable prompt; the two are never visible
        // together.
        boolean hasProfit = !StringUtils.isEmpty(data.getTodayProfit());
        profitView.setVisibility(hasProfit ? VISIBLE : GONE);
        openProfitView.setVisibility(hasProfit ? GONE : VISIBLE);
        if (hasProfit) {
            // An empty rate drops the bracketed percent, and masking replaces amount and rate
            // together.
            String rate = StringUtils.isEmpty(data.getTodayProfitRate()) ? ""
                    : " (" + NumberFormatUtil.formatPercent(data.getTodayProfitRate(), 2) + ")";
            profitView.setText(getResources().getString(R.string.asset_summary_today_profit,
                    visible ? NumberFormatUtil.formatDecimal(data.getTodayProfit(), 2) + " USDT" + rate : hidden));
        }
        // Reached only with non-null data, after the visibility of both the profit line and the
        // prompt has been set.
        if (callback != null) {
            callback.refreshLayout();
        }
    }
}
