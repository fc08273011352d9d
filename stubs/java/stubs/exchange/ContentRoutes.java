/*
 * Part of the stand-in for the exchange's servers: the content ("hbg/v1/content") comment paths - a topic's
 * comments and a comment's replies page by page, posting, liking and deleting comments, muting, live-room likes
 * and viewers, who follows whom, community posts and flash news with
 * its votes - all kept in ExchangeState.extra. Users' avatars are served at hbg/v1/content/avatar/<uid>.png: a
 * plain one-colour placeholder the server draws, its colour taken from the uid.
 */
package stubs.exchange;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class ContentRoutes implements ExchangeServer.RouteSet {

    /** One comment of a topic; a reply names the comment it is under (parentId) and, if any, the reply it answers. */
    public static class Comment {
        public final String id;
        public final String topicId;
        public final String topicType;
        public final String parentId;
        public final String toId;
        public final String uid;
        public final String content;
        public final long createTime;
        /** Paging order: ascending, unique. */
        public final long score;
        public final Set<String> praisedBy = ConcurrentHashMap.newKeySet();

        Comment(String id, String topicId, String topicType, String parentId, String toId, String uid,
                String content, long createTime, long score) {
            this.id = id;
            this.topicId = topicId;
            this.topicType = topicType;
            this.parentId = parentId;
            this.toId = toId;
            this.uid = uid;
            this.content = content;
            this.createTime = createTime;
            this.score = score;
        }
    }

    @SuppressWarnings("unchecked")
    public static List<Comment> comments(ExchangeState state) {
        return (List<Comment>) state.extra.computeIfAbsent("contentComments", k -> new CopyOnWriteArrayList<Comment>());
    }

    /** Muted users (uid -> muted until, ms). */
    @SuppressWarnings("unchecked")
    static Map<String, Long> mutes(ExchangeState state) {
        return (Map<String, Long>) state.extra.computeIfAbsent("contentMutes", k -> new ConcurrentHashMap<String, Long>());
    }

    /** Posts a comment on a topic (parentId null) or a reply under comment parentId; returns it. */
    static Comment addComment(ExchangeState state, String uid, String topicId, String topicType,
                                     String parentId, String content) {
        Long mutedUntil = mutes(state).get(uid);
        if (mutedUntil != null && mutedUntil > System.currentTimeMillis()) {
            throw new ExchangeState.ExchangeError(403, "user-muted", "You are muted and cannot comment");
        }
        if (content == null || content.trim().isEmpty()) {
            throw new ExchangeState.ExchangeError(400, "content-empty", "The comment is empty");
        }
        String top = null;
        String to = null;
        if (parentId != null && !parentId.isEmpty()) {
            Comment parent = find(state, parentId);
            // a reply to a reply goes under the same top comment and answers that reply
            top = parent.parentId == null ? parent.id : parent.parentId;
            to = parent.parentId == null ? null : parent.id;
            topicId = parent.topicId;
            topicType = parent.topicType;
        }
        long id = state.nextId();
        Comment c = new Comment(String.valueOf(id), topicId, topicType, top, to, uid, content.trim(),
                System.currentTimeMillis(), id);
        comments(state).add(c);
        return c;
    }

    /** How many comments and replies stand under the topic of topicType (2 a flash news, 4 a post). */
    static int commentCount(ExchangeState state, String topicId, String topicType) {
        int count = 0;
        for (Comment c : comments(state)) {
            if (c.topicId.equals(topicId) && topicType.equals(c.topicType)) {
                count++;
            }
        }
        return count;
    }

    static Comment find(ExchangeState state, String id) {
        for (Comment c : comments(state)) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        throw new ExchangeState.ExchangeError(404, "comment-not-exist", "No such comment");
    }

    static String nickname(String uid) {
        return "user" + uid;
    }

    /** The served address of a user's avatar (also of a group's, "group-<id>", and a live's cover, "live-<id>"), or
     * null before the routes are installed. */
    @SuppressWarnings("unchecked")
    static String avatarUrl(ExchangeState state, String uid) {
        Supplier<String> base = (Supplier<String>) state.extra.get("avatarBase");
        return base == null || uid == null ? null : base.get() + uid + ".png";
    }

    /** The header of an MP4 recording (ftyp, then moov holding only mvhd) that declares its length in seconds. */
    static byte[] recordingMp4(int seconds) throws IOException {
        ByteArrayOutputStream mp4 = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(mp4);
        out.writeInt(16);
        out.writeBytes("ftypisom");
        out.writeInt(0x200);
        out.writeInt(8 + 108);
        out.writeBytes("moov");
        out.writeInt(108);
        out.writeBytes("mvhd");
        // version 0, no flags, creation and modification times; the time scale (1/s) and the duration
        out.write(new byte[12]);
        out.writeInt(1);
        out.writeInt(seconds);
        // rate 1.0, volume 1.0, reserved, the unity matrix, pre-defined, the next track id
        out.writeInt(0x10000);
        out.writeShort(0x100);
        out.write(new byte[10]);
        for (int i = 0; i < 9; i++) {
            out.writeInt(i == 0 || i == 4 ? 0x10000 : i == 8 ? 0x40000000 : 0);
        }
        out.write(new byte[24]);
        out.writeInt(1);
        return mp4.toByteArray();
    }

    /** A size x size PNG of one colour (RGB). */
    static byte[] placeholderPng(int rgb, int size) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) {
                    z.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(png);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(size);
        h.writeInt(size);
        h.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        byte[] typeBytes = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }

    /** The comment as the app reads it (CommentInfo), seen by user viewer; children are filled by the caller. */
    static Map<String, Object> info(ExchangeState state, Comment c, String viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("content", c.content);
        m.put("fromNickname", nickname(c.uid));
        m.put("fromAvatar", avatarUrl(state, c.uid));
        Comment to = c.toId == null ? null : findOrNull(state, c.toId);
        m.put("toNickname", to == null ? null : nickname(to.uid));
        m.put("parentComment", to == null ? null : to.content);
        m.put("sortOrderScore", String.valueOf(c.score));
        m.put("parseNums", c.praisedBy.size());
        m.put("parseStatus", c.praisedBy.contains(viewer) ? 1 : 0);
        m.put("isAuthor", c.uid.equals(topicWriter(state, c.topicId, c.topicType)) ? 1 : 0);
        m.put("selfComment", c.uid.equals(viewer) ? 1 : 0);
        int replyNum = replies(state, c.id).size();
        m.put("replyNum", replyNum);
        m.put("hasImg", 0);
        m.put("isMore", replyNum > 0 ? 1 : 0);
        m.put("createTime", c.createTime);
        m.put("children", new ArrayList<>());
        return m;
    }

    /** Who wrote the topic of topicType (4 a post), null for a topic no user wrote (a flash news). */
    static String topicWriter(ExchangeState state, String topicId, String topicType) {
        if ("4".equals(topicType)) {
            for (Dynamic d : dynamics(state)) {
                if (d.id.equals(topicId)) {
                    return d.uid;
                }
            }
        }
        return null;
    }

    static Comment findOrNull(ExchangeState state, String id) {
        for (Comment c : comments(state)) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }

    static List<Comment> replies(ExchangeState state, String parentId) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : comments(state)) {
            if (parentId.equals(c.parentId)) {
                out.add(c);
            }
        }
        return out;
    }

    /** Up to size comments of list after score lastScore, in score order; isMore tells whether more follow. */
    static List<Comment> page(List<Comment> list, long lastScore, int size, boolean[] more) {
        List<Comment> out = new ArrayList<>();
        for (Comment c : list) {
            if (c.score > lastScore) {
                if (out.size() == size) {
                    more[0] = true;
                    break;
                }
                out.add(c);
            }
        }
        return out;
    }

    static long score(String lastScore) {
        try {
            return lastScore == null || lastScore.isEmpty() ? 0 : Long.parseLong(lastScore);
        } catch (NumberFormatException e) {
            throw new ExchangeState.ExchangeError(400, "invalid-argument", "Bad lastScore " + lastScore);
        }
    }

    static final long VIEWER_TTL_MS = 15_000;

    @SuppressWarnings("unchecked")
    static Map<String, Integer> liveLikes(ExchangeState state) {
        return (Map<String, Integer>) state.extra.computeIfAbsent("liveLikes", k -> new ConcurrentHashMap<String, Integer>());
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Long>> liveViewers(ExchangeState state) {
        return (Map<String, Map<String, Long>>) state.extra.computeIfAbsent("liveViewers",
                k -> new ConcurrentHashMap<String, Map<String, Long>>());
    }

    static final String LIVE_GROUP_PREFIX = "live-";

    /** Removed live group members, as "live-<id>/<uid>". */
    @SuppressWarnings("unchecked")
    public static Set<String> kicked(ExchangeState state) {
        return (Set<String>) state.extra.computeIfAbsent("liveKicked", k -> ConcurrentHashMap.newKeySet());
    }

    static CommunityRoutes.Live findLive(ExchangeState state, String id) {
        for (CommunityRoutes.Live l : CommunityRoutes.lives(state)) {
            if (l.id.equals(id)) {
                return l;
            }
        }
        throw new ExchangeState.ExchangeError(404, "live-not-exist", "No such live");
    }

    /** The live whose group groupId is, when uid (its speaker) may manage it. */
    static CommunityRoutes.Live liveOfGroup(ExchangeState state, String groupId, String uid) {
        if (!groupId.startsWith(LIVE_GROUP_PREFIX)) {
            throw new ExchangeState.ExchangeError(404, "group-not-exist", "No such group");
        }
        CommunityRoutes.Live live = findLive(state, groupId.substring(LIVE_GROUP_PREFIX.length()));
        if (!live.speakerUid.equals(uid)) {
            throw new ExchangeState.ExchangeError(403, "not-group-owner", "Only the speaker manages this group");
        }
        return live;
    }

    static String liveId(ExchangeServer.Request req) {
        String id = req.param("id", "");
        if (id.isEmpty()) {
            throw new ExchangeState.ExchangeError(400, "invalid-argument", "No live id");
        }
        return id;
    }

    static void seen(Map<String, Map<String, Long>> viewers, String id, String uid) {
        viewers.computeIfAbsent(id, k -> new ConcurrentHashMap<>()).put(uid, System.currentTimeMillis());
    }

    static Map<String, Object> praise(int num) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("praiseNum", num);
        return m;
    }

    /** A community post (dynamic): its author, title, body and topic. */
    public static class Dynamic {
        public final String id;
        public final String uid;
        public final String title;
        public final String content;
        public final String topic;
        public final long createTime;
        /** Users who like the post. */
        public final Set<String> praisedBy = ConcurrentHashMap.newKeySet();
        /** The post in other languages: language -> {title, content}, as the operators' translators give them. */
        public final Map<String, String[]> translations = new ConcurrentHashMap<>();

        Dynamic(String id, String uid, String title, String content, String topic, long createTime) {
            this.id = id;
            this.uid = uid;
            this.title = title;
            this.content = content;
            this.topic = topic;
            this.createTime = createTime;
        }
    }

    static Dynamic findDynamic(ExchangeState state, String id) {
        for (Dynamic d : dynamics(state)) {
            if (d.id.equals(id)) {
                return d;
            }
        }
        throw new ExchangeState.ExchangeError(404, "dynamic-not-exist", "No such post");
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    @SuppressWarnings("unchecked")
    public static List<Dynamic> dynamics(ExchangeState state) {
        return (List<Dynamic>) state.extra.computeIfAbsent("contentDynamics", k -> new CopyOnWriteArrayList<Dynamic>());
    }

    /** A flash-news article as the operators publish it; votes are kept per user (1 bull, 2 bear). */
    public static class FlashNews {
        public final String id;
        public final String title;
        public final String content;
        public final long issueTime;
        final Map<String, Integer> votes = new ConcurrentHashMap<>();

        FlashNews(String id, String title, String content, long issueTime) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.issueTime = issueTime;
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, FlashNews> flashNews(ExchangeState state) {
        return (Map<String, FlashNews>) state.extra.computeIfAbsent("contentFlashNews",
                k -> new ConcurrentHashMap<String, FlashNews>());
    }

    /** Publishes an article (what the operators do; the data file's "flashNews"). */
    static FlashNews publishFlashNews(ExchangeState state, String title, String content) {
        FlashNews news = new FlashNews(String.valueOf(state.nextId()), title, content, System.currentTimeMillis());
        flashNews(state).put(news.id, news);
        return news;
    }

    static Map<String, Object> flashInfo(ExchangeState state, FlashNews news) {
        int comments = commentCount(state, news.id, "2");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", Long.parseLong(news.id));
        m.put("title", news.title);
        m.put("content", news.content);
        m.put("issueTime", news.issueTime);
        m.put("comments", comments);
        m.put("bullVote", Collections.frequency(news.votes.values(), 1));
        m.put("badVote", Collections.frequency(news.votes.values(), 2));
        return m;
    }

    static FlashNews findFlashNews(ExchangeState state, String id) {
        FlashNews news = flashNews(state).get(id);
        if (news == null) {
            throw new ExchangeState.ExchangeError(404, "news-not-exist", "No such article");
        }
        return news;
    }

    /** Who follows whom: uid -> the uids they follow. */
    @SuppressWarnings("unchecked")
    static Map<String, Set<String>> follows(ExchangeState state) {
        return (Map<String, Set<String>>) state.extra.computeIfAbsent("contentFollows",
                k -> new ConcurrentHashMap<String, Set<String>>());
    }

    /** uid follows (or, with on false, stops following) userId. */
    static void follow(ExchangeState state, String uid, String userId, boolean on) {
        if (uid.equals(userId)) {
            throw new ExchangeState.ExchangeError(400, "follow-self", "You cannot follow yourself");
        }
        Set<String> mine = follows(state).computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
        if (on) {
            mine.add(userId);
        } else {
            mine.remove(userId);
        }
    }

    /** Users as a fans or following row, with whether viewer follows each. */
    static List<Object> userRows(ExchangeState state, Iterable<String> uids, String viewer) {
        Set<String> viewerFollows = follows(state).getOrDefault(viewer, Collections.emptySet());
        List<Object> rows = new ArrayList<>();
        for (String uid : uids) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uidUnique", uid);
            row.put("userNickname", nickname(uid));
            row.put("avatar", avatarUrl(state, uid));
            row.put("focusStatus", viewerFollows.contains(uid) ? 1 : 0);
            rows.add(row);
        }
        return rows;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        state.extra.put("avatarBase", (Supplier<String>) () -> server.baseUrl() + "/hbg/v1/content/avatar/");
        server.routePrefix("GET", "/hbg/v1/content/avatar/", req -> {
            String uid = req.pathRest.endsWith(".png") ? req.pathRest.substring(0, req.pathRest.length() - 4) : "";
            if (uid.isEmpty()) {
                return new ExchangeServer.Answer(404, "");
            }
            // a mid-tone colour per uid, so that white initials or a dark frame stay readable on it
            return new ExchangeServer.Answer(200, "image/png", placeholderPng(0x404040 + (uid.hashCode() & 0x7f7f7f), 48));
        });

        // a replay's recording, as long as the live was recorded
        server.routePrefix("GET", "/hbg/v1/content/live/media/", req -> {
            String id = req.pathRest.endsWith(".mp4") ? req.pathRest.substring(0, req.pathRest.length() - 4) : "";
            CommunityRoutes.Live live = findLive(state, id);
            if (live.moduleType != 5) {
                return new ExchangeServer.Answer(404, "");
            }
            return new ExchangeServer.Answer(200, "video/mp4", recordingMp4(live.recordingSeconds));
        });

        // With commentId: [that comment], its children the next page of its replies; the comment's sortOrderScore is
        // then the cursor for the page after. Without: the next page of the topic's top comments, newest first, or
        // with type 2 the most liked first.
        server.route("GET", "/hbg/v1/content/comments", req -> {
            String viewer = req.viewer();
            long after = score(req.param("lastScore", "0"));
            int size = Math.max(1, Integer.parseInt(req.param("size", "20")));
            String commentId = req.param("commentId", "");
            boolean[] more = {false};
            List<Object> data = new ArrayList<>();
            if (!commentId.isEmpty()) {
                Comment top = find(state, commentId);
                List<Comment> page = page(replies(state, top.id), after, size, more);
                Map<String, Object> head = info(state, top, viewer);
                List<Object> children = new ArrayList<>();
                for (Comment c : page) {
                    children.add(info(state, c, viewer));
                }
                head.put("children", children);
                head.put("isMore", more[0] ? 1 : 0);
                head.put("sortOrderScore", String.valueOf(page.isEmpty() ? after : page.get(page.size() - 1).score));
                data.add(head);
            } else {
                String topicId = req.param("topicId", "");
                String topicType = req.param("topicType", "1");
                List<Comment> tops = new ArrayList<>();
                for (Comment c : comments(state)) {
                    if (c.parentId == null && c.topicId.equals(topicId) && c.topicType.equals(topicType)) {
                        tops.add(c);
                    }
                }
                if ("2".equals(req.param("type", "1"))) {
                    // the most liked first; the cursor is then the count already sent
                    tops.sort((a, b) -> b.praisedBy.size() != a.praisedBy.size()
                            ? b.praisedBy.size() - a.praisedBy.size() : Long.compare(a.score, b.score));
                    for (int i = (int) after; i < tops.size() && i < after + size; i++) {
                        Map<String, Object> m = info(state, tops.get(i), viewer);
                        m.put("sortOrderScore", String.valueOf(i + 1));
                        data.add(m);
                    }
                } else {
                    // the newest first; the cursor is the score of the last one sent
                    tops.sort((a, b) -> Long.compare(b.score, a.score));
                    for (Comment c : tops) {
                        if ((after == 0 || c.score < after) && data.size() < size) {
                            data.add(info(state, c, viewer));
                        }
                    }
                }
            }
            return Envelopes.ok(data);
        });

        server.route("POST", "/hbg/v1/content/comments/add", req -> {
            Comment c = addComment(state, req.uid(), req.param("topicId", ""), req.param("topicType", "1"),
                    req.param("commentId", ""), req.param("content", ""));
            return Envelopes.ok(info(state, c, req.uid()));
        });

        // type 1 likes, 0 takes the like back; answers the count and the caller's state.
        server.route("POST", "/hbg/v1/content/comments/praise", req -> {
            Comment c = find(state, req.param("commentId", ""));
            if ("0".equals(req.param("type", "1"))) {
                c.praisedBy.remove(req.uid());
            } else {
                c.praisedBy.add(req.uid());
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("praiseNum", c.praisedBy.size());
            bean.put("praiseStatus", c.praisedBy.contains(req.uid()) ? 1 : 0);
            return Envelopes.ok(bean);
        });

        // Live rooms: likes are taps (each adds one); viewers are the users who polled the room in the last 15 s.
        Map<String, Integer> liveLikes = liveLikes(state);
        Map<String, Map<String, Long>> viewers = liveViewers(state);
        server.route("POST", "/hbg/v1/content/live/like", req -> {
            String id = liveId(req);
            seen(viewers, id, req.viewer());
            return Envelopes.ok(praise(liveLikes.merge(id, 1, Integer::sum)));
        });
        // A room of the live square: live now (status 2, its stream), upcoming (1) or a replay (3, its recording).
        server.route("GET", "/hbg/v1/content/live/detail", req -> {
            String id = liveId(req);
            CommunityRoutes.Live live = findLive(state, id);
            if (kicked(state).contains(LIVE_GROUP_PREFIX + id + "/" + req.viewer())) {
                throw new ExchangeState.ExchangeError(403, "live-kicked", "You were removed from this live");
            }
            seen(viewers, id, req.viewer());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", live.id);
            m.put("title", live.title);
            m.put("coverUrl", avatarUrl(state, "live-" + live.id));
            m.put("status", live.moduleType == 2 ? 2 : live.moduleType == 4 ? 1 : 3);
            m.put("startTime", live.startTime);
            m.put("currentTime", System.currentTimeMillis());
            Map<String, Object> stream = new LinkedHashMap<>();
            stream.put("sd", "rtmp://live.local/" + live.id + "_sd");
            stream.put("hd", "rtmp://live.local/" + live.id + "_hd");
            m.put("downStreamAddr", stream);
            m.put("mediaUrl", live.moduleType == 5 ? server.baseUrl() + "/hbg/v1/content/live/media/" + live.id + ".mp4" : null);
            m.put("praiseNum", liveLikes.getOrDefault(id, 0));
            m.put("onlineNum", viewers.getOrDefault(id, Collections.emptyMap()).size());
            Map<String, Object> speaker = new LinkedHashMap<>();
            speaker.put("uidUnique", live.speakerUid);
            speaker.put("nickname", nickname(live.speakerUid));
            speaker.put("avatar", avatarUrl(state, live.speakerUid));
            m.put("speaker", speaker);
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("groupId", LIVE_GROUP_PREFIX + live.id);
            group.put("liveId", live.id);
            group.put("title", live.title);
            group.put("userCount", String.valueOf(viewers.get(id).size()));
            group.put("avatar", avatarUrl(state, LIVE_GROUP_PREFIX + live.id));
            m.put("group", group);
            return Envelopes.ok(m);
        });

        // The live's chat group: the users watching it now (they polled the room in the last 15 s).
        server.route("GET", "/hbg/v1/content/live/group/users", req -> {
            String id = liveId(req);
            long since = System.currentTimeMillis() - VIEWER_TTL_MS;
            List<Object> users = new ArrayList<>();
            viewers.getOrDefault(id, Collections.emptyMap()).forEach((uid, at) -> {
                if (at >= since) {
                    Map<String, Object> u = new LinkedHashMap<>();
                    u.put("account", uid);
                    u.put("nickname", nickname(uid));
                    u.put("avatar", avatarUrl(state, uid));
                    users.add(u);
                }
            });
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("listData", users);
            return Envelopes.ok(data);
        });

        // The live's speaker manages its group: a removed member leaves it and may not come back; a muted one
        // may not comment or post.
        server.route("POST", "/hbg/v1/im/group/kick", req -> {
            CommunityRoutes.Live live = liveOfGroup(state, req.param("groupId", ""), req.uid());
            String target = req.param("target", "");
            Map<String, Long> watching = viewers.get(live.id);
            if (watching != null) {
                watching.remove(target);
            }
            kicked(state).add(LIVE_GROUP_PREFIX + live.id + "/" + target);
            return Envelopes.ok(true);
        });
        server.route("POST", "/hbg/v1/im/group/mute", req -> {
            liveOfGroup(state, req.param("groupId", ""), req.uid());
            mutes(state).put(req.param("target", ""), System.currentTimeMillis() + 3L * 24 * 60 * 60 * 1000);
            return Envelopes.ok(true);
        });
        server.route("GET", "/hbg/v1/content/live/praise", req -> {
            String id = liveId(req);
            seen(viewers, id, req.viewer());
            return Envelopes.ok(praise(liveLikes.getOrDefault(id, 0)));
        });
        server.route("GET", "/hbg/v1/content/live/members", req -> {
            String id = liveId(req);
            seen(viewers, id, req.viewer());
            long since = System.currentTimeMillis() - VIEWER_TTL_MS;
            Map<String, Long> room = viewers.get(id);
            room.values().removeIf(t -> t < since);
            Map<String, Object> count = new LinkedHashMap<>();
            count.put("memberCount", room.size());
            return Envelopes.ok(count);
        });

        server.route("GET", "/hbg/v1/content/flash/detail",
                req -> Envelopes.ok(flashInfo(state, findFlashNews(state, req.param("id", "")))));
        // One vote per user: bull (1) or bear (2).
        server.route("POST", "/hbg/v1/content/flash/vote", req -> {
            FlashNews news = findFlashNews(state, req.param("id", ""));
            int type = "2".equals(req.param("type", "1")) ? 2 : 1;
            if (news.votes.putIfAbsent(req.uid(), type) != null) {
                throw new ExchangeState.ExchangeError(400, "already-voted", "You have voted on this article");
            }
            return Envelopes.ok(flashInfo(state, news));
        });

        // A post with its author and the count of comments under it (topic type 4).
        server.route("GET", "/hbg/v1/content/dynamic/detail", req -> {
            String id = req.param("id", "");
            for (Dynamic d : dynamics(state)) {
                if (d.id.equals(id)) {
                    int comments = commentCount(state, id, "4");
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", d.id);
                    m.put("title", d.title);
                    m.put("content", d.content);
                    m.put("userNickname", nickname(d.uid));
                    m.put("createdTime", d.createTime);
                    m.put("commentNum", comments);
                    m.put("praiseNum", d.praisedBy.size());
                    m.put("praiseStatus", d.praisedBy.contains(req.viewer()) ? 1 : 0);
                    m.put("textType", 0);
                    m.put("userAvatar", avatarUrl(state, d.uid));
                    m.put("shareLink", server.baseUrl() + "/hbg/v1/content/dynamic/page?id=" + d.id);
                    return Envelopes.ok(m);
                }
            }
            throw new ExchangeState.ExchangeError(404, "dynamic-not-exist", "No such post");
        });

        // A post needs a body; a muted user cannot post.
        server.route("POST", "/hbg/v1/content/dynamic/add", req -> {
            Long mutedUntil = mutes(state).get(req.uid());
            if (mutedUntil != null && mutedUntil > System.currentTimeMillis()) {
                throw new ExchangeState.ExchangeError(403, "user-muted", "You are muted and cannot post");
            }
            String content = req.param("content", "").trim();
            if (content.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "content-empty", "The post is empty");
            }
            Dynamic d = new Dynamic(String.valueOf(state.nextId()), req.uid(), req.param("title", "").trim(), content,
                    req.param("topic", "").trim(), System.currentTimeMillis());
            dynamics(state).add(d);
            return Envelopes.ok(d.id);
        });

        // type 1 likes the post, 0 takes the like back; answers the count and the caller's state.
        server.route("POST", "/hbg/v1/content/dynamic/praise", req -> {
            Dynamic d = findDynamic(state, req.param("id", ""));
            if ("0".equals(req.param("type", "1"))) {
                d.praisedBy.remove(req.uid());
            } else {
                d.praisedBy.add(req.uid());
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("praiseNum", d.praisedBy.size());
            bean.put("praiseStatus", d.praisedBy.contains(req.uid()) ? 1 : 0);
            return Envelopes.ok(bean);
        });

        // A post's translation into lang (type 4: posts), when the translators have given one.
        server.route("GET", "/hbg/v1/content/translate", req -> {
            Dynamic d = findDynamic(state, req.param("id", ""));
            String[] t = d.translations.get(req.param("lang", ""));
            if (t == null) {
                throw new ExchangeState.ExchangeError(404, "translation-not-exist", "No translation of this post yet");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", t[0]);
            m.put("content", t[1]);
            return Envelopes.ok(m);
        });

        // The post's web page: the address its share link hands out.
        server.route("GET", "/hbg/v1/content/dynamic/page", req -> {
            Dynamic d = findDynamic(state, req.param("id", ""));
            String html = "<html><body><h1>" + escape(d.title) + "</h1><p>" + escape(nickname(d.uid)) + "</p><p>"
                    + escape(d.content) + "</p></body></html>";
            return new ExchangeServer.Answer(200, "text/html; charset=utf-8", html);
        });

        // Fans of uid (default: the caller) and whom uid follows, in uid order.
        server.route("GET", "/hbg/v1/content/user/fans", req -> {
            String uid = req.param("uid", "").isEmpty() ? req.uid() : req.param("uid", "");
            Set<String> fans = new TreeSet<>();
            follows(state).forEach((fan, followed) -> {
                if (followed.contains(uid)) {
                    fans.add(fan);
                }
            });
            return Envelopes.ok(userRows(state, fans, req.uid()));
        });
        server.route("GET", "/hbg/v1/content/user/follows", req -> {
            String uid = req.param("uid", "").isEmpty() ? req.uid() : req.param("uid", "");
            return Envelopes.ok(userRows(state, new TreeSet<>(follows(state).getOrDefault(uid, Collections.emptySet())),
                    req.uid()));
        });
        // type 1 follows userId, 0 unfollows; answers the caller's follow status now.
        server.route("POST", "/hbg/v1/content/user/follow", req -> {
            String userId = req.param("userId", "");
            if (userId.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "invalid-argument", "No user to follow");
            }
            boolean on = !"0".equals(req.param("type", "1"));
            follow(state, req.uid(), userId, on);
            return Envelopes.ok(on ? 1 : 0);
        });

        // type 1 mutes the user for 3 days, 0 for good; unmute lifts it.
        server.route("POST", "/hbg/v1/content/user/mute", req -> {
            String userId = req.param("userId", "");
            if (userId.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "invalid-argument", "No user to mute");
            }
            long until = "0".equals(req.param("type", "1")) ? Long.MAX_VALUE
                    : System.currentTimeMillis() + 3L * 24 * 60 * 60 * 1000;
            mutes(state).put(userId, until);
            return Envelopes.ok(null);
        });

        server.route("POST", "/hbg/v1/content/user/unmute", req -> {
            mutes(state).remove(req.param("userId", ""));
            return Envelopes.ok(null);
        });

        // Only the author deletes a comment; its replies go with it.
        server.route("POST", "/hbg/v1/content/comments/remove", req -> {
            Comment c = find(state, req.param("commentId", ""));
            if (!c.uid.equals(req.uid())) {
                throw new ExchangeState.ExchangeError(403, "no-permission", "Only the author can delete this comment");
            }
            comments(state).removeIf(x -> x == c || c.id.equals(x.parentId));
            return Envelopes.ok(null);
        });
    }
}
