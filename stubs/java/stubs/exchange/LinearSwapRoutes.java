/*
 * Part of the stand-in for the exchange's servers: the USDT-margined swap REST paths the app's
 * LinearSwapService uses and its market socket (/ws/linear-swap), computed from FuturesState.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LinearSwapRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/linear-swap";
    static final String API = "/linear-swap-api/v1/";

    @Override
    public void install(ExchangeServer server) {
        FuturesState futures = FuturesState.of(server.state());
        server.webSocket(WS_PATH, futures.hub(server, "linear-swap"));
        for (String path : new String[]{"swap_available_level_rate", "swap_cross_available_level_rate"}) {
            int mode = path.contains("cross") ? 1 : 2;
            server.route("GET", API + path, req -> {
                List<Map<String, Object>> list = new ArrayList<>();
                for (FuturesState.Contract c : selected(futures, req.param("contract_code"), req.param("business_type"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("contract_code", c.code);
                    item.put("margin_mode", mode);
                    List<String> levers = new ArrayList<>();
                    for (int lever : FuturesState.levers(c)) {
                        levers.add(String.valueOf(lever));
                    }
                    item.put("lever_list", levers);
                    list.add(item);
                }
                return Envelopes.ok(list);
            });
        }
        server.route("GET", API + "swap_max_level", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("contract_code"), null)) {
                for (int mode = 1; mode <= 2; mode++) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("contract_code", c.code);
                    item.put("margin_mode", mode);
                    item.put("available_level_rate", FuturesState.leverCsv(c));
                    list.add(item);
                }
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "swap_contract_config", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : futures.contracts("linear-swap")) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("contract_code", c.code);
                // perpetual swaps trade cross and isolated, dated futures cross only
                item.put("margin_mode", "swap".equals(c.type) ? 3 : 1);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "swap_contract_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("contract_code"), req.param("business_type"))) {
                list.add(futures.contractJson(c));
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "swap_hidden_instruments", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            List<String> hidden = new ArrayList<>();
            for (FuturesState.Contract c : futures.contracts("linear-swap")) {
                if (futures.hidden.contains(c.code)) {
                    hidden.add(c.code);
                }
            }
            data.put("hiddenList", hidden);
            data.put("hiddenAll", futures.hiddenAll);
            return Envelopes.ok(data);
        });
        server.route("GET", API + "swap_open_right", req -> {
            List<FuturesState.Contract> list = selected(futures, req.param("contract_code"), null);
            if (list.size() != 1) {
                throw new ExchangeState.ExchangeError(1014, "1014", "contract does not exist");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("kyc_country_code", futures.account(req.uid()).kycCountry);
            data.put("contract_code", list.get(0).code);
            data.put("right", futures.openRefused.contains(list.get(0).code) ? 0 : 1);
            // closing needs a position to close (placeOrder refuses a close beyond it)
            data.put("close_right", futures.position(req.uid(), list.get(0).code)[0].signum() == 0 ? 0 : 1);
            return Envelopes.ok(data);
        });
        server.route("GET", API + "swap_product_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            String business = req.param("business_type", "swap");
            for (FuturesState.Contract c : futures.contracts("linear-swap")) {
                boolean swap = "swap".equals(c.type);
                if (swap != "swap".equals(business)) {
                    continue;
                }
                Market market = futures.underlying(c.symbol);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("trade_partition", c.partition);
                item.put("price_tick", FuturesState.plain(BigDecimal.ONE.movePointLeft(market.pricePrecision)));
                item.put("price_precision", market.pricePrecision);
                item.put("amount_precision", market.amountPrecision);
                item.put("fee_amount_precision", 8);
                item.put("financial_amount_precision", 8);
                item.put("other_amount_precision", 4);
                item.put("sort", futures.underlyings().indexOf(market));
                item.put("currency", market.quote);
                item.put("underlying_currency", market.base);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "swap_settlement_price", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : selected(futures, req.param("contract_code"), null)) {
                String symbol = req.param("symbol");
                String type = req.param("contract_type");
                if ((!FuturesState.empty(symbol) && !c.symbol.equalsIgnoreCase(symbol) && !c.code.equalsIgnoreCase(symbol))
                        || (!FuturesState.empty(type) && !c.type.equalsIgnoreCase(type))) {
                    continue;
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("contract_code", c.code);
                item.put("estimated_settlement_price", FuturesState.plain(futures.markPrice(c)));
                item.put("settlement_type", "swap".equals(c.type) ? "settlement" : "delivery");
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", API + "swap_user_info", req -> Envelopes.ok(futures.userInfo(req.uid(), "linear-swap")));
        server.route("GET", API + "swap_available_margin", req -> {
            List<FuturesState.Contract> list = selected(futures, req.param("contract_code"), null);
            if (list.size() != 1) {
                throw new ExchangeState.ExchangeError(1014, "1014", "contract does not exist");
            }
            return Envelopes.ok(futures.availableMargin(req.uid(), list.get(0), Integer.parseInt(req.param("margin_mode", "2"))));
        });
    }

    /** Contracts matching a code (or all) and a business type ("swap", "futures", or all). */
    static List<FuturesState.Contract> selected(FuturesState futures, String code, String business) {
        List<FuturesState.Contract> list = new ArrayList<>();
        for (FuturesState.Contract c : futures.contracts("linear-swap")) {
            boolean swap = "swap".equals(c.type);
            if ((FuturesState.empty(code) || c.code.equalsIgnoreCase(code))
                    && (FuturesState.empty(business) || swap == "swap".equals(business.toLowerCase(Locale.US)))) {
                list.add(c);
            }
        }
        return list;
    }
}
