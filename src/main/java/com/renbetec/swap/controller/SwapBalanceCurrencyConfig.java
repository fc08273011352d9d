package com.renbetec.swap.controller;

import com.ralrivia.lib.network.swap.core.bean.ProductInfo;

import java.util.List;

import rx.Observable;

public interface SwapBalanceCurrencyConfig {
    /**
     * One shared instance, so every caller reads and refreshes the same cached product list.
     */
    SwapBalanceCurrencyConfig INSTANCE = new SwapBalanceCurrencyConfigImp();

    int getType();

    /**
     * Each call returns a new list; changing it does not change the cache.
     */
    List<ProductInfo> getProductList();

    /**
     * 从合约产品列表中获取某个币对的价格精度
     *
     * @param baseCurrency 需从合约产品列表中获取精度的币对
     * @param defaultValue 默认精度，如果未获取到合约产品列表，或者合约产品列表中没有该币对，则将使用默认精度
     */
    int getPricePrecision(String baseCurrency, int defaultValue);

    /**
     * 从合约产品列表中获取某个币对的数量精度
     *
     * @param baseCurrency 需从合约产品列表中获取精度的币对
     * @param defaultValue 默认精度，如果未获取到合约产品列表，或者合约产品列表中没有该币对，则将使用默认精度
     */
    int getAmountPrecision(String baseCurrency, int defaultValue);

    /**
     * 从合约产品列表中获取某个币对的资产数量精度
     *
     * @param baseCurrency 需从合约产品列表中获取精度的币对
     * @param defaultValue 默认精度，如果未获取到合约产品列表，或者合约产品列表中没有该币对，则将使用默认精度
     */
    int getFinancialAmountPrecision(String baseCurrency, int defaultValue);

    /**
     * 从服务端加载合约产品列表，isUseCache 为 true 时优先使用本地缓存
     */
    Observable<List<ProductInfo>> loadProductList(boolean isUseCache);
}
