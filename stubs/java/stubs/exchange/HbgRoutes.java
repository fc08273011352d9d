/*
 * Part of the stand-in for the exchange's servers: the platform ("hbg") REST paths and the hbg
 * websocket at /ws/hbg - C2C lending currencies, symbols, offers depth and account overview, tip
 * records, grid symbols and the asset summary, all computed from ExchangeState.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HbgRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/hbg";

    /** A lending offer of the C2C market: amount of currency lent for term days at a daily rate. */
    public static class Offer {
        public final String currency;
        public final int term;
        public final BigDecimal rate;
        public final BigDecimal amount;

        Offer(String currency, int term, BigDecimal rate, BigDecimal amount) {
            this.currency = currency;
            this.term = term;
            this.rate = rate;
            this.amount = amount;
        }
    }

    /** uid offers amount of currency for term days at a daily rate (data file "c2cOffers"): the amount is frozen. */
    @SuppressWarnings("unchecked")
    static void offer(ExchangeState state, String uid, String currency, int term, BigDecimal rate, BigDecimal amount) {
        state.freeze(uid, currency, amount);
        ((List<Offer>) state.extra.computeIfAbsent("c2cOffers", k -> new CopyOnWriteArrayList<Offer>())).add(new Offer(currency, term, rate, amount));
    }

    /**
     * The notification labels of message types 1 (SMS: trades), 2 (email: assets), 3 (news) and 4
     * (push: news and the watch list, which the app picks by label name).
     */
    static final String[][] LABELS = {
            {"Order filled", "Order canceled"},
            {"Deposit credited", "Withdrawal sent"},
            {"Announcements"},
            {"Push-Info", "Push-Market"},
    };

    /** The fiat rates (code -> units per US dollar), as the operators set them (the data file's "legalRates"). */
    @SuppressWarnings("unchecked")
    static Map<String, String> legalRates(ExchangeState state) {
        return (Map<String, String>) state.extra.computeIfAbsent("legalRates", k -> new ConcurrentHashMap<String, String>());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        List<Offer> offers = (List<Offer>) state.extra.computeIfAbsent("c2cOffers", k -> new CopyOnWriteArrayList<Offer>());
        Map<String, Map<String, Object>> tips = (Map<String, Map<String, Object>>) state.extra.computeIfAbsent("tips", k -> new ConcurrentHashMap<>());
        Map<String, Boolean> profitOpen = (Map<String, Boolean>) state.extra.computeIfAbsent("profitOpen", k -> new ConcurrentHashMap<>());
        Map<String, BigDecimal> dayStart = (Map<String, BigDecimal>) state.extra.computeIfAbsent("dayStartValue", k -> new ConcurrentHashMap<>());

        TopicHub hub = new TopicHub()
                .topicData("c2c\\.(\\w+)\\.(\\d+)\\.depth", (ch, g) -> depth(offers, g.group(1), Integer.parseInt(g.group(2))));
        server.webSocket(WS_PATH, hub);

        server.route("GET", "/hbg/v1/c2c/currencys", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String currency : currencies(state)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("currency", currency);
                item.put("displayName", currency.toUpperCase());
                // a currency can be lent while someone offers it
                boolean offered = false;
                for (Offer offer : offers) {
                    offered |= offer.currency.equals(currency);
                }
                item.put("enable", offered);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/hbg/v1/c2c/symbols", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Market market : state.markets()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", market.symbol);
                item.put("baseCurrency", market.base);
                item.put("quoteCurrency", market.quote);
                item.put("pricePrecision", market.pricePrecision);
                item.put("amountPrecision", market.amountPrecision);
                item.put("enable", true);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/hbg/v1/c2c/account/overview", req -> Envelopes.ok(overview(state, req.uid(), req.param("symbol"))));

        server.route("GET", "/hbg/v1/tips/record", req -> Envelopes.ok(tips.computeIfAbsent(req.uid() + ":" + req.param("tipsType"), k -> {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("tipsType", Integer.parseInt(req.param("tipsType")));
            record.put("state", 1);
            record.put("closedAt", 0L);
            record.put("closedCount", 0);
            return record;
        })));
        server.route("POST", "/hbg/v1/tips/record/close", req -> {
            Map<String, Object> record = tips.get(req.uid() + ":" + req.param("tipsType"));
            if (record == null) {
                throw new ExchangeState.ExchangeError(404, "no-record", "no tip record");
            }
            record.put("state", 2);
            record.put("closedAt", System.currentTimeMillis());
            record.put("closedCount", ((Number) record.get("closedCount")).intValue() + 1);
            return Envelopes.ok(record);
        });

        server.route("GET", "/hbg/v1/grid/symbols", req -> {
            List<Map<String, Object>> symbols = new ArrayList<>();
            Set<String> quotes = new LinkedHashSet<>();
            Set<String> bases = new LinkedHashSet<>();
            for (Market market : state.markets()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbolCode", market.symbol);
                item.put("symbol", market.symbol);
                item.put("quoteCurrency", market.quote);
                item.put("canTrade", "online".equals(MarketRoutes.symbolState(state, market.symbol)[0]));
                item.put("fiatTag", java.util.Arrays.asList(MarketRoutes.tags(state).getOrDefault(market.symbol, "").split(",")).contains("fiat"));
                item.put("altsTag", !"btc".equals(market.base) && !"eth".equals(market.base));
                symbols.add(item);
                quotes.add(market.quote);
                bases.add(market.base);
            }
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("symbols", symbols);
            config.put("quotes", quotes);
            config.put("bases", bases);
            return Envelopes.ok(config);
        });

        server.route("GET", "/hbg/v1/asset/profit", req -> {
            String uid = req.uid();
            BigDecimal usdt = AssetRoutes.totalInUsdt(state, uid);
            // the day's profit is the change of what the user is worth: the funds less what the loans owe
            BigDecimal net = usdt.subtract(owedInUsdt(state, uid));
            String day = LocalDate.now(ZoneOffset.UTC) + ":" + uid;
            BigDecimal start = dayStart.computeIfAbsent(day, k -> net);
            BigDecimal btcPrice = price(state, "btc");
            Map<String, Object> data = new LinkedHashMap<>();
            String total = btcPrice.signum() == 0 ? "0" : usdt.divide(btcPrice, 8, RoundingMode.DOWN).toPlainString();
            data.put("totalBalance", total);
            // today's profit only for a user who opened the profit analysis
            if (profitOpen.getOrDefault(uid, false)) {
                data.put("todayProfit", net.subtract(start).toPlainString());
                data.put("todayProfitRate", start.signum() == 0 ? "0"
                        : net.subtract(start).divide(start, 4, RoundingMode.HALF_UP).toPlainString());
            }
            data.put("profitAccountBalanceList", AssetRoutes.accountRows(state, uid, btcPrice));
            return Envelopes.ok(data);
        });
        // notification settings: every label starts subscribed; the do-not-disturb window starts off
        Map<String, Map<Integer, Integer>> subStates = (Map<String, Map<Integer, Integer>>) state.extra.computeIfAbsent("noticeSubStates", k -> new ConcurrentHashMap<>());
        Map<String, Map<String, Object>> noDisturb = (Map<String, Map<String, Object>>) state.extra.computeIfAbsent("noDisturb", k -> new ConcurrentHashMap<>());
        server.route("GET", "/hbg/v1/notice/labels", req -> {
            Map<Integer, Integer> states = subStates.computeIfAbsent(req.uid(), k -> new ConcurrentHashMap<>());
            List<Map<String, Object>> types = new ArrayList<>();
            for (int type = 0; type < LABELS.length; type++) {
                List<Map<String, Object>> labels = new ArrayList<>();
                for (int i = 0; i < LABELS[type].length; i++) {
                    int id = (type + 1) * 100 + i;
                    Map<String, Object> label = new LinkedHashMap<>();
                    label.put("id", id);
                    label.put("labelName", LABELS[type][i]);
                    label.put("subState", states.getOrDefault(id, 1));
                    labels.add(label);
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("messageType", type + 1);
                item.put("subscribe", labels);
                types.add(item);
            }
            return Envelopes.ok(types);
        });
        server.route("POST", "/hbg/v1/notice/labels/state", req -> {
            int target = Integer.parseInt(req.param("state"));
            // 1 subscribes, 2 unsubscribes
            if (target != 1 && target != 2) {
                throw new ExchangeState.ExchangeError(400, "invalid-state", "state must be 1 or 2");
            }
            Map<Integer, Integer> states = subStates.computeIfAbsent(req.uid(), k -> new ConcurrentHashMap<>());
            for (String id : req.params("ids")) {
                states.put(Integer.parseInt(id), target);
            }
            return Envelopes.ok(true);
        });
        // the dollar, then the operators' fiat rates
        server.route("GET", "/hbg/v1/settings/legal-rates", req -> {
            Map<String, String> rates = new java.util.TreeMap<>(legalRates(state));
            rates.put("usd", "1");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, String> rate : rates.entrySet()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("name", rate.getKey());
                row.put("rate", rate.getValue());
                list.add(row);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/hbg/v1/notice/no-disturb", req -> Envelopes.ok(noDisturb.computeIfAbsent(req.uid(), k -> {
            Map<String, Object> window = new LinkedHashMap<>();
            window.put("startTime", "22:00");
            window.put("endTime", "08:00");
            window.put("disturbType", 0);
            return window;
        })));
        server.route("POST", "/hbg/v1/notice/no-disturb", req -> {
            Map<String, Object> window = new LinkedHashMap<>();
            // the time of day (HH:mm) is kept; a date the app formats after it is dropped
            for (String time : new String[]{req.param("startTime"), req.param("endTime")}) {
                if (time == null || !time.matches("([01]\\d|2[0-3]):[0-5]\\d( .*)?")) {
                    throw new ExchangeState.ExchangeError(400, "invalid-time", "time must be HH:mm");
                }
            }
            window.put("startTime", req.param("startTime").substring(0, 5));
            window.put("endTime", req.param("endTime").substring(0, 5));
            window.put("disturbType", "1".equals(req.param("status")) ? 1 : 0);
            noDisturb.put(req.uid(), window);
            return Envelopes.ok(true);
        });

        server.route("GET", "/hbg/v1/asset/spot/info", req -> {
            // users without any usdt are pointed at buying some on P2P
            boolean hasUsdt = state.balance(req.uid(), "usdt").total().signum() > 0;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("depositTag", hasUsdt ? "" : "Buy USDT with your local currency on P2P");
            return Envelopes.ok(data);
        });
        server.route("POST", "/hbg/v1/asset/profit/open", req -> {
            boolean open = Boolean.parseBoolean(req.param("open", "true"));
            profitOpen.put(req.uid(), open);
            return Envelopes.ok(open);
        });
    }

    static Set<String> currencies(ExchangeState state) {
        Set<String> currencies = new LinkedHashSet<>();
        for (Market market : state.markets()) {
            currencies.add(market.base);
            currencies.add(market.quote);
        }
        return currencies;
    }

    /** Offers of currency for term merged per rate, lowest rate first: [[rate, amount], ...]. */
    static List<List<String>> depth(List<Offer> offers, String currency, int term) {
        TreeMap<BigDecimal, BigDecimal> levels = new TreeMap<>();
        for (Offer offer : offers) {
            if (offer.currency.equals(currency) && offer.term == term) {
                levels.merge(offer.rate, offer.amount, BigDecimal::add);
            }
        }
        List<List<String>> list = new ArrayList<>();
        for (Map.Entry<BigDecimal, BigDecimal> level : levels.entrySet()) {
            List<String> row = new ArrayList<>();
            row.add(level.getKey().toPlainString());
            row.add(level.getValue().toPlainString());
            list.add(row);
        }
        return list;
    }

    /** Price of currency in usdt from its usdt market's last trade (usdt itself is 1, no trade 0). */
    static BigDecimal price(ExchangeState state, String currency) {
        if ("usdt".equals(currency)) {
            return BigDecimal.ONE;
        }
        if (!state.hasMarket(currency + "usdt")) {
            return BigDecimal.ZERO;
        }
        BigDecimal last = state.market(currency + "usdt").lastPrice();
        return last == null ? BigDecimal.ZERO : last;
    }

    /** What all the loans of uid owe now (principal and interest), in usdt at the last prices. */
    static BigDecimal owedInUsdt(ExchangeState state, String uid) {
        long now = System.currentTimeMillis();
        BigDecimal sum = BigDecimal.ZERO;
        for (ExchangeState.Loan loan : state.loans(uid)) {
            sum = sum.add(loan.amount.add(loan.interest(now)).multiply(price(state, loan.currency)));
        }
        return sum;
    }

    /** What one unit of currency is worth in btc (0 without the usdt markets' prices). */
    static BigDecimal inBtc(ExchangeState state, String currency) {
        if ("btc".equals(currency)) {
            return BigDecimal.ONE;
        }
        BigDecimal btc = price(state, "btc");
        return btc.signum() == 0 ? BigDecimal.ZERO : price(state, currency).divide(btc, 16, java.math.RoundingMode.DOWN);
    }

    static BigDecimal valueInUsdt(ExchangeState state, String uid) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map.Entry<String, ExchangeState.Balance> entry : new LinkedHashMap<>(state.balances(uid)).entrySet()) {
            sum = sum.add(entry.getValue().total().multiply(price(state, entry.getKey())));
        }
        return sum;
    }

    static Map<String, Object> overview(ExchangeState state, String uid, String symbol) {
        Market market = state.market(symbol);
        // the pair's C2C margin account: its own ledger, filled by transfers and loans
        String ledger = AssetRoutes.c2cLedger(uid, market.symbol);
        ExchangeState.Balance base = state.balance(ledger, market.base);
        ExchangeState.Balance quote = state.balance(ledger, market.quote);
        BigDecimal price = market.lastPrice() == null ? BigDecimal.ZERO : market.lastPrice();
        BigDecimal total = base.total().multiply(price).add(quote.total());
        // the user's loans on this pair: principal and interest owed per currency
        BigDecimal borrowedBase = BigDecimal.ZERO;
        BigDecimal borrowedQuote = BigDecimal.ZERO;
        BigDecimal interestBase = BigDecimal.ZERO;
        BigDecimal interestQuote = BigDecimal.ZERO;
        long now = System.currentTimeMillis();
        for (ExchangeState.Loan loan : state.loans(uid)) {
            if (!symbol.equals(loan.symbol) || !ledger.equals(loan.ledger)) {
                continue;
            }
            if (loan.currency.equals(market.base)) {
                borrowedBase = borrowedBase.add(loan.amount);
                interestBase = interestBase.add(loan.interest(now));
            } else {
                borrowedQuote = borrowedQuote.add(loan.amount);
                interestQuote = interestQuote.add(loan.interest(now));
            }
        }
        BigDecimal debt = borrowedBase.add(interestBase).multiply(price).add(borrowedQuote).add(interestQuote);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("symbol", symbol);
        data.put("state", "working");
        data.put("availableBaseAmount", base.available.toPlainString());
        data.put("availableQuoteAmount", quote.available.toPlainString());
        data.put("borrowedBaseAmount", borrowedBase.toPlainString());
        data.put("borrowedQuoteAmount", borrowedQuote.toPlainString());
        data.put("interestBaseAmount", interestBase.toPlainString());
        data.put("interestQuoteAmount", interestQuote.toPlainString());
        // the totals are valued in btc, at the usdt markets' last prices
        BigDecimal quoteInBtc = inBtc(state, market.quote);
        data.put("totalAmount", total.multiply(quoteInBtc).setScale(8, java.math.RoundingMode.DOWN).stripTrailingZeros().toPlainString());
        data.put("totalLoanAmount", debt.multiply(quoteInBtc).setScale(8, java.math.RoundingMode.DOWN).stripTrailingZeros().toPlainString());
        if (debt.signum() == 0) {
            // nothing borrowed: no risk, the rate a cross margin account without debt shows (safe)
            data.put("riskRate", MarginRoutes.NO_DEBT_RATE.toPlainString());
            data.put("riskState", 3);
            data.put("liquidation", false);
        } else {
            // risk rate = assets / debt; the levels the app's MarginRiskHelper draws (3 safe, 2, 1 danger)
            BigDecimal rate = total.divide(debt, 4, java.math.RoundingMode.DOWN);
            data.put("riskRate", rate.toPlainString());
            data.put("riskState", rate.compareTo(new BigDecimal("2")) >= 0 ? 3 : rate.compareTo(new BigDecimal("1.4")) > 0 ? 2 : 1);
            data.put("liquidation", rate.compareTo(new BigDecimal("1.1")) <= 0);
        }
        data.put("negativeAccount", total.signum() < 0);
        return data;
    }
}
