package com.renbetec.supermargin.presenter;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.account.entity.AccountType;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.contract.provider.SuperMarginCurrencyProvider;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.supermargin.bean.LoanCurrency;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.functions.Func1;

public class SuperLoanChooseCoinPresenter extends ActivityPresenter<SuperLoanChooseCoinPresenter.SuperLoanChooseCoinView> {
    public interface SuperLoanChooseCoinView extends BaseView {

    }

    /**
     * The account lookup runs first. loanableOnly is passed unchanged to the currency query, and
     * the UI transformer binds the result to the view.
     */
    public Observable<List<LoanCurrency>> loadLoanCurrencies(final boolean loanableOnly) {
        // Falls back to a null account id when no super-margin account is found
        return AccountManager.getInstance().getAccountId(TradeType.SUPERMARGIN, AccountType.supermargin.toString()).switchIfEmpty(Observable.just(null)).flatMap(new Func1<Long, Observable<List<LoanCurrency>>>() {
            @Override
            public Observable<List<LoanCurrency>> call(Long accountId) {
                // accountId is null when no super-margin account exists, and the provider receives
                // it as is.
                return SuperMarginCurrencyProvider.getLoanCurrencies(accountId, loanableOnly);
            }
        }).compose(RxJavaHelper.applySchedulers(getUI()));
    }

    @Override
    public void onUIReady(BaseCoreActivity baseCoreActivity, SuperLoanChooseCoinView superLoanChooseCoinView) {
        super.onUIReady(baseCoreActivity, superLoanChooseCoinView);
        // Registered here and unregistered in onDestroy. EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent tokenErrorEvent) {
        // Delivered on the main thread so the activity can be finished after the token error is
        // handed off.
        JumpManager.getInstance().handleTokenError(getActivity(), null);
        getActivity().finish();
    }
}
