/*
 * Drives the landscape super margin trade form, keeping the buy and sell available rows, the
 * borrowed rows and the margin overview panel current by polling the backend every 3000 ms. Polled
 * balances and loan assets are written into the shared dataManager and loanDataReady, and
 * refreshAvailableAmounts and refreshLoanAndInterest read them back to format the rows. Loan mode
 * 1 polls balances plus loan quota by account id, and modes 0 and 2 poll balances only; starting
 * either one cancels the other. The overview poll runs beside them, and cancelSubscriptions on
 * pause or invisibility stops the three stored polls until a refresh restarts them.
 */
package com.renbetec.supermargin.presenter;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.account.entity.AccountType;
import com.renbetec.account.helper.AccountHelper;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.supermargin.service.SuperMarginService;
import com.renbetec.supermargin.ui.SuperMarginViewContract;
import com.renbetec.trade.event.MarginChangeEvent;
import com.renbetec.trade.helper.TradeVerifyHelper;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;

/**
 * 超级杠杆横屏交易 Presenter
 */
public class TradeHorizontalSuperMarginPresenter extends TradeHorizontalBasePresenter<SuperMarginViewContract> {

    // ------------------------------------------------------------------
    // Overview & 借贷轮询状态
    // ------------------------------------------------------------------
    private MarginOverview marginOverview;
    /**
     * Balance-only loan poll from startPollingLoanMap; fetchLoanAmount cancels it so that it
     * cannot overwrite what the account-id poll writes.
     */
    private Subscription marginPollSubscription;
    /**
     * Inner 3000 ms overview interval, replaced each time pollMarginOverview resolves an account
     * id.
     */
    private Subscription overviewSubscription;
    /**
     * Account-id loan asset poll from pollLoanAssets, cancelled when startPollingLoanMap takes
     * over.
     */
    private Subscription loanAssetSubscription;
    /**
     * True after an overview arrives or when there is no super margin account (id null or 0);
     * false at the start of each pollMarginOverview lookup and after any overview error.
     */
    private boolean overviewLoaded;

    /**
     * Lookups that take a trade type then use the super margin one for symbols, precision,
     * balances and dataManager maps; updateLeverageLabel is the exception and reads the PRO
     * symbol.
     */
    public TradeHorizontalSuperMarginPresenter() {
        tradeType = TradeType.SUPERMARGIN;
    }

    // ==================================================================
    // 生命周期
    // ==================================================================

    @Override
    protected void trackPageView() {
        StatisticsTracker.track("4248", null, "1000100");
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, SuperMarginViewContract view) {
        super.onUIReady(activity, view);
        marginType = 1;
        // Registration here pairs with the unregister in onViewDestroyed; without it the
        // @Subscribe handlers below would receive no symbol, margin or token-error events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSymbolDataRefreshed() {
        super.onSymbolDataRefreshed();
        // When the stored buy or sell mode disagrees with the form, the whole form is switched: to
        // mode 1 unless manual loan repay is set, otherwise to mode 2.
        if (MarginRepaySettings.getBuyMode() != getUI().getBuyMarginMode()
                || MarginRepaySettings.getSellMode() != getUI().getSellMarginMode()) {
            if (!MarginRepaySettings.isManualLoanRepay()) {
                getUI().switchMarginMode(1, false);
            } else {
                getUI().switchMarginMode(2, false);
            }
        }
        boolean z = AccountHelper.getInstance().isLogin();
        // The overview panel is blanked until pollMarginOverview delivers again; logged-out users
        // also get the liquidation notice hidden, because pollMarginOverview returns at once for
        // them.
        getUI().showMarginOverview(null);
        if (!z) {
            getUI().updateLiquidationState(View.GONE, symbolId);
        }
        // The symbol list is reloaded first, and its subscriber may switch to another symbol when
        // the current one is not in the super margin list.
        loadSymbolList();
        updateLeverageLabel();
        updateMarginButtonVisibility();
        // Starts whichever loan poll the stored loan mode selects, then the overview poll.
        refreshMarginMode();
        pollMarginOverview();
    }

    @Override
    public void updateExtraViews() {
        // 无额外 UI 回调
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Stopping the stored polls here keeps the 3000 ms intervals from issuing requests while
        // the form is hidden.
        cancelSubscriptions();
    }

    @Override
    public void onViewDestroyed() {
        // Unregistering before the parent tears down keeps bus events from reaching a destroyed
        // view.
        EventBus.getDefault().unregister(this);
        super.onViewDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelSubscriptions();
    }

    // ==================================================================
    // 超杠特有实现
    // ==================================================================

    /** 登录状态下按需重置输入，并按模式重启轮询 */
    @Override
    public void onAccountRefresh(boolean isLogin, String symbol, boolean isPlatformChange) {
        // The live login state is checked instead of the isLogin argument; when logged out nothing
        // is reset or restarted.
        if (!AccountHelper.getInstance().isLogin()) return;
        if (isPlatformChange) {
            getUI().resetInputs();
        }
        // Both the loan poll and the overview poll look up the account id again, so they follow
        // the refreshed account.
        restartPolling();
        pollMarginOverview();
    }

    // 下单前校验超杠权限，通过后再交给父类下单
    @Override
    public void submitOrder(String price, String amount, boolean isBuy,
                                String type, CouponReturn couponId) {
        // The permission check is asynchronous; the parent's submitOrder runs only when it emits
        // true, so a false or null result, or an error, places no order from here.
        checkSuperMarginPermission(new BaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                super.onNext(result);
                if (result != null && result) {
                    TradeHorizontalSuperMarginPresenter.super.submitOrder(
                            price, amount, isBuy, type, couponId);
                }
            }
        });
    }

    /** 刷新基础币 / 计价币的借贷及利息 */
    @Override
    public void refreshLoanAndInterest() {
        String baseCurrency = SymbolManager.getInstance().getBaseCurrency(symbolId);
        String quoteCurrency = SymbolManager.getInstance().getQuoteCurrency(symbolId);
        MarginLoanAsset baseAsset = dataManager.getLoanAsset(baseCurrency);
        MarginLoanAsset quoteAsset = dataManager.getLoanAsset(quoteCurrency);
        // Each loan row shows the stored loan plus interest at loan precision; with no stored
        // asset it shows zero once any loan poll has delivered (loanDataReady) and -- before that,
        // e.g. before the first tick.
        String quoteLoan = "--";
        String baseLoan = baseAsset != null
                ? NumberFormatUtil.formatDecimal(baseAsset.getLoanAndInterest().toPlainString(), PrecisionUtil.getLoanPrecision())
                : loanDataReady ? NumberFormatUtil.formatDecimal("0", PrecisionUtil.getLoanPrecision()) : "--";
        if (quoteAsset != null) {
            quoteLoan = NumberFormatUtil.formatDecimal(quoteAsset.getLoanAndInterest().toPlainString(),
                    PrecisionUtil.getLoanPrecision());
        } else if (loanDataReady) {
            quoteLoan = NumberFormatUtil.formatDecimal("0", PrecisionUtil.getLoanPrecision());
        }
        getUI().updateRateInfo(baseLoan, quoteLoan);
        // the borrowed rows: a borrowing side (mode 1) owes what it spends, a repaying side what it buys back
        getUI().updateCurrentLoanText(getUI().getBuyMarginMode() == 1 ? quoteLoan : baseLoan, true);
        getUI().updateCurrentLoanText(getUI().getSellMarginMode() == 1 ? baseLoan : quoteLoan, false);
    }

    /** The cross margin account's balances, which the form's orders are checked against. */
    @Override
    public void refreshBalances() {
        // Uses the same AccountManager balance call as the polls; each currency entry becomes a
        // trade-type AccountBalanceItem for tradeCalculator before the rows are redrawn.
        AccountManager.getInstance().getAvailableBalances(tradeType, false)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((Map<String, String> balances) -> {
                    List<AccountBalanceItem> items = new ArrayList<>();
                    for (Map.Entry<String, String> balance : balances.entrySet()) {
                        items.add(new AccountBalanceItem(balance.getKey(), AccountBalanceItem.TYPE_TRADE, balance.getValue()));
                    }
                    tradeCalculator.setBalances(items);
                    onBalances();
                }));
    }

    /** The available rows show the polled account, with the loan quota on a borrowing side. */
    @Override
    protected void onBalances() {
        refreshAvailableAmounts();
        formatAmountInput();
    }

    /** 刷新买入 / 卖出方向的可用数量 */
    @Override
    public void refreshAvailableAmounts() {
        // The buy row reads the map chosen by the buy side's margin mode and the sell row the one
        // chosen by the sell side's; buying spends the quote currency and selling the base
        // currency, each formatted at that currency's precision.
        Map<String, String> buyMap = dataManager.getBalanceMap(tradeType,
                getUI().getBuyMarginMode());
        Map<String, String> sellMap = dataManager.getBalanceMap(tradeType,
                getUI().getSellMarginMode());
        String quoteCurrency = SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType);
        int quotePrecision = PrecisionUtil.getCurrencyPrecision(tradeType, quoteCurrency);
        String baseCurrency = SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType);
        int basePrecision = PrecisionUtil.getCurrencyPrecision(tradeType, baseCurrency);
        String buyAvailable = "--";
        String sellAvailable;
        // With no buy map both rows show --; a currency missing from a present map shows zero at
        // its precision rather than --.
        if (buyMap != null) {
            buyAvailable = buyMap.get(quoteCurrency) != null
                    ? NumberFormatUtil.formatDecimal(buyMap.get(quoteCurrency), quotePrecision)
                    : NumberFormatUtil.formatDecimal(0.0, quotePrecision);
            sellAvailable = sellMap.get(baseCurrency) != null
                    ? NumberFormatUtil.formatDecimal(sellMap.get(baseCurrency), basePrecision)
                    : NumberFormatUtil.formatDecimal(0.0, basePrecision);
        } else {
            sellAvailable = "--";
        }
        getUI().updateTradeInfo(symbolId, buyAvailable, sellAvailable);
    }

    @Override
    public void reloadSymbols() {
        loadSymbolList();
    }

    // ==================================================================
    // 公开 API
    // ==================================================================

    /** 按当前借贷模式重启轮询 */
    public void restartPolling() {
        // Unlike refreshMarginMode, this ignores hasLoanMode and skips prepareMarginData, and a
        // mode value other than 0, 1 or 2 starts no poll.
        int mode = MarginRepaySettings.getLoanMode();
        // Mode 1 fetches the loan amount. Modes 0 and 2 restart map polling, as in refreshMarginMode.
        if (mode == 1) {
            fetchLoanAmount();
        } else if (mode == 0 || mode == 2) {
            startPollingLoanMap();
        }
    }

    /** 下单前的超杠权限校验 */
    public void checkSuperMarginPermission(BaseSubscriber<Boolean> subscriber) {
        TradeVerifyHelper.checkTradePermission(getActivity(), getUI(), "SUPER_MARGIN", subscriber);
    }

    /** 是否有为负的资产数值 */
    public boolean hasNegativeBalance() {
        // Two net values for the symbol are read with the flags true and false and the argument 3,
        // as dataManager defines them; either being below zero makes the result true, and a null
        // value counts as not negative.
        BigDecimal asset = dataManager.getNetAsset(tradeType, symbolId, true, 3);
        BigDecimal interest = dataManager.getNetAsset(tradeType, symbolId, false, 3);
        if (asset != null && asset.compareTo(BigDecimal.ZERO) < 0) return true;
        if (interest != null && interest.compareTo(BigDecimal.ZERO) < 0) return true;
        return false;
    }

    public MarginOverview getMarginOverview() {
        return marginOverview;
    }

    /**
     * Fills the repay field with the full amount owed: for the base side, the base loan plus
     * interest at amount precision; for the quote side, the quote loan divided by the sell price
     * and rounded up, so it is never below the exact quotient. Example: 100 owed at price 30 with
     * amount precision 4 gives 3.3334.
     */
    public void updateRepayableAmount(boolean forBase) {
        String currency;
        String overridePrice;
        if (forBase) {
            currency = SymbolManager.getInstance().getBaseCurrency(symbolId);
            overridePrice = getUI().getBuyPrice();
        } else {
            currency = SymbolManager.getInstance().getQuoteCurrency(symbolId);
            overridePrice = getUI().getSellPrice();
        }
        MarginLoanAsset asset = dataManager.getLoanAsset(currency);
        // Without a stored loan asset for the currency, the field is left unchanged.
        if (asset == null) return;
        String repayValue = null;
        if (forBase) {
            repayValue = asset.getLoanAndInterest().toPlainString();
            repayValue = NumberFormatUtil.formatDecimal(repayValue, PrecisionUtil.getAmountPrecision(symbolId));
        } else {
            BigDecimal price = NumberFormatUtil.toBigDecimal(overridePrice);
            // A zero price leaves repayValue null, so nothing is filled instead of dividing by
            // zero.
            if (price.compareTo(BigDecimal.ZERO) != 0) {
                repayValue = NumberFormatUtil.toBigDecimal(asset.getLoanAndInterest().toPlainString())
                        .divide(price, PrecisionUtil.getAmountPrecision(symbolId), BigDecimal.ROUND_UP)
                        .toPlainString();
            }
        }
        // A zero result is not filled either, e.g. when nothing is owed.
        if (!TextUtils.isEmpty(repayValue) && NumberFormatUtil.toBigDecimal(repayValue).compareTo(BigDecimal.ZERO) != 0) {
            getUI().fillRepayAmount(repayValue, forBase);
        }
    }

    /** 是否已拉取过 Overview */
    public boolean isOverviewLoaded() {
        return overviewLoaded;
    }

    /** 取消所有轮询订阅 */
    public void cancelSubscriptions() {
        // Only the three stored subscriptions are stopped, and the fields keep their references;
        // unsubscribing one that has already stopped has no effect.
        if (marginPollSubscription != null) marginPollSubscription.unsubscribe();
        if (overviewSubscription != null) overviewSubscription.unsubscribe();
        if (loanAssetSubscription != null) loanAssetSubscription.unsubscribe();
    }

    // ==================================================================
    // 事件回调 — @Keep 使 ProGuard 不 strip
    // ==================================================================

    @Override
    @Subscribe
    @Keep
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        // While the form is hidden the event is ignored entirely, including the parent's handling.
        if (!getUI().isCanBeSeen()) return;
        if (getTradeType() != event.getTradeType()) {
            // A change that belongs to another trade type is posted again on the bus as the bare
            // TradeType value.
            EventBus.getDefault().post(event.getTradeType());
        }
        super.afterSymbolIdChanged(event);

        String targetSymbol = event.getSymbol();
        // After the parent switches symbol, the liquidation notice, inputs, leverage label and
        // overview panel are reset for the new symbol; the panel stays blank until the overview
        // poll next delivers.
        getUI().updateLiquidationState(View.GONE, targetSymbol);
        getUI().resetInputs();

        updateLeverageLabel();
        updateMarginButtonVisibility();
        getUI().showMarginOverview(null);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onChangeMarginEvent(MarginChangeEvent event) {
        super.onChangeMarginEvent(event);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onErrorCodeEvent(TokenErrorEvent error) {
        // As with symbol changes, a hidden form skips the parent's handling too.
        if (!getUI().isCanBeSeen()) return;
        // The overview and form views are cleared before the parent handles the token error.
        getUI().showMarginOverview(null);
        getUI().resetViews();
        super.onErrorCodeEvent(error);
    }

    // ==================================================================
    // 超杠特有轮询 / 数据逻辑
    // ==================================================================

    private void updateMarginButtonVisibility() {
        // The leverage control shows only when the super margin symbol has a non-empty leverage
        // ratio; an unknown symbol leaves it as it was.
        SymbolBean s = SymbolManager.getInstance().getSymbolBean(symbolId, tradeType);
        if (s != null) {
            String ratio = s.getSuperMarginLeverageRatio();
            getUI().setLeverageVisible(!TextUtils.isEmpty(ratio));
        }
    }

    private void updateLeverageLabel() {
        // The label appends X to the PRO symbol's ratio (e.g. 3 becomes 3X) and is passed with
        // index 0.
        if (MarginModeHelper.isLeverageLabelEnabled()) {
            SymbolBean symbolBean = SymbolManager.getInstance().getSymbolBean(symbolId, TradeType.PRO);
            if (symbolBean != null) {
                String label = symbolBean.getSuperMarginLeverageRatio() + "X";
                getUI().setLeverageLabel(0, label);
            }
        }
    }

    private void loadSymbolList() {
        SymbolManager.getInstance().requestSymbols(false, false)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(createSymbolSubscriber());
    }

    private BaseSubscriber<List<SymbolBean>> createSymbolSubscriber() {
        return new BaseSubscriber<List<SymbolBean>>() {
            @Override
            public void onAfter() {
                super.onAfter();
                // The form is told the list has loaded in onAfter rather than in onNext.
                getUI().setSymbolListLoaded(true);
            }

            @Override
            public void onNext(List<SymbolBean> list) {
                super.onNext(list);
                List<String> marginParts = SymbolManager.getInstance().getSymbolIds(
                        tradeType);
                // A symbol still in the super margin list is refreshed in place, and the form is
                // updated only when visible; otherwise the form moves to the list's first symbol,
                // or switchSymbol gets the current id again when the list is empty.
                if (marginParts.contains(symbolId)) {
                    if (getUI().isCanBeSeen()) {
                        SymbolBean bean = SymbolManager.getInstance().getSymbolBean(
                                symbolId, tradeType);
                        getUI().updateSymbol(bean);
                    }
                    refreshSymbolState();
                } else {
                    // 当前交易对不支持时切换到列表中的第一个
                    String targetSymbol = symbolId;
                    if (!SymbolManager.getInstance().getSymbolIds(tradeType).isEmpty()) {
                        targetSymbol = SymbolManager.getInstance().getSymbolIds(tradeType).get(0);
                    }
                    switchSymbol(targetSymbol);
                }
            }
        };
    }

    private void refreshMarginMode() {
        // With a stored loan mode, 0 and 2 poll the balance map and 1 polls by account id, while
        // other stored values start nothing; without one, prepareMarginData runs first and then
        // mode 1 polls by account id and anything else falls back to map polling.
        if (MarginRepaySettings.hasLoanMode()) {
            int mode = MarginRepaySettings.getLoanMode();
            if (mode == 0) {
                startPollingLoanMap();
            } else if (mode == 1) {
                fetchLoanAmount();
            } else if (mode == 2) {
                startPollingLoanMap();
            }
        } else {
            prepareMarginData();
            if (MarginRepaySettings.getLoanMode() == 1) {
                fetchLoanAmount();
            } else {
                startPollingLoanMap();
            }
        }
    }

    /**
     * Loan mode 1 path: resolves the super margin account id, then hands it to pollLoanAssets.
     */
    private void fetchLoanAmount() {
        if (!AccountHelper.getInstance().isLogin()) return;
        // The map poll is cancelled first so that it cannot overwrite the balances this poll
        // writes.
        if (marginPollSubscription != null) marginPollSubscription.unsubscribe();
        AccountManager.getInstance()
                .getAccountId(tradeType, AccountType.supermargin.toString())
                .switchIfEmpty(Observable.just(null))
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<Long>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed lookup marks the data not ready and clears the stored balance
                        // maps.
                        clearMarginData();
                    }

                    @Override
                    public void onNext(Long loanId) {
                        super.onNext(loanId);
                        pollLoanAssets(loanId);
                    }
                });
    }

    private void pollLoanAssets(final Long loanId) {
        // No super margin account (null or 0 id): empty maps are stored and loanDataReady is set,
        // so the loan rows read zero rather than --, and no interval starts.
        if (loanId == null || loanId == 0L) {
            dataManager.setAvailableWithLoan(tradeType, new HashMap<>());
            dataManager.setAvailableBalances(tradeType, new HashMap<>());
            loanDataReady = true;
            refreshAvailableAmounts();
            refreshLoanAndInterest();
            return;
        }

        // Replacing the previous poll keeps a single loan asset poll; the currency pair is fixed
        // from symbolId when the poll starts, so after a symbol change it keeps querying the old
        // pair until restarted.
        if (loanAssetSubscription != null) loanAssetSubscription.unsubscribe();
        String loanCurrency = SymbolManager.getInstance().getBaseCurrency(symbolId);
        String quoteCurrency = SymbolManager.getInstance().getQuoteCurrency(symbolId);

        final String queryCurrencies = loanCurrency + "," + quoteCurrency;

        // Ticks at 0 ms and then every 3000 ms; each tick starts a request pair that is not
        // stored, so cancelling this subscription stops new ticks but not a request already in
        // flight.
        loanAssetSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
                .subscribe(new BaseSubscriber<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        Observable<Map<String, String>> loanObs =
                                AccountManager.getInstance().getAvailableBalances(tradeType, false);

                        Observable<List<MarginLoanAsset>> assetObs =
                                ProRetrofit.request(SuperMarginService.class)
                                        .getMarginLoanAsset(loanId, queryCurrencies)
                                        .compose(ProRetrofit.transformResponse());

                        // zip emits only once both the balances and the loan assets have arrived;
                        // an error in either one fails the whole tick.
                        Observable.zip(loanObs, assetObs, Pair::new)
                                .compose(RxJavaHelper.applySchedulers(getUI()))
                                .subscribe(new BaseSubscriber<Pair<Map<String, String>, List<MarginLoanAsset>>>() {
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        // Errors clear the rows only before the first success;
                                        // later failed ticks keep the values last shown, and the
                                        // next tick tries again.
                                        if (!loanDataReady) {
                                            clearMarginData();
                                        }
                                        TradeTimeMonitorUtils.initMarginSteps();
                                    }

                                    @Override
                                    public void onNext(Pair<Map<String, String>, List<MarginLoanAsset>> pair) {
                                        super.onNext(pair);
                                        List<MarginLoanAsset> assets = pair.second;
                                        Map<String, String> loanMap = pair.first;
                                        // The copy is taken before the loop, so it keeps the plain
                                        // balances while loanMap gets each remaining quota added.
                                        // Example: a balance of 100 and a quota of 50.129 with
                                        // quota precision 2 give 150.12 in loanMap and 100 in
                                        // loanAmountMap.
                                        Map<String, String> loanAmountMap = new HashMap<>(loanMap);
                                        // 可用余额加上剩余可借额度
                                        for (MarginLoanAsset item : assets) {
                                            // The currency in lower case, as the balances name it, is used
                                            // both to read and write loanMap and as the key under which
                                            // the loan asset is stored.
                                            String currency = item.getCurrency().toLowerCase(Locale.US);
                                            String newAmount = NumberFormatUtil.toBigDecimal(loanMap.get(currency))
                                                    .add(NumberFormatUtil.toBigDecimal(item.getRemainLoanQuota())
                                                            .setScale(PrecisionUtil.getLoanQuotaPrecision(), BigDecimal.ROUND_DOWN))
                                                    .toPlainString();
                                            loanMap.put(currency, newAmount);
                                            dataManager.putLoanAsset(currency, item);
                                        }
                                        // Plain balances and the loan-inclusive map go through
                                        // separate dataManager setters.
                                        dataManager.setAvailableBalances(tradeType, loanAmountMap);
                                        dataManager.setAvailableWithLoan(tradeType, loanMap);
                                        loanDataReady = true;
                                        refreshAvailableAmounts();
                                        refreshLoanAndInterest();
                                        TradeTimeMonitorUtils.recordMarginStep(5);
                                    }
                                });
                    }
                });
    }

    /**
     * Resolves the super margin account id once, then polls its overview every 3000 ms, keeping
     * marginOverview, overviewLoaded, the overview panel and the liquidation notice in step.
     */
    private void pollMarginOverview() {
        if (!AccountHelper.getInstance().isLogin()) return;
        AccountManager.getInstance()
                .getAccountId(tradeType, AccountType.supermargin.toString())
                .switchIfEmpty(Observable.just(null))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new BaseSubscriber<Long>() {
                    @Override
                    public void onStart() {
                        // The overview is reset when the lookup starts, so isOverviewLoaded reads
                        // false until the lookup or the first overview completes.
                        super.onStart();
                        marginOverview = null;
                        overviewLoaded = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        marginOverview = null;
                        overviewLoaded = false;
                        getUI().updateOverview(marginOverview);
                    }

                    @Override
                    public void onNext(Long loanId) {
                        super.onNext(loanId);
                        // No super margin account: the overview is marked loaded but left empty,
                        // the panel is blanked, liquidation is hidden and no interval starts.
                        if (loanId == null || loanId == 0L) {
                            overviewLoaded = true;
                            marginOverview = null;
                            getUI().showMarginOverview(null);
                            getUI().updateLiquidationState(View.GONE, symbolId);
                            getUI().updateOverview(marginOverview);
                            return;
                        }
                        // Replacing the previous interval keeps a single overview poll per
                        // presenter; the account id is captured for every tick.
                        if (overviewSubscription != null) {
                            overviewSubscription.unsubscribe();
                        }
                        overviewSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
                                .subscribe(new BaseSubscriber<Long>() {
                                    @Override
                                    public void onNext(Long aLong) {
                                        super.onNext(aLong);
                                        ProRetrofit.request(SuperMarginService.class)
                                                .getMarginOverview(loanId)
                                                .compose(ProRetrofit.transformResponse())
                                                .compose(RxJavaHelper.applySchedulers(getUI()))
                                                .subscribe(new BaseSubscriber<MarginOverview>() {
                                                    @Override
                                                    public void onNext(MarginOverview overview) {
                                                        super.onNext(overview);
                                                        marginOverview = overview;
                                                        overviewLoaded = true;
                                                        getUI().showMarginOverview(overview);
                                                        getUI().updateOverview(marginOverview);
                                                        // The liquidation notice follows each overview: it
                                                        // is visible only while the overview reports
                                                        // liquidation, and hides again once a later tick
                                                        // reports otherwise.
                                                        if (marginOverview != null && marginOverview.isLiquidation()) {
                                                            getUI().updateLiquidationState(View.VISIBLE, symbolId);
                                                        } else {
                                                            getUI().updateLiquidationState(View.GONE, symbolId);
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        super.onError(e);
                                                        // A failed tick blanks the overview and the loaded
                                                        // flag, but the interval keeps running, so the next
                                                        // success restores them.
                                                        marginOverview = null;
                                                        overviewLoaded = false;
                                                        getUI().updateOverview(marginOverview);
                                                    }
                                                });
                                    }
                                });
                    }
                });
    }

    /**
     * Balance-only loan poll for loan modes 0 and 2; logged-out users get no poll.
     */
    private void startPollingLoanMap() {
        if (!AccountHelper.getInstance().isLogin()) return;
        // Both stored loan polls are cancelled, so this poll is the only one writing the balances.
        if (marginPollSubscription != null) marginPollSubscription.unsubscribe();
        if (loanAssetSubscription != null) loanAssetSubscription.unsubscribe();
        marginPollSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> fetchLoanMap(aLong))
                .retryWhen(obs -> obs.delay(3000, TimeUnit.MILLISECONDS))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .doOnNext(this::saveLoanMap)
                .subscribe(new BaseSubscriber<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> stringStringMap) {
                        super.onNext(stringStringMap);
                        loanDataReady = true;
                        refreshAvailableAmounts();
                        refreshLoanAndInterest();
                        TradeTimeMonitorUtils.recordMarginStep(5);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        // The stored balances are emptied at start, so a map from an earlier poll
                        // is not read before this poll delivers.
                        dataManager.setAvailableBalances(tradeType, new HashMap<>());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        TradeTimeMonitorUtils.initMarginSteps();
                    }
                });
    }

    /**
     * The tick value is not used. Every tick fetches the same balances, after the pair's loans
     * (which the borrowed rows show).
     */
    private Observable<Map<String, String>> fetchLoanMap(Long aLong) {
        // The pair is read from the current symbolId on every tick, so a symbol change is picked
        // up by the next tick; no account id is sent with the request.
        String currencies = SymbolManager.getInstance().getBaseCurrency(symbolId) + "," + SymbolManager.getInstance().getQuoteCurrency(symbolId);
        return ProRetrofit.request(SuperMarginService.class).getMarginLoanAsset(null, currencies)
                .compose(ProRetrofit.transformResponse())
                .doOnNext(assets -> {
                    for (MarginLoanAsset item : assets) {
                        // Loan assets are keyed by the lower-case currency, as in pollLoanAssets.
                        dataManager.putLoanAsset(item.getCurrency().toLowerCase(Locale.US), item);
                    }
                })
                .flatMap(assets -> AccountManager.getInstance().getAvailableBalances(tradeType, false));
    }

    private void saveLoanMap(Map<String, String> stringStringMap) {
        // Map polling stores only the plain balances; the loan-inclusive map keeps whatever was
        // last written to it.
        dataManager.setAvailableBalances(tradeType, stringStringMap);
    }

    private void clearMarginData() {
        // Returns to the not-ready state: null maps are stored and the rows redrawn, so loan rows
        // without a stored asset show -- again, while loan assets already stored are kept.
        loanDataReady = false;
        dataManager.setAvailableWithLoan(tradeType, null);
        dataManager.setAvailableBalances(tradeType, null);
        refreshAvailableAmounts();
        refreshLoanAndInterest();
    }
}
