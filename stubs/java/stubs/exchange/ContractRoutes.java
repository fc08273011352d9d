/*
 * Part of the stand-in for the exchange's servers: the delivery-contract REST paths the app's
 * ContractApiService uses and the contract market socket (/ws/contract), all computed from
 * FuturesState (listing from the spot markets, the user's futures account).
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ContractRoutes implements ExchangeServer.RouteSet {
    public static final String WS_PATH = "/ws/contract";

    @Override
    public void install(ExchangeServer server) {
        FuturesState futures = FuturesState.of(server.state());
        server.webSocket(WS_PATH, futures.hub(server, "contract"));
        server.route("GET", "/api/v1/contract_available_level_rate", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, req.param("symbol"))) {
                FuturesState.Contract c = first(futures, symbol);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                List<String> levers = new ArrayList<>();
                for (int lever : FuturesState.levers(c)) {
                    levers.add(String.valueOf(lever));
                }
                item.put("lever_list", levers);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_max_level", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, req.param("symbol"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("available_level_rate", FuturesState.leverCsv(first(futures, symbol)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_hidden_instruments", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            List<String> hidden = new ArrayList<>();
            for (FuturesState.Contract c : futures.contracts("contract")) {
                if (futures.hidden.contains(c.symbol) && !hidden.contains(c.symbol)) {
                    hidden.add(c.symbol);
                }
            }
            data.put("hidden_list", hidden);
            data.put("hidden_all", futures.hiddenAll);
            return Envelopes.ok(data);
        });
        server.route("GET", "/api/v1/contract_open_right", req -> {
            String symbol = req.param("symbol", "").toUpperCase(Locale.US);
            if (first(futures, symbol) == null) {
                throw new ExchangeState.ExchangeError(1014, "1014", "symbol " + symbol + " does not exist");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("symbol", symbol);
            data.put("right", futures.openRefused.contains(symbol) ? 0 : 1);
            return Envelopes.ok(data);
        });
        server.route("GET", "/api/v1/contract_settlement_price", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, req.param("symbol"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                List<Map<String, Object>> prices = new ArrayList<>();
                for (FuturesState.Contract c : futures.contracts("contract")) {
                    if (c.symbol.equals(symbol)) {
                        Map<String, Object> price = new LinkedHashMap<>();
                        price.put("symbol", symbol);
                        price.put("contract_type", c.type);
                        price.put("contract_code", c.code);
                        price.put("estimated_settlement_price", FuturesState.plain(futures.markPrice(c)));
                        price.put("settlement_type", "delivery");
                        prices.add(price);
                    }
                }
                item.put("list", prices);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_user_info_active", req -> Envelopes.ok(futures.userActive(req.uid())));
        // the futures agreement page the app opens (ContractWebActivity.buildAgreementUrl): signing
        // it opens the user's futures account of that trade type
        server.route("GET", "/contract/agreement", req -> {
            String type = req.param("type", "1");
            boolean signed = futures.account(req.uid()).active.contains(FuturesState.BUSINESSES[Integer.parseInt(type)]);
            return new ExchangeServer.Answer(200, AssetRoutes.HTML, "<html><body><h1>Futures agreement</h1>"
                    + "<p>Futures trading uses leverage; losses can exceed the margin posted.</p>"
                    + (signed ? "<p>Signed</p>" : "<form method=\"post\" action=\"/contract/agreement\">"
                    + "<input type=\"hidden\" name=\"type\" value=\"" + type + "\"/>"
                    + "<button type=\"submit\">Agree and open</button></form>") + "</body></html>");
        });
        server.route("POST", "/contract/agreement", req -> {
            futures.signAgreement(req.uid(), Integer.parseInt(req.param("type", "1")));
            return Envelopes.ok(futures.userActive(req.uid()));
        });
        server.route("GET", "/api/v1/contract_available_margin", req -> {
            FuturesState.Contract c = first(futures, req.param("symbol", "").toUpperCase(Locale.US));
            if (c == null) {
                throw new ExchangeState.ExchangeError(1014, "1014", "symbol does not exist");
            }
            return Envelopes.ok(futures.availableMargin(req.uid(), c, 2));
        });
        server.route("GET", "/api/v1/contract_hold_amount", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : futures.contracts("contract")) {
                String code = req.param("contract_code");
                if (code != null && !code.isEmpty() && !code.equalsIgnoreCase(c.code)) {
                    continue;
                }
                BigDecimal volume = futures.openInterest(c.code);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", c.symbol);
                item.put("contract_type", c.type);
                item.put("contract_code", c.code);
                item.put("volume", volume.longValue());
                item.put("amount", FuturesState.plain(volume.multiply(c.face)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_clear_dialog_config", req -> {
            int type = Integer.parseInt(req.param("config_type", "0"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("config_type", type);
            data.put("show", futures.account(req.uid()).clearDialogShow.getOrDefault(type, 1));
            return Envelopes.ok(data);
        });
        server.route("GET", "/api/v1/contract_heartbeat", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("ts", System.currentTimeMillis());
            data.put("sys_safeguard", futures.safeguard);
            data.put("option_safeguard", futures.safeguard);
            data.put("option_estimated_recovery_time", 0);
            return Envelopes.ok(data);
        });
        server.route("GET", "/api/v1/contract_price_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, req.param("symbol"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("index_price", FuturesState.plain(futures.indexPrice(symbol)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("POST", "/api/v1/contract_account_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, req.param("symbol"))) {
                ExchangeState.Balance balance = server.state().balance(FuturesState.ledger(req.uid(), "contract"), symbol.toLowerCase(Locale.US));
                BigDecimal[] margins = futures.contractMargins(req.uid(), symbol);
                // equity is the coin balance plus the unrealised profit; the position margin is held out of it
                BigDecimal equity = balance.total().add(margins[1]);
                BigDecimal available = equity.subtract(margins[0]).subtract(balance.frozen).max(BigDecimal.ZERO);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("margin_balance", FuturesState.plain(equity));
                item.put("margin_position", FuturesState.plain(margins[0]));
                item.put("margin_frozen", FuturesState.plain(balance.frozen));
                item.put("margin_available", FuturesState.plain(available));
                item.put("profit_real", FuturesState.plain(margins[2]));
                item.put("profit_unreal", FuturesState.plain(margins[1]));
                item.put("withdraw_available", FuturesState.plain(available.min(balance.available)));
                item.put("lever_rate", String.valueOf(futures.lever(req.uid(), first(futures, symbol))));
                item.put("is_debit", 0);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_contract_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (FuturesState.Contract c : futures.contracts("contract")) {
                Map<String, Object> item = futures.contractJson(c);
                item.put("amount_precision", futures.underlying(c.symbol).amountPrecision);
                item.put("base_currency", c.symbol);
                item.put("trade_type", c.business);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_coin_info", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, req.param("symbol"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                item.put("amount_precision", futures.underlying(symbol).amountPrecision);
                item.put("other_amount_precision", 4);
                item.put("financial_amount_precision", 8);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/api/v1/contract_light_limit_level", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String symbol : symbols(futures, null)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("symbol", symbol);
                // a lightning close may move the price at most one hundred ticks
                item.put("step", FuturesState.plain(BigDecimal.ONE.movePointLeft(futures.underlying(symbol).pricePrecision - 2)));
                list.add(item);
            }
            return Envelopes.ok(list);
        });
        server.route("POST", "/api/v1/contract_lever_rate", req -> {
            FuturesState.Contract c = first(futures, req.param("symbol", ""));
            if (c == null) {
                throw new ExchangeState.ExchangeError(1014, "1014", "symbol does not exist");
            }
            String lever = req.param("lever_rate");
            if (lever != null && !lever.isEmpty()) {
                if (!FuturesState.levers(c).contains(Integer.valueOf(lever))) {
                    throw new ExchangeState.ExchangeError(1045, "1045", "unable to switch lever to " + lever);
                }
                futures.account(req.uid()).levers.put(c.symbol, Integer.valueOf(lever));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("symbol", c.symbol);
            data.put("lever_rate", futures.lever(req.uid(), c));
            return Envelopes.ok(data);
        });
        server.route("POST", "/api/v1/contract_login", req -> {
            String ticket = req.param("ticket");
            if (ticket == null || ticket.isEmpty()) {
                throw new ExchangeState.ExchangeError(1004, "1004", "ticket missing");
            }
            String session = "s" + server.state().nextId();
            futures.sessions.put(session, req.uid());
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("user_id", req.uid());
            user.put("active_state", futures.account(req.uid()).active.contains("contract") ? 1 : 0);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("hbsession", session);
            data.put("ticket", ticket);
            data.put("user", user);
            return Envelopes.ok(data);
        });
    }

    /** The requested symbol, or every delivery-contract symbol when none is given. */
    static List<String> symbols(FuturesState futures, String symbol) {
        List<String> list = new ArrayList<>();
        for (FuturesState.Contract c : futures.contracts("contract")) {
            if ((symbol == null || symbol.isEmpty() || c.symbol.equalsIgnoreCase(symbol)) && !list.contains(c.symbol)) {
                list.add(c.symbol);
            }
        }
        return list;
    }

    static FuturesState.Contract first(FuturesState futures, String symbol) {
        for (FuturesState.Contract c : futures.contracts("contract")) {
            if (c.symbol.equalsIgnoreCase(symbol)) {
                return c;
            }
        }
        return null;
    }
}
