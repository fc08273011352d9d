package com.renbetec.trade.helper;

import android.content.Context;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.network.hbg.core.util.EtpInfoUtil;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.TopScrollData;
import com.ralrivia.module.kline.service.MarketInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;

/**
 * The ETP guides of the spot trade pages: on a leveraged token's page the lines of its top scroll
 * (its rebalances and fee), on its underlying's page the tokens that lever that pair.
 */
public final class EtpGuides {

    private EtpGuides() {
    }

    /** The rebalance info of the token traded on symbol, kept for the pages' notices. */
    public static Observable<EtpRebalInfo> loadRebalInfo(String symbol) {
        String currency = SymbolManager.getInstance().getBaseCurrency(symbol);
        return ProRetrofit.request(MarketInfoService.class).getEtpRebalInfo(currency)
                .compose(ProRetrofit.transformResponse())
                .doOnNext(info -> EtpInfoUtil.putRebalInfo(currency, info));
    }

    /**
     * The token's top scroll lines, typed as the pages' click handlers tell them apart: 0 the
     * scheduled rebalance, 1 the unscheduled one, 2 the management fee (when one is charged).
     */
    public static List<TopScrollData> rebalanceLines(Context context, String symbol, EtpRebalInfo info) {
        List<TopScrollData> lines = new ArrayList<>();
        lines.add(new TopScrollData(0, context.getString(R.string.n_trade_etp_carousel_time,
                info.getRebalTime() > 0 ? DateTimeUtils.formatDateTime(info.getRebalTime()) : "--")));
        lines.add(new TopScrollData(1, context.getString(R.string.n_trade_etp_carousel_nav,
                NumberFormatUtil.format(info.getRebalNav(), PrecisionUtil.getPricePrecision(symbol)) + " "
                        + SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol))));
        if (!TextUtils.isEmpty(info.getChargeFee())) {
            lines.add(new TopScrollData(2, context.getString(R.string.n_trade_etp_carousel_charge,
                    NumberFormatUtil.toBigDecimal(info.getChargeFee()).stripTrailingZeros().toPlainString() + "%")));
        }
        return lines;
    }

    /**
     * The leveraged tokens of symbol's pair: the etp-tagged pairs in its quote currency whose token
     * is named after its base currency, {long, short}; null where there is none.
     */
    public static String[] tokensOf(String symbol) {
        String[] tokens = new String[2];
        SymbolManager symbols = SymbolManager.getInstance();
        String base = symbols.getBaseCurrency(symbol);
        if (TextUtils.isEmpty(base) || symbols.isEtpSymbol(symbol)) {
            return tokens;
        }
        for (String other : symbols.getSymbolIds(TradeType.PRO)) {
            String token = symbols.getBaseCurrency(other);
            if (symbols.isEtpSymbol(other) && symbols.getQuoteCurrency(other).equals(symbols.getQuoteCurrency(symbol))
                    && EtpRiskHintUtil.extractLeadingLetters(token).equalsIgnoreCase(base)) {
                int side = token.toLowerCase(Locale.US).endsWith("s") ? 1 : 0;
                if (tokens[side] == null) {
                    tokens[side] = other;
                }
            }
        }
        return tokens;
    }

    /** The leverage a token's name gives ("3X" for btc3l); null for no token. */
    public static String leverageOf(String symbol) {
        if (symbol == null) {
            return null;
        }
        String token = SymbolManager.getInstance().getBaseCurrency(symbol);
        return token.replaceAll("^[^0-9]*([0-9]+).*$", "$1") + "X";
    }
}
