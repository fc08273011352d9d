/*
 * Part of the stand-in for the exchange's servers: the OTC/P2P REST paths (otc/v1/...) and the
 * OTC websocket at /ws/otc. An OTC order is a trade between the user and a merchant at a price:
 * placed (1, the seller's coins frozen), paid (2), released (3, coins move) or canceled (4).
 * Every state change is pushed to the subscribers of otc.order.reminder.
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

    public static final int PLACED = 1;
    public static final int PAID = 2;
    public static final int COMPLETED = 3;
    public static final int CANCELED = 4;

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
