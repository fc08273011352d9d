package com.renbetec.config.sort;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.account.entity.BalanceQueryData;
import com.renbetec.account.entity.BalanceQueryDataV2;
import com.renbetec.finance.bean.BaseAssetInfo;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.AccountInfo;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.pro.retrofit.service.ProApiService;

import java.util.Comparator;
import java.util.Set;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.HashMap;
import java.math.BigDecimal;
import com.renbetec.supermargin.service.SuperMarginService;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.data.symbol.SymbolManager;
import android.text.TextUtils;
import com.ralrivia.lib.network.hbg.HbgApi;

import rx.Observable;

/**
 * The user's account balances: the balance Rx chains (Balance*Action) hand each loaded balance
 * here and pass it on unchanged; the asset pages sort their currency rows with its order.
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private volatile BalanceQueryData balance;
    private volatile BalanceQueryDataV2 balanceV2;

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Currency rows by value, the largest BTC estimate first; equal values by currency name. */
    public Comparator<BaseAssetInfo> getAssetComparator() {
        return (a, b) -> {
            int byValue = NumberFormatUtil.toBigDecimal(b.getEstimateAmountToBtc())
                    .compareTo(NumberFormatUtil.toBigDecimal(a.getEstimateAmountToBtc()));
            return byValue != 0 ? byValue : String.valueOf(a.getCurrency()).compareTo(String.valueOf(b.getCurrency()));
        };
    }

    /**
     * The id of the user's account of the given type ("super-margin" ...); empty when the user has
     * none. tradeType names the trade screen asking.
     */
    public Observable<Long> getAccountId(TradeType tradeType, String accountType) {
        return ProRetrofit.request(ProApiService.class).getAccounts().compose(ProRetrofit.transformResponse())
                .flatMap(accounts -> {
                    for (AccountInfo account : accounts) {
                        if (accountType != null && accountType.equals(account.getType())) {
                            return Observable.just(account.getId());
                        }
                    }
                    return Observable.empty();
                });
    }

    public void applyBalance(BalanceQueryData data) {
        balance = data;
    }

    public void cacheBalance(BalanceQueryData data) {
        balance = data;
    }

    public void recordBalance(BalanceQueryData data) {
        balance = data;
    }

    public void saveBalance(BalanceQueryData data) {
        balance = data;
    }

    public void storeBalance(BalanceQueryData data) {
        balance = data;
    }

    public void handleBalanceV2(BalanceQueryDataV2 data) {
        balanceV2 = data;
    }

    /**
     * What the account of tradeType holds available per currency: the spot account's trade
     * balances, or the cross margin account's available amount of each currency its pairs use.
     * withFrozen adds what open orders hold.
     */
    public Observable<Map<String, String>> getAvailableBalances(TradeType tradeType, boolean withFrozen) {
        if (tradeType != TradeType.SUPERMARGIN) {
            return ProRetrofit.request(ProApiService.class).getAccountBalance().compose(ProRetrofit.transformResponse())
                    .map(items -> {
                        Map<String, String> balances = new HashMap<>();
                        for (AccountBalanceItem item : items) {
                            if (AccountBalanceItem.TYPE_TRADE.equals(item.getType()) || (withFrozen && "frozen".equals(item.getType()))) {
                                balances.put(item.getCurrency(), NumberFormatUtil.toBigDecimal(balances.get(item.getCurrency()))
                                        .add(NumberFormatUtil.toBigDecimal(item.getBalance())).toPlainString());
                            }
                        }
                        return balances;
                    });
        }
        Set<String> currencies = new LinkedHashSet<>();
        for (SymbolBean bean : SymbolManager.getInstance().getSymbols(tradeType)) {
            currencies.add(bean.getBaseCurrency());
            currencies.add(bean.getQuoteCurrency());
        }
        return ProRetrofit.request(SuperMarginService.class).getMarginLoanAsset(null, TextUtils.join(",", currencies))
                .compose(ProRetrofit.transformResponse())
                .map(assets -> {
                    Map<String, String> balances = new HashMap<>();
                    for (MarginLoanAsset asset : assets) {
                        BigDecimal value = NumberFormatUtil.toBigDecimal(asset.getAvailable());
                        if (withFrozen) {
                            value = value.add(NumberFormatUtil.toBigDecimal(asset.getFrozen()));
                        }
                        balances.put(asset.getCurrency(), value.toPlainString());
                    }
                    return balances;
                });
    }
    // The C2C margin pages' balances (TradeHorizontalC2CPresenter, TradeVerticalC2CPresenter).

    /**
     * The pair's C2C margin account, from its overview: symbol -> kind -> currency -> amount, with
     * kind "trade" (available); withLoans adds "loan" (borrowed) and "interest" (owed on it).
     */
    public Observable<Map<String, Map<String, Map<String, String>>>> requestBalances(boolean withLoans, String symbol) {
        return HbgApi.getService().requestC2CAccountOverview(symbol).toObservable().map(info -> {
            String base = SymbolManager.getInstance().getBaseCurrency(symbol, TradeType.C2C);
            String quote = SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.C2C);
            Map<String, Map<String, String>> kinds = new HashMap<>();
            kinds.put("trade", pair(base, info.getAvailableBaseAmount(), quote, info.getAvailableQuoteAmount()));
            if (withLoans) {
                kinds.put("loan", pair(base, info.getBorrowedBaseAmount(), quote, info.getBorrowedQuoteAmount()));
                kinds.put("interest", pair(base, info.getInterestBaseAmount(), quote, info.getInterestQuoteAmount()));
            }
            Map<String, Map<String, Map<String, String>>> balances = new HashMap<>();
            balances.put(symbol, kinds);
            return balances;
        });
    }

    private static Map<String, String> pair(String base, String baseAmount, String quote, String quoteAmount) {
        Map<String, String> amounts = new HashMap<>();
        amounts.put(base, baseAmount);
        amounts.put(quote, quoteAmount);
        return amounts;
    }
}
