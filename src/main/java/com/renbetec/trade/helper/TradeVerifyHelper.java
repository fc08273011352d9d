/*
 * Decides before an order goes out whether the user may trade, answering through the subscriber
 * instead of a return value. A signed-out user is sent to sign-in when an activity is given and
 * gets false. Any permission other than "SUPER_MARGIN" gets true at once. "SUPER_MARGIN" looks up
 * the cross margin account id.
 */
package com.renbetec.trade.helper;

import android.app.Activity;

import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.account.entity.AccountType;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.utils.NavigationUtils;

import rx.Observable;

/**
 * Whether the user may trade on an account before an order goes out: signed in (else the sign-in
 * opens) and, for "SUPER_MARGIN", holding the cross margin account.
 */
public final class TradeVerifyHelper {
    private TradeVerifyHelper() {
    }

    public static void checkTradePermission(Activity activity, Object view, String permission, BaseSubscriber<Boolean> subscriber) {
        if (!AccountHelper.getInstance().isLogin()) {
            if (activity != null) {
                JumpManager.getInstance().startLogin(activity, new JumpTarget(NavigationUtils.getMainIntent(activity), null));
            }
            // Emits false right away on the calling thread; no scheduler is applied on this path.
            Observable.just(Boolean.FALSE).subscribe(subscriber);
            return;
        }
        if (!"SUPER_MARGIN".equals(permission)) {
            Observable.just(Boolean.TRUE).subscribe(subscriber);
            return;
        }
        // Only a non-null, non-zero id means the account exists, so an id of 0 gives false. An
        // empty lookup also ends in false through defaultIfEmpty, so the subscriber always gets
        // one answer.
        AccountManager.getInstance().getAccountId(TradeType.SUPERMARGIN, AccountType.supermargin.toString())
                .map(id -> id != null && id != 0L)
                .defaultIfEmpty(Boolean.FALSE)
                .compose(RxJavaHelper.applySchedulers(view))
                .subscribe(subscriber);
    }
}
