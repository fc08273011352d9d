/*
 * Part of the stand-in for the exchange's servers: the user's agreements to a business's terms
 * ("uc/open/license/agree", asked at "uc/open/license/state", e.g. C2C, points transfer; the same record answers
 * LiteRoutes' "hbg/v1/user/licence" paths, e.g. GRID), kept per user in ExchangeState.extra "licenses".
 */
package stubs.exchange;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LicenseRoutes implements ExchangeServer.RouteSet {

    /** The agreement types the user has agreed to. */
    @SuppressWarnings("unchecked")
    public static Set<String> agreed(ExchangeState state, String uid) {
        Map<String, Set<String>> all = (Map<String, Set<String>>) state.extra.computeIfAbsent("licenses", k -> new ConcurrentHashMap<String, Set<String>>());
        return all.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
    }

    /** The answer to "has the user agreed to type": state "1" once agreed, "0" until then. */
    static Map<String, Object> licence(String type, boolean agreed) {
        Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("type", type);
        data.put("state", agreed ? "1" : "0");
        return data;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("POST", "/uc/open/license/agree", req -> {
            String type = req.param("type");
            if (type == null || type.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "1001", "which agreement?");
            }
            agreed(state, req.uid()).add(type);
            return Envelopes.ok(true);
        });
        server.route("GET", "/uc/open/license/state", req -> Envelopes.ok(licence(req.param("type"), agreed(state, req.uid()).contains(req.param("type")))));
    }
}
