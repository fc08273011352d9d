/*
 * Part of the stand-in for the exchange's servers: points. A user's points are the "points"
 * balance in ExchangeState; buying them costs usdt, a transfer to another user waits
 * ("submitted") until its sender confirms it, and every move is kept as a history entry
 * (ExchangeState.extra "pointsActions", "pointsTransfers"). Points are bought and transfers
 * submitted away from the app: the data file's "pointsPurchases" and "pointsTransfers" (StartData).
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PointsRoutes implements ExchangeServer.RouteSet {
    /** The usdt a point costs. */
    static final BigDecimal POINT_PRICE = new BigDecimal("0.01");
    /** The ledger that sells points and takes their price. */
    static final String POINTS_DESK = "points-desk";

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(ExchangeState state, String key) {
        return (List<Map<String, Object>>) state.extra.computeIfAbsent(key, k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    private static void record(ExchangeState state, String uid, long orderId, String type, String direction, BigDecimal points) {
        Map<String, Object> action = new LinkedHashMap<>();
        action.put("id", state.nextId());
        action.put("uid", uid);
        action.put("orderId", orderId);
        action.put("type", type);
        action.put("direction", direction);
        action.put("points", points.toPlainString());
        action.put("createdAt", System.currentTimeMillis());
        list(state, "pointsActions").add(action);
    }

    /** A transfer as its viewer sees it: the other party's account, and in or out from their side. */
    private static Map<String, Object> view(ExchangeState state, Map<String, Object> transfer, String uid) {
        boolean out = uid.equals(transfer.get("fromUid"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", transfer.get("id"));
        row.put("account", state.user((String) transfer.get(out ? "toUid" : "fromUid")).account);
        row.put("totalPoints", transfer.get("points"));
        row.put("type", out ? "transfer-out" : "transfer-in");
        row.put("state", transfer.get("state"));
        row.put("createdAt", transfer.get("createdAt"));
        return row;
    }

    private static Map<String, Object> transfer(ExchangeState state, String id) {
        for (Map<String, Object> transfer : list(state, "pointsTransfers")) {
            if (String.valueOf(transfer.get("id")).equals(id)) {
                return transfer;
            }
        }
        throw new ExchangeState.ExchangeError(404, "points-order-not-found", "no points order " + id);
    }

    /** Newest first, after the "from" id when given, at most "size". */
    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, ExchangeServer.Request req) {
        rows.sort((a, b) -> Long.compare((Long) b.get("id"), (Long) a.get("id")));
        long from = Long.parseLong(req.param("from", "0"));
        int size = Integer.parseInt(req.param("size", "10"));
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if ((from == 0 || (Long) row.get("id") < from) && page.size() < size) {
                page.add(row);
            }
        }
        return page;
    }

    /** uid buys points with usdt from the points desk. */
    static void purchase(ExchangeState state, String uid, BigDecimal points) {
        if (points.signum() <= 0) {
            throw new ExchangeState.ExchangeError(400, "invalid-points", "how many points?");
        }
        synchronized (state) {
            state.transfer(uid, POINTS_DESK, "usdt", points.multiply(POINT_PRICE));
            state.deposit(uid, "points", points);
            record(state, uid, 0, "purchase", "in", points);
        }
    }

    /** uid submits a transfer of points to toUid; it waits until uid confirms it. */
    static void submitTransfer(ExchangeState state, String uid, String toUid, BigDecimal points) {
        state.user(toUid);
        if (points.signum() <= 0 || toUid.equals(uid)) {
            throw new ExchangeState.ExchangeError(400, "invalid-transfer", "points to another user only");
        }
        if (state.balance(uid, "points").available.compareTo(points) < 0) {
            throw new ExchangeState.ExchangeError(400, "insufficient-points", "not enough points");
        }
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("id", state.nextId());
        transfer.put("fromUid", uid);
        transfer.put("toUid", toUid);
        transfer.put("points", points.toPlainString());
        transfer.put("state", "submitted");
        transfer.put("createdAt", System.currentTimeMillis());
        list(state, "pointsTransfers").add(transfer);
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/points/transfer/orders", req -> {
            String uid = req.uid();
            String type = req.param("type", "");
            List<String> states = req.param("states", "").isEmpty() ? null : Arrays.asList(req.param("states").split(","));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> transfer : list(state, "pointsTransfers")) {
                boolean mine = ("transfer-out".equals(type) ? transfer.get("fromUid") : transfer.get("toUid")).equals(uid);
                if (mine && (states == null || states.contains(transfer.get("state")))) {
                    rows.add(view(state, transfer, uid));
                }
            }
            return Envelopes.ok(page(rows, req));
        });
        server.routePrefix("GET", "/points/transfer/order/", req -> {
            String uid = req.uid();
            Map<String, Object> transfer = transfer(state, req.pathRest);
            if (!uid.equals(transfer.get("fromUid")) && !uid.equals(transfer.get("toUid"))) {
                throw new ExchangeState.ExchangeError(404, "points-order-not-found", "not your points order");
            }
            return Envelopes.ok(view(state, transfer, uid));
        });
        // the sender confirms a submitted transfer: the points move and both histories get an entry
        server.routePrefix("POST", "/points/transfer/confirm/", req -> {
            String uid = req.uid();
            Map<String, Object> transfer = transfer(state, req.pathRest);
            synchronized (state) {
                if (!uid.equals(transfer.get("fromUid")) || !"submitted".equals(transfer.get("state"))) {
                    throw new ExchangeState.ExchangeError(400, "points-order-state", "not a transfer of yours waiting to be sent");
                }
                BigDecimal points = new BigDecimal((String) transfer.get("points"));
                String toUid = (String) transfer.get("toUid");
                state.transfer(uid, toUid, "points", points);
                transfer.put("state", "finished");
                long id = (Long) transfer.get("id");
                record(state, uid, id, "transfer-out", "out", points);
                record(state, toUid, id, "transfer-in", "in", points);
                return Envelopes.ok(points.longValue());
            }
        });
        server.route("GET", "/points/actions", req -> {
            String uid = req.uid();
            List<String> types = req.param("types", "").isEmpty() ? null : Arrays.asList(req.param("types").split(","));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> action : list(state, "pointsActions")) {
                if (uid.equals(action.get("uid")) && (types == null || types.contains(action.get("type")))) {
                    rows.add(action);
                }
            }
            return Envelopes.ok(page(rows, req));
        });
    }
}
