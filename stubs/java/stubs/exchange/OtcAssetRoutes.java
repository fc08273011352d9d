/*
 * Part of the stand-in for the exchange's servers: the P2P market paths the OTC module calls
 * itself (com.renbetec.otc.service.OTCService) and the user's coupons
 * (com.renbetec.coupon.service.CouponService). Everything is kept per user in ExchangeState.extra:
 * pay methods the user added, the user's maker ads and coupons granted to the user.
 */
package stubs.exchange;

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

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();

        // pay methods offered for each fiat (the catalogue the ad filters list), seeded once
        List<Map<String, Object>> usd = listOf(state, "otcFiatPayMethods", "USD");
        if (usd.isEmpty()) {
            usd.add(payMethod(1, "Bank transfer", "#FFF0B90B", 2));
            usd.add(payMethod(2, "Wise", "#FF9FE870", 2));
            usd.add(payMethod(3, "Zelle", "#FF6D1ED4", 2));
        }
        server.route("GET", "/otc/v1/getPayMethodByFiat", req ->
                Envelopes.ok(listOf(state, "otcFiatPayMethods", req.param("fiatType", "USD").toUpperCase())));
        server.route("POST", "/otc/v1/payMethodCatalogue", req -> {
            String fiat = req.param("fiatType", "USD").toUpperCase();
            List<Map<String, Object>> methods = listOf(state, "otcFiatPayMethods", fiat);
            Map<String, Object> method = payMethod(Integer.parseInt(req.param("payMethodId", String.valueOf(100 + methods.size()))),
                    req.param("name", ""), req.param("color", "#FF8A8F99"), 0);
            methods.add(method);
            return Envelopes.ok(method);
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

        // the user's own (maker) ads
        server.route("GET", "/otc/v1/maker/ads", req -> {
            List<Map<String, Object>> ads = listOf(state, "otcMakerAds", req.uid());
            int page = Math.max(1, Integer.parseInt(req.param("currPage", "1")));
            int from = Math.min(ads.size(), (page - 1) * PAGE_SIZE);
            return Envelopes.ok(new ArrayList<>(ads.subList(from, Math.min(ads.size(), from + PAGE_SIZE))));
        });
        server.route("POST", "/otc/v1/maker/ads", req -> {
            Map<String, Object> ad = new LinkedHashMap<>();
            ad.put("id", String.valueOf(state.nextId()));
            ad.put("coinId", Integer.parseInt(req.param("coinId", "2")));
            ad.put("currency", Integer.parseInt(req.param("currency", "2")));
            ad.put("price", req.param("price", "1"));
            ad.put("minTradeLimit", req.param("minTradeLimit", "100"));
            ad.put("maxTradeLimit", req.param("maxTradeLimit", "10000"));
            ad.put("payMethods", listOf(state, "otcUserPayMethods", req.uid()));
            ad.put("acceptOrder", Boolean.parseBoolean(req.param("acceptOrder", "false")));
            ad.put("online", true);
            listOf(state, "otcMakerAds", req.uid()).add(ad);
            return Envelopes.ok(ad);
        });
        server.route("GET", "/otc/v1/maker/adsHeader", req -> {
            List<Map<String, Object>> ads = listOf(state, "otcMakerAds", req.uid());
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
