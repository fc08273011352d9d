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

    static void joinGroup(ExchangeState state, String uid, String groupId) {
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

    /** The chats each user removed from their conversation list. */
    @SuppressWarnings("unchecked")
    public static Set<String> removedSessions(ExchangeState state, String uid) {
        return ((Map<String, Set<String>>) state.extra.computeIfAbsent("imRemovedSessions",
                k -> new ConcurrentHashMap<String, Set<String>>())).computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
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

    /** A live room: now on (moduleType 2), upcoming (4) or over with a replay (5). */
    public static class Live {
        public final String id;
        public final String title;
        public final int categoryId;
        public final String speakerUid;
        public volatile int moduleType;
        public final long startTime;
        public volatile String bannerImage;
        /** How long the recording of a replay runs (the data file's "recordingMinutes"). */
        public volatile int recordingSeconds = 30 * 60;
        final Set<String> appointedBy = ConcurrentHashMap.newKeySet();

        Live(String id, String title, int categoryId, String speakerUid, int moduleType, long startTime) {
            this.id = id;
            this.title = title;
            this.categoryId = categoryId;
            this.speakerUid = speakerUid;
            this.moduleType = moduleType;
            this.startTime = startTime;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<Live> lives(ExchangeState state) {
        return (List<Live>) state.extra.computeIfAbsent("lives", k -> new CopyOnWriteArrayList<Live>());
    }

    static Live addLive(ExchangeState state, String title, int categoryId, String speakerUid, int moduleType, long startTime) {
        category(state, categoryId);
        Live live = new Live(String.valueOf(state.nextId()), title, categoryId, speakerUid, moduleType, startTime);
        lives(state).add(live);
        return live;
    }

    static Live live(ExchangeState state, String id) {
        for (Live l : lives(state)) {
            if (l.id.equals(id)) {
                return l;
            }
        }
        throw new ExchangeState.ExchangeError(404, "live-not-exist", "No such live");
    }

    /** The live categories (id -> title), as the operators set them (the data file's "liveCategories"). */
    @SuppressWarnings("unchecked")
    static Map<Integer, String> categories(ExchangeState state) {
        return (Map<Integer, String>) state.extra.computeIfAbsent("liveCategories",
                k -> new java.util.concurrent.ConcurrentSkipListMap<Integer, String>());
    }

    static String category(ExchangeState state, int id) {
        String title = categories(state).get(id);
        if (title == null) {
            throw new ExchangeState.ExchangeError(404, "category-not-exist", "No such category");
        }
        return title;
    }

    /** Who follows each speaker (speaker uid -> follower uids). */
    @SuppressWarnings("unchecked")
    static Map<String, Set<String>> followers(ExchangeState state) {
        return (Map<String, Set<String>>) state.extra.computeIfAbsent("speakerFollowers",
                k -> new ConcurrentHashMap<String, Set<String>>());
    }

    static Map<String, Object> user(ExchangeState state, String uid) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", uid);
        m.put("nickname", ContentRoutes.nickname(uid));
        m.put("avatar", ContentRoutes.avatarUrl(state, uid));
        return m;
    }

    static Map<String, Object> liveInfo(ExchangeState state, Live l, String viewer, int realPos) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.id);
        m.put("title", l.title);
        m.put("coverImageUrl", ContentRoutes.avatarUrl(state, "live-" + l.id));
        m.put("moduleType", l.moduleType);
        m.put("realPos", realPos);
        m.put("appointedNum", l.appointedBy.size());
        m.put("appointed", l.appointedBy.contains(viewer) ? 1 : 0);
        m.put("startTime", l.startTime);
        m.put("currentTime", System.currentTimeMillis());
        Map<String, Long> viewers = ContentRoutes.liveViewers(state).get(l.id);
        m.put("onlineNum", viewers == null ? 0 : viewers.size());
        List<Object> speakers = new ArrayList<>();
        speakers.add(user(state, l.speakerUid));
        m.put("speakerList", speakers);
        Map<String, Object> stream = new LinkedHashMap<>();
        stream.put("sd", l.moduleType == 2 ? "rtmp://live.local/" + l.id : null);
        m.put("downStreamAddr", stream);
        return m;
    }

    static Map<String, Object> speaker(ExchangeState state, String uid, String viewer) {
        Set<String> fans = followers(state).getOrDefault(uid, java.util.Collections.emptySet());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uidUnique", uid);
        m.put("nickname", ContentRoutes.nickname(uid));
        m.put("fansNum", fans.size());
        m.put("focusStatus", fans.contains(viewer) ? 1 : 0);
        return m;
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
                    m.put("avatar", ContentRoutes.avatarUrl(state, "group-" + g.groupId));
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
                m.put("avatar", ContentRoutes.avatarUrl(state, target));
                m.put("blockTime", time);
                list.add(m);
            });
            return Envelopes.ok(list);
        });
        server.route("POST", "/hbg/v1/im/block", req -> {
            block(state, req.uid(), req.param("target", ""));
            return Envelopes.ok(true);
        });
            server.route("GET", "/hbg/v1/im/session/remove", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("sessionIds", new ArrayList<>(removedSessions(state, req.uid())));
            return Envelopes.ok(data);
        });
        server.route("POST", "/hbg/v1/im/session/remove", req -> {
            String chatId = req.param("chatId", "");
            if (chatId.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "invalid-argument", "No chat id");
            }
            removedSessions(state, req.uid()).add(chatId);
            return Envelopes.ok(true);
        });

        server.route("GET", "/hbg/v1/live/category", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            categories(state).forEach((id, title) -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("categoryId", id);
                m.put("title", title);
                m.put("logo", null);
                list.add(m);
            });
            return Envelopes.ok(list);
        });
        server.route("GET", "/hbg/v1/live/list", req -> {
            int moduleType = intParam(req, "moduleType", 2);
            int categoryId = intParam(req, "categoryId", -1);
            List<Live> matching = new ArrayList<>();
            for (Live l : lives(state)) {
                if (l.moduleType == moduleType && (categoryId == -1 || l.categoryId == categoryId)) {
                    matching.add(l);
                }
            }
            // upcoming lives soonest first, the others latest first
            matching.sort((a, b) -> moduleType == 4 ? Long.compare(a.startTime, b.startTime) : Long.compare(b.startTime, a.startTime));
            List<Map<String, Object>> list = new ArrayList<>();
            List<Live> page = page(matching, intParam(req, "page", 1), Math.max(1, intParam(req, "size", 10)));
            for (int i = 0; i < page.size(); i++) {
                list.add(liveInfo(state, page.get(i), req.viewer(), i + 1));
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/hbg/v1/live/banners", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Live l : lives(state)) {
                if (l.bannerImage != null && l.moduleType != 5) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("imgUrl", l.bannerImage);
                    m.put("liveId", l.id);
                    m.put("url", "/live/category_list");
                    list.add(m);
                }
            }
            return Envelopes.ok(list);
        });
        // the group chats with the most members
        server.route("GET", "/hbg/v1/live/hot-talks", req -> {
            List<Group> busy = new ArrayList<>();
            for (Group g : groups(state)) {
                if (!g.members.isEmpty()) {
                    busy.add(g);
                }
            }
            busy.sort((a, b) -> Integer.compare(b.members.size(), a.members.size()));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Group g : busy.subList(0, Math.min(10, busy.size()))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("uid", g.groupId);
                m.put("title", g.name);
                m.put("userCount", g.members.size());
                List<Object> users = new ArrayList<>();
                for (String uid : g.members) {
                    if (users.size() < 3) {
                        users.add(user(state, uid));
                    }
                }
                m.put("userList", users);
                list.add(m);
            }
            return Envelopes.ok(list);
        });
        // speakers of lives, the most followed first
        server.route("GET", "/hbg/v1/live/speakers", req -> {
            List<String> uids = new ArrayList<>();
            for (Live l : lives(state)) {
                if (!uids.contains(l.speakerUid)) {
                    uids.add(l.speakerUid);
                }
            }
            uids.sort((a, b) -> Integer.compare(followers(state).getOrDefault(b, java.util.Collections.emptySet()).size(),
                    followers(state).getOrDefault(a, java.util.Collections.emptySet()).size()));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String uid : page(uids, intParam(req, "page", 1), Math.max(1, intParam(req, "size", 10)))) {
                list.add(speaker(state, uid, req.viewer()));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("listData", list);
            return Envelopes.ok(data);
        });
        server.route("POST", "/hbg/v1/live/speaker/follow", req -> {
            String uid = req.uid();
            String speaker = req.param("uidUnique", "");
            if (speaker.equals(uid)) {
                throw new ExchangeState.ExchangeError(400, "invalid-argument", "You cannot follow yourself");
            }
            Set<String> fans = followers(state).computeIfAbsent(speaker, k -> ConcurrentHashMap.newKeySet());
            if ("1".equals(req.param("follow", "1"))) {
                fans.add(uid);
            } else {
                fans.remove(uid);
            }
            return Envelopes.ok(fans.contains(uid) ? 1 : 0);
        });
        server.route("POST", "/hbg/v1/live/appointment", req -> {
            String uid = req.uid();
            Live l = live(state, req.param("liveId", ""));
            if (l.moduleType != 4) {
                throw new ExchangeState.ExchangeError(400, "live-started", "Only an upcoming live takes appointments");
            }
            if ("1".equals(req.param("appoint", "1"))) {
                l.appointedBy.add(uid);
            } else {
                l.appointedBy.remove(uid);
            }
            return Envelopes.ok(l.appointedBy.contains(uid) ? 1 : 0);
        });
    }
}
