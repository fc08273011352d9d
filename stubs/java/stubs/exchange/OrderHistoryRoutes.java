/*
 * Part of the stand-in for the exchange's servers: spot order history, match results and the
 * user centre's login tickets. The user centre trades a one-time ticket it issued ("uc/open/ticket/get",
 * kept in the state's "cwTickets") for the login info of its user, with a new ticket for the
 * contract login. The spot order history pages the user's finished orders from the state (by
 * status, quote currency and symbol, newest first, after a "from" id), and an order's match results
 * are the market's trades that filled it.
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class OrderHistoryRoutes implements ExchangeServer.RouteSet {

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        Map<String, String> tickets = (Map<String, String>) state.extra.computeIfAbsent("cwTickets", k -> new ConcurrentHashMap<>());

        server.route("GET", "/uc/open/login/info", req -> {
            String uid = tickets.remove(req.param("ticket", ""));
            if (uid == null || !uid.equals(req.uid())) {
                throw new ExchangeState.ExchangeError(403, "invalid-ticket", "ticket unknown or used");
            }
            String ticket = UUID.randomUUID().toString();
            tickets.put(ticket, uid);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("ticket", ticket);
            return Envelopes.ok(data);
        });
    
        server.route("GET", "/v1/order/history", req -> {
            List<String> states = Arrays.asList(req.param("states", "partial-canceled,filled,canceled").split(","));
            String quote = req.param("quote-currency", "");
            long from = Long.parseLong(req.param("from", "0"));
            int size = Integer.parseInt(req.param("size", "10"));
            List<Market.Order> page = new ArrayList<>();
            for (Market.Order order : state.orders(req.uid(), req.param("symbol"), false)) {
                if (page.size() < size && order.isDone() && states.contains(order.state())
                        && (from == 0 || order.id < from)
                        && (quote.isEmpty() || quote.equalsIgnoreCase(state.market(order.symbol).quote))) {
                    page.add(order);
                }
            }
            return Envelopes.ok(MarketRoutes.orders(page));
        });

        server.routePrefix("GET", "/v1/order/orders/", req -> {
            String[] parts = req.pathRest.split("/");
            Market.Order order = state.order(Long.parseLong(parts[0]));
            if (parts.length != 2 || !"matchresults".equals(parts[1]) || order == null || !order.uid.equals(req.uid())) {
                throw new ExchangeState.ExchangeError(404, "order-not-found", "no such order");
            }
            List<Map<String, Object>> fills = new ArrayList<>();
            for (Market.Trade trade : state.market(order.symbol).trades()) {
                if (trade.buyOrderId == order.id || trade.sellOrderId == order.id) {
                    Map<String, Object> fill = new LinkedHashMap<>();
                    fill.put("id", trade.id);
                    fill.put("order-id", order.id);
                    fill.put("symbol", order.symbol);
                    fill.put("type", (order.buy ? "buy" : "sell") + (order.price == null ? "-market" : "-limit"));
                    fill.put("price", trade.price);
                    fill.put("filled-amount", trade.amount);
                    fill.put("role", order.buy == "buy".equals(trade.direction) ? "taker" : "maker");
                    fill.put("created-at", trade.ts);
                    fills.add(0, fill);
                }
            }
            return Envelopes.ok(fills);
        });
    }
}
