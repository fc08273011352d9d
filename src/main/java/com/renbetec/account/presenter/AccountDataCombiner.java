/*
 * Adapts AccountPresenter.combineAccountData to an RxJava Func4: the four incoming values are cast
 * to a list, RewardInfo, CustomerData and SubscribeBox, handed to the stored presenter, and null
 * is always returned.
 */
package com.renbetec.account.presenter;

import com.ralrivia.lib.network.hbg.core.bean.CustomerData;
import com.ralrivia.lib.network.hbg.core.bean.RewardInfo;
import com.ralrivia.lib.network.hbg.core.bean.SubscribeBox;

import java.util.List;

import rx.functions.Func4;

public final class AccountDataCombiner implements Func4 {

    public final AccountPresenter presenter;

    public AccountDataCombiner(AccountPresenter accountPresenter) {
        this.presenter = accountPresenter;
    }

    @Override
    public final Object call(Object list, Object reward, Object customer, Object subscribeBox) {
        // A value of the wrong type throws ClassCastException here, before the presenter is
        // reached.
        this.presenter.combineAccountData((List) list, (RewardInfo) reward, (CustomerData) customer, (SubscribeBox) subscribeBox);
        return null;
    }
}
