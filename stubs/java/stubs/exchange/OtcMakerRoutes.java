/*
 * Part of the stand-in for the exchange's servers: a P2P maker's own ads ("otc/v1/maker/...") on the
 * ads OtcRoutes keeps - the maker's list with its header, putting an ad online with a new amount or
 * offline, deleting it, the sea-view room (join, quit, the entrance) and the limits of an ad form.
 * Order counts and completion rates are computed from the P2P orders placed on the maker's ads.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OtcMakerRoutes implements ExchangeServer.RouteSet {
    static final int PAGE_SIZE = 10;
    static final long MONTH_MS = 30L * 24 * 3600 * 1000;

    /** The user's ad with this id; refused when there is none. */
    static Map<String, Object> ownAd(ExchangeState state, String uid, String id) {
        Map<String, Object> ad = id == null ? null : OtcRoutes.ads(state).get(id);
        if (ad == null || !uid.equals(String.valueOf(ad.get("uid")))) {
            throw new ExchangeState.ExchangeError(400, "1001", "you have no ad " + id);
        }
        return ad;
    }

    static List<Map<String, Object>> ownAds(ExchangeState state, String uid) {
        List<Map<String, Object>> mine = new ArrayList<>();
        synchronized (OtcRoutes.ads(state)) {
            for (Map<String, Object> ad : OtcRoutes.ads(state).values()) {
                if (uid.equals(String.valueOf(ad.get("uid")))) {
                    mine.add(ad);
                }
            }
        }
        return mine;
    }

    /** The ad as its maker sees it: online status, sea-view flag, amount, and its orders of the last 30 days. */
    static Map<String, Object> makerView(ExchangeState state, Map<Long, OtcRoutes.OtcOrder> orders, Map<String, Object> ad) {
        Map<String, Object> view = OtcRoutes.listed(state, ad);
        view.put("status", Boolean.TRUE.equals(ad.get("online")) ? 1 : 0);
        view.put("seaViewRoom", Boolean.TRUE.equals(ad.get("seaViewRoom")) ? 1 : 0);
        if (ad.get("amount") != null) {
            view.put("tradeCount", ad.get("amount"));
        }
        int total = 0;
        int completed = 0;
        long since = System.currentTimeMillis() - MONTH_MS;
        for (OtcRoutes.OtcOrder order : orders.values()) {
            if (ad.get("id").equals(order.adId) && order.gmtCreate >= since) {
                total++;
                completed += order.orderStatus == OtcRoutes.COMPLETED ? 1 : 0;
            }
        }
        view.put("tradeMonthTimes", total);
        view.put("orderCompleteRate", total == 0 ? "0" : BigDecimal.valueOf(completed * 100L)
                .divide(BigDecimal.valueOf(total), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        Map<Long, OtcRoutes.OtcOrder> orders = (Map<Long, OtcRoutes.OtcOrder>) state.extra.computeIfAbsent("otcOrders", k -> new ConcurrentHashMap<Long, OtcRoutes.OtcOrder>());
        server.route("GET", "/otc/v1/maker/adsHeader", req -> {
            List<Map<String, Object>> mine = ownAds(state, req.uid());
            int online = 0;
            for (Map<String, Object> ad : mine) {
                online += Boolean.TRUE.equals(ad.get("online")) ? 1 : 0;
            }
            Map<String, Object> header = new LinkedHashMap<>();
            header.put("app_advert", true);
            header.put("onlineCount", online);
            header.put("totalCount", mine.size());
            return Envelopes.ok(header);
        });
        // a page (currPage, from 1) of the user's ads, newest first; seaViewRoom=1 keeps those in the room
        server.route("GET", "/otc/v1/maker/ads", req -> {
            List<Map<String, Object>> mine = ownAds(state, req.uid());
            java.util.Collections.reverse(mine);
            boolean roomOnly = "1".equals(req.param("seaViewRoom"));
            List<Map<String, Object>> page = new ArrayList<>();
            int from = (Math.max(1, Integer.parseInt(req.param("currPage", "1"))) - 1) * PAGE_SIZE;
            int index = 0;
            for (Map<String, Object> ad : mine) {
                if (roomOnly && !Boolean.TRUE.equals(ad.get("seaViewRoom"))) {
                    continue;
                }
                if (index >= from && index < from + PAGE_SIZE) {
                    page.add(makerView(state, orders, ad));
                }
                index++;
            }
            return Envelopes.ok(page);
        });
        // the room is open to makers with an online ad
        server.route("GET", "/otc/v1/maker/seaViewEntrance", req -> {
            for (Map<String, Object> ad : ownAds(state, req.uid())) {
                if (Boolean.TRUE.equals(ad.get("online"))) {
                    return Envelopes.ok(true);
                }
            }
            return Envelopes.ok(false);
        });
        server.route("POST", "/otc/v1/maker/ads/online", req -> {
            Map<String, Object> ad = ownAd(state, req.uid(), req.param("id"));
            BigDecimal amount = new BigDecimal(req.param("tradeCount", "0"));
            if (amount.signum() <= 0) {
                throw new ExchangeState.ExchangeError(400, "1001", "an online ad holds some coins");
            }
            String coin = (String) OtcRoutes.coin(state, (Integer) ad.get("coinId"))[1];
            if ("sell".equals(ad.get("tradeType")) && amount.compareTo(state.balance(req.uid(), coin).available) > 0) {
                throw new ExchangeState.ExchangeError(400, "1001", "over your can use amount");
            }
            ad.put("amount", amount.stripTrailingZeros().toPlainString());
            ad.put("online", true);
            return Envelopes.ok(true);
        });
        server.route("POST", "/otc/v1/maker/ads/offline", req -> {
            Map<String, Object> ad = ownAd(state, req.uid(), req.param("id"));
            ad.put("online", false);
            ad.put("seaViewRoom", false);
            return Envelopes.ok(true);
        });
        server.route("POST", "/otc/v1/maker/ads/delete", req -> {
            Map<String, Object> ad = ownAd(state, req.uid(), req.param("id"));
            OtcRoutes.ads(state).remove((String) ad.get("id"));
            return Envelopes.ok(true);
        });
        server.route("POST", "/otc/v1/seaViewRoom/join", req -> {
            Map<String, Object> ad = ownAd(state, req.uid(), req.param("id"));
            if (!Boolean.TRUE.equals(ad.get("online"))) {
                throw new ExchangeState.ExchangeError(400, "1001", "only an online ad joins the sea-view room");
            }
            ad.put("seaViewRoom", true);
            return Envelopes.ok(true);
        });
        server.route("POST", "/otc/v1/seaViewRoom/quit", req -> {
            ownAd(state, req.uid(), req.param("id")).put("seaViewRoom", false);
            return Envelopes.ok(true);
        });
        // limits of an ad of a coin (name) and fiat (id): prices within 10% of the market's best ad,
        // amounts up to the user's balance of the coin (selling) or what the market's ads of the other side buy, in the
        // 6 decimals the ad's quick edit takes
        server.route("GET", "/otc/v1/adsConfigTrade", req -> {
            String uid = req.uid();
            String coin = req.param("coin", "").toLowerCase();
            String side = req.param("side", "sell");
            BigDecimal best = null;
            BigDecimal bought = BigDecimal.ZERO;
            for (Map<String, Object> ad : new ArrayList<>(OtcRoutes.ads(state).values())) {
                Object[] adCoin = OtcRoutes.coin(state, (Integer) ad.get("coinId"));
                if (!Boolean.TRUE.equals(ad.get("online")) || adCoin == null || !coin.equals(adCoin[1])
                        || !req.param("currency", "").equals(String.valueOf(ad.get("currency")))) {
                    continue;
                }
                BigDecimal price = new BigDecimal((String) ad.get("price"));
                best = best == null || price.compareTo(best) < 0 ? price : best;
                if (!side.equals(ad.get("tradeType"))) {
                    bought = bought.add(new BigDecimal((String) ad.get("maxTradeLimit")).divide(price, 8, RoundingMode.DOWN));
                }
            }
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("minPrice", best == null ? "0" : best.multiply(new BigDecimal("0.9")).stripTrailingZeros().toPlainString());
            config.put("maxPrice", best == null ? "0" : best.multiply(new BigDecimal("1.1")).stripTrailingZeros().toPlainString());
            config.put("minAmount", "0");
            BigDecimal max = "sell".equals(side) ? state.balance(uid, coin).available : bought;
            config.put("maxAmount", max.setScale(6, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
            return Envelopes.ok(config);
        });
    }
}
