package com.renbetec.finance.presenter;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.utils.AmountFormatter;

import rx.Observable;
import rx.functions.Func1;

/**
 * One currency of one account (EXTRA_ACCOUNT, a transfer code; spot when absent): its available,
 * frozen and estimate as the account's balances give them, loaded with the user's savings switch
 * and balance visibility, which pass through the screen's own steps; the account's transfers of it
 * below.
 */
public class CurrencyDetailPresenter extends BaseAssetDetailPresenter {
    public static final String EXTRA_ACCOUNT = "account";
    static final String SPOT = "1";

    private final Func1 savingsSwitchStep;
    private final Func1 visibilityStep;

    public CurrencyDetailPresenter(Func1 savingsSwitchStep, Func1 visibilityStep) {
        this.savingsSwitchStep = savingsSwitchStep;
        this.visibilityStep = visibilityStep;
    }

    @Override
    protected String getAccount() {
        String account = getActivity().getIntent().getStringExtra(EXTRA_ACCOUNT);
        return account == null ? SPOT : account;
    }

    @Override
    protected String getDefaultRecordTypes() {
        return "";
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void loadAsset() {
        Observable<Object> savingsSwitch = HbgApi.getService().getYbbSwitch().toObservable()
                .onErrorReturn(e -> false).map(savingsSwitchStep);
        Observable<Object> visible = Observable.fromCallable(AmountFormatter::isBalanceVisible).map(visibilityStep);
        showAsset(Observable.zip(savingsSwitch, visible, HbgApi.getService().getAccountBalances(getAccount(), null).toObservable(),
                (on, shown, balances) -> {
                    BalanceDetailInfo info = toInfo(new BalanceDetailInfo(), balances);
                    info.setAccount(getAccount());
                    return info;
                }));
    }
}
