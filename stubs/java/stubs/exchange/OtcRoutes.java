/*
 * Part of the stand-in for the exchange's servers: the OTC/P2P REST paths (otc/v1/...) and the
 * OTC websocket at /ws/otc. An OTC order is a trade between the user and a merchant at a price:
 * placed (0, the seller's coins frozen), paid (1), released (3, coins move) or canceled (2), the
 * numbers the app's order pages read.
 * Every state change is pushed to the subscribers of otc.order.reminder. The P2P market lists the
 * merchant's ads (otc/v1/data/trade-market) of the configured coins and fiats; an order on an ad
 * (tradeId) takes its coin, fiat and price.
 */
package stubs.exchange;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class OtcRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/otc";
    public static final String MERCHANT_UID = "20001";
    public static final String REMINDER = "otc.order.reminder";

    // order states as the app reads them (0 unpaid, 1 paid, 2 canceled, 3 released, 4 in appeal)
    public static final int PLACED = 0;
    public static final int PAID = 1;
    public static final int CANCELED = 2;
    public static final int COMPLETED = 3;

    /** One OTC order; the user is the buyer when side is "buy". */
    public static class OtcOrder {
        long orderId;
        String uid;
        String side;
        String coin;
        String fiat;
        BigDecimal price;
        BigDecimal quantity;
        int orderStatus = PLACED;
        long gmtCreate = System.currentTimeMillis();

        String seller() {
            return "buy".equals(side) ? MERCHANT_UID : uid;
        }

        String buyer() {
            return "buy".equals(side) ? uid : MERCHANT_UID;
        }

        Map<String, Object> toMap() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("orderId", orderId);
            map.put("side", side);
            map.put("orderStatus", orderStatus);
            map.put("cryptoAssetName", coin);
            map.put("quoteAssetName", fiat);
            map.put("quoteAssetSymbol", fiat.toUpperCase());
            map.put("quote", price.toPlainString());
            map.put("quantity", quantity.toPlainString());
            map.put("amount", price.multiply(quantity).setScale(2, RoundingMode.HALF_UP).toPlainString());
            map.put("gmtCreate", gmtCreate);
            map.put("counterpartUid", Long.parseLong(MERCHANT_UID));
            map.put("counterpartNickName", "merchant-" + MERCHANT_UID);
            map.put("inNegotiation", false);
            return map;
        }
    }

    /** Coins (id, name) and fiats (id, code, symbol) the OTC market trades. */
    static final Object[][] COINS = {{2, "usdt"}, {1, "btc"}};
    static final Object[][] FIATS = {{2, "usd", "$"}};
    static final BigDecimal AD_MIN = new BigDecimal("10");
    static final BigDecimal AD_MAX = new BigDecimal("5000");

    /**
     * An ad of the merchant: side "sell" (the merchant sells coins, the user buys) or "buy", at a
     * markup (sell) or markdown (buy) of 1% and 2% on the coin's USD price, per-order limits
     * AD_MIN..AD_MAX in fiat, paid by bank transfer or Wise.
     */
    static Map<String, Object> ad(ExchangeState state, int coinId, String coin, int fiatId, String side, int rank) {
        BigDecimal base = HbgRoutes.price(state, coin);
        if (base.signum() == 0) {
            return null;
        }
        BigDecimal factor = BigDecimal.ONE.add(new BigDecimal("0.01").multiply(BigDecimal.valueOf(rank)).multiply("sell".equals(side) ? BigDecimal.ONE : BigDecimal.ONE.negate()));
        BigDecimal price = base.multiply(factor).setScale(coinId == 1 ? 2 : 4, RoundingMode.HALF_UP);
        Map<String, Object> ad = new LinkedHashMap<>();
        ad.put("id", coinId + "-" + fiatId + "-" + side + "-" + rank);
        ad.put("coinId", coinId);
        ad.put("currency", fiatId);
        ad.put("tradeType", side);
        ad.put("price", price.toPlainString());
        ad.put("minTradeLimit", AD_MIN.toPlainString());
        ad.put("maxTradeLimit", AD_MAX.toPlainString());
        BigDecimal stock = state.balance(MERCHANT_UID, coin).available;
        ad.put("tradeCount", ("sell".equals(side) ? stock.min(AD_MAX.divide(price, 8, RoundingMode.DOWN)) : AD_MAX.divide(price, 8, RoundingMode.DOWN)).stripTrailingZeros().toPlainString());
        ad.put("userName", "merchant-" + MERCHANT_UID);
        ad.put("uid", Long.parseLong(MERCHANT_UID));
        List<Map<String, Object>> pays = new ArrayList<>();
        pays.add(Map.of("payMethodId", 1, "name", "Bank transfer", "color", "#2F7CF6"));
        if (rank == 1) {
            pays.add(Map.of("payMethodId", 2, "name", "Wise", "color", "#00B9A0"));
        }
        ad.put("payMethods", pays);
        ad.put("acceptOrder", false);
        ad.put("blueShieldMerchant", rank == 1);
        return ad;
    }

    static Object[] coin(int id) {
        for (Object[] c : COINS) {
            if ((Integer) c[0] == id) {
                return c;
            }
        }
        return null;
    }

    static Object[] fiat(int id) {
        for (Object[] f : FIATS) {
            if ((Integer) f[0] == id) {
                return f;
            }
        }
        return null;
    }

    /** The ad with this id ("coin-fiat-side-rank"), null when there is none. */
    static Map<String, Object> adById(ExchangeState state, String id) {
        String[] p = id == null ? new String[0] : id.split("-");
        if (p.length != 4) {
            return null;
        }
        Object[] c = coin(Integer.parseInt(p[0]));
        return c == null || fiat(Integer.parseInt(p[1])) == null ? null
                : ad(state, (Integer) c[0], (String) c[1], Integer.parseInt(p[1]), p[2], Integer.parseInt(p[3]));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        Map<Long, OtcOrder> orders = (Map<Long, OtcOrder>) state.extra.computeIfAbsent("otcOrders", k -> new ConcurrentHashMap<Long, OtcOrder>());
        Set<ExchangeServer.WsSession> reminderSessions = ConcurrentHashMap.newKeySet();
        // the merchant that trades with the users
        if (state.balance(MERCHANT_UID, "usdt").total().signum() == 0) {
            state.deposit(MERCHANT_UID, "usdt", new BigDecimal("1000000"));
            state.deposit(MERCHANT_UID, "btc", new BigDecimal("100"));
        }

        server.webSocket(WS_PATH, new ExchangeServer.WsEndpoint() {
            @Override
            public void onMessage(ExchangeServer.WsSession session, String text) {
                JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                if (message.has("ping")) {
                    session.send("{\"pong\":" + message.get("ping").getAsLong() + "}");
                    return;
                }
                String action = message.has("action") ? message.get("action").getAsString() : "";
                String ch = message.has("ch") ? message.get("ch").getAsString() : "";
                if (REMINDER.equals(ch) && "sub".equals(action)) {
                    session.attributes.put("uid", session.headers.getOrDefault("uid", ExchangeState.DEFAULT_UID));
                    reminderSessions.add(session);
                } else if (REMINDER.equals(ch) && ("unsub".equals(action) || "offline".equals(action))) {
                    reminderSessions.remove(session);
                }
                Map<String, Object> ack = new LinkedHashMap<>();
                ack.put("action", action);
                ack.put("ch", ch);
                ack.put("code", 200);
                session.sendJson(ack);
            }

            @Override
            public void onClose(ExchangeServer.WsSession session) {
                reminderSessions.remove(session);
            }
        });

        server.route("GET", "/otc/v1/getUser", req -> Envelopes.ok(user(req.uid())));
        server.route("GET", "/otc/v1/getOtcBaseConfigCoin", req -> {
            List<Map<String, Object>> coins = new ArrayList<>();
            for (Object[] c : COINS) {
                coins.add(Map.of("coinId", c[0], "coinName", c[1], "showName", ((String) c[1]).toUpperCase()));
            }
            return Envelopes.ok(Map.of("coinInfoList", coins));
        });
        server.route("GET", "/otc/v1/getOtcBaseConfigCurrency", req -> {
            List<Map<String, Object>> fiats = new ArrayList<>();
            for (Object[] f : FIATS) {
                fiats.add(Map.of("id", f[0], "name", f[1], "symbol", f[2]));
            }
            return Envelopes.ok(Map.of("currencyBeans", fiats));
        });
        server.route("GET", "/otc/v1/getOtcBaseConfigCountry", req -> Envelopes.ok(Map.of("countryBeans", new ArrayList<>())));
        // coins tradable on a side, with the per-order limits (fiat)
        server.route("GET", "/otc/v1/fastTradeConfigList", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] c : COINS) {
                if (req.param("coin") == null || req.param("coin").equalsIgnoreCase((String) c[1])) {
                    list.add(Map.of("coin", c[1], "side", req.param("side", "buy"), "minAmount", AD_MIN.toPlainString(), "maxAmount", AD_MAX.toPlainString()));
                }
            }
            return Envelopes.ok(list);
        });
        // the market's ads of a coin, fiat and side, best price first; amount keeps the ads whose
        // limits take it, payMethod those paid that way
        server.route("GET", "/otc/v1/data/trade-market", req -> {
            int coinId = Integer.parseInt(req.param("coinId", "2"));
            int fiatId = Integer.parseInt(req.param("currency", "2"));
            String side = req.param("tradeType", "sell");
            Object[] c = coin(coinId);
            List<Map<String, Object>> ads = new ArrayList<>();
            if (c != null && fiat(fiatId) != null) {
                for (int rank = 1; rank <= 2; rank++) {
                    Map<String, Object> ad = ad(state, coinId, (String) c[1], fiatId, side, rank);
                    if (ad == null) {
                        continue;
                    }
                    String amount = req.param("amount");
                    if (amount != null && (new BigDecimal(amount).compareTo(AD_MIN) < 0 || new BigDecimal(amount).compareTo(AD_MAX) > 0)) {
                        continue;
                    }
                    String payMethod = req.param("payMethod");
                    if (payMethod != null && ((List<Map<String, Object>>) ad.get("payMethods")).stream().noneMatch(p -> String.valueOf(p.get("payMethodId")).equals(payMethod))) {
                        continue;
                    }
                    ads.add(ad);
                }
            }
            return Envelopes.ok(ads);
        });
        server.route("GET", "/otc/v1/getTradingStatus", req -> Envelopes.ok(Map.of("status", 1)));
        server.route("GET", "/otc/v1/getWallet", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, ExchangeState.Balance> e : new LinkedHashMap<>(state.balances(req.uid())).entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("currency", e.getKey());
                item.put("available", e.getValue().available.toPlainString());
                item.put("frozen", e.getValue().frozen.toPlainString());
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/otc/v1/getPurchasePrice", req -> {
            BigDecimal price = price(state, req.param("coinType"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("price", price.toPlainString());
            data.put("amount", req.param("amount"));
            return Envelopes.ok(data);
        });
        // a ticket to order on an ad: the ad's current price and limits; no fund password asked
        server.route("GET", "/otc/v1/trade/ticket", req -> {
            Map<String, Object> ad = adById(state, req.param("tradeId"));
            if (ad == null) {
                throw new ExchangeState.ExchangeError(404, "1001", "no ad " + req.param("tradeId"));
            }
            Map<String, Object> ticket = new LinkedHashMap<>();
            ticket.put("token", "t-" + state.nextId());
            ticket.put("price", ad.get("price"));
            ticket.put("minTradeLimit", ad.get("minTradeLimit"));
            ticket.put("maxTradeLimit", ad.get("maxTradeLimit"));
            ticket.put("feeRatio", 0);
            ticket.put("realLevel", 2);
            ticket.put("acceptOrder", "0");
            ticket.put("needPassword", false);
            return Envelopes.ok(ticket);
        });
        server.route("POST", "/otc/v1/placeOrder", req -> {
            JsonObject body = req.json();
            OtcOrder order = new OtcOrder();
            order.orderId = state.nextId();
            order.uid = req.uid();
            order.side = body.has("side") ? body.get("side").getAsString() : "buy";
            order.coin = body.has("coin") ? body.get("coin").getAsString() : "usdt";
            order.fiat = body.has("currency") ? body.get("currency").getAsString() : "usd";
            order.price = body.has("price") ? body.get("price").getAsBigDecimal() : price(state, order.coin);
            BigDecimal amount = body.get("amount").getAsBigDecimal();
            if (body.has("tradeId")) {
                // an order on an ad: the ad's coin, fiat and price; the user takes the other side
                Map<String, Object> ad = adById(state, body.get("tradeId").getAsString());
                if (ad == null) {
                    throw new ExchangeState.ExchangeError(404, "1001", "no ad " + body.get("tradeId").getAsString());
                }
                order.side = "sell".equals(ad.get("tradeType")) ? "buy" : "sell";
                order.coin = (String) coin((Integer) ad.get("coinId"))[1];
                order.fiat = (String) fiat((Integer) ad.get("currency"))[1];
                order.price = new BigDecimal((String) ad.get("price"));
                if (amount.compareTo(AD_MIN) < 0) {
                    throw new ExchangeState.ExchangeError(400, "1024", "the amount is below the ad's limit " + AD_MIN);
                }
                if (amount.compareTo(AD_MAX) > 0) {
                    throw new ExchangeState.ExchangeError(400, "1025", "the amount is above the ad's limit " + AD_MAX);
                }
            }
            // type "amount": the fiat amount to pay; else the coin quantity
            order.quantity = "quantity".equals(body.has("type") ? body.get("type").getAsString() : "amount")
                    ? amount : amount.divide(order.price, 8, RoundingMode.DOWN);
            state.freeze(order.seller(), order.coin, order.quantity);
            orders.put(order.orderId, order);
            Map<String, Object> envelope = Envelopes.ok(Map.of("orderId", order.orderId, "acceptOrder", "0"));
            envelope.put("extend", Map.of("traceId", String.valueOf(req.header("traceId"))));
            push(reminderSessions, order);
            return envelope;
        });
        server.route("GET", "/otc/v1/getOrderDetail", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orderInfo", order.toMap());
            return Envelopes.ok(data);
        });
        server.route("GET", "/otc/v1/getOrderList", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (OtcOrder order : orders.values()) {
                if (order.uid.equals(req.uid()) && (req.param("side") == null || req.param("side").equals(order.side))) {
                    list.add(order.toMap());
                }
            }
            list.sort((a, b) -> Long.compare((Long) b.get("orderId"), (Long) a.get("orderId")));
            return Envelopes.ok(list);
        });
        server.route("POST", "/otc/v1/payOrder", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            move(order, PLACED, PAID);
            push(reminderSessions, order);
            return Envelopes.ok(true);
        });
        server.route("POST", "/otc/v1/releaseOrderCoin", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            move(order, PAID, COMPLETED);
            state.unfreeze(order.seller(), order.coin, order.quantity);
            state.transfer(order.seller(), order.buyer(), order.coin, order.quantity);
            push(reminderSessions, order);
            return Envelopes.ok(true);
        });
        server.route("POST", "/otc/v1/cancenlOrder", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            move(order, PLACED, CANCELED);
            state.unfreeze(order.seller(), order.coin, order.quantity);
            push(reminderSessions, order);
            return Envelopes.ok(true);
        });
    }

    private static void move(OtcOrder order, int from, int to) {
        synchronized (order) {
            if (order.orderStatus != from) {
                throw new ExchangeState.ExchangeError(400, "order-status", "order " + order.orderId + " is in status " + order.orderStatus);
            }
            order.orderStatus = to;
        }
    }

    private static OtcOrder order(Map<Long, OtcOrder> orders, String uid, String orderId) {
        OtcOrder order = orderId == null ? null : orders.get(Long.parseLong(orderId));
        if (order == null || !order.uid.equals(uid)) {
            throw new ExchangeState.ExchangeError(404, "order-not-found", "no order " + orderId);
        }
        return order;
    }

    private static void push(Set<ExchangeServer.WsSession> sessions, OtcOrder order) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("ch", REMINDER);
        message.put("ts", System.currentTimeMillis());
        message.put("data", Map.of("orderId", order.orderId, "orderStatus", order.orderStatus));
        for (ExchangeServer.WsSession session : sessions) {
            if (order.uid.equals(session.attributes.get("uid"))) {
                session.sendJson(message);
            }
        }
    }

    /** OTC price of a coin in USD: usdt is 1, others their usdt market's last price. */
    private static BigDecimal price(ExchangeState state, String coin) {
        BigDecimal price = HbgRoutes.price(state, coin);
        if (price.signum() == 0) {
            throw new ExchangeState.ExchangeError(400, "no-price", "no price for " + coin);
        }
        return price;
    }

    private static Map<String, Object> user(String uid) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", Long.parseLong(uid));
        user.put("nickName", "user-" + uid);
        user.put("realBind", 1);
        user.put("verifyWayHaveSet", true);
        return user;
    }
}
