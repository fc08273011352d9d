/*
 * Part of the stand-in for the exchange's servers: price reminders. The symbols that take reminders
 * are the spot markets (and, for futures, the swap contracts) in state; a symbol's rules are moves
 * of 5% and 10% up or down from its last price; setting a rule keeps a reminder for the user at the
 * price the rule names (ExchangeState.extra "reminds"). Invite posters: one per spot market that has
 * traded, titled with its last price and trade count. The home feed: the community's posts, newest first,
 * as topic cards (comment count from their comments), ten a page; its banner slots carry the ads the
 * operators placed (data file "feedAds"), a plain stand-in for the ad service.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class HomeRoutes implements ExchangeServer.RouteSet {
    /** Rule ids 1..4: the percent each moves the price by (negative: falls). */
    private static final int[] RULE_PERCENTS = {5, -5, 10, -10};

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> reminds(ExchangeState state) {
        return (List<Map<String, Object>>) state.extra.computeIfAbsent("reminds", k -> new CopyOnWriteArrayList<Map<String, Object>>());
    }

    /** The swap contracts whose prices a futures reminder follows, by code. */
    private static Map<String, Market> contractBooks(ExchangeState state) {
        Map<String, Market> books = new LinkedHashMap<>();
        for (String business : new String[]{"swap", "linear-swap"}) {
            for (FuturesState.Contract contract : FuturesState.of(state).contracts(business)) {
                books.put(contract.code, contract.book);
            }
        }
        return books;
    }

    private static Market book(ExchangeState state, String symbol) {
        if (state.hasMarket(symbol)) {
            return state.market(symbol);
        }
        Market book = contractBooks(state).get(symbol);
        if (book == null) {
            throw new ExchangeState.ExchangeError(400, "invalid-symbol", "no market " + symbol);
        }
        return book;
    }

    private static String ruleTitle(int percent) {
        return "Price " + (percent > 0 ? "rises " : "falls ") + Math.abs(percent) + "%";
    }

    private static BigDecimal rulePrice(Market book, int percent) {
        BigDecimal last = book.lastPrice();
        if (last == null) {
            throw new ExchangeState.ExchangeError(400, "no-price", book.symbol + " has not traded yet");
        }
        return last.multiply(BigDecimal.valueOf(100 + percent)).divide(BigDecimal.valueOf(100), book.pricePrecision, RoundingMode.HALF_UP);
    }

    private static Map<String, Object> remind(ExchangeState state, String uid, String symbol, long ruleId) {
        for (Map<String, Object> remind : reminds(state)) {
            if (uid.equals(remind.get("uid")) && symbol.equals(remind.get("symbol")) && ruleId == (Long) remind.get("ruleId")) {
                return remind;
            }
        }
        return null;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/invite/v1/posters", req -> {
            req.uid();
            List<Map<String, Object>> posters = new ArrayList<>();
            for (Market market : state.markets()) {
                BigDecimal last = market.lastPrice();
                if (last != null) {
                    Map<String, Object> poster = new LinkedHashMap<>();
                    poster.put("id", posters.size() + 1);
                    poster.put("img", null);
                    poster.put("mainTitle", (market.base + "/" + market.quote).toUpperCase(java.util.Locale.US) + " " + last.toPlainString());
                    poster.put("subTitle", market.trades().size() + " trades so far");
                    posters.add(poster);
                }
            }
            return Envelopes.ok(posters);
        });
        server.route("GET", "/staring/v1/rule/config", req -> {
            boolean contract = "1".equals(req.param("contract", "0"));
            List<String> symbols = new ArrayList<>();
            if (contract) {
                symbols.addAll(contractBooks(state).keySet());
            } else {
                for (Market market : state.markets()) {
                    symbols.add(market.symbol);
                }
            }
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("symbols", symbols);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("system", price);
            config.put("custom", java.util.Collections.singletonMap("price", price));
            config.put("symbolLimit", symbols.size());
            return Envelopes.ok(config);
        });
        server.route("GET", "/staring/v1/reminds", req -> {
            String uid = req.uid();
            String contract = req.param("contract", "0");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> remind : reminds(state)) {
                if (uid.equals(remind.get("uid")) && contract.equals(remind.get("contract"))) {
                    rows.add(remind);
                }
            }
            return Envelopes.ok(rows);
        });
        server.route("GET", "/staring/v1/rules", req -> {
            String uid = req.uid();
            String symbol = req.param("symbol", "");
            Market book = book(state, symbol);
            List<Map<String, Object>> rules = new ArrayList<>();
            for (int i = 0; i < RULE_PERCENTS.length; i++) {
                Map<String, Object> rule = new LinkedHashMap<>();
                rule.put("id", i + 1);
                rule.put("title", ruleTitle(RULE_PERCENTS[i]));
                rule.put("intro", "At " + rulePrice(book, RULE_PERCENTS[i]).toPlainString() + " " + book.quote.toUpperCase(java.util.Locale.US));
                rule.put("subbed", remind(state, uid, symbol, i + 1) != null);
                rules.add(rule);
            }
            return Envelopes.ok(java.util.Collections.singletonMap("symbol", rules));
        });
        server.route("POST", "/staring/v1/rule/subscribe", req -> {
            String uid = req.uid();
            String symbol = req.param("symbol", "");
            long ruleId = Long.parseLong(req.param("ruleId", "0"));
            if (ruleId < 1 || ruleId > RULE_PERCENTS.length) {
                throw new ExchangeState.ExchangeError(400, "invalid-rule", "no rule " + ruleId);
            }
            int percent = RULE_PERCENTS[(int) ruleId - 1];
            Market book = book(state, symbol);
            synchronized (state) {
                Map<String, Object> existing = remind(state, uid, symbol, ruleId);
                if (Boolean.parseBoolean(req.param("subbed", "false"))) {
                    if (existing == null) {
                        Map<String, Object> remind = new LinkedHashMap<>();
                        remind.put("id", state.nextId());
                        remind.put("uid", uid);
                        remind.put("symbol", symbol);
                        remind.put("contract", state.hasMarket(symbol) ? "0" : "1");
                        remind.put("ruleId", ruleId);
                        remind.put("ruleName", ruleTitle(percent));
                        remind.put("price", rulePrice(book, percent).toPlainString());
                        remind.put("direction", percent > 0 ? 1 : 2);
                        reminds(state).add(remind);
                    }
                } else if (existing != null) {
                    reminds(state).remove(existing);
                }
            }
            return Envelopes.ok(null);
        });
        server.route("POST", "/staring/v1/reminds/delete", req -> {
            String uid = req.uid();
            List<String> ids = Arrays.asList(req.param("ids", "").split(","));
            int removed = 0;
            for (Map<String, Object> remind : reminds(state)) {
                if (uid.equals(remind.get("uid")) && ids.contains(String.valueOf(remind.get("id")))) {
                    reminds(state).remove(remind);
                    removed++;
                }
            }
            if (removed == 0) {
                throw new ExchangeState.ExchangeError(404, "remind-not-found", "no such reminder");
            }
            return Envelopes.ok(removed);
        });
            server.route("GET", "/hbg/v1/home/feed", req -> {
            List<ContentRoutes.Dynamic> posts = new ArrayList<>(ContentRoutes.dynamics(state));
            posts.sort((a, b) -> Long.compare(b.createTime, a.createTime));
            long offset = Long.parseLong(req.param("offset", "0"));
            int skip = offset > 0 ? 0 : Integer.parseInt(req.param("lastId", "0"));
            if ("0".equals(req.param("actionType", "0"))) {
                skip = 0;
            }
            List<Map<String, Object>> items = new ArrayList<>();
            int seen = 0;
            boolean more = false;
            for (ContentRoutes.Dynamic post : posts) {
                if ((offset > 0 && post.createTime >= offset) || seen++ < skip) {
                    continue;
                }
                if (items.size() == 10) {
                    more = true;
                    break;
                }
                Map<String, Object> special = new LinkedHashMap<>();
                special.put("id", post.id);
                special.put("title", post.title);
                special.put("content", post.content);
                special.put("imgUrl", ContentRoutes.avatarUrl(state, post.uid));
                special.put("skipUrl", server.baseUrl() + "/hbg/v1/content/dynamic/page?id=" + post.id);
                special.put("updateTime", post.createTime);
                special.put("commentNum", ContentRoutes.commentCount(state, post.id, "4"));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("special", special);
                item.put("position", skip + items.size());
                item.put("recommendSource", "latest");
                items.add(item);
            }
            Map<String, Object> feed = new LinkedHashMap<>();
            feed.put("items", items);
            feed.put("hasMore", more);
            return Envelopes.ok(feed);
        });
        server.route("GET", "/hbg/v1/home/feed/ads", req -> {
            List<String> types = Arrays.asList(req.param("pageTypes", "").split(","));
            Map<Integer, List<Map<String, Object>>> slots = new java.util.TreeMap<>();
            for (Map<String, Object> ad : feedAds(state)) {
                int pageType = ((Number) ad.get("pageType")).intValue();
                if (types.contains(String.valueOf(pageType))) {
                    slots.computeIfAbsent(pageType, k -> new ArrayList<>()).add(ad);
                }
            }
            List<Map<String, Object>> banners = new ArrayList<>();
            for (Map.Entry<Integer, List<Map<String, Object>>> slot : slots.entrySet()) {
                Map<String, Object> banner = new LinkedHashMap<>();
                banner.put("pageType", slot.getKey());
                banner.put("bannerAdvList", slot.getValue());
                banners.add(banner);
            }
            return Envelopes.ok(java.util.Collections.singletonMap("pageBannerList", banners));
        });
    }

    /** The ads the operators placed in the home feed's slots: pageType, advId, imageUrl, jumpTo. */
    static List<Map<String, Object>> feedAds(ExchangeState state) {
        return LiteRoutes.content(state, "feedAds");
    }
}
