package com.renbetec.trade.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.ExchangeSettingsController;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.trade.ui.BaseTradeView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * Base of the trade screen presenters: the symbol and side being traded, the order type
 * (tradeMode: 0 limit, 1 market, 2 limit with hedging details, 3 plan), the last price and the
 * balances the form is checked against. It loads the symbol's ticker, order book, the user's
 * balances and open orders from the server and places orders.
 */
public abstract class TradeBasePresenter<V extends BaseTradeView> extends BaseFragmentPresenter<V> {
    private static final String SP_NAME = "trade_config";

    protected String symbolId;
    protected TradeType tradeType = TradeType.PRO;
    protected int tradeMode;
    protected boolean autoLoan;
    protected final ConfigHolder configHolder = new ConfigHolder();
    protected final Calculator tradeCalculator = new Calculator();
    /** Set by the coupon hint when the selected coupon's condition is met by the order total. */
    protected boolean couponApplicable;
    /** Whether the form offers market and limit orders for the symbol. */
    protected boolean marketOrderEnabled = true;
    protected boolean limitOrderEnabled = true;

    private boolean buy = true;
    private boolean priceLocked;
    /**
     * The balances and open orders requests sent, and the latest whose answer is shown: answers
     * may come back out of order, and one sent before an order must not replace a later one.
     */
    private int balancesSent;
    private int balancesShown;
    private int openOrdersSent;
    private int openOrdersShown;
    private volatile boolean pickingFirstSymbol;

    public String getSymbol() {
        return symbolId;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public boolean isBuy() {
        return buy;
    }

    /** Switches between the buy and the sell form; the order type and price stay, the available balance is the side's. */
    public void setBuy(boolean buy) {
        if (this.buy == buy) {
            return;
        }
        this.buy = buy;
        onTradeModeChanged(buy, false);
        onBalances();
    }

    public int getOrderType() {
        return tradeMode;
    }

    /** Sets the order type and keeps it for the symbol; likePressed tells a user's choice. */
    public void setOrderType(int orderType, boolean likePressed) {
        tradeMode = orderType;
        if (symbolId != null) {
            configHolder.saveTradeMode(symbolId, orderType);
        }
        onTradeModeChanged(buy, likePressed);
    }

    /** A locked price is set by the screen (e.g. a Prime round) and not taken from the book. */
    public void setPriceLocked(boolean locked) {
        priceLocked = locked;
    }

    public String getString(int resId) {
        return getActivity().getString(resId);
    }

    /** Called when the order type or side changes; the form presenters relayout their inputs. */
    public void onTradeModeChanged(boolean isBuySide, boolean likePressed) {
    }

    /** The screen became visible (true) or hidden; a visible screen reloads its data. */
    public void onVisibleChanged(boolean visible) {
        if (visible) {
            refreshData();
        }
    }

    /**
     * Trades symbol from now on; a null or unknown symbol picks the first tradable one the server
     * lists. The symbols are loaded first when none are known yet.
     */
    public void selectSymbol(String symbol) {
        // A first symbol is picked once, however often it is asked for while the list loads.
        if (symbol == null && pickingFirstSymbol) {
            return;
        }
        pickingFirstSymbol = symbol == null;
        SymbolManager.getInstance().loadSymbols(true, false)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .doOnTerminate(() -> pickingFirstSymbol = false)
                .subscribe(EasySubscriber.create((List<SymbolBean> symbols) -> {
                    // a pair picked while the first one was being chosen stays
                    String chosen = symbol == null ? symbolId : symbol.toLowerCase(Locale.US);
                    if (SymbolManager.getInstance().getSymbolBean(chosen, tradeType) == null) {
                        chosen = symbols.isEmpty() ? null : symbols.get(0).getSymbolCode();
                    }
                    if (chosen == null || chosen.equals(symbolId)) {
                        return;
                    }
                    SymbolChangeEvent event = new SymbolChangeEvent();
                    event.setOldSymbol(symbolId);
                    event.setSymbol(chosen);
                    event.setTradeType(tradeType);
                    symbolId = chosen;
                    afterSymbolIdChanged(event);
                }));
    }

    /** The symbol changed: the stored order type of the new symbol applies and its data loads. */
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        tradeMode = configHolder.getTradeMode(symbolId);
        configHolder.setLastPrice(0);
        onSymbolChanged(symbolId);
        refreshData();
    }

    /** Reloads ticker, book, price band, balances and open orders of the current symbol. */
    public void refreshData() {
        if (symbolId == null) {
            selectSymbol(null);
            return;
        }
        refreshPrices(false, symbolId, false);
        ExchangeSettingsController.getInstance().requestSettings(symbolId);
        if (AccountHelper.getInstance().isLogin()) {
            refreshBalances();
            refreshOpenOrders();
        }
    }

    /**
     * Loads the last price and the order book of symbol. fillPrice puts the last price into an
     * empty, unlocked price input.
     */
    public void refreshPrices(boolean fillPrice, String symbol, boolean keepDepth) {
        ProApi.getInstance().getMarketDetail(symbol).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((KlineInfo detail) -> {
                    if (!symbol.equals(symbolId)) {
                        return;
                    }
                    configHolder.setLastPrice(detail.getClose());
                    onTicker(detail, fillPrice && !priceLocked);
                }));
        if (!keepDepth) {
            ProApi.getInstance().getMarketDepth(symbol, getDepthType()).toObservable()
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(EasySubscriber.create((TradeBuySellData depth) -> {
                        if (symbol.equals(symbolId)) {
                            onDepth(depth);
                        }
                    }));
        }
    }

    /** How the book is grouped: "step0" lists it as it is. */
    protected String getDepthType() {
        return "step0";
    }

    public void refreshBalances() {
        int request = ++balancesSent;
        if (tradeType == TradeType.C2C) {
            // a C2C margin page trades on the pair's C2C account
            String symbol = symbolId;
            AccountManager.getInstance().requestBalances(false, symbol)
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(EasySubscriber.create((Map<String, Map<String, Map<String, String>>> balances) -> {
                        if (request >= balancesShown && symbol.equals(symbolId) && balances.get(symbol) != null) {
                            balancesShown = request;
                            tradeCalculator.updateBalance(symbol, balances.get(symbol).get("trade"));
                            onBalances();
                        }
                    }));
            return;
        }
        ProApi.getInstance().getAccountBalance().toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((List<AccountBalanceItem> items) -> {
                    if (request < balancesShown) {
                        return;
                    }
                    balancesShown = request;
                    tradeCalculator.setBalances(items);
                    onBalances();
                }));
    }

    public void refreshOpenOrders() {
        String symbol = symbolId;
        int request = ++openOrdersSent;
        ProApi.getInstance().getOpenOrders(symbol, orderSource()).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((List<SpotOrder> orders) -> {
                    if (request > openOrdersShown && symbol.equals(symbolId)) {
                        openOrdersShown = request;
                        onOpenOrders(orders);
                    }
                }));
    }

    /**
     * What the form can spend or sell: the available quote currency for a buy, the base
     * currency for a sell.
     */
    public BigDecimal calculateBaseAmount(boolean isBuy, String symbol) {
        return tradeCalculator.getAvailable(tradeType, symbol, isBuy, 0);
    }

    /** The order's total changed with its amount (null when not known yet). */
    public void updateTotalLabel(BigDecimal total, BigDecimal amount, boolean isBuy) {
        onTotalChanged(total, amount, isBuy);
    }

    /**
     * Notes whether the order asks for more than is available: a buy compares price x amount,
     * a sell the amount.
     */
    public void updateBalances(BigDecimal price, BigDecimal amount, boolean isBuy, int frozenOrders) {
        BigDecimal available = tradeCalculator.getAvailable(tradeType, symbolId, isBuy, frozenOrders);
        BigDecimal need = amount == null ? BigDecimal.ZERO : amount;
        if (isBuy && price != null) {
            need = need.multiply(price);
        }
        tradeCalculator.insufficient = need.compareTo(available) > 0;
    }

    /**
     * Places the form's order: a limit order at price (order types 0 and 2) or a market order
     * (type 1). Refused locally without a price or amount, or beyond the available balance;
     * otherwise sent, and the balances and open orders reload when the server accepts it.
     */
    public void placeOrder(String price, String amount) {
        if (symbolId == null || tradeMode == 3) {
            return;
        }
        boolean limit = tradeMode != 1;
        if ((limit && NumberFormatUtil.toBigDecimal(price).signum() <= 0) || NumberFormatUtil.toBigDecimal(amount).signum() <= 0) {
            onOrderRejected(null);
            return;
        }
        BigDecimal need = NumberFormatUtil.toBigDecimal(amount);
        if (buy && limit) {
            need = need.multiply(NumberFormatUtil.toBigDecimal(price));
        }
        // with auto-loan on, a margin order borrows what the account lacks
        if (!autoLoan && need.compareTo(tradeCalculator.getAvailable(tradeType, symbolId, buy, 0)) > 0) {
            onOrderRejected(null);
            return;
        }
        boolean isBuy = buy;
        String type = (isBuy ? "buy" : "sell") + (limit ? "-limit" : "-market");
        ProApi.getInstance().placeOrder(symbolId, type, limit ? price : null, amount, orderSource(), autoLoan ? Boolean.TRUE : null).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<String>() {
                    @Override
                    public void onNext(String orderId) {
                        super.onNext(orderId);
                        onOrderPlaced(isBuy, orderId);
                        refreshBalances();
                        refreshOpenOrders();
                        refreshPrices(false, symbolId, false);
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        onOrderRejected(e.getMessage());
                    }
                });
    }

    /** Orders of a margin page borrow what the account lacks (the auto-loan switch). */
    public void setAutoLoan(boolean autoLoan) {
        this.autoLoan = (tradeType == TradeType.MARGIN || tradeType == TradeType.SUPERMARGIN) && autoLoan;
    }

    /**
     * The account the page's orders go to: the isolated (MARGIN) or the cross (SUPERMARGIN) margin account,
     * the pair's C2C margin account (C2C), else spot.
     */
    protected String orderSource() {
        return tradeType == TradeType.MARGIN ? "margin-api" : tradeType == TradeType.SUPERMARGIN ? "super-margin-api"
                : tradeType == TradeType.C2C ? "c2c-margin-api" : null;
    }

    /** The price the form's input holds, or "" when none. */
    public String getOrderPrice() {
        return "";
    }

    protected void onSymbolChanged(String symbol) {
    }

    protected void onTotalChanged(BigDecimal total, BigDecimal amount, boolean isBuy) {
    }

    /** The symbol's 24h ticker arrived; fillPrice asks to put its last price into the form. */
    protected void onTicker(KlineInfo ticker, boolean fillPrice) {
    }

    protected void onDepth(TradeBuySellData depth) {
    }

    protected void onBalances() {
    }

    protected void onOpenOrders(List<SpotOrder> orders) {
    }

    protected void onOrderPlaced(boolean isBuy, String orderId) {
    }

    /** message is the server's reason, null when the form itself was refused. */
    protected void onOrderRejected(String message) {
        if (!TextUtils.isEmpty(message)) {
            HuobiToastUtil.showToast(message);
        }
    }

    /** The pair's isolated margin account; null when the user has none. */
    protected Observable<MarginBalanceQueryData> loadMarginAccount() {
        return ProApi.getInstance().getMarginBalance(symbolId).toObservable()
                .map(list -> list == null || list.isEmpty() ? null : list.get(0));
    }

    /** Whether the margin account shown is being liquidated (any fl-* state). */
    protected boolean liquidating;

    /**
     * Takes the isolated margin account's state: true when it went into liquidation (which masks
     * the form until the account works again) or came out of it, false when nothing changed.
     */
    protected boolean liquidationChanged(MarginBalanceQueryData data) {
        return liquidationChanged(data != null && data.getState() != null && data.getState().startsWith("fl-"));
    }

    protected boolean liquidationChanged(boolean nowLiquidating) {
        if (nowLiquidating == liquidating) {
            return false;
        }
        liquidating = nowLiquidating;
        return true;
    }

    /**
     * Adds up a margin account's items into balanceMap, keyed "currency.kind" (trade, frozen,
     * loan, interest), and returns its trade (available) balances, in the account's order.
     */
    protected static List<AccountBalanceItem> foldMarginAccount(MarginBalanceQueryData data, Map<String, String> balanceMap) {
        balanceMap.clear();
        List<AccountBalanceItem> trade = new ArrayList<>();
        if (data != null && data.getList() != null) {
            for (MarginBalanceQueryData.Item item : data.getList()) {
                if (NumberFormatUtil.toBigDecimal(item.getBalance()).signum() != 0) {
                    // an account holding funds is open (its first transfer opened it)
                    AccountHelper.getInstance().setMarginAccountOpened(true);
                }
                String key = item.getCurrency() + "." + item.getType();
                balanceMap.put(key, NumberFormatUtil.toBigDecimal(balanceMap.get(key))
                        .add(NumberFormatUtil.toBigDecimal(item.getBalance())).toPlainString());
                if (AccountBalanceItem.TYPE_TRADE.equals(item.getType())) {
                    trade.add(new AccountBalanceItem(item.getCurrency(), item.getType(), item.getBalance()));
                }
            }
        }
        return trade;
    }

    /** The screen's trade settings: last price, form mode, lock and the order type per symbol. */
    public static class ConfigHolder {
        private double lastPrice;
        private int uiMode;
        private boolean tradeLock;

        public double getLastPrice() {
            return lastPrice;
        }

        public void setLastPrice(double lastPrice) {
            this.lastPrice = lastPrice;
        }

        public int getUiMode() {
            return uiMode;
        }

        public void setUiMode(int uiMode) {
            this.uiMode = uiMode;
        }

        public void setTradeLock(boolean tradeLock) {
            this.tradeLock = tradeLock;
        }

        /** Keeps the depth precision the user picked for symbol. */
        public void savePrecision(String symbol, int precision) {
            SP.putInt(SP_NAME, "precision_" + symbol, precision);
        }

        public void saveTradeMode(String symbol, int mode) {
            SP.putInt(SP_NAME, "trade_mode_" + symbol, mode);
        }

        /** The order type last used for symbol, limit (0) at first. */
        public int getTradeMode(String symbol) {
            return SP.getInt(SP_NAME, "trade_mode_" + symbol, 0);
        }
    }

    /**
     * The user's available spot balances and the form's order totals. A C2C page hands in its
     * pair's C2C margin account (updateBalance); other accounts have nothing available here.
     */
    public static class Calculator {
        private final Map<String, BigDecimal> available = new HashMap<>();
        private BigDecimal buyTotal;
        private BigDecimal sellTotal;
        private boolean insufficient;

        public void setBalances(List<AccountBalanceItem> items) {
            available.clear();
            if (items == null) {
                return;
            }
            for (AccountBalanceItem item : items) {
                if (AccountBalanceItem.TYPE_TRADE.equals(item.getType()) && item.getCurrency() != null) {
                    available.put(item.getCurrency().toLowerCase(Locale.US), NumberFormatUtil.toBigDecimal(item.getBalance()));
                }
            }
        }

        /** The available amount of a currency, zero when the user has none. */
        public BigDecimal getCurrencyAvailable(String currency) {
            BigDecimal value = currency == null ? null : available.get(currency.toLowerCase(Locale.US));
            return value == null ? BigDecimal.ZERO : value;
        }

        /** What a buy can spend (quote currency) or a sell can sell (base currency) of symbol. */
        public BigDecimal getAvailable(TradeType tradeType, String symbol, boolean isBuy, int frozenOrders) {
            SymbolManager symbols = SymbolManager.getInstance();
            if (tradeType == TradeType.C2C) {
                Map<String, String> pair = c2cBalances.get(symbol);
                return NumberFormatUtil.toBigDecimal(pair == null ? null
                        : pair.get(isBuy ? symbols.getQuoteCurrency(symbol, tradeType) : symbols.getBaseCurrency(symbol, tradeType)));
            }
            if (tradeType != TradeType.PRO && tradeType != TradeType.MARGIN && tradeType != TradeType.SUPERMARGIN) {
                return BigDecimal.ZERO;
            }
            return getCurrencyAvailable(isBuy ? symbols.getQuoteCurrency(symbol, tradeType) : symbols.getBaseCurrency(symbol, tradeType));
        }

        public BigDecimal getMarginAvailable(String symbol, boolean isBuy, int frozenOrders) {
            return getAvailable(TradeType.MARGIN, symbol, isBuy, frozenOrders);
        }

        public BigDecimal getC2cAvailable(String symbol, boolean isBuy) {
            return getAvailable(TradeType.C2C, symbol, isBuy, 0);
        }

        public void setBuyTotal(BigDecimal buyTotal) {
            this.buyTotal = buyTotal;
        }

        public void setSellTotal(BigDecimal sellTotal) {
            this.sellTotal = sellTotal;
        }

        /** The buy order's total as last worked out, null when not known. */
        public BigDecimal getBuyTotal() {
            return buyTotal;
        }

        public BigDecimal getSellTotal() {
            return sellTotal;
        }

        public boolean isInsufficient() {
            return insufficient;
        }

        /**
         * The quantity of symbol's base currency the order trades. A market buy (type 1) and a
         * plan buy entered by total (type 3, plan mode 2) hold a total, which buys total / price,
         * cut to the amount precision; otherwise the amount is the quantity. Null without a price.
         */
        public BigDecimal calculateMaxQuantity(String symbol, int orderType, boolean isBuy, int planMode, BigDecimal price, BigDecimal amount) {
            boolean byTotal = isBuy && (orderType == 1 || (orderType == 3 && planMode == 2));
            if (!byTotal) {
                return amount;
            }
            return price == null || price.signum() <= 0 ? null : amount.divide(price, com.ralrivia.lib.data.symbol.PrecisionUtil.getAmountPrecision(symbol), java.math.RoundingMode.DOWN);
        }

        // The C2C margin pages' balances: each pair's C2C account polled by the page.
        private final Map<String, Map<String, String>> c2cBalances = new java.util.concurrent.ConcurrentHashMap<>();

        /** The available amounts (currency -> amount) of symbol's C2C margin account; null or empty clears them. */
        public void updateBalance(String symbol, Map<String, String> trade) {
            if (symbol != null) {
                c2cBalances.put(symbol, trade == null ? new HashMap<>() : trade);
            }
        }
    }
}
