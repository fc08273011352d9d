package com.renbetec.trade.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.network.hbg.core.util.EtpInfoUtil;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.TopScrollData;
import com.ralrivia.module.kline.service.MarketInfoService;
import com.renbetec.config.sort.PriceChangePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;

/**
 * The ETP guides of the spot trade pages: on a leveraged token's page the lines of its top scroll
 * (its rebalances and fee), on its underlying's page the tokens that lever that pair with their
 * day's change. Each page's presenter keeps one and shows the guides of each pair it trades.
 */
public final class EtpGuides {

    /** The page's guide row: the tokens' currencies, names and leverages, long first. */
    public interface Row {
        void show(String longCurrency, String shortCurrency, String longName, String shortName,
                  String longLeverage, String shortLeverage, int visibility);
    }

    /** The page's top scroll: its lines, whether they wrap and scroll, and its visibility. */
    public interface Lines {
        void show(List<TopScrollData> lines, boolean isMultiLine, boolean isSlideStart, int visibility);
    }

    private final Context context;
    private final PriceChangePresenter.PriceChangeView view;
    private final Row row;
    private final Lines lines;
    /** The short token's day's change goes to the view's secondary slot. */
    private final PriceChangePresenter.PriceChangeView shortChangeView = new PriceChangePresenter.PriceChangeView() {
        @Override
        public void setPrimaryPriceChange(String change, int textColor, int resId) {
            view.setSecondaryPriceChange(change, textColor, resId);
        }

        @Override
        public void setSecondaryPriceChange(String change, int textColor, int resId) {
        }
    };
    /** The day's change of the guide's long token (the view's primary slot) and of its short token. */
    private final PriceChangePresenter priceChange;
    private final PriceChangePresenter shortPriceChange;
    /** The pair shown last: the rebalance info of an earlier one is dropped. */
    private String symbol;

    public EtpGuides(Context context, PriceChangePresenter.PriceChangeView view, Row row, Lines lines) {
        this.context = context;
        this.view = view;
        this.row = row;
        this.lines = lines;
        priceChange = new PriceChangePresenter(view, context);
        shortPriceChange = new PriceChangePresenter(shortChangeView, context);
    }

    /**
     * Shows the guides of the pair: a leveraged token's page shows its rebalance lines on the top
     * scroll, its underlying's page the tokens that lever it with their day's change; others hide
     * both. Returns the guide's tokens {long, short}, a lone short token in the first place.
     */
    public String[] show(String symbol) {
        this.symbol = symbol;
        String[] tokens = tokensOf(symbol);
        if (tokens[0] == null) {
            tokens[0] = tokens[1];
            tokens[1] = null;
        }
        if (tokens[0] == null) {
            row.show(null, null, null, null, null, null, View.GONE);
        } else {
            SymbolManager symbols = SymbolManager.getInstance();
            row.show(symbols.getBaseCurrency(tokens[0]), tokens[1] == null ? null : symbols.getBaseCurrency(tokens[1]),
                    symbols.getDisplayName(tokens[0]), tokens[1] == null ? null : symbols.getDisplayName(tokens[1]),
                    leverageOf(tokens[0]), leverageOf(tokens[1]), View.VISIBLE);
        }
        // the row shows "--" until the tokens' day candles come
        priceChange.updateProSymbol(tokens[0] == null ? null : SymbolManager.getInstance().getSymbolBean(tokens[0]));
        shortPriceChange.updateProSymbol(tokens[1] == null ? null : SymbolManager.getInstance().getSymbolBean(tokens[1]));
        if (!SymbolManager.getInstance().isEtpSymbol(symbol)) {
            lines.show(null, false, false, View.GONE);
            return tokens;
        }
        loadRebalInfo(symbol)
                .compose(RxJavaHelper.applySchedulers(view))
                .subscribe(EasySubscriber.create((EtpRebalInfo info) -> {
                    if (symbol.equals(this.symbol)) {
                        lines.show(rebalanceLines(context, symbol, info), false, true, View.VISIBLE);
                    }
                }));
        return tokens;
    }

    /** The rebalance info of the token traded on symbol, kept for the pages' notices. */
    private static Observable<EtpRebalInfo> loadRebalInfo(String symbol) {
        String currency = SymbolManager.getInstance().getBaseCurrency(symbol);
        return ProRetrofit.request(MarketInfoService.class).getEtpRebalInfo(currency)
                .compose(ProRetrofit.transformResponse())
                .doOnNext(info -> EtpInfoUtil.putRebalInfo(currency, info));
    }

    /**
     * The token's top scroll lines, typed as the pages' click handlers tell them apart: 0 the
     * scheduled rebalance, 1 the unscheduled one, 2 the management fee (when one is charged).
     */
    private static List<TopScrollData> rebalanceLines(Context context, String symbol, EtpRebalInfo info) {
        List<TopScrollData> lines = new ArrayList<>();
        lines.add(new TopScrollData(0, context.getString(R.string.n_trade_etp_carousel_time,
                info.getRebalTime() > 0 ? DateTimeUtils.formatDateTime(info.getRebalTime()) : "--")));
        lines.add(new TopScrollData(1, context.getString(R.string.n_trade_etp_carousel_nav,
                NumberFormatUtil.format(info.getRebalNav(), PrecisionUtil.getPricePrecision(symbol)) + " "
                        + SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol))));
        if (!TextUtils.isEmpty(info.getChargeFee())) {
            lines.add(new TopScrollData(2, context.getString(R.string.n_trade_etp_carousel_chargeFee,
                    NumberFormatUtil.toBigDecimal(info.getChargeFee()).stripTrailingZeros().toPlainString() + "%")));
        }
        return lines;
    }

    /**
     * The leveraged tokens of symbol's pair: the etp-tagged pairs in its quote currency whose token
     * is named after its base currency, {long, short}; null where there is none.
     */
    private static String[] tokensOf(String symbol) {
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
    private static String leverageOf(String symbol) {
        if (symbol == null) {
            return null;
        }
        String token = SymbolManager.getInstance().getBaseCurrency(symbol);
        return token.replaceAll("^[^0-9]*([0-9]+).*$", "$1") + "X";
    }
}
