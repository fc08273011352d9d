/*
 * Part of the stand-in for the exchange's servers: the spot market - the market websocket at /ws
 * (klines, 24h detail, depth, trades, overview) and the spot REST paths (symbols, klines, depth,
 * balances, placing and cancelling orders), all computed from ExchangeState.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the spot market's websocket topics and REST routes on the server, and answers all of
 * them from the shared ExchangeState. The TopicHub maps each subscription pattern to a snapshot
 * builder (kline, detail, depth, trade tick, overview) and each request pattern to a history
 * query. A state listener refreshes a market's topics and the overview whenever new trades are
 * reported for that market. The REST handlers reuse the same builders and wrap their results in
 * Envelopes.ok. Operator-set symbol states and tags are read from maps in state.extra that are
 * created on first use. Placing an order fails with symbol-not-trading unless the symbol's state
 * is "online"; it then takes its ledger from MarginRoutes.orderLedger and passes a null limit for
 * market types or a missing price.
 */
public class MarketRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws";

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        TopicHub hub = new TopicHub()
                .topic("market\\.(\\w+)\\.kline\\.(\\w+)", (ch, g) -> state.market(g.group(1)).lastKline(g.group(2)))
                .topic("market\\.(\\w+)\\.detail", (ch, g) -> detail(state.market(g.group(1))))
                .topic("market\\.(\\w+)\\.depth\\.(\\w+)", (ch, g) -> depthTick(state.market(g.group(1)), g.group(2)))
                .topic("market\\.(\\w+)\\.trade\\.detail", (ch, g) -> tradeTick(state.market(g.group(1)), 20))
                .topicData("market\\.overview", (ch, g) -> overview(state))
                .topicData("market\\.overviewv2", (ch, g) -> overviewV2(state))
                .request("market\\.(\\w+)\\.kline\\.(\\w+)", (ch, g, req) -> state.market(g.group(1)).klines(g.group(2),
                        req.has("from") ? req.get("from").getAsLong() : 0, req.has("to") ? req.get("to").getAsLong() : 0, 300))
                .request("market\\.(\\w+)\\.trade\\.detail", (ch, g, req) -> trades(state.market(g.group(1)),
                        req.has("size") ? req.get("size").getAsInt() : 50));
        server.webSocket(WS_PATH, hub);
        state.addListener((market, newTrades) -> {
            hub.refresh("market." + market.symbol + ".");
            hub.refresh("market.overview");
        });

        server.route("GET", "/v1/common/symbols", req -> Envelopes.ok(symbols(state)));
        server.route("GET", "/market/history/kline", req -> Envelopes.ok(state.market(req.param("symbol"))
                .klines(req.param("period", "1min"), 0, 0, Integer.parseInt(req.param("size", "150")))));
        // an index follows the market of the same symbol; newest candle first
        server.route("GET", "/market/index/kline", req -> {
            List<Market.Kline> klines = new ArrayList<>(state.market(req.param("symbol"))
                    .klines(req.param("period", "1min"), 0, 0, Integer.parseInt(req.param("size", "150"))));
            java.util.Collections.reverse(klines);
            return Envelopes.ok(klines);
        });
        server.route("GET", "/market/call-auction/forecast", req -> {
            Market market = state.market(req.param("symbol"));
            BigDecimal[] forecast = market.forecast();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("symbol", market.symbol);
            data.put("state", market.auction ? 1 : 0);
            data.put("indicativePrice", forecast[0] == null ? null : forecast[0].toPlainString());
            data.put("indicativeAmount", forecast[1].toPlainString());
            return Envelopes.ok(data);
        });
        server.route("GET", "/market/depth", req -> Envelopes.ok(depthTick(state.market(req.param("symbol")), req.param("type", "step0"))));
        server.route("GET", "/market/detail", req -> Envelopes.ok(detail(state.market(req.param("symbol")))));
        server.route("GET", "/market/history/trade", req -> Envelopes.ok(trades(state.market(req.param("symbol")),
                Integer.parseInt(req.param("size", "50")))));
        server.route("GET", "/v1/account/balance", req -> Envelopes.ok(balances(state, req.uid())));
        server.route("POST", "/v1/order/orders/place", req -> {
            String type = req.param("type", "buy-limit");
            String price = req.param("price");
            BigDecimal limit = type.endsWith("market") || price == null ? null : new BigDecimal(price);
            BigDecimal amount = new BigDecimal(req.param("amount"));
            String symbolState = symbolState(state, req.param("symbol"))[0];
            if (!"online".equals(symbolState)) {
                throw new ExchangeState.ExchangeError(400, "symbol-not-trading", req.param("symbol") + " is " + symbolState);
            }
            String ledger = MarginRoutes.orderLedger(state, req, state.market(req.param("symbol")), type.startsWith("buy"), limit, amount);
            Market.Order order = state.placeOrder(ledger, req.param("symbol"), type.startsWith("buy") ? "buy" : "sell", limit, amount);
            return Envelopes.ok(String.valueOf(order.id));
        });
        server.routePrefix("POST", "/v1/order/orders/", req -> {
            String[] parts = req.pathRest.split("/");
            if (parts.length == 2 && "submitcancel".equals(parts[1])) {
                return Envelopes.ok(String.valueOf(state.cancelOrder(req.uid(), Long.parseLong(parts[0])).id));
            }
            return new ExchangeServer.Answer(404, "{}");
        });
        server.route("GET", "/v1/order/openOrders", req -> Envelopes.ok(orders(state.orders(
                MarginRoutes.sourceLedger(req),
                req.param("symbol"), true))));
        server.route("GET", "/v1/order/orders", req -> Envelopes.ok(orders(state.orders(req.uid(), req.param("symbol"), false))));
    }

    /** The markets' tags by symbol ("st", "hadax" ... comma-separated), as the exchange marks them; untagged markets are absent. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> tags(ExchangeState state) {
        return (Map<String, String>) state.extra.computeIfAbsent("marketTags", k -> new java.util.concurrent.ConcurrentHashMap<String, String>());
    }

    /**
     * The states the operators set for markets ("pre-online", "suspend", ...) with the reason shown, by symbol
     * (data file "symbolStates"); a market not named is "online".
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String[]> symbolStates(ExchangeState state) {
        return (Map<String, String[]>) state.extra.computeIfAbsent("symbolStates", k -> new java.util.concurrent.ConcurrentHashMap<String, String[]>());
    }

    static String[] symbolState(ExchangeState state, String symbol) {
        return symbolStates(state).getOrDefault(state.market(symbol).symbol, new String[]{"online", null});
    }

    static List<Map<String, Object>> symbols(ExchangeState state) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Market market : state.markets()) {
            Map<String, Object> symbol = new LinkedHashMap<>();
            symbol.put("symbol", market.symbol);
            symbol.put("base-currency", market.base);
            symbol.put("quote-currency", market.quote);
            symbol.put("price-precision", market.pricePrecision);
            symbol.put("amount-precision", market.amountPrecision);
            symbol.put("min-order-amt", java.math.BigDecimal.ONE.movePointLeft(market.amountPrecision).toPlainString());
            String[] symbolState = symbolState(state, market.symbol);
            symbol.put("state", symbolState[0]);
            if (symbolState[1] != null) {
                symbol.put("suspend".equals(symbolState[0]) ? "suspend-desc" : "transfer-board-desc", symbolState[1]);
            }
            if (tags(state).containsKey(market.symbol)) {
                symbol.put("tags", tags(state).get(market.symbol));
            }
            list.add(symbol);
        }
        return list;
    }

    static Map<String, Object> detail(Market market) {
        Market.Kline day = market.detail();
        Map<String, Object> tick = new LinkedHashMap<>();
        tick.put("id", day.id);
        tick.put("open", day.open);
        tick.put("close", day.close);
        tick.put("high", day.high);
        tick.put("low", day.low);
        tick.put("amount", day.amount);
        tick.put("vol", day.vol);
        tick.put("count", day.count);
        return tick;
    }

    /** step0 gives 150 levels, any other type (percent10, step1 ...) 20; stepN groups prices to N fewer decimals. */
    static Map<String, Object> depthTick(Market market, String type) {
        int step = type != null && type.matches("step\\d") ? type.charAt(4) - '0' : 0;
        Map<String, Object> tick = new LinkedHashMap<>(market.depth("step0".equals(type) ? 150 : 20, step));
        tick.put("ts", System.currentTimeMillis());
        tick.put("version", market.trades().size());
        return tick;
    }

    static List<Map<String, Object>> trades(Market market, int size) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Market.Trade trade : market.lastTrades(size)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", trade.id);
            item.put("tradeId", trade.id);
            item.put("price", trade.price);
            item.put("amount", trade.amount);
            item.put("direction", trade.direction);
            item.put("ts", trade.ts);
            list.add(item);
        }
        return list;
    }

    static Map<String, Object> tradeTick(Market market, int size) {
        List<Map<String, Object>> data = trades(market, size);
        if (data.isEmpty()) {
            return null;
        }
        Map<String, Object> tick = new LinkedHashMap<>();
        tick.put("id", data.get(0).get("id"));
        tick.put("ts", data.get(0).get("ts"));
        tick.put("data", data);
        return tick;
    }

    static List<Map<String, Object>> overview(ExchangeState state) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Market market : state.markets()) {
            Map<String, Object> price = detail(market);
            price.remove("id");
            price.put("symbol", market.symbol);
            list.add(price);
        }
        return list;
    }

    static Map<String, Object> overviewV2(ExchangeState state) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map<String, Object> price : overview(state)) {
            map.put((String) price.get("symbol"), price);
        }
        return map;
    }

    static List<Map<String, Object>> balances(ExchangeState state, String uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, ExchangeState.Balance> entry : state.balances(uid).entrySet()) {
            list.add(balanceItem(entry.getKey(), "trade", entry.getValue().available));
            list.add(balanceItem(entry.getKey(), "frozen", entry.getValue().frozen));
        }
        return list;
    }

    private static Map<String, Object> balanceItem(String currency, String type, BigDecimal balance) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("currency", currency);
        item.put("type", type);
        item.put("balance", balance);
        return item;
    }

    static List<Map<String, Object>> orders(List<Market.Order> orders) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Market.Order order : orders) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", order.id);
            item.put("symbol", order.symbol);
            item.put("type", (order.buy ? "buy" : "sell") + (order.price == null ? "-market" : "-limit"));
            item.put("price", order.price);
            item.put("amount", order.amount);
            item.put("filled-amount", order.filled);
            item.put("filled-cash-amount", order.filledValue);
            item.put("state", order.state());
            item.put("created-at", order.createdAt);
            list.add(item);
        }
        return list;
    }
}
