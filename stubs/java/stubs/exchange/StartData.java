/*
 * Part of the exchange server replacement: loads the state the start command begins from
 * (stubs/data/start-state.json) into an ExchangeState - users who can sign in (with the KYC level, real-name
 * binding and P2P merchant approval given them: kycLevel, realBind, merchant; and their account's restrictions:
 * tradeRestricted, c2cAvailable, compliance), deposits, then orders placed in file order
 * at their past times (minutesAgo, or "at" in epoch ms), so that crossing orders trade and the book, trades and klines are computed
 * from them as from any other orders, then coupons granted to users and the users' loans (C2C margin
 * loans on a pair, collateral loans), futures accounts opened and futures orders ("futuresAccounts" {uid,
 * tradeType}, "futuresOrders" {uid, code, direction, offset, price, volume}), and what only the exchange's operators set: the published
 * release, hidden futures instruments, the futures safeguard, leveraged tokens ("etps"), community votes, flash news, languages, and funds
 * arriving at cloud-wallet addresses from outside; and what other users did (comments, follows, lives, group
 * members, P2P pay accounts and ads, C2C lending offers "c2cOffers" {uid, currency, term, rate, amount}) or a user did away from the app
 * (settings, ads, points bought "pointsPurchases" {uid, points} and transfers submitted "pointsTransfers" {fromUid, toUid, points}). Each part is optional; tests make their own state and load
 * only the parts they need, as a file or as the same JSON text.
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StartData {
    public static final String DEFAULT_FILE = "stubs/data/start-state.json";

    private StartData() {
    }

    public static void load(ExchangeState state, Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            load(state, JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    /** Loads data given as JSON text in the file's format (read leniently: single quotes, bare names). */
    public static void load(ExchangeState state, String json) {
        load(state, JsonParser.parseString(json).getAsJsonObject());
    }

    private static JsonArray array(JsonObject data, String name) {
        return data.has(name) ? data.getAsJsonArray(name) : new JsonArray();
    }

    static void load(ExchangeState state, JsonObject data) {
        long now = System.currentTimeMillis();
        for (JsonElement element : array(data, "users")) {
            JsonObject user = element.getAsJsonObject();
            ExchangeState.User added = state.addUser(user.get("uid").getAsString(), user.get("account").getAsString(), user.get("password").getAsString());
            // what the reviewers and operators decided for another user: KYC level, real-name binding, P2P merchant
            added.kycLevel = user.has("kycLevel") ? user.get("kycLevel").getAsInt() : 0;
            added.realBind = user.has("realBind") && user.get("realBind").getAsBoolean();
            added.merchant = user.has("merchant") && user.get("merchant").getAsBoolean();
            // and the account's restrictions: tradeRestricted, c2cAvailable (true unless set), compliance
            added.tradeRestricted = user.has("tradeRestricted") && user.get("tradeRestricted").getAsBoolean();
            added.c2cAvailable = !user.has("c2cAvailable") || user.get("c2cAvailable").getAsBoolean();
            added.compliance = user.has("compliance") && user.get("compliance").getAsBoolean();
        }
        for (JsonElement element : array(data, "deposits")) {
            JsonObject deposit = element.getAsJsonObject();
            state.deposit(deposit.get("uid").getAsString(), deposit.get("currency").getAsString(),
                    new BigDecimal(deposit.get("amount").getAsString()));
        }
        for (JsonElement element : array(data, "orders")) {
            JsonObject order = element.getAsJsonObject();
            state.placeOrder(order.get("uid").getAsString(), order.get("symbol").getAsString(),
                    order.get("side").getAsString(), new BigDecimal(order.get("price").getAsString()),
                    new BigDecimal(order.get("amount").getAsString()),
                    order.has("at") ? order.get("at").getAsLong()
                            : now - (order.has("minutesAgo") ? order.get("minutesAgo").getAsLong() : 0) * 60_000L);
        }
        for (JsonElement element : array(data, "c2cOffers")) {
            JsonObject offer = element.getAsJsonObject();
            HbgRoutes.offer(state, offer.get("uid").getAsString(), offer.get("currency").getAsString(),
                    offer.has("term") ? offer.get("term").getAsInt() : 7, new BigDecimal(offer.get("rate").getAsString()),
                    new BigDecimal(offer.get("amount").getAsString()));
        }
        for (JsonElement element : array(data, "pointsPurchases")) {
            JsonObject purchase = element.getAsJsonObject();
            PointsRoutes.purchase(state, purchase.get("uid").getAsString(), new BigDecimal(purchase.get("points").getAsString()));
        }
        for (JsonElement element : array(data, "pointsTransfers")) {
            JsonObject transfer = element.getAsJsonObject();
            PointsRoutes.submitTransfer(state, transfer.get("fromUid").getAsString(), transfer.get("toUid").getAsString(),
                    new BigDecimal(transfer.get("points").getAsString()));
        }
        if (data.has("coupons")) {
            for (JsonElement element : data.getAsJsonArray("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                Map<String, Object> granted = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> field : coupon.entrySet()) {
                    if (!"uid".equals(field.getKey())) {
                        granted.put(field.getKey(), value(field.getValue().getAsJsonPrimitive()));
                    }
                }
                OtcAssetRoutes.listOf(state, "coupons", coupon.get("uid").getAsString()).add(granted);
            }
        }
        if (data.has("loans")) {
            for (JsonElement element : data.getAsJsonArray("loans")) {
                loan(state, element.getAsJsonObject());
            }
        }
        // other users' futures: the agreements they signed (which opened their accounts), then their orders
        FuturesState futures = FuturesState.of(state);
        for (JsonElement element : array(data, "futuresAccounts")) {
            JsonObject account = element.getAsJsonObject();
            futures.signAgreement(account.get("uid").getAsString(), account.get("tradeType").getAsInt());
        }
        for (JsonElement element : array(data, "futuresOrders")) {
            JsonObject order = element.getAsJsonObject();
            futures.placeOrder(order.get("uid").getAsString(), order.get("code").getAsString(), order.get("direction").getAsString(),
                    order.get("offset").getAsString(), new BigDecimal(order.get("price").getAsString()),
                    new BigDecimal(order.get("volume").getAsString()));
        }
        operators(state, data, now);
        others(state, data, now);
    }

    /**
     * What other users did, and what a user did away from the app (on the web): "comments" [{uid, topicId,
     * topicType, replyTo (the id of the comment answered), content, likedBy [uid]}]; "follows" [{uid, follows}];
     * "lives" [{title, categoryId, speaker, moduleType (2 on, 4 upcoming, 5 replay), minutesAgo or at, viewers [uid],
     * banner (the operators' banner image), recordingMinutes (a replay's length, 30 when not given)}];
     * "groupMembers" [{uid, groupId}]; P2P pay accounts "otcPayAccounts" [{uid, payMethodId, name, account}] and
     * ads "otcAds" [{uid, coinId, currency (fiat id), side, price, min, max, payMethods [id], acceptOrder, payTerm (minutes to pay)}]; users' settings "settings" [{uid, key, value}], saved withdraw addresses
     * "withdrawAddresses" [{uid, currency, chain, address, addressTag, note}] and moves between their accounts
     * "transfers" [{from, to (ledgers, e.g. uid and uid#savings), currency, amount}].
     */
    private static void others(ExchangeState state, JsonObject data, long now) {
        for (JsonElement element : array(data, "comments")) {
            JsonObject comment = element.getAsJsonObject();
            ContentRoutes.Comment added = ContentRoutes.addComment(state, comment.get("uid").getAsString(),
                    comment.has("topicId") ? comment.get("topicId").getAsString() : null,
                    comment.has("topicType") ? comment.get("topicType").getAsString() : null,
                    comment.has("replyTo") ? comment.get("replyTo").getAsString() : null, comment.get("content").getAsString());
            for (JsonElement uid : array(comment, "likedBy")) {
                added.praisedBy.add(uid.getAsString());
            }
        }
        for (JsonElement element : array(data, "follows")) {
            JsonObject follow = element.getAsJsonObject();
            ContentRoutes.follow(state, follow.get("uid").getAsString(), follow.get("follows").getAsString(), true);
        }
        for (JsonElement element : array(data, "lives")) {
            JsonObject live = element.getAsJsonObject();
            CommunityRoutes.Live added = CommunityRoutes.addLive(state, live.get("title").getAsString(), live.get("categoryId").getAsInt(),
                    live.get("speaker").getAsString(), live.get("moduleType").getAsInt(), live.has("at") ? live.get("at").getAsLong()
                            : now - (live.has("minutesAgo") ? live.get("minutesAgo").getAsLong() : 0) * 60_000L);
            if (live.has("recordingMinutes")) {
                added.recordingSeconds = live.get("recordingMinutes").getAsInt() * 60;
            }
            if (live.has("banner")) {
                added.bannerImage = live.get("banner").getAsString();
            }
            for (JsonElement uid : array(live, "viewers")) {
                ContentRoutes.seen(ContentRoutes.liveViewers(state), added.id, uid.getAsString());
            }
        }
        for (JsonElement element : array(data, "groupMembers")) {
            JsonObject member = element.getAsJsonObject();
            CommunityRoutes.joinGroup(state, member.get("uid").getAsString(), member.get("groupId").getAsString());
        }
        for (JsonElement element : array(data, "otcPayAccounts")) {
            JsonObject account = element.getAsJsonObject();
            Map<String, Object> added = new LinkedHashMap<>();
            added.put("id", state.nextId());
            added.put("payMethodId", account.get("payMethodId").getAsInt());
            added.put("name", account.get("name").getAsString());
            added.put("account", account.get("account").getAsString());
            OtcAssetRoutes.listOf(state, "otcUserPayMethods", account.get("uid").getAsString()).add(added);
        }
        for (JsonElement element : array(data, "otcAds")) {
            JsonObject ad = element.getAsJsonObject();
            java.util.List<Integer> payMethods = new java.util.ArrayList<>();
            for (JsonElement id : array(ad, "payMethods")) {
                payMethods.add(id.getAsInt());
            }
            OtcRoutes.postAd(state, ad.get("uid").getAsString(), ad.get("coinId").getAsInt(), ad.get("currency").getAsInt(),
                    ad.get("side").getAsString(), new BigDecimal(ad.get("price").getAsString()), new BigDecimal(ad.get("min").getAsString()),
                    new BigDecimal(ad.get("max").getAsString()), payMethods, ad.has("acceptOrder") && ad.get("acceptOrder").getAsBoolean(),
                    ad.has("payTerm") ? ad.get("payTerm").getAsInt() : OtcRoutes.DEFAULT_PAY_TERM);
        }
        for (JsonElement element : array(data, "settings")) {
            JsonObject setting = element.getAsJsonObject();
            state.user(setting.get("uid").getAsString()).settings.put(setting.get("key").getAsString(), setting.get("value").getAsString());
        }
        for (JsonElement element : array(data, "withdrawAddresses")) {
            Map<String, String> address = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                if (!"uid".equals(field.getKey())) {
                    address.put(field.getKey(), field.getValue().getAsString());
                }
            }
            state.user(element.getAsJsonObject().get("uid").getAsString()).withdrawAddresses.add(address);
        }
        for (JsonElement element : array(data, "transfers")) {
            JsonObject transfer = element.getAsJsonObject();
            state.transfer(transfer.get("from").getAsString(), transfer.get("to").getAsString(), transfer.get("currency").getAsString(),
                    new BigDecimal(transfer.get("amount").getAsString()));
        }
    }

    /**
     * The operators' part: "release" {version, notes ('#' between lines), url, package (its bytes as
     * text)}; "hiddenInstruments" (futures symbols or contract codes, replacing the hidden set),
     * "hiddenAll", "safeguard"; "votes" [{topicId, topicType, keyword, content, agree, disagree,
     * secondsLeft, voters [{uid, side (0 agree, 1 disagree), time}]}]; "chainFunds" [{address,
     * contract ("" for the chain's own coin), amount}]; "callAuctions" (spot symbols in their call
     * auction); the spot markets' states "symbolStates" {symbol: {state ("pre-online", "suspend", "transfer-board", "fuse"),
     * desc (why, or where it trades now)}} (a market not named is online) and tags "marketTags" {symbol: "fiat,st"}; "openRefused" (futures contract codes whose
     * users may open no new positions); "priceBands" {symbol: [buy ratio, sell ratio]}; the mining
     * pool's "poolClosedCurrencies"; the coins and fiats the P2P market trades "otcCoins" [{id, name}] and "otcFiats"
     * [{id, name, symbol}] (usdt and btc against usd when not listed); the lite home page's "liteBanners" and "liteTeach"; the home feed's ads "feedAds" [{pageType, advId, imageUrl, jumpTo}]; the P2P market's
     * countries "otcCountries" [{countryId, appShort (the country's code), name}]; the coupon lucky draws
     * "couponActivities" (see OtcActionRoutes); the domain
     * service's "hostsDown" (host:port) and "domainPairs" [{pro, dm}]; the P2P pay-method catalogue's
     * additions "payMethods" {fiat: [{payMethodId, name, color, currencyId, remark}]}; the identity
     * reviewers' decisions "reviews" [{uid, answer (GREEN or RED), final}]; published "flashNews" [{title, content}];
     * the live categories "liveCategories" {id: title}; the fiat rates "legalRates" {fiat code: units per US dollar};
     * the translators' "translations" of community posts [{dynamicId, language, title, content}]; the "languages"
     * offered beyond the built-in ones [{lang, country, name, enabled, strings {file: {key: text}}}] (a language
     * named again takes the added strings); "cloudWalletSessionsEnded" (the wallet gateway forgets every token).
     */
    private static void operators(ExchangeState state, JsonObject data, long now) {
        if (data.has("otcCoins")) {
            state.extra.put("otcCoins", otcTable(data.getAsJsonArray("otcCoins"), "name"));
        }
        if (data.has("otcFiats")) {
            state.extra.put("otcFiats", otcTable(data.getAsJsonArray("otcFiats"), "name", "symbol"));
        }
        if (data.has("release")) {
            JsonObject release = data.getAsJsonObject("release");
            UpdateRoutes.publish(state, release.get("version").getAsString(), release.get("notes").getAsString(),
                    release.get("package").getAsString().getBytes(StandardCharsets.UTF_8), release.get("url").getAsString());
        }
        FuturesState futures = FuturesState.of(state);
        if (data.has("hiddenInstruments")) {
            futures.hidden.clear();
            for (JsonElement symbol : data.getAsJsonArray("hiddenInstruments")) {
                futures.hidden.add(symbol.getAsString());
            }
        }
        if (data.has("hiddenAll")) {
            futures.hiddenAll = data.get("hiddenAll").getAsInt();
        }
        if (data.has("safeguard")) {
            futures.safeguard = data.get("safeguard").getAsBoolean();
        }
        for (JsonElement element : array(data, "votes")) {
            JsonObject vote = element.getAsJsonObject();
            VoteRoutes.Vote added = VoteRoutes.addVote(state, vote.get("topicId").getAsString(), vote.get("topicType").getAsInt(),
                    vote.get("keyword").getAsString(), vote.get("content").getAsString(), vote.get("agree").getAsString(),
                    vote.get("disagree").getAsString(), vote.get("secondsLeft").getAsLong() * 1000L);
            for (JsonElement voter : array(vote, "voters")) {
                JsonObject cast = voter.getAsJsonObject();
                VoteRoutes.castVote(added, cast.get("uid").getAsString(), cast.get("side").getAsInt(), cast.get("time").getAsLong());
            }
        }
        // leveraged tokens: {currency, underlying (spot symbol), leverage, nav, threshold, fee (percent of the net value
        // a day, optional), questions [{title, content}]}
        for (JsonElement element : array(data, "etps")) {
            JsonObject etp = element.getAsJsonObject();
            java.util.List<Map<String, Object>> questions = new java.util.ArrayList<>();
            for (JsonElement question : array(etp, "questions")) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("title", question.getAsJsonObject().get("title").getAsString());
                row.put("content", question.getAsJsonObject().get("content").getAsString());
                questions.add(row);
            }
            EtpRoutes.list(state, etp.get("currency").getAsString(), etp.get("underlying").getAsString(),
                    etp.get("leverage").getAsInt(), new BigDecimal(etp.get("nav").getAsString()),
                    new BigDecimal(etp.get("threshold").getAsString()),
                    etp.has("fee") ? new BigDecimal(etp.get("fee").getAsString()) : null, questions);
        }
        if (data.has("symbolStates")) {
            for (Map.Entry<String, JsonElement> symbol : data.getAsJsonObject("symbolStates").entrySet()) {
                JsonObject set = symbol.getValue().getAsJsonObject();
                MarketRoutes.symbolStates(state).put(symbol.getKey(), new String[]{set.get("state").getAsString(),
                        set.has("desc") ? set.get("desc").getAsString() : null});
            }
        }
        if (data.has("marketTags")) {
            for (Map.Entry<String, JsonElement> tags : data.getAsJsonObject("marketTags").entrySet()) {
                MarketRoutes.tags(state).put(tags.getKey(), tags.getValue().getAsString());
            }
        }
        for (JsonElement symbol : array(data, "callAuctions")) {
            state.market(symbol.getAsString()).auction = true;
        }
        for (JsonElement symbol : array(data, "openRefused")) {
            futures.openRefused.add(symbol.getAsString());
        }
        if (data.has("priceBands")) {
            for (Map.Entry<String, JsonElement> band : data.getAsJsonObject("priceBands").entrySet()) {
                JsonArray ratios = band.getValue().getAsJsonArray();
                TradeRoutes.bands(state).put(band.getKey(), new String[]{ratios.get(0).getAsString(), ratios.get(1).getAsString()});
            }
        }
        if (data.has("poolClosedCurrencies")) {
            java.util.Set<String> closed = new java.util.LinkedHashSet<>();
            for (JsonElement currency : data.getAsJsonArray("poolClosedCurrencies")) {
                closed.add(currency.getAsString());
            }
            state.extra.put(FinanceRoutes.POOL_CLOSED, closed);
        }
        for (String name : new String[]{"liteBanners", "liteTeach", "otcCountries", "couponActivities", "feedAds"}) {
            for (JsonElement element : array(data, name)) {
                Map<String, Object> item = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
                    Object value = value(field.getValue().getAsJsonPrimitive());
                    // LiteRoutes keeps whole numbers (scenes) as int
                    item.put(field.getKey(), value instanceof Long ? Integer.valueOf(((Long) value).intValue()) : value);
                }
                LiteRoutes.content(state, name).add(item);
            }
        }
        for (JsonElement host : array(data, "hostsDown")) {
            DomainRoutes.setDown(state, host.getAsString(), true);
        }
        for (JsonElement element : array(data, "domainPairs")) {
            JsonObject pair = element.getAsJsonObject();
            DomainRoutes.addPair(state, pair.get("pro").getAsString(), pair.get("dm").getAsString());
        }
        if (data.has("payMethods")) {
            for (Map.Entry<String, JsonElement> fiat : data.getAsJsonObject("payMethods").entrySet()) {
                for (JsonElement element : fiat.getValue().getAsJsonArray()) {
                    JsonObject method = element.getAsJsonObject();
                    Map<String, Object> added = OtcAssetRoutes.payMethod(method.get("payMethodId").getAsInt(), method.get("name").getAsString(),
                            method.has("color") ? method.get("color").getAsString() : "#FF8A8F99",
                            method.has("currencyId") ? method.get("currencyId").getAsInt() : 0);
                    if (method.has("remark")) {
                        added.put("remark", method.get("remark").getAsString());
                    }
                    OtcAssetRoutes.catalogue(state, fiat.getKey().toUpperCase(java.util.Locale.US)).add(added);
                }
            }
        }
        for (JsonElement element : array(data, "reviews")) {
            JsonObject review = element.getAsJsonObject();
            VerificationRoutes.review(state, review.get("uid").getAsString(), review.get("answer").getAsString(),
                    review.has("final") && review.get("final").getAsBoolean());
        }
        if (data.has("liveCategories")) {
            for (Map.Entry<String, JsonElement> category : data.getAsJsonObject("liveCategories").entrySet()) {
                CommunityRoutes.categories(state).put(Integer.valueOf(category.getKey()), category.getValue().getAsString());
            }
        }
        if (data.has("legalRates")) {
            for (Map.Entry<String, JsonElement> rate : data.getAsJsonObject("legalRates").entrySet()) {
                HbgRoutes.legalRates(state).put(rate.getKey().toLowerCase(java.util.Locale.ROOT), rate.getValue().getAsString());
            }
        }
        for (JsonElement element : array(data, "flashNews")) {
            JsonObject news = element.getAsJsonObject();
            ContentRoutes.publishFlashNews(state, news.get("title").getAsString(), news.get("content").getAsString());
        }
        for (JsonElement element : array(data, "translations")) {
            JsonObject translation = element.getAsJsonObject();
            ContentRoutes.findDynamic(state, translation.get("dynamicId").getAsString()).translations.put(
                    translation.get("language").getAsString(),
                    new String[]{translation.get("title").getAsString(), translation.get("content").getAsString()});
        }
        for (JsonElement element : array(data, "languages")) {
            JsonObject language = element.getAsJsonObject();
            LanguageRoutes.Language added = LanguageRoutes.language(state, language.get("lang").getAsString(),
                    language.get("country").getAsString(), language.get("name").getAsString());
            added.enabled = !language.has("enabled") || language.get("enabled").getAsBoolean();
            if (language.has("strings")) {
                for (Map.Entry<String, JsonElement> file : language.getAsJsonObject("strings").entrySet()) {
                    for (Map.Entry<String, JsonElement> string : file.getValue().getAsJsonObject().entrySet()) {
                        added.files.get(file.getKey()).put(string.getKey(), string.getValue().getAsString());
                    }
                }
            }
        }
        if (data.has("cloudWalletSessionsEnded") && data.get("cloudWalletSessionsEnded").getAsBoolean()) {
            CloudWalletRoutes.endSessions(state);
        }
        for (JsonElement element : array(data, "chainFunds")) {
            JsonObject fund = element.getAsJsonObject();
            CloudWalletRoutes.fund(state, fund.get("address").getAsString(), fund.get("contract").getAsString(),
                    new BigDecimal(fund.get("amount").getAsString()));
        }
    }

    /** The OTC market's coins or fiats as OtcRoutes keeps them: one row per item, its id then the named texts. */
    private static Object[][] otcTable(JsonArray items, String... texts) {
        Object[][] table = new Object[items.size()][];
        for (int i = 0; i < table.length; i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            table[i] = new Object[texts.length + 1];
            table[i][0] = item.get("id").getAsInt();
            for (int t = 0; t < texts.length; t++) {
                table[i][t + 1] = item.get(texts[t]).getAsString();
            }
        }
        return table;
    }

    /** A JSON value as the routes keep it: whole numbers as Long, true/false as Boolean, else text. */
    private static Object value(JsonPrimitive primitive) {
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber() && primitive.getAsBigDecimal().stripTrailingZeros().scale() <= 0) {
            return primitive.getAsLong();
        }
        return primitive.getAsString();
    }

    /** A C2C margin loan on a pair ("symbol") or a collateral loan ("collateral" and "collateralAmount"). */
    private static void loan(ExchangeState state, JsonObject loan) {
        String uid = loan.get("uid").getAsString();
        BigDecimal amount = new BigDecimal(loan.get("amount").getAsString());
        BigDecimal rate = new BigDecimal(loan.get("dailyRate").getAsString());
        if (loan.has("collateral")) {
            state.pledge(uid, AssetRoutes.ledger(uid, FinanceRoutes.COLLATERAL_ACCOUNT), loan.get("collateral").getAsString(),
                    new BigDecimal(loan.get("collateralAmount").getAsString()), loan.get("currency").getAsString(), amount, rate);
        } else {
            state.borrow(uid, AssetRoutes.c2cLedger(uid, loan.get("symbol").getAsString()), loan.get("symbol").getAsString(), loan.get("currency").getAsString(), amount, rate);
        }
    }
}
