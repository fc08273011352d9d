package com.ralrivia.lib.data.symbol;

import com.ralrivia.lib.network.hbg.core.HbgStatusResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.exception.NullResponseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * The spot symbols the exchange lists, loaded once and kept by trade type (PRO for spot).
 */
public final class SymbolManager {

    private static final SymbolManager instance = new SymbolManager();

    private final Map<TradeType, Map<String, SymbolBean>> symbolsByType = new HashMap<>();

    private SymbolManager() {
    }

    public static SymbolManager getInstance() {
        return instance;
    }

    /**
     * The symbols of a trade type keyed by symbol code; a copy, empty before the first load. The
     * spot-like types (margin, C2C ...) trade the spot list.
     */
    public Map<String, SymbolBean> getSymbolMap(TradeType type) {
        synchronized (symbolsByType) {
            Map<String, SymbolBean> map = symbolsByType.get(type);
            if (map == null && isSpotLike(type)) {
                map = symbolsByType.get(TradeType.PRO);
            }
            return map == null ? new HashMap<>() : new LinkedHashMap<>(map);
        }
    }

    private static boolean isSpotLike(TradeType type) {
        return type == null || type == TradeType.PRO || type == TradeType.MARGIN || type == TradeType.SUPERMARGIN
                || type == TradeType.C2C || type == TradeType.C2C_LEND;
    }

    public SymbolBean getSymbolBean(String symbol) {
        return getSymbolBean(symbol, TradeType.PRO);
    }

    /**
     * The pair of a symbol code (any case), null when not listed.
     */
    public SymbolBean getSymbolBean(String symbol, TradeType type) {
        return symbol == null ? null : getSymbolMap(type).get(symbol.toLowerCase(Locale.US));
    }

    /** The web trade page of currency's usdt pair, where it can be bought; "" when it has no such pair. */
    public String getJumpTarget(String currency, boolean lite) {
        String symbol = currency == null ? null : currency.toLowerCase(Locale.US) + "usdt";
        return getSymbolBean(symbol) == null ? "" : com.ralrivia.lib.core.BaseModuleConfig.getInstance().getWebUrl("exchange/" + symbol);
    }

    /** The first listed pair of type that trades currency (as base, else as quote); null when none does. */
    public String getSymbol(TradeType type, String currency) {
        String quoted = null;
        for (SymbolBean bean : getSymbols(type)) {
            if (currency != null && currency.equalsIgnoreCase(bean.getBaseCurrency())) {
                return bean.getSymbolCode();
            }
            if (quoted == null && currency != null && currency.equalsIgnoreCase(bean.getQuoteCurrency())) {
                quoted = bean.getSymbolCode();
            }
        }
        return quoted;
    }

    public List<SymbolBean> getSymbols(TradeType type) {
        return new ArrayList<>(getSymbolMap(type).values());
    }

    public List<String> getSymbolIds(TradeType type) {
        return new ArrayList<>(getSymbolMap(type).keySet());
    }

    public String getBaseCurrency(String symbol) {
        return getBaseCurrency(symbol, TradeType.PRO);
    }

    /**
     * The base currency ("btc" of "btcusdt"), "" when the pair is not listed.
     */
    public String getBaseCurrency(String symbol, TradeType type) {
        SymbolBean bean = getSymbolBean(symbol, type);
        return bean == null || bean.getBaseCurrency() == null ? "" : bean.getBaseCurrency();
    }

    public String getQuoteCurrency(String symbol) {
        return getQuoteCurrency(symbol, TradeType.PRO);
    }

    public String getQuoteCurrency(String symbol, TradeType type) {
        SymbolBean bean = getSymbolBean(symbol, type);
        return bean == null || bean.getQuoteCurrency() == null ? "" : bean.getQuoteCurrency();
    }

    public String getBaseCurrencyName(String symbol) {
        return getBaseCurrency(symbol);
    }

    public String getBaseCurrencyDisplayName(String symbol) {
        return getBaseCurrency(symbol).toUpperCase(Locale.US);
    }

    /** The currency a pair's prices are counted in (its quote currency): the key of its price in per-currency maps. */
    public String getPriceKey(String symbol, TradeType type) {
        return getQuoteCurrency(symbol, type);
    }

    /** The currency a pair's amounts are counted in (its base currency). */
    public String getAmountKey(String symbol, TradeType type) {
        return getBaseCurrency(symbol, type);
    }

    public String getQuoteCurrencyDisplayName(String symbol) {
        return getQuoteCurrency(symbol).toUpperCase(Locale.US);
    }

    /**
     * "BTC/USDT" for "btcusdt"; a symbol that is not listed is shown upper-cased as given.
     */
    public String getDisplayName(String symbol) {
        return getSymbolDisplayName(symbol, TradeType.PRO);
    }

    public String getSymbolDisplayName(String symbol) {
        return getSymbolDisplayName(symbol, TradeType.PRO);
    }

    public String getSymbolDisplayName(String symbol, TradeType type) {
        SymbolBean bean = getSymbolBean(symbol, type);
        if (bean == null) {
            return symbol == null ? "" : symbol.toUpperCase(Locale.US);
        }
        return bean.getSymbolName();
    }

    public String getSymbolTitle(String symbol, TradeType type) {
        return getSymbolDisplayName(symbol, type);
    }

    /** A buy of symbol is entered as the quote amount to spend (tag "amount-in-quote"). */
    public boolean isAmountInQuote(String symbol) {
        return hasTag(symbol, "amount-in-quote");
    }

    /** Fee-return coupons do not apply to symbol (tag "no-coupon"). */
    public boolean isCouponDisabled(String symbol) {
        return hasTag(symbol, "no-coupon");
    }

    /** A Prime sale symbol (tag "prime"). */
    public boolean isPrimeSymbol(String symbol) {
        return hasTag(symbol, "prime");
    }

    /** Orders of symbol are restricted to the book's prices for users under restriction (tag "restricted"). */
    public boolean isTradeRestricted(String symbol) {
        return hasTag(symbol, "restricted");
    }

    /** symbol takes market orders only (tag "market-only"). */
    public boolean isMarketOnly(String symbol) {
        return hasTag(symbol, "market-only");
    }

    /** An ETP (leveraged token) symbol (tag "etp"). */
    public boolean isEtpSymbol(String symbol) {
        return hasTag(symbol, "etp");
    }

    /** The spot symbol shown under this title is in the innovation zone (tag "hadax"). */
    public boolean isHadax(String title) {
        return hasTitleTag(title, "hadax");
    }

    /** The spot symbol shown under this title carries a special-treatment warning (tag "st"). */
    public boolean isSt(String title) {
        return hasTitleTag(title, "st");
    }

    private boolean hasTitleTag(String title, String tag) {
        for (String symbol : getSymbolIds(TradeType.PRO)) {
            if (getSymbolTitle(symbol, TradeType.PRO).equalsIgnoreCase(title)) {
                return hasTag(symbol, tag);
            }
        }
        return false;
    }

    /** The currency code the spot markets use for a code given in any case; lower-cased when none matches. */
    public String resolveCurrency(String currency) {
        if (currency == null) {
            return null;
        }
        for (String symbol : getSymbolIds(TradeType.PRO)) {
            String base = getBaseCurrency(symbol, TradeType.PRO);
            if (currency.equalsIgnoreCase(base)) {
                return base;
            }
        }
        return currency.toLowerCase(Locale.US);
    }

    /** The symbol is listed for type and trading (state "online"). */
    public boolean isTradeOpen(String symbol, TradeType type) {
        SymbolBean bean = getSymbolBean(symbol, type);
        return bean != null && bean.isCanTrade();
    }

    /** The symbol is in its opening call auction (state "call-auction"). */
    public boolean isCallAuctionTrading(String symbol, TradeType type) {
        SymbolBean bean = getSymbolBean(symbol, type);
        return bean != null && "call-auction".equals(bean.getState());
    }

    /** The currency a buy of symbol spends: its quote currency. */
    public String getBuyCurrency(String symbol, TradeType type) {
        return getQuoteCurrency(symbol, type);
    }

    /** The currency a sell of symbol spends: its base currency. */
    public String getSellCurrency(String symbol, TradeType type) {
        return getBaseCurrency(symbol, type);
    }

    /** The smallest order amount of symbol, "" when not known. */
    public String getMinTradeAmount(String symbol, TradeType type) {
        SymbolBean bean = getSymbolBean(symbol, type);
        return bean == null || bean.getMinOrderAmt() == null ? "" : bean.getMinOrderAmt();
    }

    private boolean hasTag(String symbol, String tag) {
        SymbolBean bean = getSymbolBean(symbol);
        if (bean == null || bean.getTags() == null) {
            return false;
        }
        for (String t : bean.getTags().split(",")) {
            if (tag.equalsIgnoreCase(t.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The spot symbols: the stored ones if useCache and any are stored, else loaded from the
     * server and stored. includeOffline keeps pairs that can't be traded now in the result.
     */
    public Observable<List<SymbolBean>> loadSymbols(boolean useCache, boolean includeOffline) {
        if (useCache) {
            Map<String, SymbolBean> stored = getSymbolMap(TradeType.PRO);
            if (!stored.isEmpty()) {
                return Observable.just(filter(new ArrayList<>(stored.values()), includeOffline));
            }
        }
        return Observable.defer(() -> HbgRetrofit.request(SymbolService.class).getSymbols())
                .map(response -> {
                    if (response == null) {
                        throw new NullResponseException();
                    }
                    if (!response.isSuccess() || response.getData() == null) {
                        throw new APIStatusErrorException(response.getErrCode(), response.getErrMsg());
                    }
                    Map<String, SymbolBean> map = new LinkedHashMap<>();
                    for (SymbolBean bean : response.getData()) {
                        map.put(bean.getSymbolCode(), bean);
                    }
                    synchronized (symbolsByType) {
                        symbolsByType.put(TradeType.PRO, map);
                    }
                    return filter(response.getData(), includeOffline);
                });
    }

    public Observable<List<SymbolBean>> requestSymbols(boolean useCache, boolean includeOffline) {
        return loadSymbols(useCache, includeOffline);
    }

    private static List<SymbolBean> filter(List<SymbolBean> symbols, boolean includeOffline) {
        List<SymbolBean> list = new ArrayList<>();
        for (SymbolBean bean : symbols) {
            if (includeOffline || bean.isCanTrade()) {
                list.add(bean);
            }
        }
        return list;
    }
}
