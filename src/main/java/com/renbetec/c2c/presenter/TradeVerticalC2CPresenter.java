/*
 * Drives the C2C trading screen. It loads the symbol list and checks the user's C2C license state.
 * While the screen is resumed, it polls every 3 seconds for the current symbol's balances and for
 * the C2C account overview. Two subscriptions hold the two polls: each start cancels the previous
 * one, and onPause cancels both, so at most one timer of each kind runs. The latest account
 * overview is cached for getAccountOverview. EventBus events for symbol changes and token errors
 * arrive between onUIReady and onUIDestroy, and most work is skipped for logged-out users or a
 * hidden view.
 */
package com.renbetec.c2c.presenter;

import android.view.View;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.c2c.ui.TradeVerticalC2CView;
import com.renbetec.c2c.util.C2CDialogUtil;
import com.renbetec.c2c.util.MarginOverviewConverter;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.presenter.TradeVerticalBasePresenter;
import com.renbetec.utils.NavigationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

public class TradeVerticalC2CPresenter extends TradeVerticalBasePresenter<TradeVerticalC2CView> {
    /**
     * Timer subscription for the balance poll; it is replaced on each start and cancelled in
     * onPause.
     */
    private Subscription overviewSubscription;
    /**
     * Timer subscription for the account overview poll, handled the same way as the balance poll.
     */
    private Subscription accountSubscription;
    /**
     * Last account overview received. It is null before the first reply, again whenever a poll
     * starts, and after a failed request.
     */
    private C2CAccountOverviewInfo accountOverview;


    /**
     * Builds the subscriber for the symbol list request made by loadSymbols.
     */
    private BaseSubscriber<List<SymbolBean>> createSymbolSubscriber() {
        return new BaseSubscriber<List<SymbolBean>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onAfter() {
                super.onAfter();
                getUI().setSymbolsLoaded(true);
            }

            @Override
            public void onNext(List<SymbolBean> data) {
                super.onNext(data);
                // If the current symbol is still listed for this trade type, the title is
                // refreshed (only while visible) and data is reloaded. Otherwise the first listed
                // symbol is selected, or the current id is selected again when the list is empty.
                if(SymbolManager.getInstance().getSymbolIds(tradeType).contains(symbolId)){
                    if (getUI().isCanBeSeen()) {
                        getUI().showSymbolTitle(SymbolManager.getInstance().getSymbolTitle(symbolId, tradeType));
                    }
                    refreshData();
                }else {
                    // Fall back to the first available symbol when the current one is not listed
                    String nextSymbolId = symbolId;
                    if(!SymbolManager.getInstance().getSymbolIds(tradeType).isEmpty()){
                        nextSymbolId = SymbolManager.getInstance().getSymbolIds(tradeType).get(0);
                    }
                    selectSymbol(nextSymbolId);
                }
            }
        };
    }

    /**
     * Skips the request for trade-restricted accounts, or when the license dialog is already up,
     * so repeated resumes do not stack dialogs.
     */
    private void checkLicenseState() {
        if (AccountHelper.getInstance().isTradeRestricted()) {
            return;
        }
        if (C2CDialogUtil.isLicenseDialogShowing()) {
            return;
        }
        UserCenterRemoteDataSource.getInstance()
                .requestLicenseState("C2C", true)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<TradeRiskReminder>() {
                    @Override
                    public void onNext(TradeRiskReminder bean) {
                        super.onNext(bean);
                        // Only a state of "0" opens the license dialog; any other state leaves the
                        // screen as is. The dialog's close callback does nothing.
                        if ("0".equals(bean.getState())) {
                            C2CDialogUtil.showLicenseDialog(getActivity(), getUI(), dialog -> {
                                // do nothing
                            });
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);
                    }

                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        super.onFailed(exception);
                    }
                });
    }

    /**
     * Reloads the symbol list. The subscriber from createSymbolSubscriber then either reloads data
     * or switches symbol.
     */
    private void loadSymbols() {
        SymbolManager.getInstance().requestSymbols(false, false)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(createSymbolSubscriber());
    }

    /**
     * Balance poll, run only for logged-in users.
     */
    private void pollTradeOverview() {
        if (!AccountHelper.getInstance().isLogin()) {
            return;
        }
        // Cancelling the previous timer first stops a second resume or onDataReady from running
        // two polls side by side.
        if (null != overviewSubscription) {
            overviewSubscription.unsubscribe();
        }
        // The interval has zero initial delay, so the first request goes out at once and then one
        // every 3000 ms until unsubscribed.
        overviewSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
                .subscribe(new BaseSubscriber<Long>() {
                    // Picks this symbol's entry out of the per-symbol balance map and feeds its
                    // "trade" map to the calculator. A symbol missing from the map yields null and
                    // leaves the calculator untouched.
                    private Map<String, Map<String, String>> extractSymbolData(Map<String, Map<String, Map<String, String>>> map) {
                        Map<String, Map<String, String>> data = map.get(TradeVerticalC2CPresenter.this.symbolId);
                        if (null != data) {
                            tradeCalculator.updateBalance(TradeVerticalC2CPresenter.this.symbolId, data.get("trade"));
                        }
                        return data;
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        LogUtil.log("overview start");
                        // Starting the poll clears the calculator's balance for the symbol with an
                        // empty map, so an earlier balance is not used before the first reply.
                        tradeCalculator.updateBalance(TradeVerticalC2CPresenter.this.symbolId, new HashMap<>());
                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        // Each tick starts a separate balance request for the symbol, and the map
                        // step extracts this symbol's data before it reaches onNext.
                        AccountManager.getInstance().requestBalances(false, TradeVerticalC2CPresenter.this.symbolId)
                                .map(map -> extractSymbolData(map))
                                .compose(RxJavaHelper.applySchedulers(getUI()))
                                .subscribe(new BaseSubscriber<Map<String, Map<String, String>>>() {
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        LogUtil.log("overview error");
                                    }

                                    @Override
                                    public void onNext(Map<String, Map<String, String>> data) {
                                        super.onNext(data);
                                        // balanceLoaded is set on every reply, even one with no
                                        // data.
                                        balanceLoaded = true;
                                        String baseUsable = SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType);
                                        int baseUsdPre = PrecisionUtil.getPrecision(tradeType, baseUsable);
                                        String quoteUsable = SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType);
                                        int quoteUsdPre = PrecisionUtil.getPrecision(tradeType, quoteUsable);
                                        String usable;
                                        if (null != data && null != data.get("trade")) {
                                            Map<String, String> trade = data.get("trade");
                                            // Selling shows the balance of the symbol's base
                                            // currency and buying the balance of its quote
                                            // currency, each formatted to that currency's own
                                            // precision.
                                            if (!isBuy()) {
                                                usable = NumberFormatUtil.formatDecimal(trade.get(baseUsable), baseUsdPre);
                                            } else {
                                                usable = NumberFormatUtil.formatDecimal(trade.get(quoteUsable), quoteUsdPre);
                                            }
                                        } else {
                                            // With no data or no "trade" map, the available amount
                                            // shows zero at the same precision rather than keeping
                                            // the old value.
                                            if (!isBuy()) {
                                                usable = NumberFormatUtil.formatDecimal(0.0, baseUsdPre);
                                            } else {
                                                usable = NumberFormatUtil.formatDecimal(0.0, quoteUsdPre);
                                            }
                                        }
                                        getUI().updateAvailableAmount(symbolId, usable);
                                        formatAmountInput();
                                    }
                                });
                    }
                });
    }

    /**
     * Account overview poll, with the same login check, 3000 ms timing and restart rule as
     * pollTradeOverview.
     */
    private void pollAccountOverview() {
        if (!AccountHelper.getInstance().isLogin()) {
            return;
        }
        if (null != accountSubscription) {
            accountSubscription.unsubscribe();
        }
        accountSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
                .subscribe(new BaseSubscriber<Long>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // The cached overview is dropped when the poll starts, so
                        // getAccountOverview returns null until the first reply.
                        accountOverview = null;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        // Each tick requests the C2C account overview for whatever symbolId is
                        // current at that moment.
                        HbgApi.getService().requestC2CAccountOverview(TradeVerticalC2CPresenter.this.symbolId).toObservable()
                                .compose(RxJavaHelper.applySchedulers(getUI()))
                                .subscribe(new BaseSubscriber<C2CAccountOverviewInfo>() {

                                    @Override
                                    public void onNext(C2CAccountOverviewInfo data) {
                                        super.onNext(data);
                                        accountOverview = data;
                                        // A reply is converted to MarginOverview for the margin
                                        // panel and also shown as the raw overview. The flag
                                        // passed is true here and false in onError.
                                        MarginOverview overviewItem = MarginOverviewConverter.convert(data);
                                        getUI().showMarginOverview(overviewItem);
                                        getUI().showAccountOverview(accountOverview, true);
                                        // The liquidation banner follows the overview's flag on
                                        // every reply: VISIBLE when set, and GONE otherwise,
                                        // including for a null reply.
                                        if (null != accountOverview && accountOverview.isLiquidation()) {
                                            //强平
                                            getUI().setLiquidationVisibility(View.VISIBLE, symbolId);
                                        } else {
                                            getUI().setLiquidationVisibility(View.GONE, symbolId);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        // On failure the cache is cleared, and the view is given
                                        // null with false.
                                        accountOverview = null;
                                        getUI().showAccountOverview(accountOverview, false);
                                    }
                                });
                    }
                });
    }

    /**
     * Returns the cached overview, which may be null as described for the field.
     */
    public C2CAccountOverviewInfo getAccountOverview() {
        return accountOverview;
    }

    /**
     * Restarts both polls for logged-in users. Logged-out users get nothing, not even the loading
     * indicator.
     */
    @Override
    public void onDataReady(boolean isResume, String requestSymbolId, boolean isShowLoading) {
        if (!AccountHelper.getInstance().isLogin()) {
            return;
        }
        if (isShowLoading) {
            getUI().showLoading();
        }
        pollTradeOverview();
        pollAccountOverview();
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, TradeVerticalC2CView ui) {
        // accountType is set right after the base setup, and the presenter then starts receiving
        // EventBus events until onUIDestroy unregisters it.
        super.onUIReady(activity, ui);
        accountType = 1;

        EventBus.getDefault().register(this);
    }


    @Override
    public void onUIDestroy() {
        // Unregistering before the base teardown means no further events reach this presenter from
        // here on.
        EventBus.getDefault().unregister(this);
        super.onUIDestroy();
    }

    @Subscribe
    @Keep
    @Override
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        // Symbol changes are ignored while the view cannot be seen.
        if (!getUI().isCanBeSeen()) {
            return;
        }
        super.afterSymbolIdChanged(event);
        // After the base handling, the screen shows loading and clears the margin panel and
        // liquidation banner until new data arrives. Expired statistics are requested only for
        // logged-in users.
        getUI().showLoading();
        getUI().showMarginOverview(null);
        getUI().setLiquidationVisibility(View.GONE, symbolId);
        if (AccountHelper.getInstance().isLogin()) {
            getUI().requestExpiredStatistics(symbolId);
        }
    }

    @Override
    public void onPageHidden() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping both timers means no polling requests run while paused; onResume starts them
        // again.
        if (null != overviewSubscription) {
            overviewSubscription.unsubscribe();
        }
        if (null != accountSubscription) {
            accountSubscription.unsubscribe();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restricted accounts, and accounts without C2C access, are handed to NavigationUtils and
        // the rest of resume is skipped, so no polling starts.
        if (AccountHelper.getInstance().isTradeRestricted()
                || !AccountHelper.getInstance().isC2CAvailable()) {
            NavigationUtils.handleRestrictedAccount(getActivity());
            return;
        }
        boolean isLogin = AccountHelper.getInstance().isLogin();
        // The margin panel is cleared on each resume before fresh data comes in.
        getUI().showMarginOverview(null);
        if (isLogin) {
            checkLicenseState();
            getUI().requestExpiredStatistics(symbolId);
        } else {
            // Logged-out users get the liquidation banner hidden and the trade buttons disabled.
            getUI().setLiquidationVisibility(View.GONE, symbolId);
            getUI().updateTradeButtons(false);
        }

        // Symbols load for every user. Both poll methods return at once when the user is logged
        // out.
        loadSymbols();
        pollTradeOverview();
        pollAccountOverview();
    }

    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onErrorCodeEvent(TokenErrorEvent event) {
        // Delivered on the main thread and ignored while hidden. Otherwise the screen clears the
        // margin panel and borrow amount, disables trading and closes C2C dialogs before the base
        // handling runs.
        if (!getUI().isCanBeSeen()) {
            return;
        }
        getUI().showMarginOverview(null);
        getUI().clearBorrowAmount();
        getUI().updateTradeButtons(false);
        C2CDialogUtil.dismissDialogs();
        super.onErrorCodeEvent(event);
    }

    @Override
    public void onRefresh() {
        // Refresh reloads only the symbols and, when logged in, the expired statistics; the
        // running polls keep going unchanged.
        loadSymbols();
        if (AccountHelper.getInstance().isLogin()) {
            getUI().requestExpiredStatistics(symbolId);
        }
    }

}
