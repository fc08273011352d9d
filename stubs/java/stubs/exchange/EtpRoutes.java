/*
 * Part of the stand-in for the exchange's servers: leveraged tokens (ETP). The operators list one
 * through the data file ("etps" [{currency, underlying (a spot symbol), leverage, nav, threshold,
 * fee (the management fee, percent of the net value charged daily at 00:00 UTC), questions [{title,
 * content}]}]): it gets its own spot market against the underlying's quote currency. Its rebalances are computed from the underlying's trades: from the first trade on,
 * once the price has moved by the threshold or more since the last rebalance, the net value moves
 * leverage times as much and the basket (underlying held per token, leverage x net value / price)
 * is reset. Paths: the rebalance state, the rebalance records (newest first, paged by id) and the
 * token's questions.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EtpRoutes implements ExchangeServer.RouteSet {
    /** EtpRebalInfo's option states: normal, or not normal while the underlying has not traded. */
    static final int OPTION_STATE_NORMAL = 1;
    static final int OPTION_STATE_NOT_NORMAL = 2;

    /** One listed token. */
    static final class Etp {
        final String currency;
        final String underlying;
        final int leverage;
        final BigDecimal nav;
        final BigDecimal threshold;
        /** The daily management fee in percent of the net value; null where none is charged. */
        final BigDecimal fee;
        final List<Map<String, Object>> questions = new ArrayList<>();

        Etp(String currency, String underlying, int leverage, BigDecimal nav, BigDecimal threshold, BigDecimal fee) {
            this.currency = currency;
            this.underlying = underlying;
            this.leverage = leverage;
            this.nav = nav;
            this.threshold = threshold;
            this.fee = fee;
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Etp> etps(ExchangeState state) {
        return (Map<String, Etp>) state.extra.computeIfAbsent("etps", k -> new ConcurrentHashMap<String, Etp>());
    }

    static boolean isEtp(ExchangeState state, String currency) {
        return currency != null && etps(state).containsKey(currency.toLowerCase(Locale.US));
    }

    /** Lists the token on its own market against the underlying's quote currency. */
    static void list(ExchangeState state, String currency, String underlying, int leverage, BigDecimal nav,
                     BigDecimal threshold, BigDecimal fee, List<Map<String, Object>> questions) {
        Market base = state.market(underlying);
        Etp etp = new Etp(currency.toLowerCase(Locale.US), underlying, leverage, nav, threshold, fee);
        etp.questions.addAll(questions);
        etps(state).put(etp.currency, etp);
        Market market = state.addMarket(etp.currency, base.quote, 4, 4);
        MarketRoutes.tags(state).merge(market.symbol, "etp", (tags, tag) -> tags + "," + tag);
    }

    private static Etp etp(ExchangeState state, String currency) {
        Etp etp = currency == null ? null : etps(state).get(currency.toLowerCase(Locale.US));
        if (etp == null) {
            throw new ExchangeState.ExchangeError(400, "invalid-currency", "no leveraged token " + currency);
        }
        return etp;
    }

    private static BigDecimal basket(Etp etp, BigDecimal nav, BigDecimal price) {
        return BigDecimal.valueOf(etp.leverage).multiply(nav).divide(price, 8, RoundingMode.HALF_UP);
    }

    /** The rebalances so far, oldest first: {id, time, nav, basketBefore, basketAfter, change, price}. */
    static List<Map<String, Object>> rebalances(ExchangeState state, Etp etp) {
        List<Map<String, Object>> records = new ArrayList<>();
        BigDecimal nav = etp.nav;
        BigDecimal basePrice = null;
        for (Market.Trade trade : state.market(etp.underlying).trades()) {
            if (basePrice == null) {
                basePrice = trade.price;
                continue;
            }
            BigDecimal move = trade.price.divide(basePrice, MathContext.DECIMAL64).subtract(BigDecimal.ONE);
            if (move.abs().compareTo(etp.threshold) < 0) {
                continue;
            }
            BigDecimal before = basket(etp, nav, basePrice);
            nav = nav.multiply(BigDecimal.ONE.add(move.multiply(BigDecimal.valueOf(etp.leverage))))
                    .setScale(8, RoundingMode.HALF_UP);
            BigDecimal after = basket(etp, nav, trade.price);
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("id", trade.id);
            record.put("time", trade.ts);
            record.put("nav", nav.stripTrailingZeros().toPlainString());
            record.put("price", trade.price.toPlainString());
            record.put("basketBefore", before.stripTrailingZeros().toPlainString());
            record.put("basketAfter", after.stripTrailingZeros().toPlainString());
            record.put("change", after.subtract(before).stripTrailingZeros().toPlainString());
            records.add(record);
            basePrice = trade.price;
        }
        return records;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        // the rebalance state: the net value and time of the last rebalance (the listing's while none), its
        // time again when it came today (UTC: every rebalance here is one the threshold set off), and the
        // management fee with the time of the day's charge
        server.route("GET", "/v1/etp/rebalance-info", req -> {
            Etp etp = etp(state, req.param("currency"));
            List<Map<String, Object>> records = rebalances(state, etp);
            long today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("leverageRatio", etp.leverage);
            info.put("rebalThreshold", etp.threshold.doubleValue());
            boolean traded = state.market(etp.underlying).lastPrice() != null;
            info.put("optionState", traded ? OPTION_STATE_NORMAL : OPTION_STATE_NOT_NORMAL);
            if (records.isEmpty()) {
                info.put("rebalNav", etp.nav.toPlainString());
                info.put("rebalTime", 0L);
            } else {
                Map<String, Object> last = records.get(records.size() - 1);
                info.put("rebalNav", last.get("nav"));
                info.put("rebalTime", last.get("time"));
                if (((Number) last.get("time")).longValue() >= today) {
                    info.put("todayUnTimeRebalTime", last.get("time"));
                }
            }
            if (etp.fee != null) {
                info.put("chargeFee", etp.fee.toPlainString());
                info.put("chargeFeeTime", today);
            }
            info.put("actualLeverage", String.valueOf(etp.leverage));
            return Envelopes.ok(info);
        });
        // the token with a page of its rebalance records, newest first: size of them below fromId (0: from the newest)
        server.route("GET", "/v1/etp/rebalance-records", req -> {
            Etp etp = etp(state, req.param("currency"));
            long fromId = Long.parseLong(req.param("fromId", "0"));
            int size = Integer.parseInt(req.param("size", "10"));
            List<Map<String, Object>> records = rebalances(state, etp);
            List<Map<String, Object>> page = new ArrayList<>();
            boolean more = false;
            for (int i = records.size() - 1; i >= 0; i--) {
                if (fromId <= 0 || ((Number) records.get(i).get("id")).longValue() < fromId) {
                    if (page.size() == size) {
                        more = true;
                        break;
                    }
                    page.add(records.get(i));
                }
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("currency", etp.currency);
            info.put("leverageRatio", etp.leverage);
            info.put("records", page);
            info.put("hasMore", more);
            return Envelopes.ok(info);
        });
        server.route("GET", "/v1/etp/questions", req -> Envelopes.ok(etp(state, req.param("currency")).questions));
    }
}
