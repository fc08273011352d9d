/*
 * Part of the stand-in for the exchange's servers: the collateral (pledge) account of the asset
 * pages. Its figures come from the user's collateral loans in ExchangeState: each loan holds its
 * collateral in the collateral account's ledger and owes its principal plus interest; both are
 * valued in usdt at the last trade prices. Also the trade screens' fee-return coupons and trial
 * vouchers, from the coupons granted to the user (OtcAssetRoutes keeps them per user), and the
 * user's savings: a ledger of its own ("uid#savings"), offered in every currency the exchange lists,
 * and the grid strategy accounts of the quant account (a ledger per pair, see AssetRoutes). Also the
 * conversion of small spot balances (worth under 10 usdt at the last trades) into usdt less a fee,
 * with the user's past conversions, and the mining pool's currencies (those of the listed pairs; the
 * state may close some to transfers). Also the transfer records of the P2P and isolated margin
 * accounts, from the moves ExchangeState's transfers made, and the verification step of a withdrawal
 * under review (a link sent by email or SMS). Also the deposit and withdraw state of each listed
 * currency (its one chain, named after it): open unless the state suspends it, with the note and
 * announcement link the suspension carries. Also saving and deleting the user's withdraw addresses.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FinanceRoutes implements ExchangeServer.RouteSet {
    /** The collateral account's code in the asset overview. */
    static final String COLLATERAL_ACCOUNT = "14";
    /** The user's setting that says whether idle spot funds go to savings by themselves (Y/N). */
    static final String SAVINGS_SWITCH = "SAVINGS_AUTO";

    static String savingsLedger(String uid) {
        return uid + "#savings";
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        // pledged currencies (the collateral held) and borrowed currencies (principal + interest owed)
        server.route("GET", "/hbg/v1/pledge/balance/list", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pledging", rows(state, pledged(state, req.uid())));
            data.put("loaning", rows(state, owed(state, req.uid())));
            return Envelopes.ok(data);
        });
        // the totals of the collateral account and its loan-to-value ratio
        server.route("GET", "/hbg/v1/pledge/asset/content", req -> {
            BigDecimal pledged = valueInUsdt(state, pledged(state, req.uid()));
            BigDecimal owed = valueInUsdt(state, owed(state, req.uid()));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pledgeUsdtAmount", pledged.setScale(8, RoundingMode.DOWN).toPlainString());
            data.put("loanUsdtAmount", owed.setScale(8, RoundingMode.DOWN).toPlainString());
            data.put("loanToValue", pledged.signum() == 0 ? "0" : owed.divide(pledged, 4, RoundingMode.UP).toPlainString());
            return Envelopes.ok(data);
        });
        // the user's savings per currency (all when currency is empty): total, available and locked
        server.route("GET", "/hbg/v1/savings/user/assets", req -> {
            String wanted = req.param("currency", "").toLowerCase(java.util.Locale.US);
            List<Map<String, Object>> details = new ArrayList<>();
            for (Map.Entry<String, ExchangeState.Balance> entry : state.balances(savingsLedger(req.uid())).entrySet()) {
                if (wanted.isEmpty() || wanted.equals(entry.getKey())) {
                    Map<String, Object> detail = new LinkedHashMap<>();
                    detail.put("digitalCurrency", entry.getKey());
                    detail.put("digitalAssetTotalAmount", AssetRoutes.amount(entry.getValue().total()));
                    detail.put("availableAmount", AssetRoutes.amount(entry.getValue().available));
                    detail.put("lockAmount", AssetRoutes.amount(entry.getValue().frozen));
                    details.add(detail);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("details", details);
            return Envelopes.ok(data);
        });
        // savings are offered in every currency of the listed pairs
        server.route("GET", "/hbg/v1/savings/currencies", req -> {
            java.util.Set<String> currencies = new java.util.TreeSet<>();
            for (Market market : state.markets()) {
                currencies.add(market.base);
                currencies.add(market.quote);
            }
            return Envelopes.ok(new ArrayList<>(currencies));
        });
        server.route("GET", "/hbg/v1/savings/switch", req ->
                Envelopes.ok("Y".equals(state.user(req.uid()).settings.get(SAVINGS_SWITCH))));
        // the user's grid accounts: each pair whose grid ledger holds funds, with its base and quote
        server.route("GET", "/hbg/v1/grid/accounts", req -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            for (Market market : state.markets()) {
                String ledger = AssetRoutes.gridLedger(req.uid(), market.symbol);
                if (state.balances(ledger).isEmpty()) {
                    continue;
                }
                Map<String, Object> account = new LinkedHashMap<>();
                account.put("symbol", market.symbol);
                account.put("baseCurrency", market.base);
                account.put("quoteCurrency", market.quote);
                account.put("baseAmount", AssetRoutes.amount(state.balance(ledger, market.base).total()));
                account.put("quoteAmount", AssetRoutes.amount(state.balance(ledger, market.quote).total()));
                accounts.add(account);
            }
            return Envelopes.ok(accounts);
        });
        // fee-return coupons of the asked types and state (0 unused); the first one is checked
        server.route("GET", "/hbg/v1/coupon/return", req -> {
            List<Map<String, Object>> coupons = coupons(state, req.uid(), req.param("types", ""), req.param("state", "0"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("coupons", coupons);
            data.put("check", !coupons.isEmpty());
            return Envelopes.ok(data);
        });
        // activates the user's unused trial vouchers named by ids; others are refused
        server.route("POST", "/hbg/v1/coupon/trial-voucher", req -> {
            List<Map<String, Object>> activated = new ArrayList<>();
            for (com.google.gson.JsonElement id : req.json().getAsJsonArray("ids")) {
                Map<String, Object> voucher = null;
                for (Map<String, Object> coupon : coupons(state, req.uid(), "", "0")) {
                    if (id.getAsString().equals(String.valueOf(coupon.get("id"))) && Boolean.TRUE.equals(coupon.get("trial"))) {
                        voucher = coupon;
                    }
                }
                if (voucher == null) {
                    throw new ExchangeState.ExchangeError(400, "invalid-coupon", "no unused trial voucher " + id.getAsString());
                }
                activated.add(voucher);
            }
            for (Map<String, Object> voucher : activated) {
                voucher.put("state", 1);
            }
            return Envelopes.ok(activated.size());
        });
        // small balances to usdt: the fee rate, the spot currencies worth less than SMALL_BALANCE_USDT
        // at their last usdt price, the conversion of the chosen ones and its history
        server.route("GET", "/hbg/v1/usdt-exchange/config", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("feeRate", USDT_EXCHANGE_FEE_RATE.toPlainString());
            return Envelopes.ok(data);
        });
        server.route("GET", "/hbg/v1/usdt-exchange/balances", req -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, ExchangeState.Balance> entry : new LinkedHashMap<>(state.balances(req.uid())).entrySet()) {
                BigDecimal usdt = smallBalanceUsdt(state, entry.getKey(), entry.getValue().available);
                if (usdt != null) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("currency", entry.getKey());
                    row.put("displayName", entry.getKey().toUpperCase(java.util.Locale.US));
                    row.put("avaialAble", AssetRoutes.amount(entry.getValue().available));
                    row.put("estimateAmount", AssetRoutes.amount(usdt));
                    rows.add(row);
                }
            }
            return Envelopes.ok(rows);
        });
        server.route("POST", "/hbg/v1/usdt-exchange/exchange", req -> {
            BigDecimal gross = BigDecimal.ZERO;
            synchronized (state) {
                for (String currency : req.param("currencies", "").toLowerCase(java.util.Locale.US).split(",")) {
                    BigDecimal amount = state.balance(req.uid(), currency).available;
                    BigDecimal usdt = smallBalanceUsdt(state, currency, amount);
                    if (usdt == null) {
                        throw new ExchangeState.ExchangeError(400, "invalid-currency", currency + " is no small balance");
                    }
                    state.transfer(req.uid(), USDT_EXCHANGE_LEDGER, currency, amount);
                    gross = gross.add(usdt);
                }
                BigDecimal fee = gross.multiply(USDT_EXCHANGE_FEE_RATE).setScale(8, RoundingMode.UP);
                state.deposit(req.uid(), "usdt", gross.subtract(fee).setScale(8, RoundingMode.DOWN));
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("time", System.currentTimeMillis());
                record.put("usdtVolume", AssetRoutes.amount(gross.subtract(fee)));
                record.put("usdtFee", AssetRoutes.amount(fee));
                usdtExchanges(state, req.uid()).add(0, record);
                return Envelopes.ok(record);
            }
        });
        // the withdraw address book: save one (a known id replaces it, keeping its place), delete one
        server.route("POST", "/hbg/v1/dw/withdraw-virtual/address/save", req -> {
            String address = req.param("address", "").trim();
            String currency = req.param("currency", "").toLowerCase(java.util.Locale.US);
            if (address.isEmpty() || currency.isEmpty()) {
                throw new ExchangeState.ExchangeError(400, "invalid-address", "currency and address are required");
            }
            List<Map<String, String>> book = state.user(req.uid()).withdrawAddresses;
            String id = req.param("id", "");
            Map<String, String> row = new LinkedHashMap<>();
            row.put("id", id.isEmpty() ? String.valueOf(state.nextId()) : id);
            row.put("currency", currency);
            row.put("chain", req.param("chain", currency));
            row.put("address", address);
            row.put("addressTag", req.param("addressTag", ""));
            row.put("note", req.param("note", ""));
            synchronized (book) {
                int index = indexOfAddress(book, id);
                if (index >= 0) {
                    book.set(index, row);
                } else if (!id.isEmpty()) {
                    throw new ExchangeState.ExchangeError(404, "address-not-found", "no saved address " + id);
                } else {
                    book.add(row);
                }
            }
            return Envelopes.ok(row);
        });
        server.route("POST", "/hbg/v1/dw/withdraw-virtual/address/delete", req -> {
            List<Map<String, String>> book = state.user(req.uid()).withdrawAddresses;
            synchronized (book) {
                int index = indexOfAddress(book, req.param("id", ""));
                if (index < 0) {
                    throw new ExchangeState.ExchangeError(404, "address-not-found", "no saved address " + req.param("id", ""));
                }
                book.remove(index);
            }
            return Envelopes.ok(null);
        });
        server.route("GET", "/hbg/v1/usdt-exchange/history", req -> Envelopes.ok(usdtExchanges(state, req.uid())));
        // the mining pool's currencies (those of the listed pairs); one the state names in
        // POOL_CLOSED takes no transfers now
        server.route("GET", "/hbg/v1/mine/accounts", req -> {
            java.util.Set<String> currencies = new java.util.TreeSet<>();
            for (Market market : state.markets()) {
                currencies.add(market.base);
                currencies.add(market.quote);
            }
            Object closed = state.extra.getOrDefault(POOL_CLOSED, java.util.Collections.emptySet());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String currency : currencies) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("currency", currency);
                row.put("transferable", !((java.util.Collection<?>) closed).contains(currency));
                rows.add(row);
            }
            return Envelopes.ok(rows);
        });
        // the transfers into and out of one account of the user (overview code: 5 P2P, 2 isolated
        // margin; or savings), newest first; type 5 keeps those into the account, 6 those out of
        // it; currency and types (record types) narrow them. Spot's rows are named by the
        // user's account on the other side (SPOT_TRANSFER_TYPES)
        server.route("GET", "/hbg/v1/finance/transfer-records", req -> {
            String account = req.param("account", "");
            String[] names = TRANSFER_RECORD_TYPES.get(account);
            if (names == null) {
                throw new ExchangeState.ExchangeError(400, "invalid-account", "no transfer records of account " + account);
            }
            String type = req.param("type", "");
            String currency = req.param("currency", "").toLowerCase(java.util.Locale.US);
            List<String> types = java.util.Arrays.asList(req.param("types", "").split(","));
            String ledger = AssetRoutes.ledger(req.uid(), account);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (ExchangeState.Move move : state.moves) {
                boolean in = ledger.equals(move.to);
                if (!in && !ledger.equals(move.from) || !type.isEmpty() && !type.equals(in ? "5" : "6")
                        || !currency.isEmpty() && !currency.equals(move.currency)
                        || !types.get(0).isEmpty() && !types.contains(recordType(req.uid(), account, names, move, in))) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("layoutType", 1);
                row.put("id", move.id);
                row.put("currency", move.currency);
                row.put("type", recordType(req.uid(), account, names, move, in));
                row.put("direction", in ? "in" : "out");
                row.put("state", "confirmed");
                row.put("amount", AssetRoutes.amount(move.amount));
                row.put("createdAt", move.time);
                row.put("updatedAt", move.time);
                rows.add(0, row);
            }
            return Envelopes.ok(rows);
        });
        // a withdrawal's verification steps: a link by email (an email account) or by SMS (a phone
        // account), passed once the user opens the link the server sent (confirm)
        server.route("GET", "/hbg/v1/risk/withdraw/actions", req -> {
            int[] step = riskStep(state, req.uid(), req.param("orderId", ""));
            Map<String, Object> action = new LinkedHashMap<>();
            action.put("actiontype", step[0]);
            action.put("actionstate", step[1]);
            return Envelopes.ok(Map.of("actions", List.of(action)));
        });
        server.route("POST", "/hbg/v1/risk/withdraw/send-code", req -> {
            String key = req.uid() + "#" + req.param("orderId", "");
            riskStep(state, req.uid(), req.param("orderId", ""));
            String token = Long.toString(state.nextId());
            riskLinks(state).put(token, key);
            return Envelopes.ok(token);
        });
        // the link in the email or SMS: passes the step it was sent for
        server.route("GET", "/hbg/v1/risk/withdraw/confirm", req -> {
            String key = riskLinks(state).remove(req.param("token", ""));
            if (key == null) {
                throw new ExchangeState.ExchangeError(400, "invalid-token", "unknown or used link");
            }
            riskSteps(state).get(key)[1] = 1;
            return Envelopes.ok(true);
        });
        server.route("POST", "/hbg/v1/risk/withdraw/complete", req -> {
            int[] step = riskStep(state, req.uid(), req.param("orderId", ""));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("status", step[1] == 1 ? "ok" : "error");
            answer.put("err-code", step[1] == 1 ? null : "verification-unfinished");
            return answer;
        });
    }

    /** The verification step of a user's withdrawal: {type (1 email, 2 SMS), state (0 open, 1 passed)}. */
    static int[] riskStep(ExchangeState state, String uid, String orderId) {
        ExchangeState.User user = state.user(uid);
        return riskSteps(state).computeIfAbsent(uid + "#" + orderId,
                k -> new int[]{user != null && user.account.contains("@") ? 1 : 2, 0});
    }

    @SuppressWarnings("unchecked")
    static Map<String, int[]> riskSteps(ExchangeState state) {
        return (Map<String, int[]>) state.extra.computeIfAbsent("riskSteps", k -> new java.util.concurrent.ConcurrentHashMap<>());
    }

    /** The links sent: token to the user's withdrawal ("uid#orderId"). */
    @SuppressWarnings("unchecked")
    static Map<String, String> riskLinks(ExchangeState state) {
        return (Map<String, String>) state.extra.computeIfAbsent("riskLinks", k -> new java.util.concurrent.ConcurrentHashMap<>());
    }

    /** Per account with transfer records, the record types of a move into it and out of it. */
    static final Map<String, String[]> TRANSFER_RECORD_TYPES = Map.of(
            "1", new String[]{"transfer-in", "transfer-out"},
            "5", new String[]{"pro-to-otc", "otc-to-pro"},
            "2", new String[]{"margin-transfer-in", "margin-transfer-out"},
            "savings", new String[]{"spot-to-deposit-earning", "deposit-earning-to-spot"},
            "13", new String[]{"spot-to-otc-options", "otc-options-to-spot"});

    /**
     * The record types of a move between spot and another of the user's accounts (by overview
     * code, "savings", "c2c" for C2C margin): of a move into spot and of one out of it.
     */
    static final Map<String, String[]> SPOT_TRANSFER_TYPES = Map.ofEntries(
            Map.entry("5", new String[]{"otc-to-pro", "pro-to-otc"}),
            Map.entry("2", new String[]{"margin-transfer-out", "margin-transfer-in"}),
            Map.entry("3", new String[]{"super-margin-to-pro", "pro-to-super-margin"}),
            Map.entry("4", new String[]{"futures-to-pro", "pro-to-futures"}),
            Map.entry("6", new String[]{"mine-pool-transfer-out", "mine-pool-transfer-in"}),
            Map.entry("11", new String[]{"linear-swap-to-spot", "spot-to-linear-swap"}),
            Map.entry("12", new String[]{"option-to-spot", "spot-to-option"}),
            Map.entry("13", new String[]{"otc-options-to-spot", "spot-to-otc-options"}),
            Map.entry("15", new String[]{"grid-transfer-out", "grid-transfer-in"}),
            Map.entry("c2c", new String[]{"borrow-to-spot", "spot-to-borrow"}),
            Map.entry("savings", new String[]{"deposit-earning-to-spot", "spot-to-deposit-earning"}));

    /**
     * The record type of a move into (in) or out of the account: a spot move by the user's other
     * account it went to or came from, else by the account's own pair of names.
     */
    static String recordType(String uid, String account, String[] names, ExchangeState.Move move, boolean in) {
        String other = in ? move.from : move.to;
        if (AssetRoutes.SPOT.equals(account) && other.startsWith(uid + "#")) {
            String code = other.substring(uid.length() + 1).split("#")[0];
            names = SPOT_TRANSFER_TYPES.getOrDefault(code, names);
        }
        return names[in ? 0 : 1];
    }

    /** Where the saved address with this id stands in the user's book; -1 when absent. */
    static int indexOfAddress(List<Map<String, String>> book, String id) {
        for (int i = 0; i < book.size(); i++) {
            if (!id.isEmpty() && id.equals(book.get(i).get("id"))) {
                return i;
            }
        }
        return -1;
    }

    /** The state's key (in ExchangeState.extra) of the suspended deposits and withdrawals. */
    static final String DW_SUSPENSIONS = "dwSuspensions";

    /** A suspension of one currency's deposits or withdrawals: why, and where it is announced. */
    public static class Suspension {
        public final String desc;
        public final String announcement;

        public Suspension(String desc, String announcement) {
            this.desc = desc;
            this.announcement = announcement;
        }
    }

    /** The suspensions by "deposit:<currency>" or "withdraw:<currency>"; absent means open. */
    @SuppressWarnings("unchecked")
    public static Map<String, Suspension> suspensions(ExchangeState state) {
        return (Map<String, Suspension>) state.extra.computeIfAbsent(DW_SUSPENSIONS,
                k -> new java.util.concurrent.ConcurrentHashMap<String, Suspension>());
    }

    /** Adds the currency's deposit and withdraw state and its chain to its listing. */
    static void putDepositWithdrawState(ExchangeState state, String currency, Map<String, Object> bean) {
        Suspension deposit = suspensions(state).get("deposit:" + currency);
        Suspension withdraw = suspensions(state).get("withdraw:" + currency);
        bean.put("depositEnabled", deposit == null);
        bean.put("withdrawEnabled", withdraw == null);
        Map<String, Object> chain = new LinkedHashMap<>();
        chain.put("currency", currency);
        chain.put("chain", currency);
        chain.put("defaultChain", true);
        if (deposit != null) {
            chain.put("suspendDepositDesc", deposit.desc);
            chain.put("suspendDepositAnnouncement", deposit.announcement);
        }
        if (withdraw != null) {
            chain.put("suspendWithdrawDesc", withdraw.desc);
            chain.put("suspendWithdrawAnnouncement", withdraw.announcement);
        }
        List<Map<String, Object>> chains = new ArrayList<>();
        chains.add(chain);
        bean.put("chainInfos", chains);
    }

    /** The state's key (in ExchangeState.extra) of the pool currencies closed to transfers. */
    static final String POOL_CLOSED = "poolClosedCurrencies";
    static final BigDecimal USDT_EXCHANGE_FEE_RATE = new BigDecimal("0.002");
    static final BigDecimal SMALL_BALANCE_USDT = new BigDecimal("10");
    /** Where the converted small balances go: the exchange's own ledger. */
    static final String USDT_EXCHANGE_LEDGER = "exchange#usdt-exchange";

    /** The usdt value of a spot holding that counts as a small balance; null when it does not. */
    static BigDecimal smallBalanceUsdt(ExchangeState state, String currency, BigDecimal available) {
        BigDecimal price = HbgRoutes.price(state, currency);
        if ("usdt".equals(currency) || available.signum() <= 0 || price.signum() <= 0) {
            return null;
        }
        BigDecimal usdt = available.multiply(price);
        return usdt.compareTo(SMALL_BALANCE_USDT) < 0 ? usdt : null;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> usdtExchanges(ExchangeState state, String uid) {
        return (List<Map<String, Object>>) state.extra.computeIfAbsent("usdtExchanges#" + uid,
                key -> new java.util.concurrent.CopyOnWriteArrayList<Map<String, Object>>());
    }

    /** Coupons granted to uid of one of types (comma-separated; any when empty) in state wanted. */
    static List<Map<String, Object>> coupons(ExchangeState state, String uid, String types, String wanted) {
        List<String> typeList = java.util.Arrays.asList(types.split(","));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> coupon : OtcAssetRoutes.listOf(state, "coupons", uid)) {
            boolean typeMatches = types.isEmpty() || typeList.contains(String.valueOf(coupon.get("type")));
            if (typeMatches && wanted.equals(String.valueOf(coupon.getOrDefault("state", 0)))) {
                found.add(coupon);
            }
        }
        return found;
    }

    /** Collateral per currency that the user's collateral loans hold. */
    static Map<String, BigDecimal> pledged(ExchangeState state, String uid) {
        Map<String, BigDecimal> amounts = new LinkedHashMap<>();
        for (ExchangeState.Loan loan : state.loans(uid)) {
            if (loan.collateral != null) {
                amounts.merge(loan.collateral, loan.collateralAmount, BigDecimal::add);
            }
        }
        return amounts;
    }

    /** Principal plus interest per currency that the user's collateral loans owe. */
    static Map<String, BigDecimal> owed(ExchangeState state, String uid) {
        long now = System.currentTimeMillis();
        Map<String, BigDecimal> amounts = new LinkedHashMap<>();
        for (ExchangeState.Loan loan : state.loans(uid)) {
            if (loan.collateral != null) {
                amounts.merge(loan.currency, loan.amount.add(loan.interest(now)), BigDecimal::add);
            }
        }
        return amounts;
    }

    static BigDecimal valueInUsdt(ExchangeState state, Map<String, BigDecimal> amounts) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> entry : amounts.entrySet()) {
            sum = sum.add(entry.getValue().multiply(HbgRoutes.price(state, entry.getKey())));
        }
        return sum;
    }

    static List<Map<String, Object>> rows(ExchangeState state, Map<String, BigDecimal> amounts) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> entry : amounts.entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("currency", entry.getKey());
            row.put("amount", AssetRoutes.amount(entry.getValue()));
            row.put("usdtAmount", entry.getValue().multiply(HbgRoutes.price(state, entry.getKey()))
                    .setScale(8, RoundingMode.DOWN).toPlainString());
            rows.add(row);
        }
        return rows;
    }
}
