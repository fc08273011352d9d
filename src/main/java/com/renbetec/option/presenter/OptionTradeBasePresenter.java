/*
 * Runs an option trading screen. It picks the current option contract, keeps that contract's
 * market, account and order data fresh through repeating polls and a daily-kline socket
 * subscription, and pushes the results to the OptionTradeView. Most polls repeat every five
 * seconds; the countdown ticks every second. A ContractTradeViewController built in onUIReady
 * supplies the action controller, order presenter and depth controller that this presenter reads
 * and writes. The field contractInfo is assigned only through setContractInfo, and almost every
 * poll and subscriber reads it, so a contract switch is always setContractInfo followed by
 * switchContract, which clears the view and restarts the polls through startPolling. Hiding the
 * screen or onPause stops the polls, while a heartbeat poll that runs only while the screen is
 * visible can put the screen into a safeguard state until the flag clears.
 */
package com.renbetec.option.presenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.bean.FuturePriceLimitInfo;
import com.ralrivia.lib.data.future.bean.FutureUserInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.controller.FuturePriceLimitController;
import com.ralrivia.lib.data.future.controller.FutureProductInfoController;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.TradeTypeScaleCache;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.controller.OptionLightningLimitController;
import com.ralrivia.lib.network.option.controller.OptionMarketIndexInfoController;
import com.ralrivia.lib.network.option.controller.OptionPriceInfoController;
import com.ralrivia.lib.network.option.controller.OptionUserTradeFeeController;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.network.option.core.bean.OptionDeliveryPriceInfo;
import com.ralrivia.lib.network.option.core.bean.OptionIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionLightningLimitInfo;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserTradeFeeInfo;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.option.item.OptionPositionOrderItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.future.config.FutureModuleConfig;
import com.renbetec.contract.entity.ContractAssetAndOrderUpdateEvent;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.helper.ContractMoneyTypeUtils;
import com.renbetec.feature.bean.FutureChangeEvent;
import com.renbetec.feature.controller.ContractTradeViewController;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.trade.listener.PositionUpdateCallback;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.kyc.util.KycProxy;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.market.depth.ContractMarketDepthController;
import com.renbetec.market.depth.OptionOrderPresenter;
import com.renbetec.market.depth.OptionTradeActionController;
import com.renbetec.market.item.MarketInfoItem;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.option.ui.OptionPositionTradeDialogFragment;
import com.renbetec.option.ui.OptionTradeBaseFragment;
import com.renbetec.option.ui.OptionTradeView;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.share.fragment.OptionShareFragment;
import com.renbetec.swap.bean.ClearInputEvent;
import com.renbetec.utils.NavigationUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pro.huobi.R;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class OptionTradeBasePresenter<V extends OptionTradeView> extends BaseFragmentPresenter<V> implements
        PositionUpdateCallback,
        ContractTradeViewController.Listener {
    /**
     * Base currency of the current contract. It is copied from contractInfo in switchContract and
     * in the contract-type branch of the contract poll. Index and account results are matched
     * against it ignoring case.
     */
    private String symbol;
    /**
     * Current contract, null until loadContractInfo or a FutureChangeEvent supplies one. Most
     * methods below read it without a null check and rely on startPolling's guard or on callers
     * that set it first.
     */
    private FutureContractInfo contractInfo;
    private Subscriber<List<FutureContractInfo>> contractSubscriber;
    private Subscriber<List<OptionAccountInfo>> accountSubscriber;
    private Subscriber<OptionDeliveryPriceInfo> deliveryPriceSubscriber;
    private Subscriber<List<OptionIndexInfo>> indexInfoSubscriber;
    private Subscriber<Long> countdownSubscriber;
    private Subscription subscription;
    private Subscriber<ContractHeartBeat> heartBeatSubscriber;
    private Subscriber<List<OptionMarketIndexInfo>> marketIndexSubscriber;
    private Subscriber<List<OptionUserTradeFeeInfo>> tradeFeeSubscriber;
    private Subscriber<List<FuturePriceLimitInfo>> priceLimitSubscriber;
    private OptionOrderPresenter orderPresenter;
    private OptionTradeActionController actionController;
    private ContractMarketDepthController depthController;
    private TradeType tradeType = TradeType.OPTION;
    private BaseDialogFragment positionDialog;
    private OptionShareFragment shareFragment;
    private ContractTradeViewController futureController;
    /**
     * False means the next contract poll result for this contract code is taken as fresh. It
     * replaces contractInfo and starts the countdown unless the contract shows a cover. Every stop
     * path and switchContract reset it.
     */
    private boolean contractInitialized;
    /**
     * Set true by the first non-null account list; reset to false on a contract change and in
     * refreshAll.
     */
    private boolean accountLoaded;
    /**
     * Last safeguard state seen from the heartbeat, seeded in onUIReady. The heartbeat subscriber
     * compares against it so that stopSafeguard runs only on a true-to-false change.
     */
    private boolean safeguardActive;
    /**
     * Registered in startPolling and removed in stopPolling. After the option socket reconnects,
     * it sends the daily kline subscription for the current option code again.
     */
    private SocketCallbacks.Callback2 socketCallback = new SocketCallbacks.Callback2() {
        @Override
        public void onReconnected() {
            subscribeKline(true);
        }
    };
    /**
     * Receives pushes for the kline subscribed in subscribeKline. Successes go to handleLastKline,
     * which ignores ticks for any other option code, and failures are only logged.
     */
    LastKlineListener lastKlineListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            handleLastKline(response);
        }

        @Override
        public void onFailed(Throwable throwable) {
            super.onFailed(throwable);
            throwable.printStackTrace();
            LogUtil.error(TAG, "lastKlineListener has error ", throwable);
        }
    };
    private Subscriber<List<OptionLightningLimitInfo>> lightningLimitSubscriber;
    /**
     * Handles taps on position rows. It is registered with the order presenter in onUIReady, and
     * the close, share and item actions here open dialogs or pages for the tapped position.
     */
    private OptionPositionOrderItem.PositionOrderItemCallback positionCallback = new OptionPositionOrderItem.PositionOrderItemCallback() {
        @Override
        public void onCloseClick(OptionPositionOrderItem item) {
            // Only one close dialog is kept in positionDialog. A visible one is dismissed before
            // the next is built.
            if (positionDialog != null && positionDialog.isVisible()) {
                positionDialog.doDismiss();
            }
            // A zero or negative available amount blocks closing. For example, available "0"
            // compares equal to ZERO, so the toast appears and no dialog is created.
            if (NumberFormatUtil.toBigDecimal(item.getInfo().getAvailable()).compareTo(BigDecimal.ZERO) <= 0) {
                HuobiToastUtil.showToast(R.string.contract_trade_close_available_not_enough);
                return;
            }
            OptionPositionTradeDialogFragment fragment = new OptionPositionTradeDialogFragment();
            fragment.setPositionData(item);
            // The account comes from the map that the account poll fills. It is looked up by the
            // current contract's quote currency, not by the tapped item's contract.
            fragment.setAccountInfo(actionController.getAccountInfo(contractInfo.getQuoteCurrency()));
            fragment.setTradeMode(0);
            positionDialog = fragment;
            positionDialog.show(getActivity().getSupportFragmentManager(), "OptionPositionTradeDialogFragment");
        }

        /** The same close dialog, in lightning mode: the whole amount at the book's price. */
        @Override
        public void onQuickCloseClick(OptionPositionOrderItem item) {
            // Relies on onCloseClick storing the newly shown dialog in positionDialog. The mode is
            // then switched from 0 to 1 on that same instance.
            onCloseClick(item);
            if (positionDialog instanceof OptionPositionTradeDialogFragment) {
                ((OptionPositionTradeDialogFragment) positionDialog).setTradeMode(1);
            }
        }

        @Override
        public void onEditClick(OptionPositionOrderItem item) {

        }

        @Override
        public void onShareClick(OptionPositionOrderItem item) {
            // One share fragment is reused across taps. A visible one is dismissed first so that
            // show can be called again with the new position and the current contract.
            if (shareFragment == null) {
                shareFragment = new OptionShareFragment();
            } else {
                if (shareFragment.isVisible()) {
                    shareFragment.dismiss();
                }
            }
            OptionPositionInfo info = item.getInfo();
            shareFragment.setPositionInfo(info);
            shareFragment.setContractInfo(contractInfo);
            shareFragment.show(getActivity().getSupportFragmentManager(), "option_share[14]");
        }

        @Override
        public void onItemClick(OptionPositionOrderItem item) {
            // Opens the trade page for the tapped row's own contract, which may differ from the
            // contract shown here.
            OptionTradeBaseFragment.openOptionTradeFromPage(getActivity(), item.getContractInfo(), 0, false);
        }

        @Override
        public void onCancelClick(OptionPositionOrderItem item) {

        }
    };

    /**
     * Covers the trade area and blanks the delivery price. It also stops the delivery poll and the
     * countdown so that neither updates the view behind the cover.
     */
    private void showCoverState(FutureContractInfo info) {
        getUI().setCoverVisibility(0, info.getContractStatus());
        getUI().showPrice("", 8);
        stopDeliveryPolling();
        stopCountdown();
    }

    /**
     * Polls the delivery price only while the stored delivery time is at most one hour (3,600,000
     * ms); otherwise the price is hidden. For example, 1,800,000 starts the poll and 7,200,000
     * hides the price. The previous delivery poll is stopped first, so repeated calls keep only
     * one subscriber.
     */
    private void startDeliveryPolling() {
        stopDeliveryPolling();
        if (contractInfo.getDeliveryTime() <= 60 * 60 * 1000L) {
            deliveryPriceSubscriber = createDeliveryPriceSubscriber();
            // retryWhen resubscribes five seconds after any error, so a failed request does not
            // end the poll; only unsubscribe does. The other five-second polls below use the same
            // pattern.
            Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                    .flatMap(aLong -> fetchDeliveryPrice(aLong))
                    .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(deliveryPriceSubscriber);
        } else {
            getUI().showPrice(null, View.GONE);
        }
    }

    /**
     * Emits the remaining time from calcRemainingTime once immediately and then every second. Any
     * earlier countdown is cancelled first.
     */
    private void startCountdown() {
        stopCountdown();
        countdownSubscriber = createCountdownSubscriber();
        Observable.interval(0, 1000L, TimeUnit.MILLISECONDS)
                .map(aLong -> calcRemainingTime(aLong))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(countdownSubscriber);
    }

    /**
     * Re-applies the current contract to the view and restarts its polls through switchContract.
     * It then reloads user data and refreshes the trade view controller.
     */
    private void refreshContract() {
        switchContract(contractInfo);
        refreshUserData();
        futureController.refresh();
    }

    /**
     * Cancels the previous mark-price poll and starts a new one for the current contract code.
     */
    private void startMarketIndexPolling() {
        if (marketIndexSubscriber != null) {
            marketIndexSubscriber.unsubscribe();
        }
        marketIndexSubscriber = createMarketIndexSubscriber();
        Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> fetchMarketIndex(aLong))
                .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(marketIndexSubscriber);
    }

    /**
     * Rebuilds the market info rows from three codes: the mark-price code for the contract, the
     * index-price code for symbol and partition, and the depth controller's instrument type. It
     * runs after each matching index or mark-price result.
     */
    private void updateOptionCode() {
        String markPriceCode = OptionMarketIndexInfoController.getMarkPrice(contractInfo.getContractCode());
        String indexPriceCode = OptionPriceInfoController.getIndexPrice(symbol, contractInfo.getTradePartition());
        String insCode = String.valueOf(depthController.getInstrumentType());
        List<MarketInfoItem> itemList = MarketInfoItem.createItems(indexPriceCode, markPriceCode, insCode, true, getActivity());
        getUI().setMarketInfoItems(itemList);
    }

    /**
     * Does nothing when logged out, leaving any earlier fee subscriber as it is. When logged in,
     * it replaces the fee poll for the current symbol.
     */
    private void startTradeFeePolling() {
        if (AccountHelper.getInstance().isLogin()) {
            if (tradeFeeSubscriber != null) {
                tradeFeeSubscriber.unsubscribe();
            }
            tradeFeeSubscriber = createTradeFeeSubscriber();
            Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                    .flatMap(aLong -> fetchTradeFee(aLong))
                    .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(tradeFeeSubscriber);
        }
    }

    /**
     * Handles each contract list from the contract poll. The list is cached, the entry for the
     * current contract code is compared with the held info, and a default contract is chosen when
     * the current one is absent.
     */
    private Subscriber<List<FutureContractInfo>> createContractSubscriber() {
        return new BaseSubscriber<List<FutureContractInfo>>() {
            @Override
            public void onNext(List<FutureContractInfo> contractInfoList) {
                // The whole list is cached in the order presenter on every result, whichever
                // contract is current.
                orderPresenter.cacheContractInfos(contractInfoList);
                for (FutureContractInfo newInfo : contractInfoList) {
                    if (!newInfo.getContractCode().equals(contractInfo.getContractCode())) {
                        continue;
                    }
                    // On a fresh match, the new info replaces contractInfo. The status and
                    // activity comparisons below then compare that info with itself and find no
                    // change, so only the cover check acts on this pass.
                    if (!contractInitialized) {
                        setContractInfo(newInfo);
                        contractInitialized = true;
                        if (!newInfo.isShowCover()) {
                            startCountdown();
                        }
                    }
                    /// 判断活动ID是否变化
                    boolean activityIdChange = TextUtils.isEmpty(newInfo.getActivityId()) &&
                            !TextUtils.isEmpty(contractInfo.getActivityId()) ||
                            !TextUtils.isEmpty(newInfo.getActivityId()) &&
                                    !newInfo.getActivityId().equals(contractInfo.getActivityId());

                    // A change in status or activity id reapplies the info. activityIdChange is
                    // (new empty and old set) or (new set and different from old). For example,
                    // old "a" with new "" is a change, "" with "" is not, and any old value other
                    // than "b" with new "b" is a change.
                    if (newInfo.getContractStatus() != contractInfo.getContractStatus() || activityIdChange) {
                        // A changed contract type also refreshes symbol, the trade view controller
                        // and the header, and restarts the controller.
                        if (!newInfo.getContractType().equals(contractInfo.getContractType())) {
                            //当合约类型发生变化时，保存新的合约信息
                            setContractInfo(newInfo);
                            symbol = contractInfo.getSymbol();
                            futureController.setSymbol(symbol);
                            futureController.setContractInfo(contractInfo);
                            getUI().showContractInfo(contractInfo);
                            getUI().setCoverVisibility(View.GONE, contractInfo.getContractStatus());
                            futureController.start();
                        } else {
                            setContractInfo(newInfo);
                        }

                        // After a status change, the cover decides the next state. With a cover
                        // the timers stop; without one the cover is hidden and the countdown
                        // restarts.
                        if (newInfo.isShowCover()) {
                            showCoverState(newInfo);
                        } else {
                            getUI().setCoverVisibility(View.GONE, newInfo.getContractStatus());
                            startCountdown();
                        }
                    } else if (newInfo.isShowCover()) {
                        showCoverState(newInfo);
                    }
                    // Only the first entry with the current contract code is handled.
                    break;
                }
                // contains relies on FutureContractInfo.equals. When the current contract is not
                // in the list, the first entry becomes the default. An empty list leaves the
                // current contract as it is.
                if (!contractInfoList.isEmpty() && !contractInfoList.contains(contractInfo)) {
                    /// 设置默认合约
                    contractInitialized = true;
                    // Unsubscribes the old contract's kline while contractInfo still holds that
                    // contract. The new contract's kline is subscribed by startPolling inside
                    // switchContract.
                    subscribeKline(false);
                    setContractInfo(contractInfoList.get(0));
                    switchContract(contractInfo);
                }
            }
        };
    }

    /**
     * Loads positions only when the current tab is 0 or the position type is 1. For example, tab 1
     * with type 0 returns at once. A symbol and a contract are also needed.
     */
    private void loadPositionsIfNeeded(String symbol) {
        if (getUI().getCurrentTabIndex() != 0 && getUI().getPositionType() != 1) {
            return;
        }
        if (!TextUtils.isEmpty(symbol) && contractInfo != null) {
            // With the only-current-symbol setting, the request is narrowed to symbol; otherwise
            // an empty symbol asks for positions in every symbol of the partition.
            if (com.renbetec.feature.util.CurrentSymbolConfig.isOnlyShowCurrentSymbol()) {
                orderPresenter.loadPositions(symbol, "", contractInfo.getTradePartition(), getUI().getPositionType(), getUI().getCurrentTabIndex());
            } else {
                orderPresenter.loadPositions("", "", contractInfo.getTradePartition(), getUI().getPositionType(), getUI().getCurrentTabIndex());
            }
        }
    }

    private Subscriber<OptionDeliveryPriceInfo> createDeliveryPriceSubscriber() {
        return new BaseSubscriber<OptionDeliveryPriceInfo>() {
            @Override
            public void onNext(OptionDeliveryPriceInfo optionDeliveryPriceInfo) {
                getUI().showPrice(optionDeliveryPriceInfo.getDeliveryPrice(), View.VISIBLE);
            }
        };
    }

    /**
     * Cancels the previous index poll and polls index prices for symbol in the contract's trade
     * partition.
     */
    private void startIndexPolling() {
        if (indexInfoSubscriber != null) {
            indexInfoSubscriber.unsubscribe();
        }
        indexInfoSubscriber = createIndexSubscriber();
        Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> fetchIndexPrice(aLong))
                .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(indexInfoSubscriber);
    }

    /**
     * Each one-second tick shows the remaining time and calls startDeliveryPolling. That call
     * stops and restarts the delivery poll and checks the one-hour threshold again.
     */
    private Subscriber<Long> createCountdownSubscriber() {
        return new BaseSubscriber<Long>() {
            @Override
            public void onNext(Long aLong) {
                getUI().setCountdown(aLong);
                startDeliveryPolling();
            }
        };
    }

    private Subscriber<List<OptionMarketIndexInfo>> createMarketIndexSubscriber() {
        return new BaseSubscriber<List<OptionMarketIndexInfo>>() {
            @Override
            public void onNext(List<OptionMarketIndexInfo> infoList) {
                if (infoList != null) {
                    for (OptionMarketIndexInfo info : infoList) {
                        // Rows are matched by contract code ignoring case. An empty mark price
                        // shows "--"; otherwise the price is formatted with the option price
                        // precision for this contract's code, short type and option code.
                        if (contractInfo.getContractCode().equalsIgnoreCase(info.getContractCode())) {
                            if (TextUtils.isEmpty(info.getMarkPrice())) {
                                setMarkPrice("--");
                            } else {
                                setMarkPrice(NumberFormatUtil.format(info.getMarkPrice(),
                                        FuturePrecisionUtil.getOptionPricePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode())));
                            }
                            updateOptionCode();
                        }
                    }
                }
            }
        };
    }

    /**
     * The previous poll is cancelled before the login check, so a call while logged out only ends
     * price-limit polling.
     */
    private void startPriceLimitPolling() {
        if (priceLimitSubscriber != null) {
            priceLimitSubscriber.unsubscribe();
        }
        if (AccountHelper.getInstance().isLogin()) {
            priceLimitSubscriber = createPriceLimitSubscriber();
            Observable.interval(0, 5000, TimeUnit.MILLISECONDS)
                    .flatMap(aLong -> FuturePriceLimitController.requestPriceLimits(false, ""))
                    .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(priceLimitSubscriber);
        }
    }

    /**
     * Each index row whose symbol matches ignoring case is formatted with the index precision for
     * the contract's symbol.
     */
    private Subscriber<List<OptionIndexInfo>> createIndexSubscriber() {
        return new BaseSubscriber<List<OptionIndexInfo>>() {
            @Override
            public void onNext(List<OptionIndexInfo> infoList) {
                if (infoList != null) {
                    for (OptionIndexInfo info : infoList) {
                        if (symbol.equalsIgnoreCase(info.getSymbol())) {
                            getUI().setIndexPrice(NumberFormatUtil.format(info.getIndexPrice(),
                                    FuturePrecisionUtil.getIndexPrecision(contractInfo.getSymbol())));
                            updateOptionCode();
                        }
                    }
                }
            }
        };
    }

    /**
     * Needs both a login and an opened account. Otherwise the old poll is cancelled and no new one
     * starts.
     */
    private void startAccountPolling() {
        if (accountSubscriber != null) {
            accountSubscriber.unsubscribe();
        }
        if (AccountHelper.getInstance().isLogin() && FutureUserInfoManager.getInstance().hasOpenedAccount()) {
            accountSubscriber = createAccountSubscriber();
            Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                    .flatMap(aLong -> OptionApi.getService().getAccountInfo("", "").toObservable())
                    .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(accountSubscriber);
        }
    }

    /**
     * The emitted list is not read. The entry for the current contract code comes from
     * FuturePriceLimitController, and any error passes null to clear the shown limits.
     */
    private Subscriber<List<FuturePriceLimitInfo>> createPriceLimitSubscriber() {
        return new BaseSubscriber<List<FuturePriceLimitInfo>>() {
            @Override
            public void onNext(List<FuturePriceLimitInfo> FuturePriceLimitInfos) {
                FuturePriceLimitInfo info = FuturePriceLimitController.getPriceLimitInfo(contractInfo.getContractCode());
                getUI().showPriceLimitInfo(info);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getUI().showPriceLimitInfo(null);
            }
        };
    }

    /**
     * Blanks prices and account figures and stops every poll except the heartbeat. It also resets
     * contractInitialized so that the next contract poll treats the contract as fresh once the
     * safeguard lifts.
     */
    private void startSafeguard() {
        LogUtil.log("contract startSafeguard");
        getUI().setSafeguardVisibility(View.VISIBLE);
        getUI().showPrice("", View.GONE);
        getUI().updateAccountInfo(null, null);
        getUI().setIndexPrice("--");
        setMarkPrice("--");
        stopPolling();
        contractInitialized = false;
        futureController.stop();
    }

    /**
     * Each non-null list from the account poll sets the base and quote accounts in the view and
     * re-evaluates the trade view.
     */
    private Subscriber<List<OptionAccountInfo>> createAccountSubscriber() {
        return new BaseSubscriber<List<OptionAccountInfo>>() {
            @Override
            public void onNext(final List<OptionAccountInfo> assetInfos) {
                if (assetInfos != null) {
                    if (!accountLoaded) {
                        accountLoaded = true;
                    }
                    OptionAccountInfo assetInfo = null;
                    OptionAccountInfo quoteInfo = null;
                    for (OptionAccountInfo info : assetInfos) {
                        // The loop keeps the last entry whose symbol matches the base currency and
                        // the last that matches the quote currency. Missing ones stay null and
                        // reach the view as null. Every entry is also stored in the action
                        // controller by symbol, which the close dialog reads.
                        if (info.getSymbol().equalsIgnoreCase(symbol)) {
                            assetInfo = info;
                        }
                        if (info.getSymbol().equalsIgnoreCase(contractInfo.getQuoteCurrency())) {
                            quoteInfo = info;
                        }
                        OptionTradeBasePresenter.this.actionController.putAccountInfo(info.getSymbol(), info);
                    }
                    getUI().updateAccountInfo(assetInfo, quoteInfo);
                    futureController.updateTradeView(false);
                }
            }
        };
    }

    /**
     * A null beat counts as no safeguard. With safeguardActive false, a safeguard beat runs
     * startSafeguard and sets the flag true. Later safeguard beats run startSafeguard again. The
     * first clear beat runs stopSafeguard and sets the flag false, and further clear beats return
     * with no change.
     */
    private Subscriber<ContractHeartBeat> createHeartBeatSubscriber() {
        return new BaseSubscriber<ContractHeartBeat>() {
            @Override
            public void onNext(ContractHeartBeat heartBeatInfo) {
                super.onNext(heartBeatInfo);
                boolean safeguard = heartBeatInfo != null && heartBeatInfo.isOptionSafeguard();
                if (safeguard) {
                    startSafeguard();
                } else if (safeguardActive != safeguard) {
                    stopSafeguard();
                } else {
                    return;
                }
                safeguardActive = safeguard;
            }
        };
    }


    /**
     * The heartbeat runs while the screen is visible. stopPolling does not cancel it, so a
     * safeguard can still be lifted after the trading polls stop.
     */
    private void startHeartBeatPolling() {
        if (heartBeatSubscriber != null) {
            heartBeatSubscriber.unsubscribe();
        }
        heartBeatSubscriber = createHeartBeatSubscriber();
        Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> ContractMoneyTypeUtils.requestHeartBeat())
                .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(heartBeatSubscriber);
    }

    private Subscriber<List<OptionUserTradeFeeInfo>> createTradeFeeSubscriber() {
        return new BaseSubscriber<List<OptionUserTradeFeeInfo>>() {
            @Override
            public void onNext(List<OptionUserTradeFeeInfo> feeInfos) {
            }
        };
    }

    /**
     * Requests product info once; the plain BaseSubscriber takes no action on the result.
     */
    private void loadProductInfo() {
        FutureProductInfoController.getInstance()
                .requestProductInfo(false)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new BaseSubscriber());
    }

    private void unsubscribeSubscription() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * Cancels the contract, account, delivery, index, mark-price, fee and price-limit polls and
     * the countdown. It also stops the order, trigger and position polls held by the order
     * presenter, the lightning-limit request and the kline subscription, and removes the reconnect
     * callback. The heartbeat keeps running.
     */
    private void stopPolling() {
        if (contractSubscriber != null) {
            contractSubscriber.unsubscribe();
        }
        if (accountSubscriber != null) {
            accountSubscriber.unsubscribe();
        }
        stopDeliveryPolling();
        if (indexInfoSubscriber != null) {
            indexInfoSubscriber.unsubscribe();
        }
        stopCountdown();
        stopOrderPolling();
        stopTriggerPolling();
        unsubscribeLightningLimits();
        stopMarketIndexPolling();
        stopTradeFeePolling();
        stopPositionPolling();
        unsubscribeSubscription();
        stopPriceLimitPolling();
        subscribeKline(false);
        OptionApi.getService().removeSocketCallback(socketCallback);
    }

    private void stopDeliveryPolling() {
        if (deliveryPriceSubscriber != null) {
            deliveryPriceSubscriber.unsubscribe();
        }
    }

    /**
     * Closes the close dialog, the share sheet, the action controller's confirm dialog and any
     * dialog held by the view.
     */
    private void dismissDialogs() {
        if (positionDialog != null && positionDialog.isVisible()) {
            positionDialog.doDismiss();
        }
        if (shareFragment != null && shareFragment.isVisible()) {
            shareFragment.doDismiss();
        }
        if (actionController != null) {
            actionController.dismissConfirmDialog();
        }
        getUI().dismissDialog();
    }

    private void stopCountdown() {
        if (countdownSubscriber != null) {
            countdownSubscriber.unsubscribe();
        }
    }

    /**
     * Looks up the saved current contract in the controller's cached list. On a miss, it requests
     * the list and looks again once it arrives. Either way, the contract goes through
     * setContractInfo and then refreshContract, which calls switchContract.
     */
    private void loadContractInfo() {
        FutureContractInfo contractInfo = com.renbetec.feature.util.OptionContractCache.findCurrentContract(FutureContractInfoController.getInstance().getContractInfoList());
        if (contractInfo == null) {
            FutureContractInfoController.getInstance()
                    .requestContractInfo(false)
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(new BaseSubscriber<List<FutureContractInfo>>() {
                        @Override
                        public void onNext(List<FutureContractInfo> futureContractInfos) {
                            super.onNext(futureContractInfos);
                            setContractInfo(com.renbetec.feature.util.OptionContractCache.findCurrentContract(FutureContractInfoController.getInstance().getContractInfoList()));
                            refreshContract();
                        }
                    });
        } else {
            setContractInfo(contractInfo);
            getUI().showContractInfo(contractInfo);
            refreshContract();
        }
    }

    /**
     * Shows "--" for the daily change, using the secondary text color and the default background.
     */
    private void resetPriceChange() {
        int resId = R.color.baseColorSecondaryText;
        int textColor = ContextCompat.getColor(getActivity(), resId);
        getUI().setPriceChange("--", textColor, R.drawable.shape_trade_price_change_default);
    }

    private void stopMarketIndexPolling() {
        if (marketIndexSubscriber != null) {
            marketIndexSubscriber.unsubscribe();
        }
    }

    private void stopPriceLimitPolling() {
        if (priceLimitSubscriber != null) {
            priceLimitSubscriber.unsubscribe();
        }
    }

    private Observable<OptionDeliveryPriceInfo> fetchDeliveryPrice(Long unused) {
        return OptionApi.getService().getDeliveryPrice(symbol, contractInfo.getTradePartition()).toObservable();
    }

    /**
     * Resumes the controller and the polls when a contract is known. Otherwise it loads a
     * contract, and switchContract inside loadContractInfo starts the polls.
     */
    private void stopSafeguard() {
        LogUtil.log("contract stopSafeguard");
        getUI().setSafeguardVisibility(View.GONE);
        if (contractInfo != null) {
            futureController.start();
            startPolling();
        } else {
            loadContractInfo();
        }
    }

    private void stopHeartBeatPolling() {
        if (heartBeatSubscriber != null) {
            heartBeatSubscriber.unsubscribe();
        }
    }

    private void stopTradeFeePolling() {
        if (tradeFeeSubscriber != null) {
            tradeFeeSubscriber.unsubscribe();
        }
    }

    /**
     * Counts down from the delivery time held in contractInfo when the tick is mapped. With 90,000
     * ms and tick 3, the result is 87,000. Nothing clamps the value, so past the delivery time it
     * goes negative until the countdown is stopped or restarted.
     */
    private Long calcRemainingTime(Long tick) {
        return contractInfo.getDeliveryTime() - tick * 1000;
    }

    /**
     * Subscribes to or unsubscribes from the daily kline for the current option code. A caller
     * that changes contract has to unsubscribe before setContractInfo, because the code is read
     * from contractInfo.
     */
    private void subscribeKline(boolean subscribe) {
        if (contractInfo == null) return;
        OptionApi.getService().subscribeLastKline(subscribe, contractInfo.getOptionCode(), Period.day, lastKlineListener);
    }

    private Observable<List<OptionMarketIndexInfo>> fetchMarketIndex(Long result) {
        return OptionMarketIndexInfoController.loadIndexInfos(false, contractInfo.getContractCode());
    }

    /**
     * Turns the daily kline into the change label. The sign of close minus open picks the color
     * and background, and the ratio to open gives the percentage.
     */
    private void handleLastKline(LastKlineResponse data) {
        KlineInfo tick = data.getTick();
        if (tick != null && contractInfo.getOptionCode().equals(data.getSymbol())) {
            int textColor;
            int bgResId;
            final double y = tick.getClose() - tick.getOpen();
            // A rise uses the rise color. When colors are reversed, the backgrounds swap as well:
            // a rise gets the down shape and a fall gets the up shape.
            if (Double.compare(y, 0) > 0) {
                int resId = ColorResolver.getRiseColor();
                textColor = ContextCompat.getColor(getActivity(), resId);
                if (ColorResolver.isColorReversed()) {
                    bgResId = R.drawable.shape_trade_price_change_down;
                } else {
                    bgResId = R.drawable.shape_trade_price_change_up;
                }
            } else if (Double.compare(y, 0) >= 0) {
                int resId = R.color.baseColorSecondaryText;
                textColor = ContextCompat.getColor(getActivity(), resId);
                bgResId = R.drawable.shape_trade_price_change_default;
            } else {
                int resId = ColorResolver.getFallColor();
                textColor = ContextCompat.getColor(getActivity(), resId);
                if (ColorResolver.isColorReversed()) {
                    bgResId = R.drawable.shape_trade_price_change_up;
                } else {
                    bgResId = R.drawable.shape_trade_price_change_down;
                }
            }
            String text;
            // A zero open would make the ratio a division by zero, so a formatted zero with "%" is
            // shown instead. Otherwise x is the fractional change: open 2.0 and close 2.5 give
            // 0.25, which formatPercent renders.
            if (Double.compare(tick.getOpen(), 0) == 0) {
                text = NumberFormatUtil.formatDecimal(0, PrecisionUtil.getPercentPrecision("")) + "%";
            } else {
                double x = (tick.getClose() - tick.getOpen()) / tick.getOpen();
                text = NumberFormatUtil.formatPercent(x, PrecisionUtil.getPercentPrecision(""));
            }

            getUI().setPriceChange(text, textColor, bgResId);
        }
    }

    private Observable<List<OptionUserTradeFeeInfo>> fetchTradeFee(Long aLong) {
        return OptionUserTradeFeeController.loadUserTradeFee(false, symbol);
    }

    private Observable<List<OptionIndexInfo>> fetchIndexPrice(Long aLong) {

        return OptionPriceInfoController.loadIndexPrices(false, symbol,
                contractInfo.getTradePartition());
    }

    /**
     * The one place contractInfo is assigned. It also saves the contract to OptionContractCache,
     * where loadContractInfo finds it again.
     */
    private void setContractInfo(FutureContractInfo info) {
        contractInfo = info;
        com.renbetec.feature.util.OptionContractCache.saveCurrentContract(contractInfo);
    }

    /**
     * Cancels the previous contract poll and requests the full contract list every five seconds
     * for createContractSubscriber.
     */
    private void startContractPolling() {
        if (contractSubscriber != null) {
            contractSubscriber.unsubscribe();
        }
        contractSubscriber = createContractSubscriber();
        Observable.interval(0, 5000L, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> FutureContractInfoController.getInstance().requestContractInfo(false))
                .retryWhen(observable -> observable.delay(5000L, TimeUnit.MILLISECONDS))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(contractSubscriber);
    }

    /**
     * Replaces any running lightning-limit request for the current contract code. The plain
     * BaseSubscriber only completes the request.
     */
    public void refreshLightningLimits() {
        if (contractInfo != null) {
            unsubscribeLightningLimits();
            lightningLimitSubscriber = new BaseSubscriber<>();
            OptionLightningLimitController.getInstance().loadLightningLimits(contractInfo.getContractCode())
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(lightningLimitSubscriber);
        }
    }

    /**
     * Asks the order presenter to show the empty state for the current tab.
     */
    public void requestEmptyState() {
        orderPresenter.onEmptyStateRequested(getUI().getCurrentTabIndex());
    }

    /**
     * Loads the first page of open orders for the current contract, with a page size of 10.
     */
    public void loadOrders() {
        if (contractInfo == null) {
            return;
        }
        orderPresenter.loadOrders(contractInfo.getSymbol(),
                contractInfo.getContractCode(), contractInfo.getQuoteCurrency(),
                contractInfo.getTradePartition(), 0, 0, 10, getUI().getPositionType(), getUI().getCurrentTabIndex());
    }

    public FutureContractInfo getContractInfo() {
        return contractInfo;
    }

    /**
     * Tab 1 loads orders. Tab 0 refreshes lightning limits and positions and stops the order and
     * trigger polls. Any other tab loads trigger orders.
     */
    public void refreshTradeData() {
        if (getUI().getCurrentTabIndex() == 1) {
            loadOrders();
        } else if (getUI().getCurrentTabIndex() == 0) {
            refreshLightningLimits();
            loadPositions();
            stopOrderPolling();
            stopTriggerPolling();
        } else {
            loadTriggerOrders();
        }
    }

    /**
     * Loads the first page of trigger orders for the current contract, with a page size of 10.
     */
    public void loadTriggerOrders() {
        if (contractInfo == null) {
            return;
        }
        orderPresenter.loadTriggerOrders(contractInfo.getContractCode(), contractInfo.getSymbol(), contractInfo.getTradePartition(), 1, 0, 10, getUI().getPositionType(), getUI().getCurrentTabIndex());
    }

    /**
     * The zip's merge step in refreshUserData: the user info moves on as it is, the two KYC
     * requests only refresh their own caches.
     */
    static void mergeUserKycInfo(FutureUserInfo userInfo, UserKycInfoNew kycInfo, UnifyKycInfo unifyKycInfo) {
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void refreshUserData() {
        if (AccountHelper.getInstance().isLogin()) {
            LogUtil.i("ContractKyc", "期权刷新用户数据");
            // Runs the user info request and two KYC requests in parallel on io threads and merges
            // them through FutureUserKycMerger.INSTANCE. retry(3) reruns the whole zip up to three
            // more times; after that the error is replaced by a single null, so onNext still runs.
            Observable.zip(
                    FutureUserInfoManager.getInstance()
                            .observeOptionUserInfo(false)
                            .subscribeOn(Schedulers.io()),
                    KycProxy.getInstance()
                            .getUserKycInfo(false)
                            .subscribeOn(Schedulers.io()),
                    KycProxy.getInstance()
                            .requestUnifyKycInfo(false)
                            .subscribeOn(Schedulers.io()),
                    FutureUserKycMerger.INSTANCE
            ).retry(3)
                    .onErrorResumeNext(Observable.just(null))
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(new EasySubscriber<FutureUserInfo>() {
                        @Override
                        public void onFailed(APIStatusErrorException e) {
                        }

                        @Override
                        public void onNext(FutureUserInfo futureUserInfo) {
                            super.onNext(futureUserInfo);
                            startAccountPolling();
                            getUI().onRefresh();
                            getUI().refreshKycState();
                        }

                        @Override
                        public void onOtherError(Throwable throwable) {
                        }
                    });
        }
    }

    /**
     * Unregisters from EventBus so that no events reach a presenter whose view is gone.
     */
    @Override
    public void handleDestroyView() {
        super.handleDestroyView();
        EventBus.getDefault().unregister(this);
    }

    public void unsubscribeLightningLimits() {
        if (lightningLimitSubscriber != null) {
            lightningLimitSubscriber.unsubscribe();
        }
    }

    public void stopOrderPolling() {
        orderPresenter.stopOrderPolling();
    }

    @Override
    public void handleVisibleStateChanged(boolean isVisible) {
        super.handleVisibleStateChanged(isVisible);
        if (isVisible) {
            FutureModuleConfig.setCurrentTradeType(tradeType);
            if (getFragment().getArguments() != null) {
                // A scale cached for the option trade type is applied once and then removed, so
                // the next show does not apply it again.
                if (TradeTypeScaleCache.getScale(tradeType) != null) {
                    int scale = TradeTypeScaleCache.getScale(tradeType);
                    TradeTypeScaleCache.removeScale(tradeType);
                    getUI().setDecimalPlaces(scale);
                }
            }
            // While logged out, cached accounts, order lists and open dialogs are cleared before
            // the contract loads.
            if (!AccountHelper.getInstance().isLogin()) {
                actionController.clearAccountInfos();
                orderPresenter.clearAll();
                dismissDialogs();
            }
            loadContractInfo();
            loadProductInfo();
            startHeartBeatPolling();
            getUI().showSymbol(symbol);
        } else {
            // Hiding stops the heartbeat as well as every other poll, and contractInitialized is
            // reset so that the next show treats the contract as fresh.
            stopHeartBeatPolling();
            stopPolling();
            getUI().hideLoading();
            contractInitialized = false;
            futureController.stop();
        }
        if (isVisible) {
            // The isRegistered checks stop register from running twice for one presenter, which
            // EventBus rejects.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        } else {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

    public void stopTriggerPolling() {
        orderPresenter.stopTriggerPolling();
    }

    /**
     * Restarts the account poll, which also applies the login and opened-account checks again.
     */
    @Override
    public void onAccountChanged() {
        startAccountPolling();
    }

    /**
     * Rebuilds the action controller's position map from the order presenter's rows. Only
     * positions of the current contract are kept, and a visible close dialog is rebound to its
     * updated position.
     */
    @Override
    public void onPositionsUpdated() {
        actionController.clearPositionInfos();
        if (!orderPresenter.getPositionItems().isEmpty()) {
            for (AdapterItem item : orderPresenter.getPositionItems()) {
                if (item instanceof OptionPositionOrderItem) {
                    OptionPositionOrderItem positionItem = (OptionPositionOrderItem) item;
                    OptionPositionInfo info = positionItem.getInfo();
                    if (info.getContractCode().equals(contractInfo.getContractCode())) {
                        // The key is the contract code and the direction joined with no separator,
                        // matching how the action controller is read elsewhere.
                        actionController.putPositionInfo(info.getContractCode() + info.getDirection(), info);
                    }
                    if (positionDialog != null
                            && positionDialog instanceof OptionPositionTradeDialogFragment
                            && positionDialog.isVisible()) {
                        OptionPositionTradeDialogFragment fragment = (OptionPositionTradeDialogFragment) positionDialog;
                        // A row rebinds the dialog only when both its contract code and its
                        // direction equal the dialog's own.
                        if (info.getContractCode().equals(fragment.getContractCode()) &&
                                info.getDirection().equals(fragment.getDirection())) {
                            fragment.bindPosition(positionItem);
                        }
                    }
                }
            }
            // Runs only for a non-empty list; an empty one just leaves the position map cleared.
            futureController.updateTradeView(false);
        }
    }


    public void stopPositionPolling() {
        orderPresenter.stopPositionPolling();
    }

    /**
     * On a ClearInputEvent, it clears the price and amount inputs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearInputEvent(ClearInputEvent event) {
        getUI().clearPriceInput(true);
        getUI().clearAmountInput(true, false);
    }

    /**
     * Writes the label text followed by a space and the price into the depth controller's
     * mark-price text, for example the label then "--".
     */
    public void setMarkPrice(String price) {
        depthController.setMarkPriceText(getString(R.string.n_option_market_price) + " " + price);
    }

    public void loadPositions() {
        loadPositionsIfNeeded(symbol);
    }

    public String getSymbol() {
        return symbol;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 100 with result code 200 opens the transfer screen. The coin is
            // lower-cased with Locale.US so that the text does not change with the device locale.
            case 100:
                if (resultCode == 200) {
                    if (getActivity() != null) {
                        Intent intent2 = new Intent(getActivity(), UnifyTransferActivity.class);
                        if (getSymbol() != null) {
                            intent2.putExtra("coin", getSymbol().toLowerCase(Locale.US));
                        }
                        intent2.putExtra("account", "4");
                        intent2.putExtra("JUMP_SHOWTIP", true);
                        getActivity().startActivity(intent2);
                    }
                }
                break;
            default:
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onContractCurrencyChange(FutureChangeEvent event) {
        //跟上次合约一样，无需重新加载
        if (event.getInfo().getContractCode().equals(contractInfo.getContractCode())) {
            return;
        }
        accountLoaded = false;
        getUI().resetInput();
        getUI().setDecimalPlaces(0);
        getUI().setOrderType(0);
        getUI().clearInput();
        futureController.stop();
        // Unsubscribes the old kline before setContractInfo, while contractInfo still names the
        // old option code.
        subscribeKline(false);
        setContractInfo(event.getInfo());
        switchContract(event.getInfo());
        getUI().clearPriceInput(true);
        getUI().clearAmountInput(true, false);
    }

    /**
     * Stops the polls and the controller, as hiding does, but leaves the heartbeat and the
     * EventBus registration in place.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopPolling();
        contractInitialized = false;
        futureController.stop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void tokenError(TokenErrorEvent event) {
        V mvpView = getUI();
        // The jump and the dialog cleanup run only when the view can be seen and an activity
        // exists. The inputs are cleared whenever a view exists.
        if (mvpView != null && getActivity() != null && getUI().isCanBeSeen()) {
            // Position type 2 also resets the decimal places to 0.
            if (getUI().getPositionType() == 2) {
                getUI().setDecimalPlaces(0);
            }
            actionController.clearAccountInfos();
            dismissDialogs();
            // Jumps through JumpManager with a target built from the trade action for this
            // activity, used as both of its values.
            JumpManager.getInstance().jump(getActivity(), new JumpTarget(NavigationUtils.getTradeAction(getActivity()), NavigationUtils.getTradeAction(getActivity())));
        }
        if (mvpView != null) {
            getUI().clearPriceInput(true);
            getUI().clearAmountInput(true, true);
        }
    }

    /**
     * Expects contractInfo to be already set to the target contract; most values come from that
     * field, and info supplies only the status for the cover. It resets the view and the order
     * lists, restarts the controller and starts the polls.
     */
    public void switchContract(FutureContractInfo info) {
        this.symbol = contractInfo.getSymbol();
        // The controller still holds the previous contract here. Inputs are cleared only when that
        // previous code exists and differs from the new one, so the first contract keeps whatever
        // was typed.
        String contractCode = this.futureController.getContractInfo() == null ? null : this.futureController.getContractInfo().getContractCode();
        if (!TextUtils.isEmpty(contractCode) && !contractCode.equals(contractInfo.getContractCode())) {
            getUI().clearPriceInput(true);
            getUI().clearAmountInput(true, false);
        }
        this.futureController.setSymbol(symbol);
        this.futureController.setContractInfo(contractInfo);
        getUI().showSymbol(symbol);
        getUI().showMessage(contractInfo.getQuoteCurrency());
        getUI().setDepthData(depthController.getDepthConfig());
        getUI().setInputPriceUpdate(false);
        getUI().setCoverVisibility(View.GONE, info.getContractStatus());
        getUI().showContractInfo(contractInfo);
        getUI().clearInput();
        getUI().updateAccountInfo(null, null);
        getUI().setIndexPrice("--");
        getUI().refreshInputState(true, true);
        getUI().showEmpty();
        resetPriceChange();
        setMarkPrice("--");
        getUI().resetTradeFee();
        getUI().onContractSwitched();
        orderPresenter.clearAll();
        futureController.start();
        // Reset just before startPolling so that the first contract poll result treats the
        // contract as fresh and starts the countdown.
        contractInitialized = false;
        startPolling();
    }


    /**
     * After an asset or order update event, it restarts the account poll and reloads the current
     * tab's data and positions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void updateAssetAndOrder(ContractAssetAndOrderUpdateEvent event) {
        startAccountPolling();
        refreshTradeData();
        loadPositions();
    }

    /**
     * Reloads user data, restarts the polls and product info, and shows the loading state.
     */
    public void refreshAll() {
        refreshUserData();
        startPolling();
        loadProductInfo();
        getUI().setLoadingState(true);
        accountLoaded = false;
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, V view) {
        super.onUIReady(activity, view);
        // Seeds the safeguard flag from ContractMarketDepthController's sibling utility before the
        // heartbeat starts, so a matching first beat changes nothing.
        safeguardActive = ContractMoneyTypeUtils.isSafeguard(10);
        // contractInfo may still be null here; switchContract later passes the real contract to
        // the controller.
        futureController = new ContractTradeViewController(tradeType, getActivity(), contractInfo, (OptionTradeView) getUI(), getUI().getTradeViewController());
        futureController.setListener(this);
        getUI().setContractTradeViewController(futureController);
        futureController.init();
        // The controller has to be initialised before these reads. The casts require it to hold
        // the option versions of the action controller, order presenter and depth controller.
        actionController = (OptionTradeActionController) futureController.getActionController();
        orderPresenter = (OptionOrderPresenter) futureController.getOrderPresenter();
        depthController = (ContractMarketDepthController) futureController.getDepthController();
        setMarkPrice("--");
        orderPresenter.setPositionListener(positionCallback);
        getUI().bindAdapter(orderPresenter.getAdapter());
        orderPresenter.setCallback(this);
        orderPresenter.onEmptyStateRequested(view.getCurrentTabIndex());
        orderPresenter.resetPositions();
        // Registered without the isRegistered check; handleVisibleStateChanged and
        // handleDestroyView unregister it later.
        EventBus.getDefault().register(this);
    }

    public void startPolling() {
        // Polls that read the contract start only when one is known.
        if (contractInfo != null) {
            startContractPolling();
            startAccountPolling();
            startDeliveryPolling();
            startIndexPolling();
            startMarketIndexPolling();
            startTradeFeePolling();
            startCountdown();
            refreshTradeData();
            loadPositions();
            startPriceLimitPolling();
            subscribeKline(true);
            OptionApi.getService().addSocketCallback(socketCallback);
        }
        // While logged in, the option trade config is requested even without a contract, and the
        // symbol header is redrawn when the result arrives.
        if (AccountHelper.getInstance().isLogin()) {
            FutureContractUtils.requestTradeConfig(TradeType.OPTION)
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(new BaseSubscriber<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            super.onNext(integer);
                            getUI().showSymbol(symbol);
                        }
                    });
        }
    }
}
