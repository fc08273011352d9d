/*
 * Stands in for one market of the exchange (part of the REST/websocket server replacement): its
 * order book, its trades, and the klines, depth and 24h ticker computed from them.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one pair's order book as two price-sorted lists, bids from high to low and asks from low
 * to high, plus a trade list that only grows. match fills a taker against the best makers at each
 * maker's price, and stops at the first maker whose price doesn't cross. It does no matching while
 * auction is set. A limit order's remainder is then placed after the resting orders at its own
 * price. Klines, the 24h detail, lastPrice and the auction forecast are all worked out from those
 * lists again on each call, under the instance lock.
 */
public class Market {
    public final String symbol;
    public final String base;
    public final String quote;
    public final int pricePrecision;
    public final int amountPrecision;
    private final List<Order> bids = new ArrayList<>();
    private final List<Order> asks = new ArrayList<>();
    private final List<Trade> trades = new ArrayList<>();
    private long tradeIds;
    /** In call auction orders rest without matching, crossing or not; see {@link #forecast()}. */
    public volatile boolean auction;

    public Market(String base, String quote, int pricePrecision, int amountPrecision) {
        this.base = base;
        this.quote = quote;
        this.symbol = base + quote;
        this.pricePrecision = pricePrecision;
        this.amountPrecision = amountPrecision;
    }

    public static class Order {
        public final long id;
        public final String uid;
        public final String symbol;
        public final boolean buy;
        /** null for a market order */
        public final BigDecimal price;
        public final BigDecimal amount;
        public BigDecimal filled = BigDecimal.ZERO;
        public BigDecimal filledValue = BigDecimal.ZERO;
        public BigDecimal frozen = BigDecimal.ZERO;
        public boolean canceled;
        /** a spot market buy: amount is the quote funds to spend, not a base quantity */
        public boolean quoteFunds;
        public final long createdAt;

        public Order(long id, String uid, String symbol, boolean buy, BigDecimal price, BigDecimal amount, long createdAt) {
            this.id = id;
            this.uid = uid;
            this.symbol = symbol;
            this.buy = buy;
            this.price = price;
            this.amount = amount;
            this.createdAt = createdAt;
        }

        public BigDecimal remaining() {
            return amount.subtract(quoteFunds ? filledValue : filled);
        }

        public boolean isDone() {
            return canceled || remaining().signum() <= 0 || price == null;
        }

        /** submitted, partial-filled, filled, canceled or partial-canceled */
        public String state() {
            if (remaining().signum() <= 0) {
                return "filled";
            }
            if (canceled || price == null) {
                return filled.signum() > 0 ? "partial-canceled" : "canceled";
            }
            return filled.signum() > 0 ? "partial-filled" : "submitted";
        }
    }

    public static class Trade {
        public final long id;
        public final BigDecimal price;
        public final BigDecimal amount;
        /** "buy" when the taker bought */
        public final String direction;
        public final long ts;
        public final long buyOrderId;
        public final long sellOrderId;
        transient Order buyOrder;
        transient Order sellOrder;

        Trade(long id, BigDecimal price, BigDecimal amount, String direction, long ts, Order buyOrder, Order sellOrder) {
            this.id = id;
            this.price = price;
            this.amount = amount;
            this.direction = direction;
            this.ts = ts;
            this.buyOrderId = buyOrder.id;
            this.sellOrderId = sellOrder.id;
            this.buyOrder = buyOrder;
            this.sellOrder = sellOrder;
        }
    }

    /** One candle: id is the bucket start in seconds. */
    public static class Kline {
        public long id;
        public BigDecimal open;
        public BigDecimal close;
        public BigDecimal high;
        public BigDecimal low;
        public BigDecimal amount = BigDecimal.ZERO;
        public BigDecimal vol = BigDecimal.ZERO;
        public int count;

        void add(Trade trade) {
            if (open == null) {
                open = high = low = trade.price;
            }
            close = trade.price;
            high = high.max(trade.price);
            low = low.min(trade.price);
            amount = amount.add(trade.amount);
            vol = vol.add(trade.price.multiply(trade.amount));
            count++;
        }
    }

    /** Length of a kline period such as 1min, 15min, 60min, 4hour, 1day, 1week, 1mon, in seconds. */
    public static long periodSeconds(String period) {
        String p = period.toLowerCase();
        String digits = p.replaceAll("[^0-9]", "");
        long n = digits.isEmpty() ? 1 : Long.parseLong(digits);
        if (p.endsWith("min")) {
            return n * 60;
        } else if (p.endsWith("hour")) {
            return n * 3600;
        } else if (p.endsWith("day")) {
            return n * 86400;
        } else if (p.endsWith("week")) {
            return n * 7 * 86400;
        } else if (p.endsWith("mon")) {
            return n * 30 * 86400;
        } else if (p.endsWith("year")) {
            return n * 365 * 86400;
        }
        throw new ExchangeState.ExchangeError(400, "invalid-period", "unknown period " + period);
    }

    synchronized List<Trade> match(Order taker) {
        List<Trade> made = new ArrayList<>();
        List<Order> book = taker.buy ? asks : bids;
        Iterator<Order> it = book.iterator();
        while (!auction && it.hasNext() && taker.remaining().signum() > 0) {
            Order maker = it.next();
            boolean crosses = taker.price == null
                    || (taker.buy ? maker.price.compareTo(taker.price) <= 0 : maker.price.compareTo(taker.price) >= 0);
            if (!crosses) {
                break;
            }
            BigDecimal amount = taker.quoteFunds ? maker.remaining() : taker.remaining().min(maker.remaining());
            if (taker.quoteFunds) {
                // a market buy spends at most the funds it has left
                BigDecimal affordable = taker.remaining().divide(maker.price, amountPrecision, RoundingMode.DOWN);
                amount = amount.min(affordable);
                if (amount.signum() <= 0) {
                    break;
                }
            }
            Trade trade = new Trade(++tradeIds, maker.price, amount, taker.buy ? "buy" : "sell",
                    taker.createdAt, taker.buy ? taker : maker, taker.buy ? maker : taker);
            for (Order order : new Order[]{taker, maker}) {
                order.filled = order.filled.add(amount);
                order.filledValue = order.filledValue.add(amount.multiply(maker.price));
            }
            trades.add(trade);
            made.add(trade);
            if (maker.remaining().signum() <= 0) {
                it.remove();
            }
        }
        if (taker.price != null && taker.remaining().signum() > 0) {
            List<Order> own = taker.buy ? bids : asks;
            int i = 0;
            while (i < own.size() && (taker.buy ? own.get(i).price.compareTo(taker.price) >= 0
                    : own.get(i).price.compareTo(taker.price) <= 0)) {
                i++;
            }
            own.add(i, taker);
        }
        return made;
    }

    /**
     * The call-auction forecast: the price at which the resting orders would match the most
     * amount (ties: the smaller surplus, then the lower price) and that amount; null price when
     * nothing would match.
     */
    public synchronized BigDecimal[] forecast() {
        BigDecimal bestPrice = null;
        BigDecimal bestAmount = BigDecimal.ZERO;
        BigDecimal bestSurplus = null;
        List<Order> all = new ArrayList<>(bids);
        all.addAll(asks);
        for (Order candidate : all) {
            BigDecimal price = candidate.price;
            BigDecimal buy = BigDecimal.ZERO;
            BigDecimal sell = BigDecimal.ZERO;
            for (Order bid : bids) {
                if (bid.price.compareTo(price) >= 0) {
                    buy = buy.add(bid.remaining());
                }
            }
            for (Order ask : asks) {
                if (ask.price.compareTo(price) <= 0) {
                    sell = sell.add(ask.remaining());
                }
            }
            BigDecimal amount = buy.min(sell);
            BigDecimal surplus = buy.subtract(sell).abs();
            int byAmount = amount.compareTo(bestAmount);
            if (amount.signum() > 0 && (byAmount > 0 || (byAmount == 0 && (surplus.compareTo(bestSurplus) < 0
                    || (surplus.compareTo(bestSurplus) == 0 && price.compareTo(bestPrice) < 0))))) {
                bestPrice = price;
                bestAmount = amount;
                bestSurplus = surplus;
            }
        }
        return new BigDecimal[]{bestPrice, bestAmount};
    }

    synchronized void remove(Order order) {
        bids.remove(order);
        asks.remove(order);
    }

    synchronized Order bestAsk() {
        return asks.isEmpty() ? null : asks.get(0);
    }

    public synchronized List<Trade> trades() {
        return new ArrayList<>(trades);
    }

    /** The newest trades first, at most size. */
    public synchronized List<Trade> lastTrades(int size) {
        List<Trade> list = new ArrayList<>();
        for (int i = trades.size() - 1; i >= 0 && list.size() < size; i--) {
            list.add(trades.get(i));
        }
        return list;
    }

    public synchronized BigDecimal lastPrice() {
        return trades.isEmpty() ? null : trades.get(trades.size() - 1).price;
    }

    /** Candles of the period built from the trades, oldest first; from/to in seconds (0 = open). */
    public synchronized List<Kline> klines(String period, long from, long to, int size) {
        long length = periodSeconds(period);
        Map<Long, Kline> buckets = new LinkedHashMap<>();
        for (Trade trade : trades) {
            long sec = trade.ts / 1000;
            long bucket = sec - Math.floorMod(sec, length);
            if ((from > 0 && bucket < from - Math.floorMod(from, length)) || (to > 0 && bucket > to)) {
                continue;
            }
            Kline kline = buckets.get(bucket);
            if (kline == null) {
                kline = new Kline();
                kline.id = bucket;
                buckets.put(bucket, kline);
            }
            kline.add(trade);
        }
        List<Kline> list = new ArrayList<>(buckets.values());
        if (size > 0 && list.size() > size) {
            list = new ArrayList<>(list.subList(list.size() - size, list.size()));
        }
        return list;
    }

    /** The newest candle of the period, or null before the first trade. */
    public Kline lastKline(String period) {
        List<Kline> list = klines(period, 0, 0, 1);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The 24h candle: trades of the last day merged. */
    public synchronized Kline detail() {
        Kline day = new Kline();
        long since = System.currentTimeMillis() - 86400_000L;
        day.id = since / 1000;
        for (Trade trade : trades) {
            if (trade.ts >= since) {
                day.add(trade);
            }
        }
        return day;
    }

    /** Book levels [price, amount], bids high to low and asks low to high, merged per price. */
    public Map<String, List<BigDecimal[]>> depth(int levels) {
        return depth(levels, 0);
    }

    /** As depth(levels), prices grouped to step fewer decimals (bids down, asks up). */
    public synchronized Map<String, List<BigDecimal[]>> depth(int levels, int step) {
        Map<String, List<BigDecimal[]>> depth = new LinkedHashMap<>();
        depth.put("bids", levels(bids, levels, step == 0 ? null : pricePrecision - step, RoundingMode.DOWN));
        depth.put("asks", levels(asks, levels, step == 0 ? null : pricePrecision - step, RoundingMode.UP));
        return depth;
    }

    private static List<BigDecimal[]> levels(List<Order> side, int levels, Integer scale, RoundingMode rounding) {
        List<BigDecimal[]> list = new ArrayList<>();
        for (Order order : side) {
            BigDecimal price = scale == null ? order.price : order.price.setScale(scale, rounding);
            if (!list.isEmpty() && list.get(list.size() - 1)[0].compareTo(price) == 0) {
                BigDecimal[] last = list.get(list.size() - 1);
                last[1] = last[1].add(order.remaining());
            } else {
                if (levels > 0 && list.size() == levels) {
                    break;
                }
                list.add(new BigDecimal[]{price, order.remaining()});
            }
        }
        return Collections.unmodifiableList(list);
    }
}
