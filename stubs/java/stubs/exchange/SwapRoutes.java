/*
 * Part of the stand-in for the exchange's servers: the coin-margined swap REST paths the app's
 * SwapService uses and the swap market socket (/ws/swap), computed from FuturesState.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SwapRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/swap";

    @Override
    public void install(ExchangeServer server) {
        FuturesState futures = FuturesState.of(server.state());
        server.webSocket(WS_PATH, futures.hub(server, "swap"));
        // products answer with bare data, no envelope
        server.route("GET", "/swap-api/v1/swap_product_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Market market : futures.underlyings()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", market.base.toUpperCase(java.util.Locale.US));
                item.put("price_tick", FuturesState.plain(BigDecimal.ONE.movePointLeft(market.pricePrecision)));
                item.put("price_precision", market.pricePrecision);
                item.put("amount_precision", market.amountPrecision);
                item.put("fee_amount_precision", 8);
                item.put("financial_amount_precision", 8);
                item.put("other_amount_precision", 4);
                list.add(item);
            }
            return list;
        });
        server.route("GET", "/swap-api/v1/swap_price_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("contract_code"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("contract_code", c.code);
                item.put("index_price", FuturesState.plain(futures.indexPrice(c.symbol)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/swap-api/v1/swap_light_limit_level", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("contract_code"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("contract_code", c.code);
                // a lightning close may move the price at most one hundred ticks
                item.put("step", FuturesState.plain(BigDecimal.ONE.movePointLeft(futures.underlying(c.symbol).pricePrecision - 2)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/swap-api/v1/swap_user_info", req -> Envelopes.ok(futures.userInfo(req.uid(), "swap")));
        server.route("GET", "/swap-api/v1/swap_available_margin", req -> {
            List<FuturesState.Contract> list = selected(futures, req.param("contract_code"));
            if (list.size() != 1) {
                throw new ExchangeState.ExchangeError(1014, "1014", "contract does not exist");
            }
            return Envelopes.ok(futures.availableMargin(req.uid(), list.get(0), 2));
        });
    }

    static List<FuturesState.Contract> selected(FuturesState futures, String code) {
        List<FuturesState.Contract> list = new ArrayList<>();
        for (FuturesState.Contract c : futures.contracts("swap")) {
            if (FuturesState.empty(code) || c.code.equalsIgnoreCase(code)) {
                list.add(c);
            }
        }
        return list;
    }
}
