/*
 * Part of the stand-in for the exchange's servers: the P2P market paths the OTC module calls
 * itself (com.renbetec.otc.service.OTCService) and the user's coupons
 * (com.renbetec.coupon.service.CouponService). Everything is kept per user in ExchangeState.extra:
 * the pay-method catalogue of each fiat, pay methods the user added and coupons granted to the user;
 * the user's maker ads are the market's ads (OtcRoutes) the user posted.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class OtcAssetRoutes implements ExchangeServer.RouteSet {
    static final int PAGE_SIZE = 10;

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> listOf(ExchangeState state, String key, String uid) {
        Map<String, List<Map<String, Object>>> byUser = (Map<String, List<Map<String, Object>>>)
                state.extra.computeIfAbsent(key, k -> new ConcurrentHashMap<String, List<Map<String, Object>>>());
        return byUser.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
    }

    static Map<String, Object> payMethod(int id, String name, String color, int currencyId) {
        Map<String, Object> method = new LinkedHashMap<>();
        method.put("payMethodId", id);
        method.put("name", name);
        method.put("color", color);
        method.put("currencyId", currencyId);
        return method;
    }

    /**
     * The one catalogue of pay methods offered for a fiat (the ad filters list it, ads are paid by it); USD's is seeded once,
     * the operators add more through the data file ("payMethods").
     */
    static synchronized List<Map<String, Object>> catalogue(ExchangeState state, String fiat) {
        List<Map<String, Object>> methods = listOf(state, "otcFiatPayMethods", fiat);
        if (methods.isEmpty() && "USD".equals(fiat)) {
            methods.add(payMethod(1, "Bank transfer", "#FFF0B90B", 2));
            methods.add(payMethod(2, "Wise", "#FF9FE870", 2));
            methods.add(payMethod(3, "Zelle", "#FF6D1ED4", 2));
            methods.get(0).put("remark", "Transfer from an account in your own name; no notes in the reference.");
            methods.get(1).put("remark", "Send from a Wise balance in your own name.");
            methods.get(2).put("remark", "Zelle payments only from a bank account in your own name.");
        }
        return methods;
    }

    /** Every fiat's catalogue. */
    @SuppressWarnings("unchecked")
    static List<List<Map<String, Object>>> catalogues(ExchangeState state) {
        catalogue(state, "USD");
        return new ArrayList<>(((Map<String, List<Map<String, Object>>>) state.extra.get("otcFiatPayMethods")).values());
    }

    /** The ads user uid has posted. */
    static List<Map<String, Object>> ownAds(ExchangeState state, String uid) {
        List<Map<String, Object>> own = new ArrayList<>();
        synchronized (OtcRoutes.ads(state)) {
            for (Map<String, Object> ad : OtcRoutes.ads(state).values()) {
                if (uid.equals(String.valueOf(ad.get("uid")))) {
                    own.add(OtcRoutes.listed(state, ad));
                }
            }
        }
        return own;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();

        // fiatType names the fiat by its code ("USD") or by its id ("2"), as the app's callers differ
        server.route("GET", "/otc/v1/getPayMethodByFiat", req -> {
            String fiat = req.param("fiatType", "USD");
            Object[] byId = fiat.matches("\\d+") ? OtcRoutes.fiat(state, Integer.parseInt(fiat)) : null;
            return Envelopes.ok(catalogue(state, (byId == null ? fiat : (String) byId[1]).toUpperCase()));
        });

        // what a buyer is told about paying by these catalogue ids (comma separated), one line each
        server.route("GET", "/otc/v1/tradeRemark", req -> {
            List<String> ids = List.of(req.param("paymentMethod", "").split(","));
            StringBuilder remark = new StringBuilder();
            for (List<Map<String, Object>> methods : catalogues(state)) {
                for (Map<String, Object> method : methods) {
                    if (ids.contains(String.valueOf(method.get("payMethodId"))) && method.get("remark") != null) {
                        remark.append(remark.length() == 0 ? "" : "\n").append(method.get("name")).append(": ").append(method.get("remark"));
                    }
                }
            }
            return Envelopes.ok(Map.of("remark", remark.toString()));
        });

        // pay methods the user added
        server.route("GET", "/otc/v1/user/payMethods", req -> Envelopes.ok(listOf(state, "otcUserPayMethods", req.uid())));
        server.route("POST", "/otc/v1/user/payMethods", req -> {
            List<Map<String, Object>> methods = listOf(state, "otcUserPayMethods", req.uid());
            Map<String, Object> method = new LinkedHashMap<>();
            method.put("id", state.nextId());
            method.put("payMethodId", Integer.parseInt(req.param("payMethodId", "0")));
            method.put("name", req.param("name", ""));
            method.put("account", req.param("account", ""));
            methods.add(method);
            return Envelopes.ok(method);
        });

        // the user's own (maker) ads; an ad posted is listed on the market, paid by the user's pay methods
        server.route("GET", "/otc/v1/maker/ads", req -> {
            List<Map<String, Object>> ads = ownAds(state, req.uid());
            int page = Math.max(1, Integer.parseInt(req.param("currPage", "1")));
            int from = Math.min(ads.size(), (page - 1) * PAGE_SIZE);
            return Envelopes.ok(new ArrayList<>(ads.subList(from, Math.min(ads.size(), from + PAGE_SIZE))));
        });
        server.route("POST", "/otc/v1/maker/ads", req -> {
            List<Integer> payMethodIds = new ArrayList<>();
            for (Map<String, Object> method : listOf(state, "otcUserPayMethods", req.uid())) {
                payMethodIds.add(((Number) method.get("payMethodId")).intValue());
            }
            return Envelopes.ok(OtcRoutes.postAd(state, req.uid(), Integer.parseInt(req.param("coinId", String.valueOf(OtcRoutes.coins(state)[0][0]))), Integer.parseInt(req.param("currency", "2")),
                    req.param("tradeType", "sell"), new BigDecimal(req.param("price", "0")), new BigDecimal(req.param("minTradeLimit", "0")),
                    new BigDecimal(req.param("maxTradeLimit", "0")), payMethodIds, Boolean.parseBoolean(req.param("acceptOrder", "false")),
                    Integer.parseInt(req.param("payTerm", String.valueOf(OtcRoutes.DEFAULT_PAY_TERM)))));
        });
        server.route("GET", "/otc/v1/maker/adsHeader", req -> {
            List<Map<String, Object>> ads = ownAds(state, req.uid());
            int online = 0;
            for (Map<String, Object> ad : ads) {
                if (Boolean.TRUE.equals(ad.get("online"))) {
                    online++;
                }
            }
            Map<String, Object> header = new LinkedHashMap<>();
            header.put("app_advert", true);
            header.put("onlineCount", online);
            header.put("totalCount", ads.size());
            return Envelopes.ok(header);
        });

        // coupons granted to the user (state 0 = unused); countryId narrows to one fiat
        server.route("GET", "/hbg/v1/coupon/user", req -> {
            List<Map<String, Object>> all = listOf(state, "coupons", req.uid());
            String wantedState = req.param("state", "0");
            String country = req.param("countryId", "");
            int limit = Integer.parseInt(req.param("limit", "100"));
            List<Map<String, Object>> coupons = new ArrayList<>();
            for (Map<String, Object> coupon : all) {
                boolean stateMatches = wantedState.equals(String.valueOf(coupon.getOrDefault("state", 0)));
                boolean countryMatches = country.isEmpty() || country.equals(String.valueOf(coupon.getOrDefault("countryId", country)));
                if (stateMatches && countryMatches && coupons.size() < limit) {
                    coupons.add(coupon);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("coupons", coupons);
            data.put("sysTime", System.currentTimeMillis());
            return Envelopes.ok(data);
        });
    }
}
