/*
 * Part of the stand-in for the exchange's servers: the option REST paths the app's
 * OptionRetrofitService uses and the option market socket (/ws/option). Contracts are listed
 * around the underlying's last price; orders match in each contract's own book (FuturesState).
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Registers the option REST routes and the /ws/option socket, backed by the FuturesState attached
 * to the server's ExchangeState. Product, index, fee and delivery replies are built from the
 * underlying spot markets, and contract replies from futures.contracts("option"), filtered by
 * symbol and code in selected. Plain orders, lightning closes and cancels go through
 * futures.placeOrder and futures.cancel. Trigger orders are only stored as maps at the front of
 * the account's triggerOrders list, and every access synchronizes on that list; status 2 is set on
 * creation and is the only status listed or cancellable, and a cancel sets 6. Paged replies slice
 * rows by offset and page_size, and price limits are half and twice the mark price.
 */
public class OptionRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/option";
    static final String API = "/option-api/v1/";

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        FuturesState futures = FuturesState.of(state);
        server.webSocket(WS_PATH, futures.hub(server, "option"));
        server.route("GET", API + "option_product_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            List<Market> underlyings = futures.underlyings();
            for (Market market : underlyings) {
                String symbol = market.base.toUpperCase(Locale.US);
                if (!FuturesState.empty(req.param("symbol")) && !symbol.equalsIgnoreCase(req.param("symbol"))) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("trade_partition", "USDT");
                item.put("index_price_tick", FuturesState.plain(BigDecimal.ONE.movePointLeft(market.pricePrecision)));
                item.put("price_precision", market.pricePrecision);
                item.put("option_price_precision", market.pricePrecision);
                item.put("amount_precision", market.amountPrecision);
                item.put("fee_amount_precision", 8);
                item.put("financial_amount_precision", 8);
                item.put("other_amount_precision", 4);
                item.put("is_trade", market.lastPrice() == null ? 0 : 1);
                item.put("sort", underlyings.indexOf(market));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_contract_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("symbol"), req.param("contract_code"))) {
                if (!FuturesState.empty(req.param("contract_type")) && !c.type.equalsIgnoreCase(req.param("contract_type"))) {
                    continue;
                }
                Map<String, Object> item = futures.contractJson(c);
                item.put("option_code", c.code);
                item.put("option_right_type", c.right);
                item.put("exercise_price", FuturesState.plain(c.strike));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_market_index", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, null, req.param("contract_code"))) {
                if ((!FuturesState.empty(req.param("contract_type")) && !c.type.equalsIgnoreCase(req.param("contract_type")))
                        || (!FuturesState.empty(req.param("trade_partition")) && !c.partition.equalsIgnoreCase(req.param("trade_partition")))) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("trade_partition", c.partition);
                item.put("contract_code", c.code);
                item.put("contract_type", c.type);
                item.put("option_right_type", c.right);
                item.put("mark_price", FuturesState.plain(futures.markPrice(c)));
                item.put("iv", FuturesState.plain(FuturesState.VOLATILITY));
                item.put("exercise_price", FuturesState.plain(c.strike));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_index", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Market market : futures.underlyings()) {
                String symbol = market.base.toUpperCase(Locale.US);
                if ((!FuturesState.empty(req.param("symbol")) && !symbol.equalsIgnoreCase(req.param("symbol")))
                        || market.lastPrice() == null) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("trade_partition", "USDT");
                item.put("index_price", FuturesState.plain(market.lastPrice()));
                item.put("index_ts", market.lastTrades(1).get(0).ts);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_delivery_price", req -> {
            String symbol = req.param("symbol", "").toUpperCase(Locale.US);
            if (futures.underlying(symbol) == null) {
                throw new ExchangeState.ExchangeError(1014, "1014", "symbol " + symbol + " does not exist");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("symbol", symbol);
            data.put("trade_partition", req.param("trade_partition", "USDT"));
            data.put("delivery_price", FuturesState.plain(futures.indexPrice(symbol)));
            return Envelopes.ok(data);
        });
        server.route("GET", API + "option_price_limit", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, null, req.param("contract_code"))) {
                BigDecimal mark = futures.markPrice(c);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("contract_code", c.code);
                // orders may be placed between half and twice the mark price
                item.put("high_limit", FuturesState.plain(mark.multiply(BigDecimal.valueOf(2))));
                item.put("low_limit", FuturesState.plain(mark.divide(BigDecimal.valueOf(2), mark.scale() + 1, RoundingMode.DOWN)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_user_info", req -> Envelopes.ok(futures.userInfo(req.uid(), "option")));
        // one entry per currency of the option account: the quote (USDT), in which premiums are paid
        // and positions valued, and each underlying's coin, which covers written calls
        server.route("GET", API + "option_account_info", req -> {
            BigDecimal positionValue = BigDecimal.ZERO;
            BigDecimal profit = BigDecimal.ZERO;
            for (Map.Entry<String, BigDecimal[]> entry : futures.account(req.uid()).positions.entrySet()) {
                FuturesState.Contract c = futures.contract(entry.getKey());
                BigDecimal[] pos = entry.getValue();
                if (c == null || pos[0].signum() == 0) {
                    continue;
                }
                BigDecimal value = futures.markPrice(c).multiply(pos[0]).multiply(c.face);
                positionValue = positionValue.add(value.abs());
                profit = profit.add(value.subtract(pos[1].multiply(c.face).multiply(BigDecimal.valueOf(pos[0].signum()))));
            }
            List<String> currencies = new ArrayList<>();
            currencies.add(FuturesState.USDT);
            for (Market market : futures.underlyings()) {
                currencies.add(market.base);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (String currency : currencies) {
                if (!FuturesState.empty(req.param("symbol")) && !currency.equalsIgnoreCase(req.param("symbol"))) {
                    continue;
                }
                boolean quote = currency.equals(FuturesState.USDT);
                ExchangeState.Balance balance = state.balance(FuturesState.ledger(req.uid(), "option"), currency);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", currency.toUpperCase(Locale.US));
                item.put("trade_partition", "USDT");
                item.put("margin_balance", FuturesState.plain(balance.total()));
                item.put("margin_available", FuturesState.plain(balance.available));
                item.put("margin_frozen", FuturesState.plain(balance.frozen));
                item.put("margin_position", FuturesState.plain(quote ? positionValue : BigDecimal.ZERO));
                item.put("profit_unreal", FuturesState.plain(quote ? profit : BigDecimal.ZERO));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("POST", API + "option_order", req -> {
            Market.Order order = futures.placeOrder(req.uid(), req.param("contract_code"), req.param("direction"),
                    req.param("offset"), decimal(req.param("price")), decimal(req.param("volume")));
            return Envelopes.ok(orderId(order.id));
        });
        server.route("POST", API + "option_lightning_close_position", req -> {
            String code = req.param("contract_code");
            BigDecimal[] pos = futures.position(req.uid(), code);
            String direction = req.param("direction", pos[0].signum() > 0 ? "sell" : "buy");
            Market.Order order = futures.placeOrder(req.uid(), code, direction, "close", null, decimal(req.param("volume")));
            return Envelopes.ok(orderId(order.id));
        });
        server.route("POST", API + "option_trigger_order", req -> {
            FuturesState.Contract c = futures.contract(req.param("contract_code"));
            if (c == null) {
                throw new ExchangeState.ExchangeError(1014, "1014", "contract does not exist");
            }
            long id = state.nextId();
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("symbol", c.symbol);
            order.put("contract_code", c.code);
            order.put("option_code", c.code);
            order.put("trade_partition", c.partition);
            order.put("order_id", String.valueOf(id));
            order.put("trigger_type", req.param("trigger_type"));
            order.put("trigger_price", req.param("trigger_price"));
            order.put("order_price", req.param("order_price"));
            order.put("volume", req.param("volume"));
            order.put("direction", req.param("direction"));
            order.put("offset", req.param("offset"));
            order.put("status", 2);
            order.put("created_at", System.currentTimeMillis());
            order.put("contract_face", FuturesState.plain(c.face));
            List<Map<String, Object>> triggers = futures.account(req.uid()).triggerOrders;
            synchronized (triggers) {
                triggers.add(0, order);
            }
            return Envelopes.ok(orderId(id));
        });
        server.route("GET", API + "option_openorders", req -> {
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Market.Order order : futures.openOrders(req.uid(), req.param("symbol"), req.param("contract_code"))) {
                FuturesState.Contract c = futures.contract(order.symbol);
                String[] meta = futures.metaOf(order.id);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("contract_code", c.code);
                item.put("option_code", c.code);
                item.put("trade_partition", c.partition);
                item.put("order_id", order.id);
                item.put("order_id_str", String.valueOf(order.id));
                item.put("price", FuturesState.plain(order.price));
                item.put("volume", FuturesState.plain(order.amount));
                item.put("trade_volume", FuturesState.plain(order.filled));
                item.put("direction", meta[0]);
                item.put("offset", meta[1]);
                item.put("status", order.filled.signum() > 0 ? 4 : 3);
                item.put("created_at", order.createdAt);
                item.put("option_right_type", c.right);
                item.put("contract_face", FuturesState.plain(c.face));
                item.put("trade_avg_price", order.filled.signum() == 0 ? "0"
                        : FuturesState.plain(order.filledValue.divide(order.filled, 8, RoundingMode.HALF_UP)));
                BigDecimal held = order.price.multiply(order.remaining()).multiply(c.face);
                item.put("frozen_premium", order.buy ? FuturesState.plain(held) : "0");
                item.put("margin_frozen", order.buy ? "0" : FuturesState.plain(held));
                item.put("fee", FuturesState.plain(futures.feeOf(order.id)));
                orders.add(item);
            }
            return Envelopes.ok(page(orders, req));
        });
        server.route("GET", API + "option_trigger_openorders", req -> {
            List<Map<String, Object>> orders = new ArrayList<>();
            List<Map<String, Object>> triggers = futures.account(req.uid()).triggerOrders;
            synchronized (triggers) {
                for (Map<String, Object> order : triggers) {
                    if (Integer.valueOf(2).equals(order.get("status"))
                            && (FuturesState.empty(req.param("symbol")) || req.param("symbol").equalsIgnoreCase((String) order.get("symbol")))
                            && (FuturesState.empty(req.param("contract_code")) || req.param("contract_code").equalsIgnoreCase((String) order.get("contract_code")))) {
                        orders.add(order);
                    }
                }
            }
            return Envelopes.ok(page(orders, req));
        });
        server.route("POST", API + "option_cancel", req -> {
            List<Object>[] result = futures.cancel(req.uid(), Arrays.asList(req.param("order_id", "").split(",")));
            return Envelopes.ok(cancelResult(result[0], result[1]));
        });
        server.route("POST", API + "option_trigger_cancel", req -> {
            List<Object> done = new ArrayList<>();
            List<Object> failed = new ArrayList<>();
            List<Map<String, Object>> triggers = futures.account(req.uid()).triggerOrders;
            synchronized (triggers) {
                for (String id : req.param("order_id", "").split(",")) {
                    Map<String, Object> found = null;
                    for (Map<String, Object> order : triggers) {
                        if (id.equals(order.get("order_id")) && Integer.valueOf(2).equals(order.get("status"))) {
                            found = order;
                        }
                    }
                    if (found == null) {
                        Map<String, Object> error = new LinkedHashMap<>();
                        error.put("order_id", id);
                        error.put("err_code", 1061);
                        error.put("err_msg", "order does not exist or is done");
                        failed.add(error);
                    } else {
                        found.put("status", 6);
                        done.add(id);
                    }
                }
            }
            return Envelopes.ok(cancelResult(done, failed));
        });
        server.route("GET", API + "option_position_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, BigDecimal[]> entry : futures.account(req.uid()).positions.entrySet()) {
                FuturesState.Contract c = futures.contract(entry.getKey());
                BigDecimal[] pos = entry.getValue();
                if (c == null || pos[0].signum() == 0 || !"option".equals(c.business)
                        || (!FuturesState.empty(req.param("symbol")) && !c.symbol.equalsIgnoreCase(req.param("symbol")))
                        || (!FuturesState.empty(req.param("contract_code")) && !c.code.equalsIgnoreCase(req.param("contract_code")))) {
                    continue;
                }
                BigDecimal volume = pos[0].abs();
                BigDecimal cost = pos[1].divide(volume, 8, RoundingMode.HALF_UP);
                BigDecimal mark = futures.markPrice(c);
                BigDecimal profit = mark.subtract(cost).multiply(pos[0]).multiply(c.face);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("trade_partition", c.partition);
                item.put("contract_code", c.code);
                item.put("option_code", c.code);
                item.put("contract_type", c.type);
                item.put("volume", FuturesState.plain(volume));
                item.put("available", FuturesState.plain(volume));
                item.put("frozen", "0");
                item.put("cost_open", FuturesState.plain(cost));
                item.put("cost_hold", FuturesState.plain(cost));
                item.put("profit_unreal", FuturesState.plain(profit));
                item.put("profit_rate", cost.signum() == 0 ? "0" : FuturesState.plain(
                        profit.divide(cost.multiply(volume).multiply(c.face), 4, RoundingMode.HALF_UP)));
                item.put("position_margin", FuturesState.plain(mark.multiply(volume).multiply(c.face)));
                item.put("direction", pos[0].signum() > 0 ? "buy" : "sell");
                item.put("last_price", FuturesState.plain(c.book.lastPrice() == null ? mark : c.book.lastPrice()));
                item.put("index_price", FuturesState.plain(futures.indexPrice(c.symbol)));
                item.put("position_value", FuturesState.plain(mark.multiply(volume).multiply(c.face)));
                item.put("option_right_type", c.right);
                item.put("margin_currency", c.partition);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("POST", API + "option_position_mode", req -> {
            futures.account(req.uid()).positionModeSingle = Boolean.parseBoolean(req.param("enable", "false"));
            return Envelopes.ok(null);
        });
        server.route("GET", API + "option_trade_unit", req -> Envelopes.ok(futures.account(req.uid()).tradeUnit));
        server.route("POST", API + "option_trade_unit", req -> {
            int unit = Integer.parseInt(req.param("unit", "0"));
            if (unit != 0 && unit != 1) {
                throw new ExchangeState.ExchangeError(1030, "1030", "unknown unit " + unit);
            }
            futures.account(req.uid()).tradeUnit = unit;
            return Envelopes.ok(null);
        });
        server.route("GET", API + "option_lightning_limit", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("symbol"), null)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("contract_code", c.code);
                // a lightning close may take at most a thousand contracts
                item.put("step", "1000");
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_fee", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Market market : futures.underlyings()) {
                String symbol = market.base.toUpperCase(Locale.US);
                if (!FuturesState.empty(req.param("symbol")) && !symbol.equalsIgnoreCase(req.param("symbol"))) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("trade_partition", "USDT");
                item.put("open_maker_fee", FuturesState.plain(FuturesState.MAKER_FEE));
                item.put("open_taker_fee", FuturesState.plain(FuturesState.TAKER_FEE));
                item.put("close_maker_fee", FuturesState.plain(FuturesState.MAKER_FEE));
                item.put("close_taker_fee", FuturesState.plain(FuturesState.TAKER_FEE));
                item.put("delivery_fee", FuturesState.plain(FuturesState.TAKER_FEE));
                item.put("max_trade_in_fee", FuturesState.plain(FuturesState.TAKER_FEE.max(FuturesState.MAKER_FEE)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "option_financial_record", req -> {
            List<Map<String, Object>> records = new ArrayList<>();
            List<Map<String, Object>> all = futures.account(req.uid()).records;
            synchronized (all) {
                for (Map<String, Object> record : all) {
                    if ((FuturesState.empty(req.param("symbol")) || req.param("symbol").equalsIgnoreCase((String) record.get("symbol")))
                            && ("0".equals(req.param("type", "0")) || req.param("type").equals(String.valueOf(record.get("type"))))) {
                        records.add(record);
                    }
                }
            }
            Map<String, Object> page = page(records, req);
            page.put("financial_record", page.remove("orders"));
            return Envelopes.ok(page);
        });
    }

    static List<FuturesState.Contract> selected(FuturesState futures, String symbol, String code) {
        List<FuturesState.Contract> list = new ArrayList<>();
        for (FuturesState.Contract c : futures.contracts("option")) {
            if ((FuturesState.empty(symbol) || c.symbol.equalsIgnoreCase(symbol))
                    && (FuturesState.empty(code) || c.code.equalsIgnoreCase(code))) {
                list.add(c);
            }
        }
        return list;
    }

    static BigDecimal decimal(String value) {
        return value == null || value.isEmpty() ? null : new BigDecimal(value);
    }

    static Map<String, Object> orderId(long id) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("order_id", id);
        data.put("order_id_str", String.valueOf(id));
        return data;
    }

    static Map<String, Object> cancelResult(List<Object> done, List<Object> failed) {
        StringBuilder ids = new StringBuilder();
        for (Object id : done) {
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("successes", ids.toString());
        data.put("errors", failed);
        return data;
    }

    /** Rows offset.. of the list, page_size at most (default 20). */
    static Map<String, Object> page(List<Map<String, Object>> rows, ExchangeServer.Request req) {
        int offset = Math.max(0, Integer.parseInt(req.param("offset", "0")));
        int size = Math.max(1, Integer.parseInt(req.param("page_size", "20")));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("orders", rows.subList(Math.min(offset, rows.size()), Math.min(offset + size, rows.size())));
        page.put("total_page", (rows.size() + size - 1) / size);
        page.put("current_page", offset / size + 1);
        page.put("total_size", rows.size());
        return page;
    }
}
