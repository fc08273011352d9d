/*
 * Part of the stand-in for the exchange's servers: the OTC/P2P REST paths (otc/v1/...) and the
 * OTC websocket at /ws/otc. An OTC order is a trade between the user and an ad's owner at the ad's price:
 * placed (0, the seller's coins frozen), paid (1), released (3, coins move to the buyer's P2P
 * account) or canceled (2), the numbers the app's order pages read.
 * Every state change is pushed to the subscribers of otc.order.reminder of both its users. The P2P
 * market (otc/v1/data/trade-market) lists the ads in the state: those users post (postAd), other users'
 * ads from the data file (StartData "otcAds"); an order on an ad (tradeId) takes its coin, fiat and price and puts the user
 * on the other side of the ad's owner: the buyer pays and cancels, the seller releases.
 */
package stubs.exchange;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class OtcRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/otc";
    public static final String REMINDER = "otc.order.reminder";

    // order states as the app reads them (0 unpaid, 1 paid, 2 canceled, 3 released, 4 in appeal)
    public static final int PLACED = 0;
    public static final int PAID = 1;
    public static final int CANCELED = 2;
    public static final int COMPLETED = 3;
    /** An order on an accept-order ad waits for the ad's owner (OtcActionRoutes), who takes it (PLACED) or refuses it; its taker may withdraw it. */
    public static final int ACCEPT_WAITING = 301;
    public static final int ACCEPT_REFUSED = 302;
    public static final int ACCEPT_CANCELED = 303;
    static final int MAX_CANCELS = 3;
    /** The minutes to pay of an ad that names no pay term of its own. */
    static final int DEFAULT_PAY_TERM = 15;

    /** One OTC order between a buyer and a seller; uid is the user who placed it on the ad. */
    public static class OtcOrder {
        long orderId;
        String uid;
        String buyer;
        String seller;
        String adId;
        String coin;
        String fiat;
        BigDecimal price;
        BigDecimal quantity;
        int orderStatus = PLACED;
        long gmtCreate = System.currentTimeMillis();
        /** The ad's pay term in minutes, and when the term running now began (placing, or the ad owner's taking of an accept-order order). */
        int payTerm = DEFAULT_PAY_TERM;
        long termStart = gmtCreate;

        boolean involves(String user) {
            return buyer.equals(user) || seller.equals(user);
        }

        /** The order as one of its two users sees it: side and counterpart are theirs. */
        Map<String, Object> toMap(ExchangeState state, String viewer) {
            String counterpart = buyer.equals(viewer) ? seller : buyer;
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("orderId", orderId);
            map.put("uid", Long.parseLong(viewer));
            map.put("cryptoAssetId", idOf(coins(state), coin));
            map.put("quoteAssetId", idOf(fiats(state), fiat));
            map.put("side", buyer.equals(viewer) ? "buy" : "sell");
            map.put("orderStatus", orderStatus);
            map.put("cryptoAssetName", coin);
            map.put("quoteAssetName", fiat);
            map.put("quoteAssetSymbol", fiat(state, idOf(fiats(state), fiat))[2]);
            map.put("quote", price.toPlainString());
            map.put("quantity", quantity.toPlainString());
            map.put("amount", price.multiply(quantity).setScale(2, RoundingMode.HALF_UP).toPlainString());
            map.put("gmtCreate", gmtCreate);
            map.put("counterpartUid", Long.parseLong(counterpart));
            map.put("counterpartNickName", userName(state, counterpart));
            map.put("inNegotiation", false);
            map.put("taker", uid.equals(viewer));
            // seconds left of the term: the ad's owner's to take a waiting order, then the buyer's to pay
            map.put("payTerm", payTerm);
            map.put("cancelCountDown", orderStatus == PLACED || orderStatus == ACCEPT_WAITING
                    ? Math.max(0, (termStart + payTerm * 60_000L - System.currentTimeMillis()) / 1000) : 0);
            return map;
        }
    }

    /**
     * The coins (id, name) and fiats (id, code, symbol) the OTC market trades: usdt and btc against usd
     * until the operators list others (data file "otcCoins" [{id, name}], "otcFiats" [{id, name, symbol}]).
     * Coins and fiats share one id space (the app looks either up by id), so their ids differ.
     */
    static Object[][] coins(ExchangeState state) {
        return (Object[][]) state.extra.computeIfAbsent("otcCoins", k -> new Object[][]{{102, "usdt"}, {101, "btc"}});
    }

    static Object[][] fiats(ExchangeState state) {
        return (Object[][]) state.extra.computeIfAbsent("otcFiats", k -> new Object[][]{{2, "usd", "$"}});
    }

    /** Whether uid is a merchant the operators approved (StartData "users" merchant). */
    static boolean merchant(ExchangeState state, String uid) {
        return state.hasUser(uid) && state.user(uid).merchant;
    }

    static String userName(ExchangeState state, String uid) {
        return (merchant(state, uid) ? "merchant-" : "user-") + uid;
    }

    /** Every ad posted on the market, by id, in posting order. */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> ads(ExchangeState state) {
        return (Map<String, Map<String, Object>>) state.extra.computeIfAbsent("otcAds", k -> Collections.synchronizedMap(new LinkedHashMap<String, Map<String, Object>>()));
    }

    /**
     * Posts an ad of user uid: side "sell" (the user sells coins for fiat) or "buy", at a price in
     * the fiat, per-order limits min..max in fiat, paid by the catalogue's pay methods of that fiat
     * within payTerm minutes of an order's placing.
     */
    static Map<String, Object> postAd(ExchangeState state, String uid, int coinId, int fiatId, String side, BigDecimal price,
                                             BigDecimal min, BigDecimal max, List<Integer> payMethodIds, boolean acceptOrder, int payTerm) {
        if (coin(state, coinId) == null || fiat(state, fiatId) == null) {
            throw new ExchangeState.ExchangeError(400, "1001", "the market has no coin " + coinId + " or fiat " + fiatId);
        }
        if (!"sell".equals(side) && !"buy".equals(side)) {
            throw new ExchangeState.ExchangeError(400, "1001", "an ad buys or sells, not " + side);
        }
        if (price.signum() <= 0 || min.signum() <= 0 || min.compareTo(max) > 0 || payTerm <= 0) {
            throw new ExchangeState.ExchangeError(400, "1001", "an ad needs a price, limits min <= max and a pay term");
        }
        List<Map<String, Object>> pays = new ArrayList<>();
        for (Map<String, Object> method : OtcAssetRoutes.catalogue(state, ((String) fiat(state, fiatId)[1]).toUpperCase())) {
            if (payMethodIds.contains(((Number) method.get("payMethodId")).intValue())) {
                pays.add(method);
            }
        }
        if (pays.isEmpty()) {
            throw new ExchangeState.ExchangeError(400, "1001", "an ad needs a pay method of its fiat");
        }
        Map<String, Object> ad = new LinkedHashMap<>();
        ad.put("id", String.valueOf(state.nextId()));
        ad.put("coinId", coinId);
        ad.put("currency", fiatId);
        ad.put("tradeType", side);
        ad.put("price", price.toPlainString());
        ad.put("minTradeLimit", min.toPlainString());
        ad.put("maxTradeLimit", max.toPlainString());
        ad.put("userName", userName(state, uid));
        ad.put("uid", Long.parseLong(uid));
        ad.put("payMethods", pays);
        ad.put("acceptOrder", acceptOrder);
        ad.put("payTerm", payTerm);
        ad.put("online", true);
        ads(state).put((String) ad.get("id"), ad);
        return ad;
    }

    /** The ad as the market lists it: the coins it can still trade and whether its owner is a blue-shield merchant. */
    static Map<String, Object> listed(ExchangeState state, Map<String, Object> ad) {
        Map<String, Object> listed = new LinkedHashMap<>(ad);
        String owner = String.valueOf(ad.get("uid"));
        BigDecimal price = new BigDecimal((String) ad.get("price"));
        BigDecimal byLimit = new BigDecimal((String) ad.get("maxTradeLimit")).divide(price, 8, RoundingMode.DOWN);
        String coin = (String) coin(state, (Integer) ad.get("coinId"))[1];
        BigDecimal count = "sell".equals(ad.get("tradeType")) ? state.balance(owner, coin).available.min(byLimit) : byLimit;
        listed.put("tradeCount", count.stripTrailingZeros().toPlainString());
        listed.put("blueShieldMerchant", merchant(state, owner));
        return listed;
    }

    static Object[] coin(ExchangeState state, int id) {
        for (Object[] c : coins(state)) {
            if ((Integer) c[0] == id) {
                return c;
            }
        }
        return null;
    }

    static Object[] fiat(ExchangeState state, int id) {
        for (Object[] f : fiats(state)) {
            if ((Integer) f[0] == id) {
                return f;
            }
        }
        return null;
    }

    /** The id of a coin or fiat of the table by its name, 0 when the table has none. */
    static int idOf(Object[][] table, String name) {
        for (Object[] row : table) {
            if (((String) row[1]).equalsIgnoreCase(name)) {
                return (Integer) row[0];
            }
        }
        return 0;
    }

    /** The online ad with this id, null when there is none. */
    static Map<String, Object> adById(ExchangeState state, String id) {
        Map<String, Object> ad = id == null ? null : ads(state).get(id);
        return ad == null || !Boolean.TRUE.equals(ad.get("online")) ? null : listed(state, ad);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        Map<Long, OtcOrder> orders = (Map<Long, OtcOrder>) state.extra.computeIfAbsent("otcOrders", k -> new ConcurrentHashMap<Long, OtcOrder>());
        Set<ExchangeServer.WsSession> reminderSessions = ConcurrentHashMap.newKeySet();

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
                    session.attributes.put("uid", String.valueOf(
                            state.sessionUid(session.headers.get(ExchangeServer.SESSION_HEADER.toLowerCase(Locale.US)))));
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

        server.route("GET", "/otc/v1/getUser", req -> Envelopes.ok(user(state.user(req.uid()))));
        server.route("GET", "/otc/v1/getOtcBaseConfigCoin", req -> {
            List<Map<String, Object>> coins = new ArrayList<>();
            for (Object[] c : coins(state)) {
                coins.add(Map.of("coinId", c[0], "coinName", c[1], "showName", ((String) c[1]).toUpperCase()));
            }
            return Envelopes.ok(Map.of("coinInfoList", coins));
        });
        server.route("GET", "/otc/v1/getOtcBaseConfigCurrency", req -> {
            List<Map<String, Object>> fiats = new ArrayList<>();
            for (Object[] f : fiats(state)) {
                fiats.add(Map.of("id", f[0], "name", f[1], "symbol", f[2]));
            }
            return Envelopes.ok(Map.of("currencyBeans", fiats));
        });
        // the countries the operator serves (data file "otcCountries")
        server.route("GET", "/otc/v1/getOtcBaseConfigCountry", req -> Envelopes.ok(Map.of("countryBeans", LiteRoutes.content(state, "otcCountries"))));
        // coins tradable on a side, with the per-order limits (fiat)
        // coins tradable on a side ("buy": the user buys from sell ads), with the limits the ads take (fiat)
        server.route("GET", "/otc/v1/fastTradeConfigList", req -> {
            String side = req.param("side", "buy");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] c : coins(state)) {
                if (req.param("coin") != null && !req.param("coin").equalsIgnoreCase((String) c[1])) {
                    continue;
                }
                BigDecimal min = null;
                BigDecimal max = null;
                for (Map<String, Object> ad : market(state, (Integer) c[0], null, "buy".equals(side) ? "sell" : "buy")) {
                    BigDecimal adMin = new BigDecimal((String) ad.get("minTradeLimit"));
                    BigDecimal adMax = new BigDecimal((String) ad.get("maxTradeLimit"));
                    min = min == null ? adMin : min.min(adMin);
                    max = max == null ? adMax : max.max(adMax);
                }
                if (min != null) {
                    list.add(Map.of("coin", c[1], "side", side, "minAmount", min.toPlainString(), "maxAmount", max.toPlainString()));
                }
            }
            return Envelopes.ok(list);
        });
        // the market's ads of a coin, fiat and side, best price first; amount keeps the ads whose
        // limits take it, payMethod (ids, comma separated) those paid one of these ways; uid keeps one merchant's ads, of every coin
        // unless coinId names one
        server.route("GET", "/otc/v1/data/trade-market", req -> {
            String amount = req.param("amount");
            String payMethod = req.param("payMethod");
            List<String> payMethods = payMethod == null ? null : List.of(payMethod.split(","));
            String uid = req.param("uid");
            String coinId = req.param("coinId", uid == null ? String.valueOf(coins(state)[0][0]) : null);
            List<Map<String, Object>> ads = new ArrayList<>();
            for (Map<String, Object> ad : market(state, coinId == null ? null : Integer.valueOf(coinId), Integer.parseInt(req.param("currency", "2")), req.param("tradeType", "sell"))) {
                if (uid != null && !uid.equals(String.valueOf(ad.get("uid")))) {
                    continue;
                }
                if (amount != null && (new BigDecimal(amount).compareTo(new BigDecimal((String) ad.get("minTradeLimit"))) < 0
                        || new BigDecimal(amount).compareTo(new BigDecimal((String) ad.get("maxTradeLimit"))) > 0)) {
                    continue;
                }
                if (payMethods != null && ((List<Map<String, Object>>) ad.get("payMethods")).stream().noneMatch(p -> payMethods.contains(String.valueOf(p.get("payMethodId"))))) {
                    continue;
                }
                ads.add(ad);
            }
            return Envelopes.ok(ads);
        });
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
        // the user's balance of one OTC coin, as the order dialog and the ad's quick edit read it (field names as the
        // app spells them), rounded down to the 6 decimals the quick edit's amount field takes (QuickEditDialog)
        server.route("GET", "/otc/v1/getWalletByCoinId", req -> {
            Object[] c = coin(state, Integer.parseInt(req.param("coinId", "0")));
            if (c == null) {
                throw new ExchangeState.ExchangeError(400, "1001", "no coin " + req.param("coinId"));
            }
            ExchangeState.Balance balance = state.balance(req.uid(), (String) c[1]);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("currency", c[1]);
            data.put("avaialAble", balance.available.setScale(6, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
            data.put("onOrders", balance.frozen.setScale(6, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
            return Envelopes.ok(data);
        });
        // the quick trade's reference price: the best online ad of the other side for coin and fiat
        // (side of the user: buy or sell), else the coin's spot price
        server.route("GET", "/otc/v1/getPurchasePrice", req -> {
            List<Map<String, Object>> best = OtcActionRoutes.quickAds(state, req.viewer(), req.param("coinType"), req.param("legalType"), req.param("side"));
            BigDecimal price = best.isEmpty() ? price(state, req.param("coinType")) : new BigDecimal((String) best.get(0).get("price"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("price", price.toPlainString());
            data.put("amount", req.param("amount"));
            return Envelopes.ok(data);
        });
        // a ticket to order on an ad: the ad's current price and limits; the order asks the fund password once the user has one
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
            ticket.put("realLevel", realBind(state.user(req.uid())));
            ticket.put("acceptOrder", Boolean.TRUE.equals(ad.get("acceptOrder")) ? "1" : "0");
            ticket.put("needPassword", state.user(req.uid()).fundPassword != null);
            return Envelopes.ok(ticket);
        });
        // an order on an ad (tradeId): the ad's coin, fiat and price, the user on the other side
        // of its owner; amount is the fiat to pay, or the coin quantity with type "quantity"
        server.route("POST", "/otc/v1/placeOrder", req -> {
            JsonObject body = req.json();
            Map<String, Object> ad = body.has("tradeId") ? adById(state, body.get("tradeId").getAsString()) : null;
            if (ad == null) {
                throw new ExchangeState.ExchangeError(404, "1001", "no ad " + (body.has("tradeId") ? body.get("tradeId").getAsString() : ""));
            }
            String owner = String.valueOf(ad.get("uid"));
            if (owner.equals(req.uid())) {
                throw new ExchangeState.ExchangeError(400, "1001", "an ad can't be taken by its owner");
            }
            checkFundPassword(state, req.uid(), body.has("tradePass") ? body.get("tradePass").getAsString() : "");
            OtcOrder order = new OtcOrder();
            order.orderId = state.nextId();
            order.uid = req.uid();
            order.adId = (String) ad.get("id");
            boolean ownerSells = "sell".equals(ad.get("tradeType"));
            order.seller = ownerSells ? owner : req.uid();
            order.buyer = ownerSells ? req.uid() : owner;
            order.coin = (String) coin(state, (Integer) ad.get("coinId"))[1];
            order.fiat = (String) fiat(state, (Integer) ad.get("currency"))[1];
            order.price = new BigDecimal((String) ad.get("price"));
            order.payTerm = (Integer) ad.get("payTerm");
            BigDecimal amount = body.get("amount").getAsBigDecimal();
            boolean byQuantity = "quantity".equals(body.has("type") ? body.get("type").getAsString() : "amount");
            BigDecimal fiatAmount = byQuantity ? amount.multiply(order.price) : amount;
            BigDecimal min = new BigDecimal((String) ad.get("minTradeLimit"));
            BigDecimal max = new BigDecimal((String) ad.get("maxTradeLimit"));
            if (fiatAmount.compareTo(min) < 0) {
                throw new ExchangeState.ExchangeError(400, "1024", "the amount is below the ad's limit " + min);
            }
            if (fiatAmount.compareTo(max) > 0) {
                throw new ExchangeState.ExchangeError(400, "1025", "the amount is above the ad's limit " + max);
            }
            order.quantity = byQuantity ? amount : amount.divide(order.price, 8, RoundingMode.DOWN);
            state.freeze(order.seller, order.coin, order.quantity);
            if (Boolean.TRUE.equals(ad.get("acceptOrder"))) {
                order.orderStatus = ACCEPT_WAITING;
            }
            orders.put(order.orderId, order);
            Map<String, Object> envelope = Envelopes.ok(Map.of("orderId", order.orderId, "acceptOrder", ad.get("acceptOrder").equals(Boolean.TRUE) ? "1" : "0"));
            envelope.put("extend", Map.of("traceId", String.valueOf(req.header("traceId"))));
            push(reminderSessions, order);
            return envelope;
        });
        server.route("GET", "/otc/v1/getOrderDetail", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orderInfo", order.toMap(state, req.uid()));
            // a released order has been executed on the exchange: its executed leg (a trade-house order's detail needs it)
            if (order.orderStatus == COMPLETED) {
                data.put("exchangeOrder", order.toMap(state, req.uid()));
            }
            data.put("bankInfo", OtcActionRoutes.bankInfo(state, order));
            // whether the viewer follows or blocks the counterpart (OtcActionRoutes keeps the relations)
            Map<String, String> relations = OtcActionRoutes.<Map<String, String>>table(state, "otcRelations").get(req.uid());
            String relation = relations == null ? null : relations.get(order.buyer.equals(req.uid()) ? order.seller : order.buyer);
            data.put("orderTag", Map.of("followed", "follow".equals(relation), "shield", "shield".equals(relation)));
            return Envelopes.ok(data);
        });
        server.route("GET", "/otc/v1/getOrderList", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (OtcOrder order : orders.values()) {
                if (order.involves(req.uid())) {
                    Map<String, Object> map = order.toMap(state, req.uid());
                    if (req.param("side") == null || req.param("side").equals(map.get("side"))) {
                        list.add(map);
                    }
                }
            }
            list.sort((a, b) -> Long.compare((Long) b.get("orderId"), (Long) a.get("orderId")));
            return Envelopes.ok(list);
        });
        // the buyer marks the order paid
        server.route("POST", "/otc/v1/payOrder", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            only(order.buyer, req.uid(), "pays", order);
            move(order, PLACED, PAID);
            push(reminderSessions, order);
            return Envelopes.ok(true);
        });
        // the seller releases the coins of a paid order to the buyer, confirmed with the fund password once one is set
        ExchangeServer.Route release = req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            only(order.seller, req.uid(), "releases", order);
            checkFundPassword(state, req.uid(), req.param("tradePass", ""));
            move(order, PAID, COMPLETED);
            state.unfreeze(order.seller, order.coin, order.quantity);
            state.transfer(order.seller, AssetRoutes.ledger(order.buyer, AssetRoutes.P2P), order.coin, order.quantity);
            push(reminderSessions, order);
            return Envelopes.ok(true);
        };
        server.route("POST", "/otc/v1/releaseOrderCoin", release);
        // the release of an order under appeal
        server.route("POST", "/otc/v1/forceRelease", release);
        // the buyer cancels an unpaid order; the seller's coins come free
        server.route("POST", "/otc/v1/cancenlOrder", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            only(order.buyer, req.uid(), "cancels", order);
            move(order, PLACED, CANCELED);
            state.unfreeze(order.seller, order.coin, order.quantity);
            push(reminderSessions, order);
            return Envelopes.ok(true);
        });
        // how the user confirms an order: phone, email or authenticator bound (1) or not (0)
        server.route("GET", "/otc/v1/userVerifyWays", req -> {
            ExchangeState.User user = state.user(req.uid());
            Map<String, Object> ways = new LinkedHashMap<>();
            ways.put("ucPhoneStatus", phoneBound(user) ? 1 : 0);
            ways.put("emailStatus", emailBound(user) ? 1 : 0);
            ways.put("gaStatus", user.gaBound ? 1 : 0);
            return Envelopes.ok(ways);
        });
        // chat messages of an order the user has not read (the replacement keeps no chat: none)
        server.route("GET", "/otc/v1/getChatUnread", req -> {
            OtcOrder order = order(orders, req.uid(), req.param("orderId"));
            return Envelopes.ok(List.of(Map.of("orderId", String.valueOf(order.orderId), "unread", 0)));
        });
        // cancels the user has left today of the daily maximum (type 1 cancels, else negotiated cancels)
        server.route("GET", "/otc/v1/getMaximumCancel", req -> {
            long today = System.currentTimeMillis() / 86_400_000L;
            int cancelled = 0;
            for (OtcOrder order : orders.values()) {
                if (order.orderStatus == CANCELED && order.buyer.equals(req.uid()) && order.gmtCreate / 86_400_000L == today) {
                    cancelled++;
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("cancleMaxinum", Math.max(0, MAX_CANCELS - cancelled));
            data.put("cancleConsultMaxinum", MAX_CANCELS);
            return Envelopes.ok(data);
        });
        // the reasons a buyer picks from when cancelling an order of theirs
        server.route("GET", "/otc/v1/getCancelReason", req -> {
            order(orders, req.uid(), req.param("orderId"));
            List<Map<String, Object>> reasons = new ArrayList<>();
            String[] texts = {"I don't want to trade any more", "The seller asked me to cancel", "Payment failed", "Other"};
            for (int i = 0; i < texts.length; i++) {
                reasons.add(Map.of("code", i + 1, "reason", texts[i]));
            }
            return Envelopes.ok(reasons);
        });
        // a merchant's profile: its name and the orders it has completed, in all and this month
        server.route("GET", "/otc/v1/getMerchantInfo", req -> {
            String uid = req.param("uid", req.viewer());
            int buys = 0;
            int sells = 0;
            int done = 0;
            int all = 0;
            long monthStart = System.currentTimeMillis() - 30L * 86_400_000L;
            int month = 0;
            for (OtcOrder order : orders.values()) {
                if (!order.involves(uid)) {
                    continue;
                }
                all++;
                if (order.orderStatus == COMPLETED) {
                    done++;
                    if (order.buyer.equals(uid)) {
                        buys++;
                    } else {
                        sells++;
                    }
                    if (order.gmtCreate >= monthStart) {
                        month++;
                    }
                }
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("uid", Long.parseLong(uid));
            info.put("userName", userName(state, uid));
            info.put("merchantLevel", merchant(state, uid) ? 1 : 0);
            info.put("realBind", realBind(state.user(uid)));
            info.put("gmtCreate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(state.user(uid).createdAt)));
            info.put("mailBind", emailBound(state.user(uid)));
            info.put("phoneBind", phoneBound(state.user(uid)));
            info.put("tradeCount", done);
            info.put("tradeCountBuy", buys);
            info.put("tradeCountSell", sells);
            info.put("tradeMonthCount", month);
            // a percentage to two places, as the merchant page prints it whole
            info.put("orderCompleteRate", all == 0 ? -1 : Math.round(done * 10000.0 / all) / 100.0);
            // the viewer's relation to the user: 1 none, 2 followed, 3 blocked (OtcActionRoutes keeps them)
            Map<String, String> relations = OtcActionRoutes.<Map<String, String>>table(state, "otcRelations").get(req.viewer());
            String relation = relations == null ? null : relations.get(uid);
            info.put("relationStatus", "follow".equals(relation) ? 2 : "shield".equals(relation) ? 3 : 1);
            return Envelopes.ok(info);
        });
    }

    /** The ads of a coin (every coin, when null; and fiat, when given) on one side that are online, best price first. */
    static List<Map<String, Object>> market(ExchangeState state, Integer coinId, Integer fiatId, String side) {
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (ads(state)) {
            for (Map<String, Object> ad : ads(state).values()) {
                if (Boolean.TRUE.equals(ad.get("online")) && (coinId == null || coinId.equals(ad.get("coinId"))) && side.equals(ad.get("tradeType"))
                        && (fiatId == null || fiatId.equals(ad.get("currency")))) {
                    list.add(listed(state, ad));
                }
            }
        }
        // a buyer looks for the lowest sell price, a seller for the highest buy price
        list.sort((a, b) -> new BigDecimal((String) a.get("price")).compareTo(new BigDecimal((String) b.get("price"))) * ("sell".equals(side) ? 1 : -1));
        return list;
    }

    /** A user signed up with an email address has it bound; one signed up with a phone number, that. */
    static boolean emailBound(ExchangeState.User user) {
        return user.account.contains("@");
    }

    static boolean phoneBound(ExchangeState.User user) {
        return phoneBound(user.account);
    }

    static boolean phoneBound(String account) {
        return account.matches("\\+?[0-9]+");
    }

    /** A user with a fund password sends it (as its MD5) to confirm; 1004 keeps the dialog's password step open. */
    static void checkFundPassword(ExchangeState state, String uid, String tradePass) throws Exception {
        String fundPassword = state.user(uid).fundPassword;
        if (fundPassword != null && !UpdateRoutes.md5(fundPassword.getBytes(java.nio.charset.StandardCharsets.UTF_8)).equals(tradePass)) {
            throw new ExchangeState.ExchangeError(400, "1004", "the fund password is wrong");
        }
    }

    static void only(String party, String uid, String what, OtcOrder order) {
        if (!party.equals(uid)) {
            throw new ExchangeState.ExchangeError(400, "order-party", "only the " + (party.equals(order.seller) ? "seller" : "buyer") + " " + what + " order " + order.orderId);
        }
    }

    static void move(OtcOrder order, int from, int to) {
        synchronized (order) {
            if (order.orderStatus != from) {
                throw new ExchangeState.ExchangeError(400, "order-status", "order " + order.orderId + " is in status " + order.orderStatus);
            }
            order.orderStatus = to;
        }
    }

    static OtcOrder order(Map<Long, OtcOrder> orders, String uid, String orderId) {
        OtcOrder order = orderId == null ? null : orders.get(Long.parseLong(orderId));
        if (order == null || !order.involves(uid)) {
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
            if (order.involves(String.valueOf(session.attributes.get("uid")))) {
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

    /** The OTC real-name state: 0 not bound, 1 bound (identity verified), 2 bound with advanced verification. */
    static int realBind(ExchangeState.User user) {
        return !user.realBind ? 0 : user.kycLevel >= 2 ? 2 : 1;
    }

    private static Map<String, Object> user(ExchangeState.User account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", Long.parseLong(account.uid));
        user.put("nickName", (account.merchant ? "merchant-" : "user-") + account.uid);
        user.put("realBind", realBind(account));
        // a way to confirm orders: the phone or email signed up with, or an authenticator
        user.put("verifyWayHaveSet", phoneBound(account) || emailBound(account) || account.gaBound);
        return user;
    }
}
