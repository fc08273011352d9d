/*
 * Part of the stand-in for the exchange's servers: the spot trade form's settings — each symbol's
 * limit-price band (v1/settings/exchange) — and the user's fee-return coupons
 * (com.renbetec.coupon.service.CouponService.getReturnCoupon), taken from the coupons granted to
 * the user (OtcAssetRoutes keeps them in ExchangeState.extra "coupons").
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TradeRoutes implements ExchangeServer.RouteSet {
    /** Band ratios of the last price a limit buy must stay below / a limit sell above. */
    public static final String DEFAULT_BUY_LIMIT = "1.1";
    public static final String DEFAULT_SELL_LIMIT = "0.9";

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/v1/settings/exchange", req -> {
            Market market = state.market(req.param("symbol"));
            String[] band = bands(state).getOrDefault(market.symbol, new String[]{DEFAULT_BUY_LIMIT, DEFAULT_SELL_LIMIT});
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("symbol", market.symbol);
            data.put("buy-limit-must-less-than", band[0]);
            data.put("sell-limit-must-greater-than", band[1]);
            return Envelopes.ok(data);
        });
        server.route("GET", "/hbg/v1/coupon/return", req -> {
            String wantedState = req.param("state", "0");
            List<String> types = Arrays.asList(req.param("types", "").split(","));
            List<Map<String, Object>> coupons = new ArrayList<>();
            for (Map<String, Object> coupon : OtcAssetRoutes.listOf(state, "coupons", req.uid())) {
                boolean stateMatches = wantedState.equals(String.valueOf(coupon.getOrDefault("state", 0)));
                boolean typeMatches = types.contains(String.valueOf(coupon.get("type")));
                if (stateMatches && typeMatches) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", coupon.get("id"));
                    item.put("amount", coupon.get("amount"));
                    item.put("meetCondition", coupon.getOrDefault("meetCondition", "0"));
                    item.put("selected", Boolean.TRUE.equals(coupon.get("selected")));
                    coupons.add(item);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("coupons", coupons);
            // check: one of them is the coupon the user chose (a coupon granted "selected")
            data.put("check", coupons.stream().anyMatch(c -> Boolean.TRUE.equals(c.get("selected"))));
            return Envelopes.ok(data);
        });
    }

    /** The bands set for symbols ({buy, sell} ratios); symbols without one use the defaults. */
    @SuppressWarnings("unchecked")
    public static Map<String, String[]> bands(ExchangeState state) {
        return (Map<String, String[]>) state.extra.computeIfAbsent("exchangeSettings", k -> new ConcurrentHashMap<String, String[]>());
    }
}
