/*
 * Part of the stand-in for the exchange's servers: the OTC paths the P2P pages call beside the market
 * and orders of OtcRoutes - the express-trade configuration, fiat prices and quick-trade quotes (from
 * the ads in the state), the seller's accounts an order is paid to (the pay methods the seller added),
 * the OTC session ticket, the user's OTC profile (and the KYC address record read from it),
 * follow/block of another user, and the
 * actions on an order: accept, refuse or withdraw an accept-order order, answer a negotiated
 * cancel, re-lock the price and choose the small coin of an order, a call to the counterpart; the
 * operators' coupon lucky draws (data file "couponActivities": activityId, title, describe, count of
 * coupons to draw, and the coupon's amount, meetCondition, businessType, baseCurrency, rules): one draw a
 * user, the drawn coupon granted among the user's coupons.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OtcActionRoutes implements ExchangeServer.RouteSet {
    static final long PRICE_LOCK_MS = 15 * 60 * 1000L;

    @SuppressWarnings("unchecked")
    static <V> Map<String, V> table(ExchangeState state, String name) {
        return (Map<String, V>) state.extra.computeIfAbsent(name, k -> new ConcurrentHashMap<String, V>());
    }

    /** The coupon the user drew from the activity, null before a draw. */
    static Map<String, Object> drawnCoupon(ExchangeState state, String uid, Map<String, Object> activity) {
        for (Map<String, Object> coupon : OtcAssetRoutes.listOf(state, "coupons", uid)) {
            if (String.valueOf(activity.get("activityId")).equals(String.valueOf(coupon.get("activityId")))) {
                return coupon;
            }
        }
        return null;
    }

    /** How many coupons the activity still gives out. */
    static int drawsLeft(ExchangeState state, Map<String, Object> activity) {
        Object drawn = table(state, "couponDraws").get(String.valueOf(activity.get("activityId")));
        return ((Number) activity.get("count")).intValue() - (drawn == null ? 0 : (Integer) drawn);
    }

    /** The best (lowest) price of the online ads selling the coin for the fiat, null when none. */
    static BigDecimal bestSellPrice(ExchangeState state, int coinId, int fiatId) {
        List<Map<String, Object>> ads = OtcRoutes.market(state, coinId, fiatId, "sell");
        return ads.isEmpty() ? null : new BigDecimal((String) ads.get(0).get("price"));
    }

    /**
     * An asset of the express trade with the limits of one trade, from the smallest and largest per-order limits of
     * its online ads, as the quick area reads them: a coin's bound the amount (fiat) paid, a fiat's the quantity
     * (coin, 8 decimals) bought at the ads' prices.
     */
    static Map<String, Object> asset(ExchangeState state, String name, int precision, boolean fiat, int id) {
        BigDecimal min = null;
        BigDecimal max = null;
        for (Map<String, Object> ad : new ArrayList<>(OtcRoutes.ads(state).values())) {
            if (!Boolean.TRUE.equals(ad.get("online")) || (Integer) ad.get(fiat ? "currency" : "coinId") != id) {
                continue;
            }
            BigDecimal price = new BigDecimal((String) ad.get("price"));
            BigDecimal adMin = new BigDecimal((String) ad.get("minTradeLimit"));
            BigDecimal adMax = new BigDecimal((String) ad.get("maxTradeLimit"));
            if (fiat) {
                adMin = adMin.divide(price, 8, RoundingMode.UP);
                adMax = adMax.divide(price, 8, RoundingMode.DOWN);
            }
            min = min == null || adMin.compareTo(min) < 0 ? adMin : min;
            max = max == null || adMax.compareTo(max) > 0 ? adMax : max;
        }
        Map<String, Object> asset = new LinkedHashMap<>();
        asset.put("name", name.toUpperCase());
        asset.put("icon", "");
        asset.put("precision", precision);
        asset.put("minLimit", min == null ? "0" : min.stripTrailingZeros().toPlainString());
        asset.put("maxLimit", max == null ? "0" : max.stripTrailingZeros().toPlainString());
        return asset;
    }

    /** Online ads a quick trade of user uid's side can take for coin and fiat (names), best price first: not the user's own. */
    static List<Map<String, Object>> quickAds(ExchangeState state, String uid, String coin, String fiat, String side) {
        for (Object[] c : OtcRoutes.coins(state)) {
            for (Object[] f : OtcRoutes.fiats(state)) {
                if (((String) c[1]).equalsIgnoreCase(coin) && ((String) f[1]).equalsIgnoreCase(fiat)) {
                    List<Map<String, Object>> ads = OtcRoutes.market(state, (Integer) c[0], (Integer) f[0], "sell".equalsIgnoreCase(side) ? "buy" : "sell");
                    ads.removeIf(ad -> String.valueOf(ad.get("uid")).equals(uid));
                    return ads;
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * The seller's accounts the buyer of an order may pay to: those of the pay methods the order's ad
     * takes, in the ad's order, with the method's name and the account's payee and number.
     */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> bankInfo(ExchangeState state, OtcRoutes.OtcOrder order) {
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> ad = OtcRoutes.ads(state).get(order.adId);
        if (ad == null) {
            return list;
        }
        for (Map<String, Object> method : (List<Map<String, Object>>) ad.get("payMethods")) {
            for (Map<String, Object> account : OtcAssetRoutes.listOf(state, "otcUserPayMethods", order.seller)) {
                if (method.get("payMethodId").equals(account.get("payMethodId"))) {
                    Map<String, Object> info = new LinkedHashMap<>();
                    info.put("id", account.get("id"));
                    info.put("bankType", method.get("payMethodId"));
                    info.put("payMethodName", method.get("name"));
                    info.put("color", method.get("color"));
                    info.put("newPayee", String.valueOf(account.get("name")).isEmpty() ? OtcRoutes.userName(state, order.seller) : account.get("name"));
                    info.put("bankNumber", account.get("account"));
                    info.put("newQrCode", "");
                    list.add(info);
                }
            }
        }
        return list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        // the first lucky draw the user has drawn from or may still draw from, with the coupon drawn;
        // usePopup and amount: the user's unused coupons of the drawn kind and their total
        server.route("GET", "/hbg/v1/coupon/check", req -> {
            Map<String, Object> check = new LinkedHashMap<>();
            check.put("luckDraw", false);
            for (Map<String, Object> activity : LiteRoutes.content(state, "couponActivities")) {
                Map<String, Object> drawn = drawnCoupon(state, req.uid(), activity);
                if (drawn != null || drawsLeft(state, activity) > 0) {
                    check.put("luckDraw", true);
                    check.put("activityId", activity.get("activityId"));
                    check.put("title", activity.get("title"));
                    check.put("couponDescribe", activity.get("describe"));
                    check.put("coupon", drawn);
                    break;
                }
            }
            BigDecimal unused = BigDecimal.ZERO;
            for (Map<String, Object> coupon : OtcAssetRoutes.listOf(state, "coupons", req.uid())) {
                if (coupon.containsKey("activityId") && "0".equals(String.valueOf(coupon.get("state")))) {
                    unused = unused.add(new BigDecimal(String.valueOf(coupon.get("amount"))));
                }
            }
            check.put("usePopup", unused.signum() > 0);
            check.put("amount", unused.toPlainString());
            return Envelopes.ok(check);
        });
        server.route("POST", "/hbg/v1/coupon/lucky-draw", req -> {
            for (Map<String, Object> activity : LiteRoutes.content(state, "couponActivities")) {
                if (!String.valueOf(activity.get("activityId")).equals(req.param("activityId"))) {
                    continue;
                }
                synchronized (activity) {
                    if (drawnCoupon(state, req.uid(), activity) != null) {
                        throw new ExchangeState.ExchangeError(400, "17008", "this draw was already drawn");
                    }
                    if (drawsLeft(state, activity) <= 0) {
                        throw new ExchangeState.ExchangeError(400, "17009", "no coupons are left in this draw");
                    }
                    long now = System.currentTimeMillis();
                    Map<String, Object> coupon = new LinkedHashMap<>();
                    coupon.put("id", (int) (now % 1_000_000_000L));
                    for (String field : new String[]{"amount", "meetCondition", "businessType", "baseCurrency", "rules"}) {
                        coupon.put(field, activity.get(field));
                    }
                    coupon.put("startTime", now);
                    coupon.put("endTime", now + 7 * 24 * 3600_000L);
                    coupon.put("sysTime", now);
                    coupon.put("state", 0);
                    coupon.put("activityId", activity.get("activityId"));
                    OtcAssetRoutes.listOf(state, "coupons", req.uid()).add(coupon);
                    table(state, "couponDraws").merge(String.valueOf(activity.get("activityId")), 1, (a, b) -> (Integer) a + (Integer) b);
                    return Envelopes.ok(coupon);
                }
            }
            throw new ExchangeState.ExchangeError(404, "10001", "no such lucky draw");
        });
        Map<Long, OtcRoutes.OtcOrder> orders = (Map<Long, OtcRoutes.OtcOrder>) state.extra.computeIfAbsent("otcOrders", k -> new ConcurrentHashMap<Long, OtcRoutes.OtcOrder>());
        server.route("GET", "/otc/v1/getExpressConfig", req -> {
            List<Map<String, Object>> fiats = new ArrayList<>();
            for (Object[] f : OtcRoutes.fiats(state)) {
                fiats.add(asset(state, (String) f[1], 2, true, (Integer) f[0]));
            }
            List<Map<String, Object>> coins = new ArrayList<>();
            for (Object[] c : OtcRoutes.coins(state)) {
                coins.add(asset(state, (String) c[1], 8, false, (Integer) c[0]));
            }
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("iconBaseUrl", "");
            config.put("fiatAsset", fiats);
            config.put("virtualAsset", coins);
            List<Map<String, Object>> methods = new ArrayList<>();
            for (List<Map<String, Object>> catalogue : OtcAssetRoutes.catalogues(state)) {
                for (Map<String, Object> method : catalogue) {
                    methods.add(Map.of("code", String.valueOf(method.get("payMethodId")), "name", method.get("name"), "color", method.get("color")));
                }
            }
            config.put("payMethod", methods);
            return Envelopes.ok(config);
        });
        // quotes for a quick trade: each online ad of the other side whose per-order limits take the
        // amount (fiat, type amount) or quantity (coin, type quantity) at its price, best price first
        server.route("GET", "/otc/v1/quickQuote", req -> {
            BigDecimal wanted = new BigDecimal(req.param("amount", "0"));
            boolean byQuantity = "quantity".equals(req.param("type"));
            List<Map<String, Object>> quotes = new ArrayList<>();
            for (Map<String, Object> ad : quickAds(state, req.viewer(), req.param("cryptoAsset"), req.param("quoteAsset"), req.param("side"))) {
                BigDecimal price = new BigDecimal((String) ad.get("price"));
                BigDecimal amount = byQuantity ? wanted.multiply(price).setScale(2, RoundingMode.DOWN) : wanted;
                BigDecimal quantity = byQuantity ? wanted : wanted.divide(price, 8, RoundingMode.DOWN);
                if (amount.compareTo(new BigDecimal((String) ad.get("minTradeLimit"))) < 0
                        || amount.compareTo(new BigDecimal((String) ad.get("maxTradeLimit"))) > 0
                        || quantity.compareTo(new BigDecimal((String) ad.get("tradeCount"))) > 0) {
                    continue;
                }
                Map<String, Object> quote = new LinkedHashMap<>();
                quote.put("price", price.toPlainString());
                quote.put("quantity", quantity.stripTrailingZeros().toPlainString());
                quote.put("amount", amount.stripTrailingZeros().toPlainString());
                quote.put("merchantUid", ad.get("uid"));
                quote.put("tradeId", ad.get("id"));
                quote.put("payMethodId", ((List<Map<String, Object>>) ad.get("payMethods")).get(0).get("payMethodId"));
                quotes.add(quote);
            }
            return Envelopes.ok(quotes);
        });
        // what a coin costs in each fiat: the best online sell ad
        server.route("GET", "/otc/v1/getMarketPriceList", req -> {
            List<Map<String, Object>> prices = new ArrayList<>();
            for (Object[] c : OtcRoutes.coins(state)) {
                for (Object[] f : OtcRoutes.fiats(state)) {
                    BigDecimal best = bestSellPrice(state, (Integer) c[0], (Integer) f[0]);
                    if (best != null) {
                        Map<String, Object> price = new LinkedHashMap<>();
                        price.put("coinType", ((String) c[1]).toUpperCase());
                        price.put("legalType", ((String) f[1]).toUpperCase());
                        price.put("price", best.toPlainString());
                        prices.add(price);
                    }
                }
            }
            return Envelopes.ok(Map.of("prices", prices));
        });
        // the user's KYC as the OTC desk sees it: the level and whether it is verified (status 2)
        server.route("GET", "/otc/v1/getOTCKycInfo", req -> {
            ExchangeState.User user = state.user(req.uid());
            return Envelopes.ok(Map.of("level", user.kycLevel, "status", user.kycLevel > 0 ? 2 : 0));
        });
        // a ticket for the session token handed in (param ticket); it names the session's user
        server.route("POST", "/otc/v1/getTicket", req -> {
            String uid = state.sessionUid(req.param("ticket"));
            if (uid == null) {
                throw new ExchangeState.ExchangeError(Integer.parseInt(ExchangeState.LOGIN_REQUIRED), ExchangeState.LOGIN_REQUIRED, "no session " + req.param("ticket"));
            }
            String ticket = "otc-" + state.nextId();
            OtcActionRoutes.<String>table(state, "otcTickets").put(ticket, uid);
            return Envelopes.ok(ticket);
        });
        // the user's KYC address record for the P2P desk (type 1): the address fields the user's OTC
        // profile holds, as a JSON text
        server.route("GET", "/hbg/v1/kyc/info", req -> {
            Map<String, String> profile = OtcActionRoutes.<Map<String, String>>table(state, "otcProfiles")
                    .getOrDefault(req.uid(), Map.of());
            com.google.gson.JsonObject data = new com.google.gson.JsonObject();
            for (String field : new String[]{"addressLine1", "postcode", "residenceCity", "residenceCountry"}) {
                if (profile.containsKey(field)) {
                    data.addProperty(field, profile.get(field));
                }
            }
            return Envelopes.ok(Map.of("kycData", data.toString()));
        });
        // the user's OTC profile fields (e.g. the nickname)
        server.route("POST", "/otc/v1/updateUser", req -> {
            Map<String, String> profile = OtcActionRoutes.<Map<String, String>>table(state, "otcProfiles")
                    .computeIfAbsent(req.uid(), k -> new ConcurrentHashMap<>());
            profile.putAll(req.params);
            return Envelopes.ok(true);
        });
        // follow (type follow) or block (type shield) another user, relationStatus on or off;
        // the other user is the body's uid, else the query's type
        server.route("POST", "/otc/v1/userRelationChange", req -> {
            String other = req.param("uid");
            if (other == null && !req.params("type").isEmpty()) {
                other = req.params("type").get(0);
            }
            String type = req.param("type");
            if (other == null || (!"follow".equals(type) && !"shield".equals(type))) {
                throw new ExchangeState.ExchangeError(400, "1001", "follow or shield a user");
            }
            Map<String, String> relations = OtcActionRoutes.<Map<String, String>>table(state, "otcRelations")
                    .computeIfAbsent(req.uid(), k -> new ConcurrentHashMap<>());
            if ("on".equals(req.param("relationStatus"))) {
                relations.put(other, type);
            } else if (type.equals(relations.get(other))) {
                relations.remove(other);
            }
            return Envelopes.ok(true);
        });
        // the ad's owner takes an order placed on an accept-order ad, or refuses it; the taker may withdraw it until taken
        server.route("POST", "/otc/v1/tradeOrderAccept", req -> {
            OtcRoutes.OtcOrder order = OtcRoutes.order(orders, req.uid(), req.param("orderId"));
            OtcRoutes.only(adOwner(state, order), req.uid(), "accepts", order);
            OtcRoutes.move(order, OtcRoutes.ACCEPT_WAITING, OtcRoutes.PLACED);
            order.termStart = System.currentTimeMillis();
            return Envelopes.ok(true);
        });
        ExchangeServer.Route drop = req -> {
            OtcRoutes.OtcOrder order = OtcRoutes.order(orders, req.uid(), req.param("orderId"));
            boolean refuse = req.path.endsWith("Refuse");
            OtcRoutes.only(refuse ? adOwner(state, order) : order.uid, req.uid(), refuse ? "refuses" : "withdraws", order);
            OtcRoutes.move(order, OtcRoutes.ACCEPT_WAITING, refuse ? OtcRoutes.ACCEPT_REFUSED : OtcRoutes.ACCEPT_CANCELED);
            state.unfreeze(order.seller, order.coin, order.quantity);
            return Envelopes.ok(true);
        };
        server.route("POST", "/otc/v1/tradeOrderAcceptRefuse", drop);
        server.route("POST", "/otc/v1/tradeOrderAcceptCancel", drop);
        // the other party answers a negotiated cancel: type 1 agrees (the order is cancelled), else it goes on
        server.route("POST", "/otc/v1/cancelConsultUpdate", req -> {
            OtcRoutes.OtcOrder order = OtcRoutes.order(orders, req.uid(), req.param("orderId"));
            if ("1".equals(req.param("type"))) {
                OtcRoutes.move(order, order.orderStatus == OtcRoutes.PAID ? OtcRoutes.PAID : OtcRoutes.PLACED, OtcRoutes.CANCELED);
                state.unfreeze(order.seller, order.coin, order.quantity);
            }
            return Envelopes.ok(true);
        });
        // a new price for an unpaid order from the market's best ad, held for 15 minutes
        server.route("POST", "/otc/v1/recLockOrder", req -> {
            OtcRoutes.OtcOrder order = OtcRoutes.order(orders, req.uid(), req.param("oId"));
            int coinId = OtcRoutes.idOf(OtcRoutes.coins(state), order.coin);
            int fiatId = OtcRoutes.idOf(OtcRoutes.fiats(state), order.fiat);
            BigDecimal best = bestSellPrice(state, coinId, fiatId);
            if (order.orderStatus != OtcRoutes.PLACED || best == null) {
                throw new ExchangeState.ExchangeError(400, "order-status", "order " + order.orderId + " can't take a new price");
            }
            order.price = best;
            Map<String, Object> lock = new LinkedHashMap<>();
            lock.put("price", best.toPlainString());
            lock.put("expireTime", System.currentTimeMillis() + PRICE_LOCK_MS);
            lock.put("smallCoinId", coinId);
            lock.put("currencyId", fiatId);
            return Envelopes.ok(lock);
        });
        // the coin (param fiat carries its code) the user pays an order's amount in
        server.route("POST", "/otc/v1/chooseSmallCoin", req -> {
            OtcRoutes.OtcOrder order = OtcRoutes.order(orders, req.uid(), req.param("coin"));
            OtcActionRoutes.<String>table(state, "otcSmallCoins").put(String.valueOf(order.orderId), req.param("amount", req.param("fiat", "")));
            return Envelopes.ok(true);
        });
        // a call to the order's counterpart: the key of the call and the number to dial, the counterpart's phone;
        // none while the caller has no phone bound (the app then asks them to bind one)
        server.route("POST", "/otc/v1/dialPhone", req -> {
            OtcRoutes.OtcOrder order = OtcRoutes.order(orders, req.uid(), req.param("orderId"));
            boolean callerBound = OtcRoutes.phoneBound(state.user(req.uid()));
            ExchangeState.User counterpart = state.user(req.uid().equals(order.buyer) ? order.seller : order.buyer);
            if (callerBound && !OtcRoutes.phoneBound(counterpart)) {
                throw new ExchangeState.ExchangeError(400, "no-phone", "the counterpart of order " + order.orderId + " has no phone bound");
            }
            Map<String, Object> call = new LinkedHashMap<>();
            call.put("dialKey", "call-" + order.orderId + "-" + state.nextId());
            call.put("phoneNum", callerBound ? counterpart.account : "");
            return Envelopes.ok(call);
        });
    }

    /** The owner of the ad the order was placed on (the merchant side of the order). */
    static String adOwner(ExchangeState state, OtcRoutes.OtcOrder order) {
        Map<String, Object> ad = OtcRoutes.ads(state).get(order.adId);
        return ad == null ? (order.uid.equals(order.buyer) ? order.seller : order.buyer) : String.valueOf(ad.get("uid"));
    }
}
