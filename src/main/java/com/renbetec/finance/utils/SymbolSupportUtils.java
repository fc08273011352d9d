/*
 * Static helpers that load the app's symbol and product lists and then answer, for a currency or
 * an account pair, whether it belongs to a given market. The loader asks the same providers the
 * checks later read from: the symbol manager, OTC config, contract, swap, linear swap, future, C2C
 * and account sources. Most checks read lists already held by those providers and return false
 * when a list is null or empty, so their answers depend on that data having been loaded first.
 * Currency matching is case-insensitive throughout. The source list is skipped when a null is
 * found.
 */
package com.renbetec.finance.utils;

import android.text.TextUtils;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.util.FeatureSwitchUtils;
import com.ralrivia.lib.data.future.controller.FutureProductInfoController;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SpotSymbolUtils;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.hbg.c2c.C2CSymbolsProvider;
import com.ralrivia.lib.network.hbg.core.bean.MineAccountItem;
import com.ralrivia.lib.network.hbg.core.bean.MineCurrencyProvider;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapProductInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.swap.core.bean.ProductInfo;
import com.renbetec.contract.product.ContractProductProvider;
import com.renbetec.contract.entity.ContractCoinInfo;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.finance.bean.SymbolCurrencyEntity;
import com.renbetec.otc.bean.MarketCoin;
import com.renbetec.otc.utils.OtcMarketPriceConfigUtil;
import com.renbetec.swap.controller.SwapBalanceCurrencyConfig;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public final class SymbolSupportUtils {

    /**
     * 依次请求一些必要的列表数据
     */
    public static Observable<Boolean> loadAllProductSymbols(BaseView baseView, boolean hb) {
        // The streams are raw-typed so that sources with different element types can go into one
        // nine-way zip; this symbol source has no timeout, so a slow symbol load holds back the
        // whole result.
        Observable symbolList = SymbolManager.getInstance().loadSymbols(hb, false)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        // Every source below except symbolList times out after 5000 ms. An error or timeout on any source
        // becomes a single null, so one failing list cannot fail the zip.
        Observable otcCoinList = OtcMarketPriceConfigUtil.fetchCoinList(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        Observable contractCoinList;
        // With contracts switched off, the contract coin request is never made, and an immediate
        // null takes its place in the zip.
        if (FeatureSwitchUtils.isContractEnabled()) {
            contractCoinList = ContractCurrencyUtils.fetchCoinInfos(hb, "0")
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .compose(RxJavaHelper.applySchedulers(baseView))
                .onErrorResumeNext(Observable.just(null));
        } else {
            contractCoinList = Observable.just(null);
        }
        Observable swapProductList = SwapBalanceCurrencyConfig.INSTANCE.loadProductList(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        Observable linearSwapProductList = LinearSwapProductInfoController.getInstance().fetchSecondProducts(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        Observable futureProductList = FutureProductInfoController.getInstance().observeOptionProducts(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        Observable contractProductList = ContractProductProvider.loadProducts(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        Observable c2cSymbolList = C2CSymbolsProvider.fetchSymbols(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        Observable mineAccountList = MineAccountRepository.getAccountItems(hb)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .compose(RxJavaHelper.applySchedulers(baseView))
            .onErrorResumeNext(Observable.just(null));

        // zip emits TRUE only after every one of the nine sources has emitted an item, and the
        // items themselves are ignored. Because failures were turned into nulls, TRUE means that
        // each request has finished, not that each one succeeded. A source that completes without
        // emitting would make zip complete with no TRUE.
        return Observable.zip(symbolList, otcCoinList, contractCoinList, swapProductList, linearSwapProductList, futureProductList, contractProductList, c2cSymbolList, mineAccountList, (symbols, otcCoins, contractCoins, swapProducts, linearSwapProducts, futureProducts, contractProducts, c2cSymbols, mineAccounts) -> Boolean.TRUE);
    }

    /**
     * 源账户与目标账户是否为支持的组合
     */
    public static boolean isSupportedPair(String sourceAccount, String targetAccount) {
        // True only when one side is "1" and the other is "3", "6" or "8", in either order. For
        // example ("6","1") gives true and ("1","8") gives true, while ("1","1"), ("3","6") and
        // any empty or null argument give false.
        boolean leg1 = false;
        if (!TextUtils.isEmpty(sourceAccount) && !TextUtils.isEmpty(targetAccount)) {
            boolean leg1LA = TextUtils.equals(sourceAccount, "3") || TextUtils.equals(sourceAccount, "6") || TextUtils.equals(sourceAccount, "8");
            boolean leg1RA = TextUtils.equals(sourceAccount, "1");
            boolean leg1LB = TextUtils.equals(targetAccount, "3") || TextUtils.equals(targetAccount, "6") || TextUtils.equals(targetAccount, "8");
            boolean leg1RB = TextUtils.equals(targetAccount, "1");

            leg1 = (leg1LA && leg1RB) || (leg1RA && leg1LB);
        }
        return leg1;
    }

    /**
     * 是否法币币种
     */
    public static boolean isOtcCoin(String currency) {
        if (currency == null) return false;

        // Reads the coin list already held by OtcMarketPriceConfigUtil; before that list is
        // filled, every currency is reported as not OTC.
        List<MarketCoin.Coin> coinList = OtcMarketPriceConfigUtil.getCoinList();
        if (coinList == null || coinList.isEmpty()) return false;

        for (MarketCoin.Coin coin : coinList) {
            if (coin == null) continue;
            if (currency.equalsIgnoreCase(coin.getCoinCode())) return true;
        }

        return false;
    }

    /**
     * 是否币币币种
     */
    public static boolean isSpotSymbol(String currency) {
        return SpotSymbolUtils.isSpotSymbol(currency);
    }

    /**
     * 是否可划转
     */
    public static boolean isTransferable(String currency) {
        if (currency == null) return false;

        MineAccountItem item = MineCurrencyProvider.queryMineAccountItem(currency);
        if (item != null && item.isTransferable()) return true;

        return false;
    }

    /**
     * 是否合约币种
     */
    public static boolean isContractSymbol(String currency) {
        // With the contract feature switched off, the answer is false without looking at the coin
        // list.
        if (!FeatureSwitchUtils.isContractEnabled()) return false;

        if (currency == null) return false;

        List<ContractCoinInfo> coinInfoList = ContractCurrencyUtils.getCoinInfoList();
        if (coinInfoList == null || coinInfoList.isEmpty()) return false;

        for (ContractCoinInfo coinInfo : coinInfoList) {
            if (coinInfo == null) continue;
            if (currency.equalsIgnoreCase(coinInfo.getSymbol())) return true;
        }

        return false;
    }

    /**
     * 是否 c2c 币种
     */
    public static boolean isC2cSymbol(String currency) {
        if (currency == null) return false;
        // Membership means the provider returns a non-null entry for this currency.
        return C2CSymbolsProvider.getSymbol(currency) != null;
    }

    /**
     * 是否合币币种
     */
    public static boolean isSwapSymbol(String currency) {
        if (currency == null) return false;

        List<ProductInfo> productInfoList = SwapBalanceCurrencyConfig.INSTANCE.getProductList();
        if (productInfoList == null || productInfoList.isEmpty()) return false;

        for (ProductInfo productInfo : productInfoList) {
            if (productInfo == null) continue;
            if (currency.equalsIgnoreCase(productInfo.getSymbol())) return true;
        }

        return false;
    }

    /**
     * 是否杠杆逐仓交易对
     */
    public static boolean isMarginSymbol(String currency) {
        if (currency == null) return false;

        // Reads the margin symbols already held by SymbolManager.
        List<SymbolBean> symbolBeanList = SymbolManager.getInstance().getSymbols(TradeType.MARGIN);
        if (symbolBeanList == null || symbolBeanList.isEmpty()) return false;

        for (SymbolBean symbolBean : symbolBeanList) {
            if (symbolBean == null) continue;
            // A currency matches a margin pair by its symbol, its base or its quote. For example
            // "usdt" matches any margin pair quoted in usdt, so this answers whether the currency
            // takes part in any margin pair, not only whether it is a pair name.
            if (currency.equalsIgnoreCase(symbolBean.getSymbol())
                    || currency.equalsIgnoreCase(symbolBean.getBaseCurrency())
                    || currency.equalsIgnoreCase(symbolBean.getQuoteCurrency())) {
                return true;
            }
        }

        return false;
    }

    /**
     * 是否交割合约币种
     */
    public static boolean isFutureSymbol(String currency) {
        // No null check here: the currency goes straight to getOptionProduct, and a non-null
        // product means true.
        return FutureProductInfoController.getInstance().getOptionProduct(currency) != null;
    }

    /**
     * 是否线性合约币种
     */
    public static boolean isLinearSwapSymbol(SymbolCurrencyEntity symbolCurrency) {
        if (symbolCurrency == null) return false;

        List<LinearSwapProductInfo> linearSwapProducts = LinearSwapProductInfoController.getInstance().getSecondProducts();
        if (linearSwapProducts == null || linearSwapProducts.isEmpty()) return false;

        boolean result = false;
        for (LinearSwapProductInfo linearSwapProduct : linearSwapProducts) {
            // A currency pair with a null base or quote skips every product, so it ends as false.
            // For example, base "btc" with quote "usdt" matches a product whose underlying
            // currency is "BTC" and whose currency is "USDT".
            if (linearSwapProduct == null || symbolCurrency.getBaseCurrency() == null
                    || symbolCurrency.getQuoteCurrency() == null) continue;
            // Both must match: base against the underlying currency, and quote against the
            // product currency.
            if (symbolCurrency.getBaseCurrency().equalsIgnoreCase(linearSwapProduct.getUnderlyingCurrency())
                    && symbolCurrency.getQuoteCurrency().equalsIgnoreCase(linearSwapProduct.getCurrency())) {
                return true;
            }
        }
        return result;
    }
}
