/*
 * Part of the stand-in for the exchange's servers: the futures paths the TP/SL forms of held
 * positions use (delivery contracts: /api/v1/contract_tpsl_order, coin-margined swaps:
 * /swap-api/v1/swap_tpsl_order, USDT-margined swaps: /linear-swap-api/v1/swap_tpsl_order). A take-profit or stop-loss is
 * kept as a trigger order that closes the position (FuturesState.fireTriggers places it once the
 * last price crosses its trigger price). Also the unified KYC's steps, from the user's KYC level,
 * that the option screen reads after an order. And the spot order confirmation
 * (/v1/order/orders/confirm-info): what an order comes to against the account's available balance.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FuturesTpslRoutes implements ExchangeServer.RouteSet {

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        FuturesState futures = FuturesState.of(state);
        ExchangeServer.Route tpsl = req -> {
            FuturesState.Contract c = futures.contract(req.param("contract_code"));
            if (c == null) {
                throw new ExchangeState.ExchangeError(1014, "1014", "contract does not exist");
            }
            BigDecimal volume = FuturesState.empty(req.param("volume")) ? BigDecimal.ZERO : new BigDecimal(req.param("volume"));
            BigDecimal held = futures.position(req.uid(), c.code)[0];
            // buy closes a short position, sell a long one
            boolean closesLong = "sell".equals(req.param("direction"));
            BigDecimal closable = closesLong ? held.max(BigDecimal.ZERO) : held.negate().max(BigDecimal.ZERO);
            if (volume.signum() <= 0 || volume.compareTo(closable) > 0) {
                throw new ExchangeState.ExchangeError(1048, "1048", "insufficient close amount available");
            }
            List<Object> ids = new ArrayList<>();
            for (String kind : new String[]{"tp", "sl"}) {
                String trigger = req.param(kind + "_trigger_price");
                if (FuturesState.empty(trigger)) {
                    continue;
                }
                long id = state.nextId();
                String priceType = req.param(kind + "_order_price_type", "limit");
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("symbol", c.symbol);
                order.put("contract_code", c.code);
                order.put("order_id", String.valueOf(id));
                // a long's take-profit waits for a rise, its stop-loss for a fall; a short's the other way
                order.put("trigger_type", "tp".equals(kind) == closesLong ? "ge" : "le");
                order.put("trigger_price", trigger);
                order.put("order_price", "limit".equals(priceType) ? req.param(kind + "_order_price") : null);
                order.put("order_price_type", priceType);
                order.put("tpsl_order_type", kind);
                order.put("volume", FuturesState.plain(volume));
                order.put("direction", req.param("direction"));
                order.put("offset", "close");
                order.put("status", 2);
                order.put("created_at", System.currentTimeMillis());
                order.put("contract_face", FuturesState.plain(c.face));
                List<Map<String, Object>> triggers = futures.account(req.uid()).triggerOrders;
                synchronized (triggers) {
                    triggers.add(0, order);
                }
                ids.add(OptionRoutes.orderId(id));
            }
            if (ids.isEmpty()) {
                throw new ExchangeState.ExchangeError(1004, "1004", "trigger price missing");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orders", ids);
            return Envelopes.ok(data);
        };
        server.route("POST", "/api/v1/contract_tpsl_order", tpsl);
        // the unified KYC's steps: identity (C1) and address (C2) pass with the user's KYC level
        server.route("GET", "/hbg/v1/kyc/unify-info", req -> {
            int level = state.user(req.uid()).kycLevel;
            List<Object> steps = new ArrayList<>();
            for (int step = 1; step <= 2; step++) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("auth_item", "C" + step);
                item.put("auth_state", level >= step ? "PASS" : "INIT");
                Map<String, Object> stepState = new LinkedHashMap<>();
                stepState.put("auth_step", "C" + step);
                stepState.put("item_states", java.util.Collections.singletonList(item));
                steps.add(stepState);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("step_states", steps);
            return Envelopes.ok(data);
        });
        server.route("GET", "/v1/order/orders/confirm-info", req -> {
            Market market = state.market(req.param("symbol"));
            boolean buy = "buy".equals(req.param("direction"));
            boolean limit = !"market".equals(req.param("order-price-type"));
            BigDecimal amount = new BigDecimal(req.param("amount"));
            BigDecimal price = limit ? new BigDecimal(req.param("price")) : market.lastPrice();
            // a buy spends the quote currency (a market buy's amount is those funds), a sell the base
            BigDecimal value = buy && limit ? price.multiply(amount) : amount;
            String currency = buy ? market.quote : market.base;
            BigDecimal available = state.balance(MarginRoutes.sourceLedger(req), currency).available;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("symbol", market.symbol);
            data.put("currency", currency);
            data.put("price", FuturesState.plain(price));
            data.put("order-value", FuturesState.plain(value));
            data.put("available", FuturesState.plain(available));
            data.put("sufficient", value.compareTo(available) <= 0);
            return Envelopes.ok(data);
        });
        server.route("POST", "/swap-api/v1/swap_tpsl_order", tpsl);
        server.route("POST", "/linear-swap-api/v1/swap_tpsl_order", tpsl);
    }
}
