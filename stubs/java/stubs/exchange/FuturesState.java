/*
 * Part of the stand-in for the exchange's futures back end (delivery contracts, coin- and
 * USDT-margined swaps, options): the contract listing derived from the spot markets of
 * ExchangeState, index prices taken from those markets' last trades, and per user the futures
 * account state, option order books, positions and records. Kept in ExchangeState.extra.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FuturesState {
    static final String KEY = "futures";
    static final String USDT = "usdt";
    static final BigDecimal TAKER_FEE = new BigDecimal("0.0005");
    static final BigDecimal MAKER_FEE = new BigDecimal("0.0002");
    /** Volatility used to price options. */
    static final BigDecimal VOLATILITY = new BigDecimal("0.8");

    /** One tradable futures contract. */
    public static class Contract {
        public String business;      // contract, swap, linear-swap, option
        public String symbol;        // BTC
        public String code;          // BTC210625, BTC-USD, BTC-USDT, BTC-USDT-210625-C-50000
        public String type;          // this_week, next_week, quarter, swap
        public String shortType;     // BTC_CW, BTC-USD, BTC-USDT ...
        public String partition = "USDT";
        public BigDecimal face;
        public int maxLever;
        public String deliveryDate;  // yyyyMMdd, null for swaps
        public String right;         // C or P for options
        public BigDecimal strike;
        public Market book;          // the contract's own order book and trades
    }

    /** The futures side of one user. */
    public static class Account {
        public final Set<String> active = new LinkedHashSet<>();
        /** A new user has signed no futures agreement; the agreement page signs both. */
        public int agree;
        public int agreeV2;
        public String kycCountry;
        public int tradeUnit;
        public boolean positionModeSingle;
        public final Map<Integer, Integer> clearDialogShow = new ConcurrentHashMap<>();
        /** leverage picked per symbol */
        public final Map<String, Integer> levers = new ConcurrentHashMap<>();
        /** signed volume (long > 0) and opening cost per contract code */
        public final Map<String, BigDecimal[]> positions = new LinkedHashMap<>();
        public final List<Map<String, Object>> triggerOrders = new ArrayList<>();
        public final List<Map<String, Object>> records = new ArrayList<>();
        /** futures profit realised by closing positions, per coin */
        public final Map<String, BigDecimal> realised = new ConcurrentHashMap<>();
    }

    private final ExchangeState state;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Market> books = new ConcurrentHashMap<>();
    public final Set<String> hidden = new LinkedHashSet<>();
    public int hiddenAll;
    /** System maintenance: trading paused. */
    public boolean safeguard;
    /** Futures sessions handed out at login, to the user they belong to. */
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Users refused opening new positions (kept per contract code). */
    public final Set<String> openRefused = new LinkedHashSet<>();

    FuturesState(ExchangeState state) {
        this.state = state;
    }

    public static FuturesState of(ExchangeState state) {
        return (FuturesState) state.extra.computeIfAbsent(KEY, k -> new FuturesState(state));
    }

    /**
     * The ledger of a user's futures account of a business: what transfers into the futures (4),
     * option (10) and USDT-margined swap (11) accounts move funds to.
     */
    public static String ledger(String uid, String business) {
        String account = "option".equals(business) ? "12" : "linear-swap".equals(business) ? "11" : "4";
        return AssetRoutes.ledger(uid, account);
    }

    /** The futures businesses by the trade type numbers of the app's futures pages. */
    static final String[] BUSINESSES = {"", "contract", "swap", "option", "linear-swap"};

    /**
     * The user signs the futures agreement of a business (trade type 1 contract, 2 coin-margined
     * swap, 3 option, 4 USDT-margined swap) on its page, which opens that futures account.
     */
    public void signAgreement(String uid, int tradeType) {
        if (tradeType < 1 || tradeType >= BUSINESSES.length) {
            throw new ExchangeState.ExchangeError(1014, "1014", "unknown futures business " + tradeType);
        }
        Account account = account(uid);
        account.agree = 1;
        account.agreeV2 = 1;
        account.active.add(BUSINESSES[tradeType]);
    }

    /** KYC state as the futures back end reports it: 2 once the user passed identity KYC, else 0. */
    int kycState(String uid) {
        ExchangeState.User user = state.user(uid);
        return user != null && user.kycLevel >= 1 ? 2 : 0;
    }

    public Account account(String uid) {
        return accounts.computeIfAbsent(uid, k -> new Account());
    }

    /** Spot markets quoted in USDT are the futures underlyings; a leveraged token's market is none. */
    public List<Market> underlyings() {
        List<Market> list = new ArrayList<>();
        for (Market market : state.markets()) {
            if (USDT.equals(market.quote) && !EtpRoutes.isEtp(state, market.base)) {
                list.add(market);
            }
        }
        return list;
    }

    public Market underlying(String symbol) {
        String base = symbol.toLowerCase(Locale.US).split("[-_]")[0].replaceAll("[0-9]+$", "");
        return state.hasMarket(base + USDT) ? state.market(base + USDT) : null;
    }

    /** The index price of a symbol: the last trade of its USDT spot market, null before any trade. */
    public BigDecimal indexPrice(String symbol) {
        Market market = underlying(symbol);
        return market == null ? null : market.lastPrice();
    }

    /** Contract size in coins of a USDT-margined contract, from the market's amount precision. */
    static BigDecimal coinFace(Market market) {
        return BigDecimal.ONE.movePointLeft(Math.max(market.amountPrecision - 3, 0)).stripTrailingZeros();
    }

    static int maxLever(Market market) {
        return market.amountPrecision >= 6 ? 125 : market.amountPrecision >= 4 ? 75 : 20;
    }

    static String yymmdd(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("yyMMdd"));
    }

    /** Expiry Fridays: this week, next week, this quarter. */
    static LocalDate[] expiries() {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate thisWeek = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.FRIDAY));
        LocalDate nextWeek = thisWeek.plusWeeks(1);
        LocalDate quarterEnd = today.withMonth(((today.getMonthValue() - 1) / 3) * 3 + 3)
                .with(TemporalAdjusters.lastDayOfMonth());
        LocalDate quarter = quarterEnd.with(TemporalAdjusters.previousOrSame(DayOfWeek.FRIDAY));
        if (!quarter.isAfter(nextWeek)) {
            quarter = quarter.plusMonths(3).with(TemporalAdjusters.lastDayOfMonth())
                    .with(TemporalAdjusters.previousOrSame(DayOfWeek.FRIDAY));
        }
        return new LocalDate[]{thisWeek, nextWeek, quarter};
    }

    /** Every contract of a business, listed from the current underlyings (and, for options, prices). */
    public List<Contract> contracts(String business) {
        List<Contract> list = new ArrayList<>();
        LocalDate[] expiries = expiries();
        String[] types = {"this_week", "next_week", "quarter"};
        String[] shorts = {"CW", "NW", "CQ"};
        for (Market market : underlyings()) {
            String symbol = market.base.toUpperCase(Locale.US);
            switch (business) {
                case "contract":
                    for (int i = 0; i < 3; i++) {
                        Contract c = base(business, symbol, market);
                        c.code = symbol + yymmdd(expiries[i]);
                        c.type = types[i];
                        c.shortType = symbol + "_" + shorts[i];
                        c.face = usdFace(market);
                        c.partition = "USD";
                        c.deliveryDate = expiries[i].toString().replace("-", "");
                        list.add(c);
                    }
                    break;
                case "swap": {
                    Contract c = base(business, symbol, market);
                    c.code = symbol + "-USD";
                    c.type = "swap";
                    c.shortType = c.code;
                    c.face = usdFace(market);
                    c.partition = "USD";
                    list.add(c);
                    break;
                }
                case "linear-swap": {
                    Contract c = base(business, symbol, market);
                    c.code = symbol + "-USDT";
                    c.type = "swap";
                    c.shortType = c.code;
                    list.add(c);
                    Contract f = base(business, symbol, market);
                    f.code = symbol + "-USDT-" + yymmdd(expiries[0]);
                    f.type = "this_week";
                    f.shortType = symbol + "-USDT-CW";
                    f.deliveryDate = expiries[0].toString().replace("-", "");
                    list.add(f);
                    break;
                }
                case "option": {
                    BigDecimal index = market.lastPrice();
                    if (index == null) {
                        break;
                    }
                    BigDecimal step = BigDecimal.ONE.movePointRight(Math.max(index.precision() - index.scale() - 2, 0));
                    for (int k = -1; k <= 1; k++) {
                        BigDecimal strike = index.divide(step, 0, RoundingMode.HALF_UP).add(BigDecimal.valueOf(k)).multiply(step);
                        for (String right : new String[]{"C", "P"}) {
                            Contract c = base(business, symbol, market);
                            c.type = "this_week";
                            c.deliveryDate = expiries[0].toString().replace("-", "");
                            c.right = right;
                            c.strike = strike.stripTrailingZeros();
                            c.code = symbol + "-USDT-" + yymmdd(expiries[0]) + "-" + right + "-" + c.strike.toPlainString();
                            c.shortType = symbol + "-USDT-CW-" + right + "-" + c.strike.toPlainString();
                            list.add(c);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return list;
    }

    private Contract base(String business, String symbol, Market market) {
        Contract c = new Contract();
        c.business = business;
        c.symbol = symbol;
        c.face = coinFace(market);
        c.maxLever = maxLever(market);
        return c;
    }

    /** Coin-margined contracts are worth 100 USD for the first underlying, 10 USD for the others. */
    private BigDecimal usdFace(Market market) {
        List<Market> all = underlyings();
        return !all.isEmpty() && all.get(0) == market ? new BigDecimal("100") : BigDecimal.TEN;
    }

    public Contract contract(String code) {
        if (code == null) {
            return null;
        }
        for (String business : new String[]{"option", "linear-swap", "swap", "contract"}) {
            for (Contract c : contracts(business)) {
                if (c.code.equalsIgnoreCase(code) || c.shortType.equalsIgnoreCase(code)) {
                    c.book = books.computeIfAbsent(c.code, k -> new Market(c.code.toLowerCase(Locale.US), "",
                            underlying(c.symbol).pricePrecision, 0));
                    return c;
                }
            }
        }
        return null;
    }

    /**
     * Mark price of an option: intrinsic value plus 0.4 × volatility × index × sqrt(years left);
     * of any other contract: the index price.
     */
    public BigDecimal markPrice(Contract c) {
        BigDecimal index = indexPrice(c.symbol);
        if (index == null) {
            return null;
        }
        if (c.right == null) {
            return index;
        }
        BigDecimal intrinsic = "C".equals(c.right) ? index.subtract(c.strike) : c.strike.subtract(index);
        long days = Math.max(1, LocalDate.now(ZoneOffset.UTC).until(
                LocalDate.parse(c.deliveryDate, DateTimeFormatter.BASIC_ISO_DATE)).getDays());
        BigDecimal timeValue = index.multiply(VOLATILITY).multiply(new BigDecimal("0.4"))
                .multiply(BigDecimal.valueOf(Math.sqrt(days / 365.0)));
        return intrinsic.max(BigDecimal.ZERO).add(timeValue)
                .setScale(underlying(c.symbol).pricePrecision, RoundingMode.HALF_UP);
    }

    /**
     * Places an option order: a limit order rests in the contract's book, a market order (no price)
     * takes the best opposite orders and else fills at the mark price. Fills move both sides'
     * positions and the USDT premium, minus fees; the taker's fill is recorded.
     */
    public Market.Order placeOrder(String uid, String code, String direction, String offset, BigDecimal price, BigDecimal volume) {
        Market.Order order = place(uid, code, direction, offset, price, volume);
        // the contract's own book moved: its topics (detail, depth, trades) are pushed again, outside this state's lock
        state.fire(contract(code).book, new ArrayList<>());
        return order;
    }

    private synchronized Market.Order place(String uid, String code, String direction, String offset,
                                            BigDecimal price, BigDecimal volume) {
        Contract c = contract(code);
        if (c == null) {
            throw new ExchangeState.ExchangeError(1014, "1014", "contract " + code + " does not exist");
        }
        if (!account(uid).active.contains(c.business)) {
            throw new ExchangeState.ExchangeError(1012, "1012", "futures account not opened");
        }
        if (volume == null || volume.signum() <= 0) {
            throw new ExchangeState.ExchangeError(1047, "1047", "invalid volume");
        }
        boolean buy = "buy".equalsIgnoreCase(direction);
        if ("close".equalsIgnoreCase(offset)) {
            BigDecimal held = position(uid, c.code)[0];
            if (held.signum() == 0 || (held.signum() > 0) == buy || held.abs().compareTo(volume) < 0) {
                throw new ExchangeState.ExchangeError(1048, "1048", "insufficient close amount available");
            }
        } else if (openRefused.contains(c.code)) {
            throw new ExchangeState.ExchangeError(1013, "1013", "opening positions not allowed");
        }
        if (!"option".equals(c.business)) {
            // futures: an opening order needs its initial margin, notional / leverage, in the margin currency
            BigDecimal at = price != null ? price : markPrice(c);
            if (!"close".equalsIgnoreCase(offset) && at != null && state.balance(ledger(uid, c.business), marginCurrency(c)).available
                    .compareTo(notional(c, at, volume).divide(BigDecimal.valueOf(lever(uid, c)), MathContext.DECIMAL64)) < 0) {
                throw new ExchangeState.ExchangeError(1047, "1047", "insufficient margin available");
            }
        } else if (buy) {
            BigDecimal at = price != null ? price : markPrice(c);
            BigDecimal cost = at == null ? BigDecimal.ZERO : at.multiply(volume).multiply(c.face);
            if (state.balance(ledger(uid, c.business), USDT).available.compareTo(cost.add(cost.multiply(TAKER_FEE))) < 0) {
                throw new ExchangeState.ExchangeError(1047, "1047", "insufficient margin available");
            }
        } else if (!"close".equalsIgnoreCase(offset) && price != null
                && state.balance(ledger(uid, c.business), USDT).available.compareTo(price.multiply(volume).multiply(c.face)) < 0) {
            throw new ExchangeState.ExchangeError(1047, "1047", "insufficient margin available");
        }
        Market.Order order = new Market.Order(state.nextId(), uid, c.code, buy, price, volume, System.currentTimeMillis());
        List<Market.Trade> trades = c.book.match(order);
        for (Market.Trade trade : trades) {
            Market.Order maker = trade.buyOrderId == order.id ? orderOf(trade.sellOrderId) : orderOf(trade.buyOrderId);
            fees.merge(order.id, settle(c, order.uid, buy, trade.price, trade.amount, TAKER_FEE), BigDecimal::add);
            if (maker != null) {
                release(maker, maker.price.multiply(trade.amount).multiply(c.face));
                fees.merge(maker.id, settle(c, maker.uid, !buy, trade.price, trade.amount, MAKER_FEE), BigDecimal::add);
            }
        }
        if (price == null && order.remaining().signum() > 0) {
            // a market order takes only what the book offers; the rest is canceled
            order.canceled = true;
            if (order.filled.signum() == 0) {
                throw new ExchangeState.ExchangeError(1050, "1050", "no opposite orders to fill at market price");
            }
        }
        if (price != null && order.remaining().signum() > 0 && "option".equals(c.business)) {
            // a resting order holds the premium it may pay (buy) or the collateral it writes (sell open)
            order.frozen = price.multiply(order.remaining()).multiply(c.face);
            if (buy || !"close".equalsIgnoreCase(offset)) {
                state.freeze(ledger(uid, c.business), USDT, order.frozen);
            } else {
                order.frozen = BigDecimal.ZERO;
            }
        }
        orders.put(order.id, order);
        orderMeta.put(order.id, new String[]{direction.toLowerCase(Locale.US), offset == null ? "open" : offset.toLowerCase(Locale.US)});
        if (!trades.isEmpty()) {
            fireTriggers(c.code);
        }
        return order;
    }

    private final Map<Long, Market.Order> orders = new ConcurrentHashMap<>();
    private final Map<Long, String[]> orderMeta = new ConcurrentHashMap<>();
    private final Map<Long, BigDecimal> fees = new ConcurrentHashMap<>();

    /** Gives back up to amount of what a resting order froze. */
    private void release(Market.Order order, BigDecimal amount) {
        BigDecimal back = order.frozen.min(amount);
        Contract c = contract(order.symbol);
        if (back.signum() > 0 && c != null) {
            state.unfreeze(ledger(order.uid, c.business), USDT, back);
            order.frozen = order.frozen.subtract(back);
        }
    }

    /**
     * Fires the option trigger orders whose trigger price the contract's last price has reached
     * ("ge": at or above, "le": at or below): each places its order and is kept as triggered, or
     * as failed with the reason when the order is refused.
     */
    public synchronized void fireTriggers(String code) {
        Contract c = contract(code);
        BigDecimal last = c == null ? null : c.book.lastPrice();
        if (last == null) {
            return;
        }
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            List<Map<String, Object>> triggers = entry.getValue().triggerOrders;
            synchronized (triggers) {
                for (Map<String, Object> trigger : triggers) {
                    if (!Integer.valueOf(2).equals(trigger.get("status")) || !c.code.equals(trigger.get("contract_code"))) {
                        continue;
                    }
                    int cmp = last.compareTo(new BigDecimal(String.valueOf(trigger.get("trigger_price"))));
                    if ("ge".equals(trigger.get("trigger_type")) ? cmp < 0 : cmp > 0) {
                        continue;
                    }
                    Object orderPrice = trigger.get("order_price");
                    trigger.put("status", 4);
                    try {
                        Market.Order order = place(entry.getKey(), c.code, String.valueOf(trigger.get("direction")),
                                String.valueOf(trigger.get("offset")), orderPrice == null || String.valueOf(orderPrice).isEmpty()
                                        ? null : new BigDecimal(String.valueOf(orderPrice)),
                                new BigDecimal(String.valueOf(trigger.get("volume"))));
                        trigger.put("relation_order_id", String.valueOf(order.id));
                    } catch (ExchangeState.ExchangeError e) {
                        trigger.put("status", 5);
                        trigger.put("fail_reason", e.getMessage());
                    }
                    trigger.put("triggered_at", System.currentTimeMillis());
                }
            }
        }
    }

    /** Fees paid so far on an order's fills. */
    BigDecimal feeOf(long id) {
        return fees.getOrDefault(id, BigDecimal.ZERO);
    }

    Market.Order orderOf(long id) {
        return orders.get(id);
    }

    String[] metaOf(long id) {
        return orderMeta.get(id);
    }

    public synchronized List<Market.Order> openOrders(String uid, String symbol, String code) {
        List<Market.Order> list = new ArrayList<>();
        for (Market.Order order : orders.values()) {
            Contract c = contract(order.symbol);
            if (order.uid.equals(uid) && !order.isDone() && c != null
                    && (empty(symbol) || c.symbol.equalsIgnoreCase(symbol))
                    && (empty(code) || c.code.equalsIgnoreCase(code))) {
                list.add(order);
            }
        }
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return list;
    }

    /** Cancels the user's open orders among ids; answers [successes, errors]. */
    public synchronized List<Object>[] cancel(String uid, List<String> ids) {
        List<Object> done = new ArrayList<>();
        List<Object> failed = new ArrayList<>();
        for (String id : ids) {
            Market.Order order = id.matches("\\d+") ? orders.get(Long.parseLong(id)) : null;
            if (order == null || !order.uid.equals(uid) || order.isDone()) {
                Map<String, Object> error = new LinkedHashMap<>();
                error.put("order_id", id);
                error.put("err_code", 1061);
                error.put("err_msg", "order does not exist or is done");
                failed.add(error);
                continue;
            }
            order.canceled = true;
            Contract c = contract(order.symbol);
            if (c != null) {
                c.book.remove(order);
            }
            release(order, order.frozen);
            done.add(id);
        }
        return new List[]{done, failed};
    }

    /** Open interest of a contract: the volume held long over all users (as much is held short). */
    public BigDecimal openInterest(String code) {
        BigDecimal total = BigDecimal.ZERO;
        for (Account account : accounts.values()) {
            BigDecimal[] pos = account.positions.get(code);
            if (pos != null && pos[0].signum() > 0) {
                total = total.add(pos[0]);
            }
        }
        return total;
    }

    public BigDecimal[] position(String uid, String code) {
        return account(uid).positions.computeIfAbsent(code, k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
    }

    /** Coin-margined (USD-quoted) contracts and swaps are inverse: margined and settled in the coin. */
    static boolean inverse(Contract c) {
        return "USD".equals(c.partition);
    }

    static String marginCurrency(Contract c) {
        return inverse(c) ? c.symbol.toLowerCase(Locale.US) : USDT;
    }

    /** Value of volume contracts at price in the margin currency: face / price coins each (inverse), else face × price USDT. */
    static BigDecimal notional(Contract c, BigDecimal price, BigDecimal volume) {
        return inverse(c) ? volume.multiply(c.face).divide(price, MathContext.DECIMAL64) : price.multiply(volume).multiply(c.face);
    }

    /**
     * Profit of volume contracts held long (sign 1) or short (-1) from open to close, as the app's
     * TradeProfitCalculator works it out: inverse face × volume × (1/open − 1/close), else
     * face × volume × (close − open).
     */
    static BigDecimal profit(Contract c, BigDecimal open, BigDecimal close, BigDecimal volume, int sign) {
        BigDecimal value = inverse(c)
                ? volume.multiply(c.face).multiply(BigDecimal.ONE.divide(open, MathContext.DECIMAL64)
                        .subtract(BigDecimal.ONE.divide(close, MathContext.DECIMAL64)))
                : volume.multiply(c.face).multiply(close.subtract(open));
        return sign < 0 ? value.negate() : value;
    }

    /**
     * Moves a fill into the user's position and its ledger, records it and returns the fee. An
     * option fill pays or earns its premium in USDT; a futures fill realises the profit of the part
     * it closes, in the margin currency. Both pay the fee on the fill's value.
     */
    private BigDecimal settle(Contract c, String uid, boolean buy, BigDecimal price, BigDecimal volume, BigDecimal feeRate) {
        BigDecimal[] pos = position(uid, c.code);
        BigDecimal signed = buy ? volume : volume.negate();
        boolean option = "option".equals(c.business);
        BigDecimal value = option ? price.multiply(volume).multiply(c.face) : notional(c, price, volume);
        BigDecimal fee = value.multiply(feeRate);
        BigDecimal realised = BigDecimal.ZERO;
        if (pos[0].signum() == 0 || pos[0].signum() == signed.signum()) {
            pos[1] = pos[1].add(price.multiply(volume));
        } else {
            BigDecimal avg = pos[1].divide(pos[0].abs(), MathContext.DECIMAL64);
            BigDecimal closed = volume.min(pos[0].abs());
            if (!option) {
                realised = profit(c, avg, price, closed, pos[0].signum());
            }
            pos[1] = pos[1].subtract(avg.multiply(closed)).add(price.multiply(volume.subtract(closed)));
        }
        pos[0] = pos[0].add(signed);
        if (pos[0].signum() == 0) {
            pos[1] = BigDecimal.ZERO;
        }
        BigDecimal change = option ? (buy ? value.negate() : value).subtract(fee) : realised.subtract(fee);
        state.deposit(ledger(uid, c.business), option ? USDT : marginCurrency(c), change);
        if (!option) {
            account(uid).realised.merge(c.symbol, realised, BigDecimal::add);
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", state.nextId());
        record.put("symbol", c.symbol);
        record.put("contract_code", c.code);
        record.put("type", buy ? 5 : 6);
        record.put("amount", change.stripTrailingZeros().toPlainString());
        record.put("created_at", System.currentTimeMillis());
        record.put("money_type", buy ? 5 : 6);
        record.put("currency", option ? USDT : marginCurrency(c));
        record.put("money", change.stripTrailingZeros().toPlainString());
        if (option) {
            record.put("option_code", c.code);
        }
        synchronized (account(uid).records) {
            account(uid).records.add(0, record);
        }
        return fee;
    }

    /**
     * A coin's delivery-contract account: position margin (value at the mark price / leverage),
     * unrealised profit of the positions at the mark price and the profit realised so far.
     */
    BigDecimal[] contractMargins(String uid, String symbol) {
        BigDecimal margin = BigDecimal.ZERO;
        BigDecimal unreal = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal[]> entry : account(uid).positions.entrySet()) {
            Contract c = contract(entry.getKey());
            BigDecimal[] pos = entry.getValue();
            BigDecimal mark = c == null ? null : markPrice(c);
            if (c == null || mark == null || pos[0].signum() == 0 || !"contract".equals(c.business) || !c.symbol.equalsIgnoreCase(symbol)) {
                continue;
            }
            BigDecimal avg = pos[1].divide(pos[0].abs(), MathContext.DECIMAL64);
            margin = margin.add(notional(c, mark, pos[0].abs()).divide(BigDecimal.valueOf(lever(uid, c)), MathContext.DECIMAL64));
            unreal = unreal.add(profit(c, avg, mark, pos[0].abs(), pos[0].signum()));
        }
        return new BigDecimal[]{margin, unreal, account(uid).realised.getOrDefault(symbol.toUpperCase(Locale.US), BigDecimal.ZERO)};
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty() || "all".equalsIgnoreCase(s);
    }

    static String plain(BigDecimal value) {
        return value == null ? null : value.stripTrailingZeros().toPlainString();
    }

    /** The bean fields every contract listing shares. */
    Map<String, Object> contractJson(Contract c) {
        Market market = underlying(c.symbol);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("symbol", c.symbol);
        json.put("contract_code", c.code);
        json.put("contract_type", c.type);
        json.put("contract_short_type", c.shortType);
        json.put("business_type", "swap".equals(c.type) ? "swap" : "futures");
        json.put("trade_partition", c.partition);
        json.put("quote_currency", c.partition);
        json.put("contract_size", plain(c.face));
        json.put("contract_face", plain(c.face));
        json.put("price_tick", plain(BigDecimal.ONE.movePointLeft(market.pricePrecision)));
        json.put("fee_amount_precision", 8);
        json.put("other_amount_precision", 4);
        json.put("contract_status", hidden.contains(c.code) ? 0 : 1);
        json.put("delivery_date", c.deliveryDate);
        return json;
    }

    /** Margin still available at each leverage: the available margin currency times the leverage. */
    List<Map<String, Object>> availableMargin(String uid, Contract c, int marginMode) {
        List<Map<String, Object>> list = new ArrayList<>();
        String currency = "USD".equals(c.partition) ? c.symbol.toLowerCase(Locale.US) : USDT;
        BigDecimal available = state.balance(ledger(uid, c.business), currency).available;
        for (int lever : levers(c)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("symbol", c.symbol);
            item.put("contract_code", c.code);
            item.put("margin_mode", marginMode);
            item.put("lever_rate", String.valueOf(lever));
            item.put("available_margin", plain(available.multiply(BigDecimal.valueOf(lever))));
            list.add(item);
        }
        return list;
    }

    /** The user's leverage for the contract's symbol: the one picked, else 10 (or the maximum below it). */
    int lever(String uid, Contract c) {
        Integer picked = account(uid).levers.get(c.symbol);
        return picked != null ? picked : Math.min(10, c.maxLever);
    }

    static List<Integer> levers(Contract c) {
        List<Integer> list = new ArrayList<>();
        for (int lever : new int[]{1, 2, 3, 5, 10, 20, 30, 50, 75, 100, 125}) {
            if (lever <= c.maxLever) {
                list.add(lever);
            }
        }
        return list;
    }

    static String leverCsv(Contract c) {
        StringBuilder sb = new StringBuilder();
        for (int lever : levers(c)) {
            sb.append(sb.length() == 0 ? "" : ",").append(lever);
        }
        return sb.toString();
    }

    /** Opening, agreement and KYC state of the user in every futures business. */
    Map<String, Object> userActive(String uid) {
        Account account = account(uid);
        Map<String, Object> json = new LinkedHashMap<>();
        for (String[] business : new String[][]{{"contract", "contract"}, {"swap", "swap"},
                {"linear_swap", "linear-swap"}, {"option", "option"}}) {
            Map<String, Object> active = new LinkedHashMap<>();
            active.put("is_active", account.active.contains(business[1]) ? 1 : 0);
            json.put(business[0], active);
        }
        json.put("agree", account.agree);
        json.put("agree_v2", account.agreeV2);
        json.put("kyc_state", kycState(uid));
        json.put("kyc_country", account.kycCountry);
        return json;
    }

    /** One business's user info bean. */
    Map<String, Object> userInfo(String uid, String business) {
        Account account = account(uid);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("active_state", account.active.contains(business) ? 1 : 0);
        json.put("is_agree", account.agree);
        json.put("is_agree_v2", account.agreeV2);
        json.put("kyc_state", kycState(uid));
        json.put("kyc_country", account.kycCountry);
        return json;
    }

    /**
     * The latest 24h candle of every contract of a business (or index), as SymbolPrice items; the
     * options' are each option's own, for those that have traded.
     */
    List<Map<String, Object>> overview(String business) {
        List<Map<String, Object>> list = new ArrayList<>();
        if ("option".equals(business)) {
            for (Contract c : contracts(business)) {
                Market book = books.get(c.code);
                if (book == null || book.lastPrice() == null) {
                    continue;
                }
                Map<String, Object> price = MarketRoutes.detail(book);
                price.remove("id");
                price.put("symbol", c.code);
                list.add(price);
            }
            return list;
        }
        for (Market market : underlyings()) {
            String symbol = market.base.toUpperCase(Locale.US) + ("index".equals(business) || "swap".equals(business) ? "-USD" : "-USDT");
            if (market.lastPrice() == null) {
                continue;
            }
            Map<String, Object> price = MarketRoutes.detail(market);
            price.remove("id");
            price.put("symbol", symbol);
            list.add(price);
        }
        return list;
    }

    /** A websocket hub of a futures business: contract topics are served from the underlying market. */
    TopicHub hub(ExchangeServer server, String business) {
        TopicHub hub = new TopicHub()
                .topic("market\\.([\\w-]+)\\.kline\\.(\\w+)", (ch, g) -> bookOrUnderlying(g.group(1)).lastKline(g.group(2)))
                .topic("market\\.([\\w-]+)\\.detail", (ch, g) -> MarketRoutes.detail(bookOrUnderlying(g.group(1))))
                .topic("market\\.([\\w-]+)\\.depth\\.(\\w+)", (ch, g) -> MarketRoutes.depthTick(book(g.group(1)), g.group(2)))
                .topic("market\\.([\\w-]+)\\.trade\\.detail", (ch, g) -> MarketRoutes.tradeTick(bookOrUnderlying(g.group(1)), 20))
                .topicData("market\\.overview", (ch, g) -> overview(business))
                .request("market\\.([\\w-]+)\\.kline\\.(\\w+)", (ch, g, req) -> bookOrUnderlying(g.group(1)).klines(g.group(2),
                        req.has("from") ? req.get("from").getAsLong() : 0, req.has("to") ? req.get("to").getAsLong() : 0, 300))
                .request("market\\.([\\w-]+)\\.trade\\.detail", (ch, g, req) -> MarketRoutes.trades(bookOrUnderlying(g.group(1)),
                        req.has("size") ? req.get("size").getAsInt() : 20));
        state.addListener((market, trades) -> {
            hub.refresh("market.overview");
            hub.refresh("market." + market.base.toUpperCase(Locale.US));
        });
        return hub;
    }

    /** The order book of a contract (empty for an unknown code). */
    Market book(String code) {
        Contract c = contract(code);
        if (c == null) {
            throw new ExchangeState.ExchangeError(1014, "1014", "contract " + code + " does not exist");
        }
        return c.book;
    }

    /** A contract's own trades once it has any, else its underlying's (index-like symbols too); an option's always its own. */
    Market bookOrUnderlying(String code) {
        Contract c = contract(code);
        if (c != null && (c.book.lastPrice() != null || "option".equals(c.business))) {
            return c.book;
        }
        Market market = underlying(code);
        if (market == null) {
            throw new ExchangeState.ExchangeError(1014, "1014", "symbol " + code + " does not exist");
        }
        return market;
    }
}
