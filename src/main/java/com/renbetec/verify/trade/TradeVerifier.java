package com.renbetec.verify.trade;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.utils.NavigationUtils;
import com.ralrivia.lib.data.symbol.TradeType;

import pro.huobi.R;

/**
 * The check before a quick buy or sell: a currency whose spot market is in the innovation zone
 * (tag "hadax") or under special treatment (tag "st") is traded only after its risk notice is
 * accepted.
 */
public final class TradeVerifier {

    private TradeVerifier() {
    }

    /** The currency has a spot market the risk notice covers. */
    public static boolean isVerifyRequired(String currency) {
        SymbolManager symbols = SymbolManager.getInstance();
        for (String symbol : symbols.getSymbolIds(TradeType.PRO)) {
            if (currency != null && currency.equalsIgnoreCase(symbols.getBaseCurrency(symbol, TradeType.PRO))) {
                String title = symbols.getSymbolTitle(symbol, TradeType.PRO);
                if (symbols.isHadax(title) || symbols.isSt(title)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the risk notice: accepting opens the currency's spot trade on the given side, declining
     * opens nothing; onFinished runs once either way.
     */
    public static void verify(FragmentActivity activity, FragmentManager fragmentManager, String currency, boolean isBuy,
                              Runnable onFinished) {
        DialogUtils.CommonDialog dialog = new DialogUtils.CommonDialog.Builder(activity)
                .setTitle(activity.getString(R.string.trade_risk_title))
                .setContent(activity.getString(R.string.trade_risk_content, currency == null ? "" : currency.toUpperCase(java.util.Locale.US)))
                .setNegativeText(activity.getString(R.string.trade_risk_decline))
                .setPositiveText(activity.getString(R.string.trade_risk_accept))
                .setCancelable(false)
                .setNegativeListener(d -> {
                    d.close();
                    onFinished.run();
                })
                .setPositiveListener(d -> {
                    d.close();
                    NavigationUtils.openTrade(activity, currency, isBuy);
                    onFinished.run();
                })
                .build();
        dialog.show(fragmentManager, "trade_risk_notice");
    }
}
