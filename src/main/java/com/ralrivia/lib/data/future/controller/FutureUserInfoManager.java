/*
 * Requests user info for linear swap or option accounts, converts each result into a
 * FutureUserInfo and caches it by trade type inside the Rx map step. Cached values therefore
 * appear only after a subscribed request has emitted; until then getUserInfo returns null and
 * every active check returns false. currentUserInfo is a separate slot that only the option path
 * writes.
 */
package com.ralrivia.lib.data.future.controller;

import com.ralrivia.lib.data.future.bean.FutureUserInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapUserInfoUpdater;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapUserInfo;
import com.ralrivia.lib.network.option.controller.OptionUserInfoController;
import com.ralrivia.lib.network.option.core.bean.OptionUserInfo;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Caches user-info state for each trade type so callers can observe and reuse the same snapshot.
 */
public final class FutureUserInfoManager {
    
    private final Map<TradeType, FutureUserInfo> userInfoByType;
    /**
     * Set only in convertOptionUserInfo, so isActive and hasOpenedAccount reflect the latest
     * option user info and ignore linear swap data.
     */
    private FutureUserInfo currentUserInfo;
    private static volatile FutureUserInfoManager instance;

    public static FutureUserInfoManager getInstance() {
        if (instance == null) {
            synchronized (FutureUserInfoManager.class) {
                if (instance == null) {
                    instance = new FutureUserInfoManager();
                }
            }
        }
        return instance;
    }

    private FutureUserInfoManager() {
        this.userInfoByType = new HashMap<TradeType, FutureUserInfo>();
    }

    /**
     * Replaces the OPTION entry with a new object on every emission, so a FutureUserInfo that a
     * caller kept earlier does not see later updates.
     */
    private FutureUserInfo convertOptionUserInfo(final OptionUserInfo optionUserInfo) {
        FutureUserInfo futureUserInfo = new FutureUserInfo();
        currentUserInfo = futureUserInfo;
        currentUserInfo.optionConvert(currentUserInfo, optionUserInfo);
        
        this.userInfoByType.put(TradeType.OPTION, this.currentUserInfo);
        return this.currentUserInfo;
    }

    /**
     * Unlike the option path, this reuses the cached object for the type and converts into it in
     * place, so earlier references see the new values; the first call creates the object and
     * stores it.
     */
    private FutureUserInfo updateUserInfo(final TradeType tradeType, final LinearSwapUserInfo linearSwapUserInfo) {
        FutureUserInfo futureUserInfo = getUserInfo(tradeType);
        if (futureUserInfo == null) {
            futureUserInfo = new FutureUserInfo();
            this.userInfoByType.put(tradeType, futureUserInfo);
        }
        futureUserInfo.convert(futureUserInfo, linearSwapUserInfo);

        return futureUserInfo;
    }
    
    public Observable<FutureUserInfo> observeUserInfo(final TradeType tradeType, final boolean forceRefresh) {
        switch (tradeType) {
            case LINEAR_SWAP: {
                return LinearSwapUserInfoUpdater.getInstance().requestUserInfo(forceRefresh).map(info -> updateUserInfo(tradeType, info));
            }
        }
        // Any type other than LINEAR_SWAP takes the option request, whose result is stored under
        // OPTION whatever type was passed; for example, CONTRACT stores nothing under CONTRACT.
        return this.observeOptionUserInfo(forceRefresh);
    }
    
    public Observable<FutureUserInfo> observeOptionUserInfo(final boolean forceRefresh) {
        return OptionUserInfoController.getInstance().requestUserInfo(forceRefresh).map(info -> convertOptionUserInfo(info));
    }
    
    public FutureUserInfo getCurrentUserInfo() {
        return this.currentUserInfo;
    }
    
    public FutureUserInfo getUserInfo(final TradeType tradeType) {
        return this.userInfoByType.get(tradeType);
    }
    
    public boolean isActive() {
        // Active means an activeState of exactly 1; any other value, or no option info yet, gives
        // false.
        return this.currentUserInfo != null && this.currentUserInfo.getActiveState() == 1;
    }
    
    public boolean isTypeActive(final TradeType tradeType) {
        final FutureUserInfo userInfo = this.getUserInfo(tradeType);
        return userInfo != null && userInfo.getActiveState() == 1;
    }

    /**
     * The trade-limit entry applies once the user has opened the account of that trade type.
     */
    public boolean isTradeLimited(final TradeType tradeType) {
        return this.isTypeActive(tradeType);
    }

    public boolean isOptionTradeLimited() {
        return this.isTypeActive(TradeType.OPTION);
    }

    public boolean hasOpenedAccount() {
        return this.isActive();
    }
}
