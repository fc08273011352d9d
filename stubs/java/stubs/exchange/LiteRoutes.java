/*
 * Part of the stand-in for the exchange's servers: what the lite app mode and the module hosts of
 * the market, contract and exchange modules ask for. Risk notices (licences) a user has accepted
 * per business (e.g. GRID before grid trading) are kept per user in the state.
 */
package stubs.exchange;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LiteRoutes implements ExchangeServer.RouteSet {

    @SuppressWarnings("unchecked")
    static Set<String> licences(ExchangeState state, String uid) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) state.extra.computeIfAbsent("licences",
                k -> new ConcurrentHashMap<String, Set<String>>());
        return all.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
    }

    /** Whether the user has accepted the notice of this business. */
    public static boolean accepted(ExchangeState state, String uid, String type) {
        return licences(state, uid).contains(type);
    }

    private static Map<String, Object> licence(String type, boolean accepted) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", type);
        data.put("state", accepted ? "1" : "0");
        return data;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/hbg/v1/user/licence", req -> {
            String type = req.param("type", "");
            return Envelopes.ok(licence(type, licences(state, req.uid()).contains(type)));
        });
        server.route("POST", "/hbg/v1/user/licence/sign", req -> {
            String type = req.param("type", "");
            if (type.isEmpty()) {
                return Envelopes.error(400, "invalid-parameter", "type is required");
            }
            licences(state, req.uid()).add(type);
            return Envelopes.ok(licence(type, true));
        });
    }
}
