/*
 * Part of the stand-in for the exchange's servers: the isolated margin account of each pair
 * (v1/margin/accounts/balance). Its funds are the ledger of the overview's isolated-margin
 * account (AssetRoutes.ledger(uid, "2"), filled by transfers); what its auto-loan orders borrowed
 * is kept with the state's loans (ExchangeState.borrow); its risk rate and liquidation price are worked
 * out from both at the pair's last price. The cross (super) margin account
 * (v1/cross-margin/accounts/overview, v1/cross-margin/loan-info; borrowing at v1/cross-margin/orders,
 * its loans at v1/cross-margin/loan-orders) is the ledger of the overview's
 * cross-margin account ("3"), its loans and risk valued in USDT across all its currencies.
 * Orders placed with source "margin-api" / "super-margin-api" trade on those ledgers
 * (MarketRoutes asks orderLedger), borrowing first what they lack when auto-loan is on.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MarginRoutes implements ExchangeServer.RouteSet {
    static final String ISOLATED_MARGIN = "2";
    static final String CROSS_MARGIN = "3";
    static final String MARGIN_SOURCE = "margin-api";
    static final String CROSS_MARGIN_SOURCE = "super-margin-api";
    /** Orders of the C2C margin pages: they trade on the pair's C2C margin ledger (AssetRoutes.c2cLedger). */
    static final String C2C_MARGIN_SOURCE = "c2c-margin-api";
    /** At or below this risk rate the account is liquidated. */
    static final BigDecimal LIQUIDATION_RATE = new BigDecimal("1.1");
    /** A loan may not take the risk rate below this (about 5x leverage). */
    static final BigDecimal LOAN_FLOOR_RATE = new BigDecimal("1.25");
    /** The rate shown while the account owes nothing. */
    static final BigDecimal NO_DEBT_RATE = BigDecimal.TEN;

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/v1/margin/accounts/balance", req -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            accounts.add(account(state, req.uid(), state.market(req.param("symbol"))));
            return Envelopes.ok(accounts);
        });
        server.route("GET", "/v1/cross-margin/accounts/overview", req -> {
            String uid = req.uid();
            BigDecimal debt = crossDebt(state, uid);
            BigDecimal rate = rate(HbgRoutes.valueInUsdt(state, AssetRoutes.ledger(uid, CROSS_MARGIN)), debt);
            Map<String, Object> overview = new LinkedHashMap<>();
            overview.put("risk-rate", rate.stripTrailingZeros().toPlainString());
            overview.put("state", debt.signum() > 0 && rate.compareTo(LIQUIDATION_RATE) <= 0 ? "fl-sys" : "working");
            overview.put("total-amount", debt.stripTrailingZeros().toPlainString());
            return Envelopes.ok(overview);
        });
        server.route("GET", "/v1/cross-margin/loan-info", req -> {
            String uid = req.uid();
            String ledger = AssetRoutes.ledger(uid, CROSS_MARGIN);
            Map<String, BigDecimal> loans = loans(state, uid, CROSS_MARGIN);
            // what more may be borrowed (in USDT): (assets + x) / (debt + x) >= the loan floor
            BigDecimal quotaUsdt = HbgRoutes.valueInUsdt(state, ledger).subtract(crossDebt(state, uid).multiply(LOAN_FLOOR_RATE))
                    .divide(LOAN_FLOOR_RATE.subtract(BigDecimal.ONE), 8, RoundingMode.DOWN).max(BigDecimal.ZERO);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String currency : req.param("currencies", "").split(",")) {
                if (currency.isEmpty()) {
                    continue;
                }
                ExchangeState.Balance balance = state.balance(ledger, currency);
                BigDecimal price = HbgRoutes.price(state, currency);
                Map<String, Object> asset = new LinkedHashMap<>();
                asset.put("currency", currency);
                asset.put("trade", balance.available.stripTrailingZeros().toPlainString());
                asset.put("frozen", balance.frozen.stripTrailingZeros().toPlainString());
                asset.put("loan-and-interest", loans.getOrDefault(currency, BigDecimal.ZERO).stripTrailingZeros().toPlainString());
                asset.put("remain-loan-quota", price.signum() == 0 ? "0"
                        : quotaUsdt.divide(price, 8, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
                list.add(asset);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/v1/account/accounts", req -> {
            List<Map<String, Object>> accounts = new ArrayList<>();
            String[][] types = {{"spot", AssetRoutes.SPOT}, {"margin", ISOLATED_MARGIN}, {"super-margin", CROSS_MARGIN}};
            for (String[] type : types) {
                Map<String, Object> account = new LinkedHashMap<>();
                account.put("id", accountId(AssetRoutes.ledger(req.uid(), type[1])));
                account.put("type", type[0]);
                account.put("state", "working");
                accounts.add(account);
            }
            return Envelopes.ok(accounts);
        });
        server.route("POST", "/v1/cross-margin/orders", req -> {
            String currency = req.param("currency");
            borrowCross(state, req.uid(), currency, new BigDecimal(req.param("amount")));
            return Envelopes.ok(loans(state, req.uid(), CROSS_MARGIN).getOrDefault(currency, BigDecimal.ZERO).stripTrailingZeros().toPlainString());
        });
        server.route("GET", "/v1/cross-margin/loan-orders", req -> {
            List<Map<String, Object>> records = new ArrayList<>();
            for (ExchangeState.Loan loan : crossLoans(state, req.uid())) {
                if (loan.currency.equals(req.param("currency"))) {
                    records.add(0, loanRecord(loan));
                }
            }
            return Envelopes.ok(records);
        });
        server.route("GET", "/v1/cross-margin/loan-orders/detail", req -> {
            for (ExchangeState.Loan loan : crossLoans(state, req.uid())) {
                if (String.valueOf(loan.id).equals(req.param("repay-id"))) {
                    return Envelopes.ok(loanRecord(loan));
                }
            }
            throw new ExchangeState.ExchangeError(404, "base-record-invalid", "no such loan");
        });
    }

    /** The id the exchange gives the account kept in ledger. */
    static long accountId(String ledger) {
        return ledger.hashCode() & 0x7fffffffL;
    }

    /** The loans of the user's cross margin account, oldest first. */
    static List<ExchangeState.Loan> crossLoans(ExchangeState state, String uid) {
        String ledger = AssetRoutes.ledger(uid, CROSS_MARGIN);
        List<ExchangeState.Loan> list = new ArrayList<>();
        for (ExchangeState.Loan loan : state.loans(uid)) {
            if (ledger.equals(loan.ledger) && CROSS_MARGIN.equals(loan.symbol)) {
                list.add(loan);
            }
        }
        return list;
    }

    static Map<String, Object> loanRecord(ExchangeState.Loan loan) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", loan.id);
        record.put("currency", loan.currency);
        record.put("type", "loan");
        record.put("amount", loan.amount.stripTrailingZeros().toPlainString());
        record.put("created-at", loan.createdAt);
        return record;
    }

    /** assets / debt, at most the no-debt rate. */
    static BigDecimal rate(BigDecimal assets, BigDecimal debt) {
        return debt.signum() == 0 ? NO_DEBT_RATE : assets.divide(debt, 4, RoundingMode.DOWN).min(NO_DEBT_RATE);
    }

    /** What the cross margin account owes, in USDT. */
    static BigDecimal crossDebt(ExchangeState state, String uid) {
        BigDecimal debt = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> loan : loans(state, uid, CROSS_MARGIN).entrySet()) {
            debt = debt.add(loan.getValue().multiply(HbgRoutes.price(state, loan.getKey())));
        }
        return debt;
    }

    /**
     * The ledger an order of req trades on: its source's (sourceLedger), where with source "margin-api"
     * (the isolated margin ledger) an auto-loan order first borrows what it lacks.
     */
    static String orderLedger(ExchangeState state, ExchangeServer.Request req, Market market, boolean buy,
                              BigDecimal price, BigDecimal amount) {
        boolean cross = CROSS_MARGIN_SOURCE.equals(req.param("source"));
        if (!cross && !MARGIN_SOURCE.equals(req.param("source"))) {
            return sourceLedger(req);
        }
        String ledger = AssetRoutes.ledger(req.uid(), cross ? CROSS_MARGIN : ISOLATED_MARGIN);
        if ("true".equals(req.param("auto-loan"))) {
            String currency = buy ? market.quote : market.base;
            BigDecimal need = buy && price != null ? amount.multiply(price) : amount;
            BigDecimal lack = need.subtract(state.balance(ledger, currency).available);
            if (cross) {
                borrowCross(state, req.uid(), currency, lack);
            } else {
                borrow(state, req.uid(), market, currency, lack);
            }
        }
        return ledger;
    }

    /** The ledger of the account source names: the pair's C2C margin, isolated or cross margin, else the user's spot ledger. */
    static String sourceLedger(ExchangeServer.Request req) {
        String source = req.param("source");
        if (C2C_MARGIN_SOURCE.equals(source)) {
            return AssetRoutes.c2cLedger(req.uid(), req.param("symbol"));
        }
        return MARGIN_SOURCE.equals(source) ? AssetRoutes.ledger(req.uid(), ISOLATED_MARGIN)
                : CROSS_MARGIN_SOURCE.equals(source) ? AssetRoutes.ledger(req.uid(), CROSS_MARGIN) : req.uid();
    }

    /** Borrows amount (nothing when not positive) of currency on the cross account, if it bears it. */
    static synchronized void borrowCross(ExchangeState state, String uid, String currency, BigDecimal amount) {
        if (amount.signum() <= 0) {
            return;
        }
        String ledger = AssetRoutes.ledger(uid, CROSS_MARGIN);
        BigDecimal value = amount.multiply(HbgRoutes.price(state, currency));
        BigDecimal assets = HbgRoutes.valueInUsdt(state, ledger).add(value);
        BigDecimal debt = crossDebt(state, uid).add(value);
        if (assets.compareTo(debt.multiply(LOAN_FLOOR_RATE)) < 0) {
            throw new ExchangeState.ExchangeError(400, "account-balance-insufficient-error", "the margin account cannot borrow that much");
        }
        state.borrow(uid, ledger, CROSS_MARGIN, currency, amount, BigDecimal.ZERO);
    }

    /** Borrows amount (nothing when not positive) of currency on the pair's account, if the account bears it. */
    static synchronized void borrow(ExchangeState state, String uid, Market market, String currency, BigDecimal amount) {
        if (amount.signum() <= 0) {
            return;
        }
        Map<String, BigDecimal> loans = loans(state, uid, market.symbol);
        BigDecimal price = lastPrice(market);
        BigDecimal assets = assets(state, uid, market, price).add(value(market, currency, amount, price));
        BigDecimal debt = debt(market, loans, price).add(value(market, currency, amount, price));
        if (assets.compareTo(debt.multiply(LOAN_FLOOR_RATE)) < 0) {
            throw new ExchangeState.ExchangeError(400, "account-balance-insufficient-error", "the margin account cannot borrow that much");
        }
        state.borrow(uid, AssetRoutes.ledger(uid, ISOLATED_MARGIN), market.symbol, currency, amount, BigDecimal.ZERO);
    }

    static Map<String, Object> account(ExchangeState state, String uid, Market market) {
        String ledger = AssetRoutes.ledger(uid, ISOLATED_MARGIN);
        Map<String, BigDecimal> loans = loans(state, uid, market.symbol);
        BigDecimal price = lastPrice(market);
        BigDecimal debt = debt(market, loans, price);
        BigDecimal assets = assets(state, uid, market, price);
        BigDecimal rate = rate(assets, debt);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String currency : new String[]{market.base, market.quote}) {
            ExchangeState.Balance balance = state.balance(ledger, currency);
            list.add(line(currency, "trade", balance.available));
            list.add(line(currency, "frozen", balance.frozen));
            list.add(line(currency, "loan", loans.getOrDefault(currency, BigDecimal.ZERO)));
            list.add(line(currency, "interest", BigDecimal.ZERO));
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("symbol", market.symbol);
        account.put("state", debt.signum() > 0 && rate.compareTo(LIQUIDATION_RATE) <= 0 ? "fl-sys" : "working");
        // an account that owes nothing has no risk rate (no debt to weigh its assets against)
        account.put("risk-rate", debt.signum() == 0 ? null : rate.stripTrailingZeros().toPlainString());
        BigDecimal flPrice = liquidationPrice(state, ledger, market, loans);
        account.put("fl-price", flPrice == null ? null : flPrice.setScale(market.pricePrecision, RoundingMode.DOWN).toPlainString());
        account.put("list", list);
        return account;
    }

    /**
     * The base price at which assets / debt falls to the liquidation rate:
     * (base x p + quote) = 1.1 x (baseLoan x p + quoteLoan), solved for p; null when no price does.
     */
    static BigDecimal liquidationPrice(ExchangeState state, String ledger, Market market, Map<String, BigDecimal> loans) {
        BigDecimal base = state.balance(ledger, market.base).total();
        BigDecimal quote = state.balance(ledger, market.quote).total();
        BigDecimal baseLoan = loans.getOrDefault(market.base, BigDecimal.ZERO);
        BigDecimal quoteLoan = loans.getOrDefault(market.quote, BigDecimal.ZERO);
        BigDecimal numerator = LIQUIDATION_RATE.multiply(quoteLoan).subtract(quote);
        BigDecimal denominator = base.subtract(LIQUIDATION_RATE.multiply(baseLoan));
        if (baseLoan.signum() == 0 && quoteLoan.signum() == 0 || denominator.signum() == 0) {
            return null;
        }
        BigDecimal price = numerator.divide(denominator, 12, RoundingMode.HALF_UP);
        return price.signum() > 0 ? price : null;
    }

    static BigDecimal assets(ExchangeState state, String uid, Market market, BigDecimal price) {
        String ledger = AssetRoutes.ledger(uid, ISOLATED_MARGIN);
        return state.balance(ledger, market.base).total().multiply(price).add(state.balance(ledger, market.quote).total());
    }

    static BigDecimal debt(Market market, Map<String, BigDecimal> loans, BigDecimal price) {
        BigDecimal debt = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> loan : loans.entrySet()) {
            debt = debt.add(value(market, loan.getKey(), loan.getValue(), price));
        }
        return debt;
    }

    /** amount of currency in the pair's quote currency. */
    static BigDecimal value(Market market, String currency, BigDecimal amount, BigDecimal price) {
        return market.base.equals(currency) ? amount.multiply(price) : amount;
    }

    static BigDecimal lastPrice(Market market) {
        return market.lastPrice() == null ? BigDecimal.ZERO : market.lastPrice();
    }

    /** What the isolated account of symbol, or the cross account (symbol CROSS_MARGIN), owes per currency (the state's loans). */
    static Map<String, BigDecimal> loans(ExchangeState state, String uid, String symbol) {
        String ledger = AssetRoutes.ledger(uid, CROSS_MARGIN.equals(symbol) ? CROSS_MARGIN : ISOLATED_MARGIN);
        Map<String, BigDecimal> owed = new ConcurrentHashMap<>();
        for (ExchangeState.Loan loan : state.loans(uid)) {
            if (ledger.equals(loan.ledger) && symbol.equals(loan.symbol)) {
                owed.merge(loan.currency, loan.amount, BigDecimal::add);
            }
        }
        return owed;
    }

    private static Map<String, Object> line(String currency, String type, BigDecimal balance) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("currency", currency);
        line.put("type", type);
        line.put("balance", balance.stripTrailingZeros().toPlainString());
        return line;
    }
}
