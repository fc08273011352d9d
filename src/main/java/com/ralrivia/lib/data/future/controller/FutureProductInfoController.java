/*
 * Adapts product lists from the linear swap and option product controllers into FutureProductInfo
 * objects, both as synchronous lookups over option data and as Observables. Each conversion
 * creates a fresh FutureProductInfo and passes it to convert or optionConvert as both receiver and
 * first argument, keeping the returned object. observeProducts picks the stream by trade type, and
 * requestProductInfo shares the option path with observeOptionProducts. The instance is a lazily
 * created singleton shared across the process.
 */
package com.ralrivia.lib.data.future.controller;

import com.ralrivia.lib.data.future.bean.FutureProductInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapProductInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;
import com.ralrivia.lib.network.option.controller.OptionProductInfoController;
import com.ralrivia.lib.network.option.core.bean.OptionProductInfo;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Manages Linear Swap and Option product info.
 */
public class FutureProductInfoController {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * before construction finishes; the second null check inside the lock stops two racing callers
     * from each creating one.
     */
    private static volatile FutureProductInfoController instance;
    public static FutureProductInfoController getInstance() {
        if (instance == null) {
            synchronized (FutureProductInfoController.class) {
                if (instance == null) {
                    instance = new FutureProductInfoController();
                }
            }
        }
        return instance;
    }

    /**
     * Wrapped view of the option products.
     */
    public List<FutureProductInfo> listOptionProducts() {
        // A new list is built on each call, in the order the option controller returns, so an
        // empty product list yields an empty list and callers may modify the result.
        List<FutureProductInfo> mFutureProductInfos = new ArrayList<FutureProductInfo>();
        List<OptionProductInfo> mOptionProductInfos = OptionProductInfoController.getInstance().getProductList();
        for (OptionProductInfo info : mOptionProductInfos) {
            FutureProductInfo futureProductInfo = new FutureProductInfo();
            FutureProductInfo mFutureProductInfo = futureProductInfo.optionConvert(futureProductInfo, info);
            mFutureProductInfos.add(mFutureProductInfo);
        }
        return mFutureProductInfos;
    }

    /**
     * Observe linear swap products after normalizing raw data into view models.
     */
    public Observable<List<FutureProductInfo>> observeLinearSwapProducts(boolean forceRefresh) {
        return observeProductInfos(false, forceRefresh);
    }

    /**
     * Observe linear swap products after normalizing raw data into view models.
     *
     * @param isSecond selects the second product source instead of the default one
     */
    public Observable<List<FutureProductInfo>> observeProductInfos(boolean isSecond, boolean forceRefresh) {
        // isSecond picks fetchSecondProducts over fetchProducts; forceRefresh goes unchanged to
        // whichever one is used.
        Observable<List<LinearSwapProductInfo>> listObservable = isSecond ? LinearSwapProductInfoController.getInstance().fetchSecondProducts(forceRefresh) : 
        LinearSwapProductInfoController.getInstance().fetchProducts(forceRefresh);
        // concatMap flattens each emitted list into single items in order, map converts each one,
        // and toList emits one combined list only when the source completes, so several upstream
        // lists merge into one and a source that never completes never emits.
        Observable<List<FutureProductInfo>> futureProductInfoObservable = listObservable.concatMap(new Func1<List<LinearSwapProductInfo>, Observable<LinearSwapProductInfo>>() {
            @Override
            public Observable<LinearSwapProductInfo> call(List<LinearSwapProductInfo> linearSwapProductInfos) {
                return Observable.from(linearSwapProductInfos);
            }
        }).map(linearSwapProductInfo -> {
            FutureProductInfo futureProductInfo = new FutureProductInfo();
            return futureProductInfo.convert(futureProductInfo, linearSwapProductInfo);
        }).toList();

        return futureProductInfoObservable;
    }

    /**
     * Resolve one wrapped option product by symbol.
     */
    public FutureProductInfo getOptionProduct(String symbol) {
        // Returns null, not an empty wrapper, when the option controller has no product for the
        // symbol.
        OptionProductInfo optionProductInfo = OptionProductInfoController.getInstance().getProduct(symbol);
        if (optionProductInfo == null) {
            return null;
        }
        FutureProductInfo futureProductInfo = new FutureProductInfo();
        FutureProductInfo mFutureProductInfo = futureProductInfo.optionConvert(futureProductInfo, optionProductInfo);

        return mFutureProductInfo;
    }

    /**
     * Observe option products after normalizing raw data into view models.
     */
    public Observable<List<FutureProductInfo>> observeOptionProducts(boolean forceRefresh) {
        Observable<List<OptionProductInfo>> listObservable = OptionProductInfoController.getInstance().loadProducts(forceRefresh);
        // Same flatten, convert and collect chain as observeProductInfos, but using optionConvert.
        Observable<List<FutureProductInfo>> futureProductInfoObservable = listObservable.concatMap(new Func1<List<OptionProductInfo>, Observable<OptionProductInfo>>() {
            @Override
            public Observable<OptionProductInfo> call(List<OptionProductInfo> optionProductInfos) {
                return Observable.from(optionProductInfos);
            }
        }).map(optionProductInfo -> {
            FutureProductInfo futureProductInfo = new FutureProductInfo();
            return futureProductInfo.optionConvert(futureProductInfo, optionProductInfo);
        }).toList();

        return futureProductInfoObservable;
    }

    /**
     * Route to the data observer that matches the requested trade type.
     */
    public Observable<List<FutureProductInfo>> observeProducts(TradeType type, boolean forceRefresh) {
        // Only LINEAR_SWAP goes to the linear swap stream; every other constant, CONTRACT and SWAP
        // included, falls through to options, and a null type throws NullPointerException from the
        // switch.
        switch (type) {
            case LINEAR_SWAP:
                return observeLinearSwapProducts(forceRefresh);
        }
        return observeOptionProducts(forceRefresh);
    }

    /**
     * Expose the option symbols from the option product controller.
     */
    public List<String> getOptionSymbols() {
        return OptionProductInfoController.getInstance().getTradableSymbols();
    }

    /**
     * Loads the option products (from the cache unless forceRefresh) as wrapped products.
     */
    public Observable<List<FutureProductInfo>> requestProductInfo(boolean forceRefresh) {
        // Returns the same stream as observeOptionProducts for the same flag.
        return observeOptionProducts(forceRefresh);
    }
}
