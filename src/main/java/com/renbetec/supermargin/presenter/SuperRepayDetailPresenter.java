/*
 * Loads the repayment detail of a super-margin loan, and closes the screen when a token error is
 * broadcast. loadRepayDetail first looks up the super-margin account id, then builds the query
 * from the repay id and any account id found, and sends the service response through the shared
 * response transformer. The presenter registers with the default EventBus once the UI is ready and
 * unregisters on destroy, so onTokenError only receives events between those two calls.
 */
package com.renbetec.supermargin.presenter;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.account.entity.AccountType;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.network.ResponseTransformer;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.supermargin.bean.LoanRepay;
import com.renbetec.supermargin.service.SuperMarginService;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.functions.Func1;

public class SuperRepayDetailPresenter extends ActivityPresenter<SuperRepayDetailPresenter.SuperRepayDetailView> {

    public interface SuperRepayDetailView extends BaseView {

    }

    public Observable<LoanRepay> loadRepayDetail(final long j) {
        // Falls back to a null account id when no super-margin account is found
        return AccountManager.getInstance().getAccountId(TradeType.SUPERMARGIN, AccountType.supermargin.toString()).switchIfEmpty(Observable.just(null)).flatMap(new Func1<Long, Observable<LoanRepay>>() {
            @Override
            public Observable<LoanRepay> call(Long l) {
                // The query map is built fresh on each emission, so one request never shares
                // parameters with another.
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("repay-id", Long.valueOf(j));
                // When no account exists, switchIfEmpty emits null and the account-id key is left
                // out entirely, while repay-id is always sent as a Long.
                if (l != null) {
                    hashMap.put("account-id", String.valueOf(l));
                }
                return ResponseTransformer.createService(SuperMarginService.class).loanRepayDetail(hashMap).compose(ResponseTransformer.proTransformer());
            }
        });
    }

    @Override
    public void onUIReady(BaseCoreActivity baseCoreActivity, SuperRepayDetailView superRepayDetailView) {
        super.onUIReady(baseCoreActivity, superRepayDetailView);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent tokenErrorEvent) {
        // The token error is handled with a null second argument, and then the activity is
        // finished so this screen closes.
        JumpManager.getInstance().handleTokenError(getActivity(), null);
        getActivity().finish();
    }
}
