/*
 * Part of the stand-in for the exchange's servers: the user's accounts besides spot and the
 * transfers between them. The spot account is the user's own ledger in ExchangeState; each other
 * account is a ledger of its own under "uid#distributionType" (the account codes the asset
 * overview shows: 2 isolated margin, 3 cross margin, 5 P2P, ...), so a transfer is a move between
 * two ledgers. The C2C margin account (transfer code 8) is one ledger per pair, "uid#c2c#symbol".
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AssetRoutes implements ExchangeServer.RouteSet {
    static final String SPOT = "1";
    static final String HTML = "text/html; charset=utf-8";
    /** Accounts every user has opened: spot, cross margin, P2P. Others appear once they hold funds. */
    static final String[] OPENED = {SPOT, "3", "5"};
    static final String[] ACCOUNTS = {SPOT, "2", "3", "4", "5", "6", "11", "12", "13", "14", "15"};

    static final Map<String, String> FULL_NAMES = new LinkedHashMap<>();

    static {
        FULL_NAMES.put("btc", "Bitcoin");
        FULL_NAMES.put("eth", "Ethereum");
        FULL_NAMES.put("usdt", "Tether USD");
    }

    /** The P2P (OTC) account, where P2P trades settle. */
    static final String P2P = "5";

    static String ledger(String uid, String account) {
        return SPOT.equals(account) ? uid : uid + "#" + account;
    }

    /**
     * The app's transfer screens name accounts by their own codes (1 spot, 3 isolated margin,
     * 6 cross margin, 4 futures, 9 pool, 10 options, 11 USDT-margined swaps, 12 OTC options; the
     * P2P account by its overview code, 5); each is one of the overview's accounts.
     */
    static final Map<String, String> TRANSFER_ACCOUNTS = new LinkedHashMap<>();

    static {
        TRANSFER_ACCOUNTS.put("1", SPOT);
        TRANSFER_ACCOUNTS.put("3", "2");
        TRANSFER_ACCOUNTS.put("6", "3");
        TRANSFER_ACCOUNTS.put("4", "4");
        TRANSFER_ACCOUNTS.put("9", "6");
        TRANSFER_ACCOUNTS.put("10", "12");
        TRANSFER_ACCOUNTS.put("11", "11");
        TRANSFER_ACCOUNTS.put("12", "13");
        TRANSFER_ACCOUNTS.put(P2P, P2P);
    }

    /** The C2C margin account's transfer code: one account per pair, kept in ledger "uid#c2c#symbol". */
    static final String C2C_MARGIN = "8";

    public static String c2cLedger(String uid, String symbol) {
        return uid + "#c2c#" + symbol;
    }

    /** The ledger of a transfer code; the C2C margin account's is that of the pair req names ("symbol"). */
    static String transferLedger(ExchangeState state, ExchangeServer.Request req, String code) {
        return C2C_MARGIN.equals(code) ? c2cLedger(req.uid(), state.market(req.param("symbol")).symbol) : ledger(req.uid(), account(code));
    }

    /** The overview account of a transfer code; refused when there is none. */
    static String account(String transferCode) {
        String account = transferCode == null ? null : TRANSFER_ACCOUNTS.get(transferCode);
        if (account == null) {
            throw new ExchangeState.ExchangeError(400, "invalid-account", "unknown account " + transferCode);
        }
        return account;
    }

    /** Value in usdt of every account of uid, the pairs' C2C margin accounts included. */
    static BigDecimal totalInUsdt(ExchangeState state, String uid) {
        BigDecimal sum = c2cUsdt(state, uid);
        for (String account : ACCOUNTS) {
            sum = sum.add(accountUsdt(state, uid, account));
        }
        return sum;
    }

    /** Value in usdt of the pairs' C2C margin accounts of uid (counted in the overview's margin row). */
    static BigDecimal c2cUsdt(ExchangeState state, String uid) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Market market : state.markets()) {
            sum = sum.add(HbgRoutes.valueInUsdt(state, c2cLedger(uid, market.symbol)));
        }
        return sum;
    }

    /** Margin group ("8") and its accounts: cross margin (always opened) and isolated margin. */
    static final String MARGIN_GROUP = "8";
    static final String[] MARGIN_ACCOUNTS = {"3", "2"};

    static Map<String, Object> row(ExchangeState state, String uid, String account, BigDecimal btcPrice) {
        BigDecimal usdt = accountUsdt(state, uid, account);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("distributionType", account);
        row.put("opened", true);
        row.put("accountBalance", btc(usdt, btcPrice));
        return row;
    }

    /** An amount as the exchange writes it: plain digits, no trailing zeros ("102575", "0.5"). */
    static String amount(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    static String btc(BigDecimal usdt, BigDecimal btcPrice) {
        return btcPrice.signum() == 0 ? "0" : usdt.divide(btcPrice, 8, RoundingMode.DOWN).toPlainString();
    }

    static boolean shown(ExchangeState state, String uid, String account) {
        for (String a : OPENED) {
            if (a.equals(account)) {
                return true;
            }
        }
        if (QUANT.equals(account)) {
            return accountUsdt(state, uid, account).signum() > 0;
        }
        return !state.balances(ledger(uid, account)).isEmpty();
    }

    /** The quant account: one grid strategy ledger per pair ("uid#15#symbol"). */
    static final String QUANT = "15";

    static String gridLedger(String uid, String symbol) {
        return ledger(uid, QUANT) + "#" + symbol;
    }

    /**
     * Value in usdt of one account of uid; the spot account's holds the user's savings (the app
     * merges them into the spot holdings), the quant account's is its grid ledgers'.
     */
    static BigDecimal accountUsdt(ExchangeState state, String uid, String account) {
        if (SPOT.equals(account)) {
            return HbgRoutes.valueInUsdt(state, uid).add(HbgRoutes.valueInUsdt(state, FinanceRoutes.savingsLedger(uid)));
        }
        if (!QUANT.equals(account)) {
            return HbgRoutes.valueInUsdt(state, ledger(uid, account));
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (Market market : state.markets()) {
            sum = sum.add(HbgRoutes.valueInUsdt(state, gridLedger(uid, market.symbol)));
        }
        return sum;
    }

    /**
     * One overview row per opened or funded account, balance in BTC at btcPrice (usdt); the
     * margin accounts come as sub-accounts of one margin row holding their sum.
     */
    static List<Map<String, Object>> accountRows(ExchangeState state, String uid, BigDecimal btcPrice) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> margin = new ArrayList<>();
        BigDecimal marginUsdt = c2cUsdt(state, uid);
        for (String account : MARGIN_ACCOUNTS) {
            if (shown(state, uid, account)) {
                margin.add(row(state, uid, account, btcPrice));
                marginUsdt = marginUsdt.add(HbgRoutes.valueInUsdt(state, ledger(uid, account)));
            }
        }
        for (String account : ACCOUNTS) {
            if ("2".equals(account)) {
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("distributionType", MARGIN_GROUP);
                group.put("opened", true);
                group.put("accountBalance", btc(marginUsdt, btcPrice));
                group.put("accountBalances", margin);
                rows.add(group);
            } else if (!"3".equals(account) && shown(state, uid, account)) {
                rows.add(row(state, uid, account, btcPrice));
            }
        }
        return rows;
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        // moves available funds of one currency from one account of the user to another (transfer codes)
        server.route("POST", "/hbg/v1/asset/transfer", req -> {
            String from = transferLedger(state, req, req.param("from", ""));
            String to = transferLedger(state, req, req.param("to", ""));
            String currency = req.param("currency", "").toLowerCase(java.util.Locale.US);
            BigDecimal amount;
            try {
                amount = new BigDecimal(req.param("amount", ""));
            } catch (NumberFormatException e) {
                throw new ExchangeState.ExchangeError(400, "invalid-amount", "amount is not a number");
            }
            if (from.equals(to)) {
                throw new ExchangeState.ExchangeError(400, "invalid-account", "unknown account pair " + from + " -> " + to);
            }
            if (amount.signum() <= 0 || currency.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "invalid-amount", "amount must be positive");
            }
            state.transfer(from, to, currency, amount);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("transactId", state.nextId());
            data.put("available", amount(state.balance(from, currency).available));
            return Envelopes.ok(data);
        });
        // the listed currencies: every base and quote currency of the markets
        server.route("GET", "/v1/common/currencys", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String currency : HbgRoutes.currencies(state)) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("name", currency);
                bean.put("displayName", currency.toUpperCase(java.util.Locale.US));
                bean.put("fullName", FULL_NAMES.getOrDefault(currency, currency.toUpperCase(java.util.Locale.US)));
                bean.put("enable", true);
                bean.put("visible", true);
                bean.put("etpTag", EtpRoutes.isEtp(state, currency));
                // the smallest credited deposit: 100 steps of the finest amount its pairs trade (2 places for a quote currency)
                int scale = 2;
                for (Market market : state.markets()) {
                    if (market.base.equals(currency)) {
                        scale = market.amountPrecision;
                    }
                }
                bean.put("depositMinAmount", amount(BigDecimal.ONE.movePointLeft(scale - 2)));
                FinanceRoutes.putDepositWithdrawState(state, currency, bean);
                list.add(bean);
            }
            return Envelopes.ok(list);
        });
        // the cloud wallet's asset page, whose address the wallet gateway hands out: the wallets of
        // the user of the wallet token (header, or "token" for a page opened by link) per chain
        server.route("GET", "/wallet/asset", req -> {
            @SuppressWarnings("unchecked")
            Map<String, String> tokens = (Map<String, String>) state.extra.computeIfAbsent("cwTokens",
                    k -> new java.util.concurrent.ConcurrentHashMap<>());
            String token = req.header(CloudWalletRoutes.TOKEN_HEADER);
            String uid = tokens.get(token == null ? req.param("token", "") : token);
            if (uid == null) {
                return new ExchangeServer.Answer(401, HTML, "<html><body><p>Wallet token missing or expired</p></body></html>");
            }
            @SuppressWarnings("unchecked")
            Map<String, CloudWalletRoutes.WalletUser> users = (Map<String, CloudWalletRoutes.WalletUser>) state.extra
                    .computeIfAbsent("cwUsers", k -> new java.util.concurrent.ConcurrentHashMap<>());
            CloudWalletRoutes.WalletUser user = users.computeIfAbsent(uid, k -> new CloudWalletRoutes.WalletUser());
            StringBuilder html = new StringBuilder("<html><body><h1>Wallet assets</h1><ul>");
            synchronized (user.wallets) {
                for (Map.Entry<String, List<String>> wallet : user.wallets.entrySet()) {
                    for (String address : wallet.getValue()) {
                        html.append("<li>").append(wallet.getKey()).append(' ')
                                .append(CloudWalletRoutes.chainToken(wallet.getKey())).append(": ").append(address).append("</li>");
                    }
                }
            }
            return new ExchangeServer.Answer(200, HTML, html.append(user.wallets.isEmpty() ? "</ul><p>No wallet yet</p>" : "</ul>")
                    .append("</body></html>").toString());
        });
        // the user's saved withdraw addresses of one currency, of one chain when it is given
        server.route("GET", "/hbg/v1/dw/withdraw-virtual/addresses", req -> {
            String currency = req.param("currency", "").toLowerCase(java.util.Locale.US);
            String chain = req.param("chain", "");
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> address : state.user(req.uid()).withdrawAddresses) {
                if (currency.equals(address.get("currency")) && (chain.isEmpty() || chain.equals(address.get("chain")))) {
                    list.add(address);
                }
            }
            return Envelopes.ok(list);
        });
        // every currency one account (transfer code, or overview code distributionType) holds:
        // available, frozen, and its value in BTC and usdt at the last trades
        server.route("GET", "/hbg/v1/asset/account/balances", req -> {
            String type = req.param("distributionType", "");
            if (!type.isEmpty() && !java.util.Arrays.asList(ACCOUNTS).contains(type)) {
                throw new ExchangeState.ExchangeError(400, "invalid-account", "unknown account " + type);
            }
            String ledger = type.isEmpty() ? transferLedger(state, req, req.param("account", "1")) : ledger(req.uid(), type);
            BigDecimal btcPrice = HbgRoutes.price(state, "btc");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, ExchangeState.Balance> entry : new LinkedHashMap<>(state.balances(ledger)).entrySet()) {
                BigDecimal usdt = entry.getValue().total().multiply(HbgRoutes.price(state, entry.getKey()));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("currency", entry.getKey());
                row.put("displayName", entry.getKey().toUpperCase(java.util.Locale.US));
                row.put("avaialAble", amount(entry.getValue().available));
                row.put("onOrders", amount(entry.getValue().frozen));
                row.put("estimateAmount", amount(usdt));
                row.put("estimateAmountToBtc", btc(usdt, btcPrice));
                list.add(row);
            }
            return Envelopes.ok(list);
        });
        // available balance of one currency in one account (transfer code)
        server.route("GET", "/hbg/v1/asset/account/balance", req -> {
            String ledger = transferLedger(state, req, req.param("account", "1"));
            String currency = req.param("currency", "usdt").toLowerCase(java.util.Locale.US);
            return Envelopes.ok(amount(state.balance(ledger, currency).available));
        });
    }
}
