/*
 * Part of the stand-in for the exchange's servers: the collateral (pledge) account of the asset
 * pages. Its figures come from the user's collateral loans in ExchangeState: each loan holds its
 * collateral in the collateral account's ledger and owes its principal plus interest; both are
 * valued in usdt at the last trade prices.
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
