/*
 * Part of the stand-in for the exchange's servers: the community PK votes ("hbg/v1/content/vote") - a
 * two-sided vote of a topic looked up by keyword, and voting on one side - kept in ExchangeState.extra
 * "pkVotes"; the seconds left, counts and this user's part are computed at each answer.
 */
package stubs.exchange;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class VoteRoutes implements ExchangeServer.RouteSet {
    private static final AtomicLong IDS = new AtomicLong(500);

    /** One vote: agree is choice 0, disagree choice 1; each choice keeps its voters with the time they voted. */
    public static class Vote {
        public final long id;
        public final String topicId;
        public final int topicType;
        public final String keyword;
        public final String content;
        public final long expireTime;
        final long[] choiceIds = new long[2];
        final String[] choices = new String[2];
        final List<Map<String, Long>> voters = new ArrayList<>();

        Vote(String topicId, int topicType, String keyword, String content, String agree, String disagree, long expireTime) {
            this.id = IDS.incrementAndGet();
            this.topicId = topicId;
            this.topicType = topicType;
            this.keyword = keyword;
            this.content = content;
            this.expireTime = expireTime;
            choices[0] = agree;
            choices[1] = disagree;
            for (int i = 0; i < 2; i++) {
                choiceIds[i] = IDS.incrementAndGet();
                voters.add(new LinkedHashMap<>());
            }
        }

        public long choiceId(int side) {
            return choiceIds[side];
        }

        synchronized int sideOf(String uid) {
            for (int i = 0; i < 2; i++) {
                if (voters.get(i).containsKey(uid)) {
                    return i;
                }
            }
            return -1;
        }
    }

    @SuppressWarnings("unchecked")
    static Map<Long, Vote> votes(ExchangeState state) {
        return (Map<Long, Vote>) state.extra.computeIfAbsent("pkVotes", k -> new ConcurrentHashMap<Long, Vote>());
    }

    /** Opens a vote on a topic, found by keyword, ending durationMs from now. */
    public static Vote addVote(ExchangeState state, String topicId, int topicType, String keyword, String content,
                               String agree, String disagree, long durationMs) {
        Vote vote = new Vote(topicId, topicType, keyword, content, agree, disagree, System.currentTimeMillis() + durationMs);
        votes(state).put(vote.id, vote);
        return vote;
    }

    /** Records uid's vote for one side (0 agree, 1 disagree) at the given time. */
    public static void castVote(Vote vote, String uid, int side, long time) {
        synchronized (vote) {
            if (vote.sideOf(uid) >= 0) {
                throw new ExchangeState.ExchangeError(400, "vote-repeated", "You have already voted");
            }
            vote.voters.get(side).put(uid, time);
        }
    }

    /** The vote as uid sees it: seconds left, counts, uid's side, and up to rows voters (newest first unless sort is "asc"). */
    static Map<String, Object> view(Vote vote, String uid, String sort, int rows, String avatarBase) {
        synchronized (vote) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("voteId", vote.id);
            data.put("topicId", vote.topicId);
            data.put("topicType", vote.topicType);
            data.put("content", vote.content);
            data.put("voteType", 1);
            data.put("expireTime", vote.expireTime);
            data.put("duration", Math.max(0, vote.expireTime - System.currentTimeMillis()) / 1000);
            List<Map<String, Object>> choiceList = new ArrayList<>();
            List<Object[]> all = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                Map<String, Object> choice = new LinkedHashMap<>();
                choice.put("choiceId", vote.choiceIds[i]);
                choice.put("choice", vote.choices[i]);
                choice.put("joinNums", vote.voters.get(i).size());
                choice.put("isJoin", vote.voters.get(i).containsKey(uid) ? 1 : 0);
                choiceList.add(choice);
                for (Map.Entry<String, Long> e : vote.voters.get(i).entrySet()) {
                    all.add(new Object[]{e.getKey(), e.getValue()});
                }
            }
            data.put("choiceList", choiceList);
            data.put("voteNums", all.size());
            boolean ascending = "asc".equalsIgnoreCase(sort);
            all.sort((a, b) -> ascending ? Long.compare((Long) a[1], (Long) b[1]) : Long.compare((Long) b[1], (Long) a[1]));
            List<Map<String, Object>> users = new ArrayList<>();
            for (Object[] voter : all.subList(0, Math.min(all.size(), rows <= 0 ? 3 : rows))) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("avatar", avatarBase + voter[0] + ".png");
                users.add(user);
            }
            data.put("userInfo", users);
            return data;
        }
    }

    private static String avatarBase(ExchangeServer.Request req) {
        return "http://" + req.header("host") + "/hbg/v1/content/avatar/";
    }

    private static int intParam(ExchangeServer.Request req, String name, int fallback) {
        String value = req.param(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ExchangeState.ExchangeError(400, "invalid-parameter", name + " is not a number");
        }
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/hbg/v1/content/vote/common", req -> {
            int type = intParam(req, "type", 0);
            String keyword = req.param("keyword", "");
            Vote found = null;
            for (Vote vote : votes(state).values()) {
                if (vote.topicType == type && vote.keyword.equalsIgnoreCase(keyword) && (found == null || vote.id > found.id)) {
                    found = vote;
                }
            }
            return Envelopes.ok(found == null ? null
                    : view(found, req.viewer(), req.param("sort"), intParam(req, "rows", 3), avatarBase(req)));
        });
        server.route("POST", "/hbg/v1/content/vote/submit", req -> {
            Vote vote = votes(state).get((long) intParam(req, "voteId", 0));
            if (vote == null || !vote.topicId.equals(req.param("topicId", vote.topicId))) {
                throw new ExchangeState.ExchangeError(404, "vote-not-exist", "No such vote");
            }
            if (System.currentTimeMillis() >= vote.expireTime) {
                throw new ExchangeState.ExchangeError(400, "vote-ended", "Voting has ended");
            }
            String choiceId = req.param("choiceId", "");
            int side = choiceId.equals(String.valueOf(vote.choiceIds[0])) ? 0
                    : choiceId.equals(String.valueOf(vote.choiceIds[1])) ? 1 : -1;
            if (side < 0) {
                throw new ExchangeState.ExchangeError(400, "choice-not-exist", "No such choice");
            }
            castVote(vote, req.uid(), side, System.currentTimeMillis());
            return Envelopes.ok(view(vote, req.uid(), "desc", 3, avatarBase(req)));
        });
    }
}
