/*
 * Part of the stand-in for the exchange's servers: what the lite app mode and the module hosts of
 * the market, contract and exchange modules ask for. Risk notices (licences) a user has accepted
 * per business (e.g. GRID before grid trading) are the agreements LicenseRoutes keeps. The lite home
 * page's banners and the teaching videos per scene are content the operator puts in the state
 * ("liteBanners": title, url; "liteTeach": scene, title, videoUrl; none at first); its notice and
 * each coin's price come from the OTC market's ads, the marketing rules from the user's orders.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LiteRoutes implements ExchangeServer.RouteSet {

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/hbg/v1/user/licence", req -> {
            String type = req.param("type", "");
            return Envelopes.ok(LicenseRoutes.licence(type, LicenseRoutes.agreed(state, req.uid()).contains(type)));
        });
        server.route("POST", "/hbg/v1/user/licence/sign", req -> {
            String type = req.param("type", "");
            if (type.isEmpty()) {
                return Envelopes.error(400, "invalid-parameter", "type is required");
            }
            LicenseRoutes.agreed(state, req.uid()).add(type);
            return Envelopes.ok(LicenseRoutes.licence(type, true));
        });
    
        server.route("GET", "/otc/v1/lite/index", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("banners", content(state, "liteBanners"));
            data.put("notice", notice(state));
            Map<String, Object> video = new LinkedHashMap<>();
            video.put("code", 0);
            for (Map<String, Object> teach : content(state, "liteTeach")) {
                if (Integer.valueOf(HOME_SCENE).equals(teach.get("scene"))) {
                    video.put("code", 1);
                    video.put("videoTitle", teach.get("title"));
                    video.put("videoUrl", teach.get("videoUrl"));
                }
            }
            data.put("video", video);
            return Envelopes.ok(data);
        });
        server.route("GET", "/otc/v1/lite/teach-configs", req -> Envelopes.ok(content(state, "liteTeach")));
        // the best ad of a coin (by name) in a fiat: for a buyer (marketType buy) the lowest sell price
        server.route("GET", "/otc/v1/getMarketMergedList", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            int coinId = -1;
            for (Object[] coin : OtcRoutes.coins(state)) {
                if (((String) coin[1]).equalsIgnoreCase(req.param("coinType", ""))) {
                    coinId = (Integer) coin[0];
                }
            }
            String side = "buy".equals(req.param("marketType", "buy")) ? "sell" : "buy";
            List<Map<String, Object>> ads = coinId < 0 ? new ArrayList<>()
                    : OtcRoutes.market(state, coinId, Integer.parseInt(req.param("legalType", "-1")), side);
            if (!ads.isEmpty()) {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("marketId", coinId + "-" + req.param("legalType"));
                info.put("coinType", req.param("coinType").toLowerCase());
                info.put("legalType", req.param("legalType"));
                info.put("price", ads.get(0).get("price"));
                list.add(info);
            }
            return Envelopes.ok(list);
        });
        // marketing rules: 508 (trade success) passes once the user has completed a P2P order,
        // 901 (welfare centre) while the user has completed fewer than WELFARE_ORDERS of them
        server.route("POST", "/otc/v1/depositOperationBatch", req -> {
            int completed = completedOrders(state, req.uid());
            List<Map<String, Object>> rules = new ArrayList<>();
            for (com.google.gson.JsonElement element : req.json().getAsJsonArray("list")) {
                com.google.gson.JsonObject factor = element.getAsJsonObject().getAsJsonObject("factor");
                int eventId = factor.get("eventId").getAsInt();
                Map<String, Object> rule = new LinkedHashMap<>();
                rule.put("eventId", eventId);
                rule.put("ruleId", eventId + "-" + factor.get("appPageId").getAsString());
                boolean pass = eventId == 508 ? completed > 0 : eventId == 901 && completed < WELFARE_ORDERS;
                rule.put("pass", pass);
                rule.put("message", eventId == 508 ? completed + " P2P trades completed"
                        : (WELFARE_ORDERS - Math.min(completed, WELFARE_ORDERS)) + " welfare trades left");
                rules.add(rule);
            }
            return Envelopes.ok(rules);
        });
    }

    static final int HOME_SCENE = 1;
    static final int WELFARE_ORDERS = 3;

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> content(ExchangeState state, String name) {
        return (List<Map<String, Object>>) state.extra.computeIfAbsent(name, k -> java.util.Collections.synchronizedList(new ArrayList<Map<String, Object>>()));
    }

    /** The market's size: ads online and the merchants who posted them. */
    static String notice(ExchangeState state) {
        int ads = 0;
        java.util.Set<Object> owners = new HashSet<>();
        synchronized (OtcRoutes.ads(state)) {
            for (Map<String, Object> ad : OtcRoutes.ads(state).values()) {
                if (Boolean.TRUE.equals(ad.get("online"))) {
                    ads++;
                    owners.add(ad.get("uid"));
                }
            }
        }
        return ads + " offers from " + owners.size() + " merchants online";
    }

    @SuppressWarnings("unchecked")
    static int completedOrders(ExchangeState state, String uid) {
        Map<Long, OtcRoutes.OtcOrder> orders = (Map<Long, OtcRoutes.OtcOrder>) state.extra.getOrDefault("otcOrders", new LinkedHashMap<>());
        int count = 0;
        for (OtcRoutes.OtcOrder order : orders.values()) {
            if (order.involves(uid) && order.orderStatus == OtcRoutes.COMPLETED) {
                count++;
            }
        }
        return count;
    }
}
