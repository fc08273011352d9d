package com.renbetec.contract.provider;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.renbetec.supermargin.bean.LoanCurrency;
import com.renbetec.supermargin.bean.MarginCurrency;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.supermargin.service.SuperMarginService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;

/**
 * The currencies of the cross (super) margin account: those it may borrow and those it takes in.
 */
public final class SuperMarginCurrencyProvider {

    private static volatile List<MarginCurrency> marginCurrencies;

    private SuperMarginCurrencyProvider() {
    }

    /**
     * The currencies of the cross margin pairs with what the account (accountId, null for the
     * user's own) may still borrow of each; loanableOnly leaves out those it may borrow none of.
     */
    public static Observable<List<LoanCurrency>> getLoanCurrencies(Long accountId, boolean loanableOnly) {
        return SymbolManager.getInstance().loadSymbols(true, false).flatMap(symbols -> {
            Set<String> currencies = new LinkedHashSet<>();
            for (SymbolBean bean : SymbolManager.getInstance().getSymbols(TradeType.SUPERMARGIN)) {
                currencies.add(bean.getBaseCurrency());
                currencies.add(bean.getQuoteCurrency());
            }
            return ProRetrofit.request(SuperMarginService.class).getMarginLoanAsset(accountId, String.join(",", currencies))
                    .compose(ProRetrofit.transformResponse());
        }).map(assets -> {
            List<LoanCurrency> list = new ArrayList<>();
            for (MarginLoanAsset asset : assets) {
                if (loanableOnly && NumberFormatUtil.toBigDecimal(asset.getRemainLoanQuota()).signum() <= 0) {
                    continue;
                }
                list.add(new LoanCurrency(asset.getCurrency(), asset.getRemainLoanQuota(), asset.getLoanAndInterest()));
            }
            return list;
        });
    }

    /** The cross margin account's currencies, fetched again when refresh or none were fetched yet. */
    public static Observable<List<MarginCurrency>> getMarginCurrencies(boolean refresh) {
        List<MarginCurrency> cached = marginCurrencies;
        if (!refresh && cached != null) {
            return Observable.just(cached);
        }
        return ProRetrofit.request(SuperMarginService.class).getMarginCurrencies()
                .compose(ProRetrofit.transformResponse())
                .doOnNext(list -> marginCurrencies = list);
    }
}
