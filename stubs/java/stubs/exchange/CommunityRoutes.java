/*
 * Part of the stand-in for the exchange's servers: the community and IM paths of the platform API
 * ("hbg/v1/im", "hbg/v1/live", "hbg/v1/community"). Groups, blocks, live rooms and posts are kept in
 * ExchangeState.extra; every answer is computed from them.
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityRoutes implements ExchangeServer.RouteSet {

    /** An IM group chat; one is opened for each market, others by createGroup. */
    public static class Group {
        public final String groupId;
        public final String name;
        final Set<String> members = ConcurrentHashMap.newKeySet();

        Group(String groupId, String name) {
            this.groupId = groupId;
            this.name = name;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<Group> groups(ExchangeState state) {
        List<Group> groups = (List<Group>) state.extra.computeIfAbsent("imGroups", k -> new CopyOnWriteArrayList<Group>());
        synchronized (groups) {
            for (Market m : state.markets()) {
                String id = "market-" + m.symbol;
                if (groups.stream().noneMatch(g -> g.groupId.equals(id))) {
                    groups.add(new Group(id, m.base.toUpperCase() + "/" + m.quote.toUpperCase()));
                }
            }
        }
        return groups;
    }

    public static Group group(ExchangeState state, String groupId) {
        for (Group g : groups(state)) {
            if (g.groupId.equals(groupId)) {
                return g;
            }
        }
        throw new ExchangeState.ExchangeError(404, "group-not-exist", "No such group");
    }

    public static void joinGroup(ExchangeState state, String uid, String groupId) {
        group(state, groupId).members.add(uid);
    }

    /** Users each user has blocked (uid -> blocked uid -> when). */
    @SuppressWarnings("unchecked")
    static Map<String, Map<String, Long>> blocks(ExchangeState state) {
        return (Map<String, Map<String, Long>>) state.extra.computeIfAbsent("imBlocks",
                k -> new ConcurrentHashMap<String, Map<String, Long>>());
    }

    public static void block(ExchangeState state, String uid, String target) {
        if (uid.equals(target)) {
            throw new ExchangeState.ExchangeError(400, "invalid-argument", "You cannot block yourself");
        }
        blocks(state).computeIfAbsent(uid, k -> new ConcurrentHashMap<>()).put(target, System.currentTimeMillis());
    }

    static int intParam(ExchangeServer.Request req, String name, int fallback) {
        try {
            return Integer.parseInt(req.param(name, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            throw new ExchangeState.ExchangeError(400, "invalid-argument", "Bad " + name);
        }
    }

    /** Items page (from 1) of size of list. */
    static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= list.size() ? new ArrayList<>() : new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();

        server.route("GET", "/hbg/v1/im/group/list", req -> {
            String uid = req.uid();
            List<Map<String, Object>> joined = new ArrayList<>();
            for (Group g : groups(state)) {
                if (g.members.contains(uid)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("groupId", g.groupId);
                    m.put("groupName", g.name);
                    m.put("avatar", null);
                    m.put("memberCount", g.members.size());
                    joined.add(m);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", joined.size());
            data.put("listData", page(joined, intParam(req, "page", 1), Math.max(1, intParam(req, "pageSize", 10))));
            return Envelopes.ok(data);
        });
        server.route("POST", "/hbg/v1/im/group/join", req -> {
            joinGroup(state, req.uid(), req.param("groupId", ""));
            return Envelopes.ok(true);
        });

        server.route("GET", "/hbg/v1/im/block/list", req -> {
            String uid = req.param("userId", "");
            List<Map<String, Object>> list = new ArrayList<>();
            blocks(state).getOrDefault(uid.isEmpty() ? req.uid() : uid, new LinkedHashMap<>()).forEach((target, time) -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("uid", target);
                m.put("nickname", ContentRoutes.nickname(target));
                m.put("avatar", null);
                m.put("blockTime", time);
                list.add(m);
            });
            return Envelopes.ok(list);
        });
        server.route("POST", "/hbg/v1/im/block", req -> {
            block(state, req.uid(), req.param("target", ""));
            return Envelopes.ok(true);
        });
    }
}
