/*
 * Part of the stand-in for the exchange's servers: the C2C margin account's loans. A user borrows a
 * pair's base or quote currency from the C2C lenders' offers (HbgRoutes' "c2cOffers", cheapest rate
 * first; the offer shrinks by what is lent); the loan lands on the pair's C2C margin ledger
 * (AssetRoutes.c2cLedger), where HbgRoutes.overview counts it, and the pair's loans are listed with
 * the interest owed so far.
 */
package stubs.exchange;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class C2CRoutes implements ExchangeServer.RouteSet {

    @Override
    @SuppressWarnings("unchecked")
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        List<HbgRoutes.Offer> offers = (List<HbgRoutes.Offer>) state.extra.computeIfAbsent("c2cOffers", k -> new CopyOnWriteArrayList<HbgRoutes.Offer>());
        server.route("POST", "/hbg/v1/c2c/loan", req -> {
            Market market = state.market(req.param("symbol"));
            String currency = req.param("currency", "").toLowerCase(Locale.US);
            if (!currency.equals(market.base) && !currency.equals(market.quote)) {
                throw new ExchangeState.ExchangeError(400, "invalid-currency", currency + " is not of " + market.symbol);
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(req.param("amount", ""));
            } catch (NumberFormatException e) {
                amount = BigDecimal.ZERO;
            }
            if (amount.signum() <= 0) {
                throw new ExchangeState.ExchangeError(400, "invalid-amount", "amount must be more than 0");
            }
            synchronized (offers) {
                HbgRoutes.Offer cheapest = null;
                for (HbgRoutes.Offer offer : offers) {
                    if (offer.currency.equals(currency) && offer.amount.compareTo(amount) >= 0
                            && (cheapest == null || offer.rate.compareTo(cheapest.rate) < 0)) {
                        cheapest = offer;
                    }
                }
                if (cheapest == null) {
                    throw new ExchangeState.ExchangeError(400, "insufficient-lending", "no C2C lender offers " + amount.toPlainString() + " " + currency);
                }
                offers.set(offers.indexOf(cheapest), new HbgRoutes.Offer(currency, cheapest.term, cheapest.rate, cheapest.amount.subtract(amount)));
                return Envelopes.ok(state.borrow(req.uid(), AssetRoutes.c2cLedger(req.uid(), market.symbol), market.symbol, currency, amount, cheapest.rate).id);
            }
        });
        server.route("GET", "/hbg/v1/c2c/loan/records", req -> {
            String uid = req.uid();
            String symbol = req.param("symbol");
            String ledger = AssetRoutes.c2cLedger(uid, symbol);
            long now = System.currentTimeMillis();
            List<Map<String, Object>> records = new ArrayList<>();
            for (ExchangeState.Loan loan : state.loans(uid)) {
                if (!ledger.equals(loan.ledger) || !symbol.equals(loan.symbol)) {
                    continue;
                }
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("id", loan.id);
                record.put("currency", loan.currency);
                record.put("amount", loan.amount.toPlainString());
                record.put("dailyRate", loan.dailyRate.toPlainString());
                record.put("interest", loan.interest(now).toPlainString());
                record.put("createdAt", loan.createdAt);
                records.add(0, record);
            }
            return Envelopes.ok(records);
        });
    }
}
