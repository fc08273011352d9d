/*
 * Part of the stand-in for the exchange's servers: the user centre's switch settings of a kind
 * (the message switches, "PRO_LETTER"), read from the user's settings in ExchangeState. A switch
 * the user never set is on ("2"); "1" is off. Also the cross margin account's currencies (those of
 * the listed pairs): the account takes in those with a USDT price to value them by (state 1). And
 * the isolated margin account of a pair: borrowing (as far as the account bears it), its loans and
 * its quota per currency (v1/margin/loan-info: what it owes, what more it bears, the most it may owe).
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MarginLoanRoutes implements ExchangeServer.RouteSet {
    /** The chat switches, grouped under switch type "4". */
    static final String[] CHAT_SWITCHES = {"Push-Chat"};

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();

        server.route("GET", "/uc/open/switch/config", req -> {
            ExchangeState.User user = state.user(req.uid());
            if (!"PRO_LETTER".equals(req.param("type", ""))) {
                return Envelopes.ok(Collections.emptyList());
            }
            List<Map<String, String>> configs = new java.util.ArrayList<>();
            for (String key : CHAT_SWITCHES) {
                Map<String, String> config = new LinkedHashMap<>();
                config.put("key", key);
                config.put("value", user.settings.getOrDefault(key, "2"));
                configs.add(config);
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("type", "4");
            group.put("configList", configs);
            return Envelopes.ok(Collections.singletonList(group));
        });

        server.route("GET", "/v1/cross-margin/currencies", req -> {
            List<Map<String, Object>> list = new java.util.ArrayList<>();
            for (String currency : CloudWalletRoutes.currencies(state)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("currency", currency);
                item.put("state", HbgRoutes.price(state, currency).signum() > 0 ? 1 : 0);
                list.add(item);
            }
            return Envelopes.ok(list);
        });
    
        server.route("POST", "/v1/margin/orders", req -> {
            Market market = state.market(req.param("symbol"));
            String currency = req.param("currency");
            if (!currency.equals(market.base) && !currency.equals(market.quote)) {
                throw new ExchangeState.ExchangeError(400, "invalid-currency", "the pair does not lend " + currency);
            }
            MarginRoutes.borrow(state, req.uid(), market, currency, new BigDecimal(req.param("amount")));
            return Envelopes.ok(MarginRoutes.loans(state, req.uid(), market.symbol).getOrDefault(currency, BigDecimal.ZERO)
                    .stripTrailingZeros().toPlainString());
        });
        server.route("GET", "/v1/margin/loan-info", req -> {
            Market market = state.market(req.param("symbol"));
            Map<String, BigDecimal> loans = MarginRoutes.loans(state, req.uid(), market.symbol);
            BigDecimal price = MarginRoutes.lastPrice(market);
            BigDecimal assets = MarginRoutes.assets(state, req.uid(), market, price);
            BigDecimal debt = MarginRoutes.debt(market, loans, price);
            BigDecimal margin = MarginRoutes.LOAN_FLOOR_RATE.subtract(BigDecimal.ONE);
            // in the quote currency: assets >= floor x debt after the loan, and at most (assets - debt) / (floor - 1) owed
            BigDecimal available = assets.subtract(debt.multiply(MarginRoutes.LOAN_FLOOR_RATE)).divide(margin, 8, RoundingMode.DOWN).max(BigDecimal.ZERO);
            BigDecimal most = assets.subtract(debt).divide(margin, 8, RoundingMode.DOWN).max(BigDecimal.ZERO);
            List<Map<String, Object>> list = new java.util.ArrayList<>();
            for (String currency : new String[]{market.base, market.quote}) {
                BigDecimal unit = market.base.equals(currency) ? price : BigDecimal.ONE;
                Map<String, Object> quota = new LinkedHashMap<>();
                quota.put("currency", currency);
                quota.put("loaned", loans.getOrDefault(currency, BigDecimal.ZERO).stripTrailingZeros().toPlainString());
                quota.put("availableLoaned", unit.signum() == 0 ? "0" : available.divide(unit, 8, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
                quota.put("maxLoan", unit.signum() == 0 ? "0" : most.divide(unit, 8, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
                list.add(quota);
            }
            return Envelopes.ok(list);
        });
        server.route("GET", "/v1/margin/loan-orders", req -> {
            String ledger = AssetRoutes.ledger(req.uid(), MarginRoutes.ISOLATED_MARGIN);
            List<Map<String, Object>> records = new java.util.ArrayList<>();
            for (ExchangeState.Loan loan : state.loans(req.uid())) {
                if (ledger.equals(loan.ledger) && req.param("symbol").equals(loan.symbol)) {
                    records.add(0, MarginRoutes.loanRecord(loan));
                }
            }
            return Envelopes.ok(records);
        });
    }
}
