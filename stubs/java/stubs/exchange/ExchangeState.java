/*
 * Stands in for the exchange's back end (part of the REST/websocket server replacement): the
 * state every answer is computed from - symbols, balances per user, orders placed and matched
 * into trades. Klines, depth and tickers are computed from it by Market.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class ExchangeState {
    public static final String DEFAULT_UID = "10001";
    /** Sign-in of the seeded users: DEFAULT_UID and SECOND_UID. */
    public static final String DEFAULT_ACCOUNT = "demo@example.com";
    public static final String DEFAULT_PASSWORD = "demo1234";
    public static final String SECOND_UID = "20002";
    public static final String SECOND_ACCOUNT = "second@example.com";
    /** Error code of a request without a valid session (the app's need-login code). */
    public static final String LOGIN_REQUIRED = "1011";

    /** A refused request: routes turn it into their module's error envelope. */
    public static class ExchangeError extends RuntimeException {
        public final int code;
        public final String errCode;

        public ExchangeError(int code, String errCode, String message) {
            super(message);
            this.code = code;
            this.errCode = errCode;
        }
    }

    /** Told about every trade and every book change (routes push socket topics from it). */
    public interface Listener {
        void onMarketChanged(Market market, List<Market.Trade> newTrades);
    }

    /** A user: sign-in data and the security state, which starts as a new user's. */
    public static class User {
        public final String uid;
        public final String account;
        /** When the user signed up (ms). */
        public final long createdAt = System.currentTimeMillis();
        volatile String password;
        /** 0 none, 1 identity, 2 advanced; raised by the KYC flow. */
        public volatile int kycLevel;
        public volatile boolean realBind;
        /** The fund (trade) password, null until the user sets one. */
        public volatile String fundPassword;
        /** Whether the operators approved the user as a P2P merchant (data file only). */
        public volatile boolean merchant;
        /** What the operators decided for the account (data file only): trading restricted, C2C closed to it, under regional compliance rules. */
        public volatile boolean tradeRestricted;
        public volatile boolean c2cAvailable = true;
        public volatile boolean compliance;
        /** Whether a GA (authenticator) is bound; a new user has none. */
        public volatile boolean gaBound;
        /** The user's settings by key (e.g. QUICK_WITHDRAW = Y/N). */
        public final Map<String, String> settings = new ConcurrentHashMap<>();
        /** The user's saved withdraw addresses (currency, chain, address, addressTag, note), oldest first. */
        public final List<Map<String, String>> withdrawAddresses = new CopyOnWriteArrayList<>();

        User(String uid, String account, String password) {
            this.uid = uid;
            this.account = account;
            this.password = password;
        }
    }

    public static class Balance {
        public BigDecimal available = BigDecimal.ZERO;
        public BigDecimal frozen = BigDecimal.ZERO;

        public BigDecimal total() {
            return available.add(frozen);
        }
    }

    private final Map<String, Market> markets = new LinkedHashMap<>();
    private final Map<String, Map<String, Balance>> balances = new ConcurrentHashMap<>();
    private final Map<Long, Market.Order> orders = new ConcurrentHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, User> users = new ConcurrentHashMap<>();
    /** Session token -> uid. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /**
     * A loan: amount of currency lent to ledger uid at dailyRate per started day. A C2C or isolated
     * margin loan names its pair (symbol), a cross margin loan its account, and funds that ledger; a collateral (pledge) loan holds
     * collateralAmount of collateral in the ledger and pays the borrowed funds to the spot ledger.
     */
    public static final class Loan {
        public final long id;
        public final String uid;
        public final String ledger;
        public final String symbol;
        public final String currency;
        public final BigDecimal amount;
        public final BigDecimal dailyRate;
        public final String collateral;
        public final BigDecimal collateralAmount;
        public final long createdAt;

        Loan(long id, String uid, String ledger, String symbol, String currency, BigDecimal amount, BigDecimal dailyRate,
             String collateral, BigDecimal collateralAmount, long createdAt) {
            this.id = id;
            this.uid = uid;
            this.ledger = ledger;
            this.symbol = symbol;
            this.currency = currency;
            this.amount = amount;
            this.dailyRate = dailyRate;
            this.collateral = collateral;
            this.collateralAmount = collateralAmount;
            this.createdAt = createdAt;
        }

        /** Interest owed at now: amount x dailyRate for each started day (at least one). */
        public BigDecimal interest(long now) {
            long days = Math.max(1, (now - createdAt + 86_399_999L) / 86_400_000L);
            return amount.multiply(dailyRate).multiply(BigDecimal.valueOf(days));
        }
    }

    private final List<Loan> loans = new CopyOnWriteArrayList<>();

    /** Lends amount of currency to ledger (a C2C margin pair's, or a margin account's) on symbol: the funds go to ledger. */
    public synchronized Loan borrow(String uid, String ledger, String symbol, String currency, BigDecimal amount, BigDecimal dailyRate) {
        Loan loan = new Loan(nextId(), uid, ledger, symbol, currency, amount, dailyRate, null, null, System.currentTimeMillis());
        deposit(ledger, currency, amount);
        loans.add(loan);
        return loan;
    }

    /**
     * Lends amount of currency against collateralAmount of collateral, which moves from the spot
     * ledger uid to ledger (refused when spot holds less); the loan is paid to spot.
     */
    public synchronized Loan pledge(String uid, String ledger, String collateral, BigDecimal collateralAmount,
                                    String currency, BigDecimal amount, BigDecimal dailyRate) {
        transfer(uid, ledger, collateral, collateralAmount);
        Loan loan = new Loan(nextId(), uid, ledger, null, currency, amount, dailyRate, collateral, collateralAmount,
                System.currentTimeMillis());
        deposit(uid, currency, amount);
        loans.add(loan);
        return loan;
    }

    /** The loans of uid, oldest first. */
    public List<Loan> loans(String uid) {
        List<Loan> found = new ArrayList<>();
        for (Loan loan : loans) {
            if (loan.uid.equals(uid)) {
                found.add(loan);
            }
        }
        return found;
    }

    /** Free-form state other route sets keep here (keyed by their own names). */
    public final Map<String, Object> extra = new ConcurrentHashMap<>();

    /** Starts with three spot symbols and a funded default user. */
    public ExchangeState() {
        addMarket("btc", "usdt", 2, 6);
        addMarket("eth", "usdt", 2, 4);
        addMarket("ht", "usdt", 4, 2);
        addUser(DEFAULT_UID, DEFAULT_ACCOUNT, DEFAULT_PASSWORD);
        addUser(SECOND_UID, SECOND_ACCOUNT, DEFAULT_PASSWORD);
        deposit(DEFAULT_UID, "usdt", new BigDecimal("100000"));
        deposit(DEFAULT_UID, "btc", new BigDecimal("10"));
        deposit(DEFAULT_UID, "eth", new BigDecimal("100"));
        deposit(DEFAULT_UID, "ht", new BigDecimal("1000"));
    }

    public User addUser(String uid, String account, String password) {
        User user = new User(uid, account, password);
        users.put(uid, user);
        return user;
    }

    /** A new user of account (not taken, ignoring case) under a free uid. */
    public synchronized User register(String account, String password) {
        for (User user : users.values()) {
            if (user.account.equalsIgnoreCase(account)) {
                throw new ExchangeError(400, "account-taken", "the account " + account + " is taken");
            }
        }
        String uid;
        do {
            uid = String.valueOf(50000 + nextId());
        } while (users.containsKey(uid));
        return addUser(uid, account, password);
    }

    public boolean hasUser(String uid) {
        return uid != null && users.containsKey(uid);
    }

    /** The user of uid; refused when there is none. */
    public User user(String uid) {
        User user = uid == null ? null : users.get(uid);
        if (user == null) {
            throw new ExchangeError(404, "user-not-found", "no user " + uid);
        }
        return user;
    }

    /** A new session for the account (matched ignoring case) and password; refused when they don't match. */
    public String signIn(String account, String password) {
        for (User user : users.values()) {
            if (user.account.equalsIgnoreCase(account == null ? "" : account.trim()) && user.password.equals(password)) {
                String token = java.util.UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, user.uid);
                return token;
            }
        }
        throw new ExchangeError(400, "invalid-credentials", "account or password wrong");
    }

    public void signOut(String token) {
        if (token != null) {
            sessions.remove(token);
        }
    }

    /** The uid of a valid session token, or null. */
    public String sessionUid(String token) {
        return token == null || token.isEmpty() ? null : sessions.get(token);
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public synchronized Market addMarket(String base, String quote, int pricePrecision, int amountPrecision) {
        Market market = new Market(base, quote, pricePrecision, amountPrecision);
        markets.put(market.symbol, market);
        return market;
    }

    public synchronized List<Market> markets() {
        return new ArrayList<>(markets.values());
    }

    public synchronized Market market(String symbol) {
        Market market = markets.get(symbol);
        if (market == null) {
            throw new ExchangeError(400, "invalid-symbol", "unknown symbol " + symbol);
        }
        return market;
    }

    public synchronized boolean hasMarket(String symbol) {
        return markets.containsKey(symbol);
    }

    public synchronized Map<String, Balance> balances(String uid) {
        return balances.computeIfAbsent(uid, k -> new LinkedHashMap<>());
    }

    public synchronized Balance balance(String uid, String currency) {
        return balances(uid).computeIfAbsent(currency, k -> new Balance());
    }

    public synchronized void deposit(String uid, String currency, BigDecimal amount) {
        Balance balance = balance(uid, currency);
        balance.available = balance.available.add(amount);
    }

    /** One move of funds between two ledgers that transfer made (the accounts' transfer records). */
    public static class Move {
        public final long id;
        public final String from;
        public final String to;
        public final String currency;
        public final BigDecimal amount;
        public final long time = System.currentTimeMillis();

        Move(long id, String from, String to, String currency, BigDecimal amount) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.currency = currency;
            this.amount = amount;
        }
    }

    /** Every transfer made, oldest first. */
    public final List<Move> moves = new CopyOnWriteArrayList<>();

    /** Moves amount of currency between two users' available balances. */
    public synchronized void transfer(String fromUid, String toUid, String currency, BigDecimal amount) {
        Balance from = balance(fromUid, currency);
        if (from.available.compareTo(amount) < 0) {
            throw new ExchangeError(400, "insufficient-balance", "insufficient " + currency);
        }
        from.available = from.available.subtract(amount);
        balance(toUid, currency).available = balance(toUid, currency).available.add(amount);
        moves.add(new Move(nextId(), fromUid, toUid, currency, amount));
    }

    public synchronized void freeze(String uid, String currency, BigDecimal amount) {
        Balance balance = balance(uid, currency);
        if (balance.available.compareTo(amount) < 0) {
            throw new ExchangeError(400, "insufficient-balance", "insufficient " + currency + " balance");
        }
        balance.available = balance.available.subtract(amount);
        balance.frozen = balance.frozen.add(amount);
    }

    public synchronized void unfreeze(String uid, String currency, BigDecimal amount) {
        Balance balance = balance(uid, currency);
        balance.frozen = balance.frozen.subtract(amount);
        balance.available = balance.available.add(amount);
    }

    /**
     * Places a limit order (price set) or market order (price null) and matches it at once
     * against the book; funds are frozen while it rests. Returns the order after matching.
     */
    public Market.Order placeOrder(String uid, String symbol, String side, BigDecimal price, BigDecimal amount) {
        return placeOrder(uid, symbol, side, price, amount, System.currentTimeMillis());
    }

    /** As above, placed at createdAt (epoch ms): the trades it makes carry that time (a data file's past orders). */
    public Market.Order placeOrder(String uid, String symbol, String side, BigDecimal price, BigDecimal amount, long createdAt) {
        List<Market.Trade> trades;
        Market market;
        Market.Order order;
        synchronized (this) {
            market = market(symbol);
            boolean buy = "buy".equals(side);
            if (!buy && !"sell".equals(side)) {
                throw new ExchangeError(400, "invalid-side", "side must be buy or sell");
            }
            if (amount == null || amount.signum() <= 0 || (price != null && price.signum() <= 0)) {
                throw new ExchangeError(400, "invalid-amount", "amount and price must be positive");
            }
            if (price == null && buy) {
                // a market buy's amount is the quote funds it spends
                Market.Order best = market.bestAsk();
                if (best == null) {
                    throw new ExchangeError(400, "no-liquidity", "no asks");
                }
            }
            order = new Market.Order(nextId(), uid, symbol, buy, price, amount, createdAt);
            order.quoteFunds = price == null && buy;
            freezeFor(market, order);
            trades = market.match(order);
            for (Market.Trade trade : trades) {
                settle(market, trade);
            }
            if (order.price == null || order.isDone()) {
                releaseRest(market, order);
            }
            orders.put(order.id, order);
        }
        fire(market, trades);
        return order;
    }

    public Market.Order cancelOrder(String uid, long orderId) {
        Market market;
        Market.Order order;
        synchronized (this) {
            order = orders.get(orderId);
            if (order == null || !order.uid.equals(uid)) {
                throw new ExchangeError(404, "order-not-found", "no order " + orderId);
            }
            if (order.isDone()) {
                throw new ExchangeError(400, "order-closed", "order " + orderId + " is " + order.state());
            }
            market = market(order.symbol);
            market.remove(order);
            order.canceled = true;
            releaseRest(market, order);
        }
        fire(market, new ArrayList<>());
        return order;
    }

    public synchronized Market.Order order(long id) {
        return orders.get(id);
    }

    public synchronized List<Market.Order> orders(String uid, String symbol, boolean openOnly) {
        List<Market.Order> list = new ArrayList<>();
        for (Market.Order order : orders.values()) {
            if (order.uid.equals(uid) && (symbol == null || symbol.equals(order.symbol)) && (!openOnly || !order.isDone())) {
                list.add(order);
            }
        }
        list.sort((a, b) -> Long.compare(b.id, a.id));
        return list;
    }

    private void freezeFor(Market market, Market.Order order) {
        if (order.quoteFunds) {
            order.frozen = order.amount;
            freeze(order.uid, market.quote, order.frozen);
        } else if (order.buy) {
            order.frozen = order.price.multiply(order.amount);
            freeze(order.uid, market.quote, order.frozen);
        } else {
            order.frozen = order.amount;
            freeze(order.uid, market.base, order.frozen);
        }
    }

    private void settle(Market market, Market.Trade trade) {
        BigDecimal value = trade.price.multiply(trade.amount);
        Market.Order buyer = trade.buyOrder;
        Market.Order seller = trade.sellOrder;
        // a buyer that froze at a higher limit keeps the difference frozen until its order ends;
        // buyer pays value of quote out of frozen funds and gets base; seller the other way round
        Balance buyerQuote = balance(buyer.uid, market.quote);
        buyerQuote.frozen = buyerQuote.frozen.subtract(value);
        buyer.frozen = buyer.frozen.subtract(value);
        Balance buyerBase = balance(buyer.uid, market.base);
        buyerBase.available = buyerBase.available.add(trade.amount);
        Balance sellerBase = balance(seller.uid, market.base);
        sellerBase.frozen = sellerBase.frozen.subtract(trade.amount);
        seller.frozen = seller.frozen.subtract(trade.amount);
        Balance sellerQuote = balance(seller.uid, market.quote);
        sellerQuote.available = sellerQuote.available.add(value);
    }

    private void releaseRest(Market market, Market.Order order) {
        if (order.frozen.signum() > 0) {
            unfreeze(order.uid, order.buy ? market.quote : market.base, order.frozen);
            order.frozen = BigDecimal.ZERO;
        }
    }

    /** Tells the listeners (the websocket hubs) that market's book or trades moved. */
    void fire(Market market, List<Market.Trade> trades) {
        for (Listener listener : listeners) {
            listener.onMarketChanged(market, trades);
        }
    }
}
