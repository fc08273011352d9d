/*
 * Part of the stand-in for the exchange's servers: the domain service and the heartbeats the app
 * probes its hosts with (dm GET /heartbeat/, pro GET /netinfo, otc GET /v1/data/config-list).
 * The state holds the host pairs (pro, dm) the service hands out and the hosts that are down; a
 * heartbeat asked on a down host (by its Host header) fails, and the domain info names the first
 * pair whose hosts are both up. Without pairs in the state this server's own host is handed out.
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DomainRoutes implements ExchangeServer.RouteSet {

    /** The hosts of one state: pairs in the order they are handed out, and the hosts that are down. */
    static class Domains {
        final List<List<String>> pairs = new CopyOnWriteArrayList<>();
        final Set<String> down = ConcurrentHashMap.newKeySet();
        final Map<String, Integer> heartbeats = new ConcurrentHashMap<>();
    }

    static Domains domains(ExchangeState state) {
        return (Domains) state.extra.computeIfAbsent("domains", k -> new Domains());
    }

    /** Adds a pro/dm host pair the domain service hands out. */
    public static void addPair(ExchangeState state, String proHost, String dmHost) {
        domains(state).pairs.add(Arrays.asList(proHost, dmHost));
    }

    /** Marks a host (host:port) down or up again. */
    public static void setDown(ExchangeState state, String host, boolean down) {
        if (down) {
            domains(state).down.add(host);
        } else {
            domains(state).down.remove(host);
        }
    }

    /** How many heartbeats of a kind ("pro", "dm", "otc") a host has answered. */
    public static int heartbeats(ExchangeState state, String kind, String host) {
        return domains(state).heartbeats.getOrDefault(kind + "@" + host, 0);
    }

    private static Object heartbeat(ExchangeState state, ExchangeServer.Request req, String kind, Object data) {
        String host = req.header("host");
        Domains domains = domains(state);
        if (domains.down.contains(host)) {
            return new ExchangeServer.Answer(503, "{\"status\":\"error\",\"err-msg\":\"host down\"}");
        }
        domains.heartbeats.merge(kind + "@" + host, 1, Integer::sum);
        return Envelopes.ok(data);
    }

    /** The pairs to hand out: the state's, or this server's own host when it has none. */
    private static List<List<String>> pairs(ExchangeState state, ExchangeServer.Request req) {
        List<List<String>> pairs = new ArrayList<>(domains(state).pairs);
        if (pairs.isEmpty()) {
            pairs.add(Arrays.asList(req.header("host"), req.header("host")));
        }
        return pairs;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/heartbeat/", req -> heartbeat(state, req, "dm", System.currentTimeMillis()));
        server.route("GET", "/netinfo", req -> heartbeat(state, req, "pro", System.currentTimeMillis()));
        server.route("GET", "/v1/data/config-list", req -> {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("type", req.param("type", "time"));
            item.put("value", System.currentTimeMillis());
            return heartbeat(state, req, "otc", new ArrayList<>(Arrays.asList(item)));
        });
        server.route("GET", "/hbg/v1/domain/pairs", req -> {
            List<List<String>> up = new ArrayList<>();
            for (List<String> pair : pairs(state, req)) {
                if (!domains(state).down.contains(pair.get(0)) && !domains(state).down.contains(pair.get(1))) {
                    up.add(pair);
                }
            }
            return Envelopes.ok(up);
        });
        server.route("GET", "/hbg/v1/domain/info", req -> {
            List<List<String>> pairs = pairs(state, req);
            Map<String, Object> info = new LinkedHashMap<>();
            // more than one pair: the app takes its hosts from the pair list (status 2)
            info.put("status", pairs.size() > 1 ? 2 : 1);
            info.put("pro", pairs.get(0).get(0));
            info.put("dm", pairs.get(0).get(1));
            info.put("otc", req.header("host"));
            info.put("l10n", req.header("host"));
            return Envelopes.ok(info);
        });
    }
}
