/*
 * Part of the stand-in for the exchange's servers: the kline screen's market-info REST paths,
 * computed from the spot markets' trades: the exchange index and its constituents, and the
 * capital flow (buy and sell amounts by trade size) of a market.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KlineRoutes implements ExchangeServer.RouteSet {
    /** Trades worth less than this (quote currency) are small, less than BIG_TRADE middle, else big. */
    static final BigDecimal SMALL_TRADE = new BigDecimal("2000");
    static final BigDecimal BIG_TRADE = new BigDecimal("20000");

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/market/index/ingredient", req -> Envelopes.ok(indexDetail(state)));
        server.route("GET", "/market/bst", req -> Envelopes.ok(bigTrades(state.market(req.param("symbol")))));
        server.route("GET", "/market/labels", req -> Envelopes.ok(labels(state, state.market(req.param("symbol")))));
        server.route("GET", "/market/fund/history", req -> {
            Market market = state.market(req.param("symbol"));
            long length = Market.periodSeconds(req.param("period", "15min"));
            int size = Integer.parseInt(req.param("size", "96"));
            long now = System.currentTimeMillis() / 1000;
            long last = now - Math.floorMod(now, length);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                long start = last - i * length;
                list.add(flow(market, start, start + length));
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/market/fund/last", req -> {
            Market market = state.market(req.param("symbol"));
            long now = System.currentTimeMillis() / 1000 + 1;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("fifteenMin", flow(market, now - 15 * 60, now));
            data.put("thirtyMin", flow(market, now - 30 * 60, now));
            data.put("oneHour", flow(market, now - 3600, now));
            data.put("twoHour", flow(market, now - 2 * 3600, now));
            data.put("fourHour", flow(market, now - 4 * 3600, now));
            data.put("oneDay", flow(market, now - 86400, now));
            return Envelopes.ok(data);
        });
    }

    /**
     * The exchange index: every spot market but a leveraged token's, weighted by its share of the last day's turnover
     * (equal weights before any trade), priced at the weighted sum of the last prices.
     */
    static Map<String, Object> indexDetail(ExchangeState state) {
        List<Market> markets = new ArrayList<>(state.markets());
        // a leveraged token's market is no ingredient
        markets.removeIf(market -> EtpRoutes.isEtp(state, market.base));
        List<BigDecimal> turnovers = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Market market : markets) {
            BigDecimal turnover = market.detail().vol;
            turnovers.add(turnover);
            total = total.add(turnover);
        }
        List<Map<String, Object>> ingredients = new ArrayList<>();
        BigDecimal price = BigDecimal.ZERO;
        for (int i = 0; i < markets.size(); i++) {
            Market market = markets.get(i);
            BigDecimal weight = total.signum() == 0
                    ? BigDecimal.ONE.divide(BigDecimal.valueOf(markets.size()), MathContext.DECIMAL64)
                    : turnovers.get(i).divide(total, MathContext.DECIMAL64);
            BigDecimal last = market.lastPrice() == null ? BigDecimal.ZERO : market.lastPrice();
            price = price.add(weight.multiply(last));
            Map<String, Object> ingredient = new LinkedHashMap<>();
            ingredient.put("exchange", "spot");
            ingredient.put("symbol", market.symbol);
            ingredient.put("price", last.toPlainString());
            ingredient.put("weight", weight.setScale(4, java.math.RoundingMode.HALF_UP).toPlainString());
            ingredients.add(ingredient);
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("indexCode", "EXCHANGE-INDEX");
        detail.put("indexName", "Exchange index");
        detail.put("price", price.setScale(4, java.math.RoundingMode.HALF_UP).toPlainString());
        detail.put("ingredients", ingredients);
        return detail;
    }

    /** The market's trades worth BIG_TRADE or more, newest first, at most 10. */
    static Map<String, Object> bigTrades(Market market) {
        List<Map<String, Object>> marks = new ArrayList<>();
        List<Map<String, Object>> trades = new ArrayList<>();
        for (Market.Trade trade : market.lastTrades(Integer.MAX_VALUE)) {
            if (trade.price.multiply(trade.amount).compareTo(BIG_TRADE) < 0 || trades.size() == 10) {
                continue;
            }
            String type = "buy".equals(trade.direction) ? "B" : "S";
            Map<String, Object> mark = new LinkedHashMap<>();
            mark.put("id", trade.ts);
            mark.put("type", type);
            marks.add(mark);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("type", type);
            item.put("direct", 0);
            item.put("price", trade.price);
            item.put("num", trade.amount.stripTrailingZeros().toPlainString());
            trades.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", marks);
        data.put("trades", trades);
        return data;
    }

    /** Chips: the market with the largest day turnover, and a last price at the day's high or low. */
    static Map<String, Object> labels(ExchangeState state, Market market) {
        List<Map<String, Object>> labels = new ArrayList<>();
        Market.Kline day = market.detail();
        boolean top = day.vol.signum() > 0;
        for (Market other : state.markets()) {
            top &= other.detail().vol.compareTo(day.vol) <= 0;
        }
        if (top) {
            labels.add(java.util.Collections.singletonMap("label", "Top turnover"));
        }
        if (day.close != null && day.count > 1 && day.close.compareTo(day.high) == 0) {
            labels.add(java.util.Collections.singletonMap("label", "At 24h high"));
        } else if (day.close != null && day.count > 1 && day.close.compareTo(day.low) == 0) {
            labels.add(java.util.Collections.singletonMap("label", "At 24h low"));
        }
        return java.util.Collections.singletonMap("labels", labels);
    }

    /** Buy and sell amounts (base coin) of the trades in [from, to) seconds, by size (their value); ts is from. */
    static Map<String, Object> flow(Market market, long from, long to) {
        BigDecimal[] sums = new BigDecimal[6];
        java.util.Arrays.fill(sums, BigDecimal.ZERO);
        for (Market.Trade trade : market.trades()) {
            long sec = trade.ts / 1000;
            if (sec < from || sec >= to) {
                continue;
            }
            BigDecimal value = trade.price.multiply(trade.amount);
            int size = value.compareTo(SMALL_TRADE) < 0 ? 0 : value.compareTo(BIG_TRADE) < 0 ? 1 : 2;
            int slot = size * 2 + ("buy".equals(trade.direction) ? 0 : 1);
            sums[slot] = sums[slot].add(trade.amount);
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("smallBuy", sums[0]);
        item.put("smallSell", sums[1]);
        item.put("middleBuy", sums[2]);
        item.put("middleSell", sums[3]);
        item.put("bigBuy", sums[4]);
        item.put("bigSell", sums[5]);
        item.put("totalInflow", sums[0].add(sums[2]).add(sums[4]).subtract(sums[1]).subtract(sums[3]).subtract(sums[5]));
        item.put("ts", from);
        return item;
    }
}
