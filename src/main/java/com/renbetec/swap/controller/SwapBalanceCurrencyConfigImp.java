/*
 * Caches the swap product list and derives per-symbol precisions from it. loadProductList fetches
 * the list on the IO scheduler and stores it through onProductListLoaded. It can also return the
 * cached list first when one exists. Until a load succeeds, the list is null, so every precision
 * getter returns the caller's default and getProductList returns an empty list.
 */
package com.renbetec.swap.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.ProductInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SwapBalanceCurrencyConfigImp implements SwapBalanceCurrencyConfig {
    /**
     * Stays null until onProductListLoaded runs. It is replaced by reference, not merged.
     */
    private List<ProductInfo> productList = null;

    private List setProductList(List<ProductInfo> list) {
        productList = list;
        return productList;
    }

    @Override
    public List<ProductInfo> getProductList() {
        // Returns a fresh copy, so callers can change the result without touching the cache. The
        // copy is empty when nothing has loaded yet.
        List<ProductInfo> productList = new ArrayList<>();

        if (this.productList != null) {
            productList.addAll(this.productList);
        }
        return productList;
    }

    @Override
    public int getPricePrecision(String baseCurrency, int defaultValue) {
        if (baseCurrency == null) {
            return defaultValue;
        }
        String priceTick = null;
        if (productList != null && !productList.isEmpty()) {
            Iterator<ProductInfo> iterator = this.productList.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ProductInfo productInfo = iterator.next();
                    if (productInfo == null) {
                        continue;
                    }
                    if (productInfo.getSymbol() == null) {
                        continue;
                    }
                    if (productInfo.getSymbol().equalsIgnoreCase(baseCurrency)) {
                        priceTick = productInfo.getPriceTick();
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        if (!TextUtils.isEmpty(priceTick)) {
            // The precision is the position of the first '1' minus one. For "0.001" the index is
            // 4, which gives 3. For "1" or "10" the index is 0, which gives -1 and is clamped to
            // 0. A tick with no '1', such as "0.005", keeps the default.
            int index = priceTick.indexOf("1");
            if (index == -1) {
                // keep default value
            } else {
                defaultValue = index - 1;
                if (defaultValue < 0) {
                    defaultValue = 0;
                }
            }
        }
        return defaultValue;
    }

    @Override
    public int getAmountPrecision(String baseCurrency, int defaultValue) {
        if (baseCurrency == null) {
            return defaultValue;
        }
        if (productList != null && !productList.isEmpty()) {
            Iterator<ProductInfo> iterator = this.productList.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ProductInfo productInfo = iterator.next();
                    if (productInfo == null) {
                        continue;
                    }
                    if (productInfo.getSymbol() == null) {
                        continue;
                    }
                    if (productInfo.getSymbol().equalsIgnoreCase(baseCurrency)) {
                        defaultValue = productInfo.getOtherAmountPrecision();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return defaultValue;
    }

    @Override
    public int getFinancialAmountPrecision(String baseCurrency, int defaultValue) {
        if (baseCurrency == null) {
            return defaultValue;
        }
        if (productList != null && !productList.isEmpty()) {
            Iterator<ProductInfo> iterator = this.productList.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ProductInfo productInfo = iterator.next();
                    if (productInfo == null) {
                        continue;
                    }
                    if (productInfo.getSymbol() == null) {
                        continue;
                    }
                    if (productInfo.getSymbol().equalsIgnoreCase(baseCurrency)) {
                        defaultValue = productInfo.getFinancialAmountPrecision();
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return defaultValue;
    }

    @Override
    public Observable<List<ProductInfo>> loadProductList(boolean isUseCache) {

        // Each emitted list passes through onProductListLoaded, so a network result updates the
        // cache before subscribers see it.
        Observable<List<ProductInfo>> observable = SwapApiClient.getInstance().getSwapService().requestProductInfo()
                .map(list -> onProductListLoaded(list))
                .subscribeOn(Schedulers.io());

        if (isUseCache) {

            // Prefer the cached list, fall back to the network
            return Observable
                    .concat(Observable.just(productList), observable)
                    .takeFirst(list -> list != null);
        }

        return observable;
    }

    @Override
    public int getType() {
        return 2;
    }

    /**
     * Public, so any caller can overwrite the cache with a list, including null.
     */
    public List<ProductInfo> onProductListLoaded(List<ProductInfo> list) {
        setProductList(list);
        return list;
    }

}
