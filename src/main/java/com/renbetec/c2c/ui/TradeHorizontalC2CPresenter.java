/*
 * Drives the horizontal C2C trade screen: it loads the symbol list, checks trading access and the
 * license state, and polls balances and the C2C account overview while the screen is visible.
 * onUIReady sets tradeMode to 1 and registers on EventBus, and onViewDestroyed unregisters.
 * onSymbolDataRefreshed and onAccountRefresh (re)start two independent 3-second polls. onInvisible
 * stops both polls and drops the cached accountOverview. Shared state is symbolId, tradeType and
 * tradeCalculator from the base presenter, plus the cached overview read by getAccountOverview.
 */
package com.renbetec.c2c.ui;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.renbetec.c2c.util.C2CDialogUtil;
import com.renbetec.c2c.util.MarginOverviewConverter;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.presenter.TradeHorizontalBasePresenter;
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

/**
 * C2C横版presenter
 */
public class TradeHorizontalC2CPresenter extends TradeHorizontalBasePresenter<TradeHorizontalC2CView> {

  //杠杆账户基本信息
  @Nullable
  private C2CAccountOverviewInfo accountOverview;

  /**
   * Handle of the account-overview poll; it is replaced on every restart and unsubscribed in
   * onInvisible.
   */
  private Subscription mAccountOverviewSubscription;

  // 查询所有交易对的基本信息
  @NonNull
  private BaseSubscriber<List<SymbolBean>> createSymbolSubscriber() {
    // A new subscriber is built for each loadSymbols call, so no subscriber is reused after it has
    // completed.
    return new BaseSubscriber<List<SymbolBean>>() {
      @Override
      public void onStart() {
      }

      @Override
      public void onNext(List<SymbolBean> response) {
        super.onNext(response);
        // If the current symbolId no longer exists for this tradeType, the screen switches to the
        // first listed symbol. With an empty list it switches to the same id again. Either way it
        // returns early, skipping setSymbol and refreshSymbolState below.
        if (!SymbolManager.getInstance().getSymbolIds(tradeType).contains(symbolId)) {
          String newSymbol = symbolId;
          if (!SymbolManager.getInstance().getSymbolIds(tradeType).isEmpty()) {
            newSymbol = SymbolManager.getInstance().getSymbolIds(tradeType).get(0);
          }
          switchSymbol(newSymbol);
          return;
        }
        // 拿交易基本信息数据
        if (getUI().isCanBeSeen()) {
          getUI().setSymbol(SymbolManager.getInstance().getSymbolBean(symbolId, tradeType));
        }
        refreshSymbolState();
      }

      @Override
      public void onAfter() {
        super.onAfter();
        // Marks the symbol list as loaded once the request reaches onAfter, after the onNext
        // handling above.
        getUI().setSymbolListLoaded(true);
      }
    };
  }

  @Override
  public void reloadSymbols() {
    // 重新拉取所有交易对信息
    loadSymbols();

    // Expired statistics need an account, so logged-out users only get the symbol reload.
    if (AccountHelper.getInstance().isLogin()) {
      // 已登录
      getUI().requestExpiredStatistics(symbolId);
    }
  }

  // 请求所有交易对基本信息
  private void loadSymbols() {
    SymbolManager.getInstance().requestSymbols(false, false)
        .compose(RxJavaHelper.applySchedulers(getUI()))
        .subscribe(createSymbolSubscriber());
  }

  @Override
  public void onViewDestroyed() {
    // Unregistering here pairs with the register in onUIReady, so bus events stop reaching a
    // destroyed view.
    EventBus.getDefault().unregister(this);
    super.onViewDestroyed();
  }

  @Override
  public void onUIReady(BaseCoreActivity activity, TradeHorizontalC2CView view) {
    super.onUIReady(activity, view);
    tradeMode = 1;
    // Registering after super.onUIReady means the view is already attached when event handlers
    // call getUI().
    EventBus.getDefault().register(this);
  }

  @Subscribe
  @Keep
  @Override
  public void afterSymbolIdChanged(@NonNull SymbolChangeEvent symbolEvent) {
    // Symbol changes arriving while this screen is hidden are ignored, so another screen's switch
    // does not reset this one's inputs.
    if (!getUI().isCanBeSeen()) {
      return;
    }
    super.afterSymbolIdChanged(symbolEvent);
    String newSymbolId = symbolEvent.getSymbol();
    // Hides the liquidation layer, resets inputs and clears the margin overview, leaving the next
    // overview poll to fill them again.
    getUI().setLiquidationVisibility(View.GONE, newSymbolId);
    getUI().resetInputs(tradeMode, false);
    getUI().showMarginOverview(null);
    if (AccountHelper.getInstance().isLogin()) {
      getUI().requestExpiredStatistics(symbolId);
    }
  }

  /**
   * Handle of the balance poll; it is restarted by startOverviewPolling and stopped in
   * onInvisible.
   */
  private Subscription overviewSubscription;

  @Override
  public void onInvisible() {
    super.onInvisible();
    // Both polls stop when the screen is hidden, and the cached overview is cleared so that no
    // stale value is served later.
    if (overviewSubscription != null) {
      overviewSubscription.unsubscribe();
    }
    if (mAccountOverviewSubscription != null) {
      mAccountOverviewSubscription.unsubscribe();
    }
    accountOverview = null;
  }

  @Override
  public void onSymbolDataRefreshed() {
    super.onSymbolDataRefreshed();

    // Restricted accounts, or accounts without C2C access, are sent back to home before anything
    // is requested.
    if (AccountHelper.getInstance().isTradeRestricted() || !AccountHelper.getInstance().isC2CAvailable()) {
      NavigationUtils.backToHome(getActivity());
      return;
    }

    boolean isLogin = AccountHelper.getInstance().isLogin();
    getUI().showMarginOverview(null);

    if (isLogin) {
      checkLicenseState();
      getUI().requestExpiredStatistics(symbolId);
    } else {
      getUI().setLiquidationVisibility(View.GONE, symbolId);
      getUI().clearBorrowAmount();
    }


    loadSymbols();

    // Both polls return immediately when logged out, so calling them here is harmless for guests.
    startOverviewPolling();

    startAccountOverviewPolling();
  }

  private void checkLicenseState() {
    // The license query is skipped while the license dialog is already open, which avoids stacking
    // a second dialog.
    if (!AccountHelper.getInstance().isTradeRestricted() && !C2CDialogUtil.isLicenseDialogShowing()) {
      UserCenterRemoteDataSource.getInstance().requestLicenseState("C2C", true)
          .compose(RxJavaHelper.applySchedulers(getUI()))
          .subscribe(new EasySubscriber<TradeRiskReminder>() {
            @Override
            public void onNext(TradeRiskReminder response) {
              super.onNext(response);

              // State "0" opens the risk-reminder dialog; its callback does nothing.
              if ("0".equals(response.getState())) {
                // 显示风险提醒
                C2CDialogUtil.showLicenseDialog(getActivity(), getUI(), dialog -> {
                });
              }
            }

            @Override
            public void onOtherError(Throwable t) {
              super.onOtherError(t);
            }

            @Override
            public void onFailed(APIStatusErrorException exception) {
              super.onFailed(exception);
            }
          });
    }
  }

  @Override
  public void updateExtraViews() {

  }

  @Override
  public void onAccountRefresh(boolean isConct,String symbol,boolean isauto) {
    if (!AccountHelper.getInstance().isLogin()) {
      return;
    }

    if (isauto){
      getUI().resetInputs(tradeMode, false);
    }

    startOverviewPolling();

    startAccountOverviewPolling();
  }

  // 每3秒轮询一次当前交易对的可用余额
  private void startOverviewPolling() {
    if (!AccountHelper.getInstance().isLogin()) {
      // 未登录
      return;
    }

    if (overviewSubscription != null) {
      overviewSubscription.unsubscribe();
    }
    // interval(0, 3000) ticks at once and then every 3 s. Each tick fires a separate balance
    // request, so slow responses can overlap.
    overviewSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS)
        .subscribe(new BaseSubscriber<Long>() {
          @Override
          public void onStart() {
            super.onStart();
            LogUtil.log("overview start");
            // On start the calculator gets an empty balance map, so no balance from an earlier
            // symbol is used before the first response.
            tradeCalculator.updateBalance(symbolId, new HashMap<>());
          }

          @Override
          public void onNext(Long aLong) {
            super.onNext(aLong);
            AccountManager.getInstance().requestBalances(false, symbolId)
                .map(response -> {
                  // Picks this symbol's entry from the response and feeds its "trade" sub-map to
                  // the calculator before the UI sees it. A missing entry leaves the calculator
                  // unchanged.
                  Map<String, Map<String, String>> matchIndex = response.get(symbolId);
                  if (matchIndex != null) {
                    tradeCalculator.updateBalance(symbolId, matchIndex.get("trade"));
                  }
                  return matchIndex;
                 })
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new BaseSubscriber<Map<String, Map<String, String>>>() {

                  @Override
                  public void onError(Throwable e) {
                    super.onError(e);
                    LogUtil.log("overview error");
                  }

                  @Override
                  public void onNext(Map<String, Map<String, String>> result) {
                    super.onNext(result);
                    // Set after any successful response, including one where the symbol entry was
                    // missing.
                    loanDataReady = true;

                    String newPriceCur = SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType);
                    int newPricePrecision = PrecisionUtil.getCurrencyPrecision(tradeType, newPriceCur);
                    String newAmountCur = SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType);
                    int newAmountPrecision = PrecisionUtil.getCurrencyPrecision(tradeType, newAmountCur);

                    String price = "";
                    String amount = "";
                    // The "price" string is actually the available quote-currency balance, and
                    // "amount" is the base-currency balance. Each is formatted to that currency's
                    // precision, so with a quote precision of 2 and a base precision of 4 both use
                    // those digit counts. A missing "trade" map shows zero at the same precisions.
                    if (result != null && result.get("trade") != null) {
                      Map<String, String> matchIndex = result.get("trade");
                      price = NumberFormatUtil.format(matchIndex.get(newPriceCur), newPricePrecision);
                      amount = NumberFormatUtil.format(matchIndex.get(newAmountCur), newAmountPrecision);
                    } else {
                      price = NumberFormatUtil.format(0.0, newPricePrecision);
                      amount = NumberFormatUtil.format(0.0, newAmountPrecision);
                    }
                    getUI().showAvailableBalance(price, newPriceCur, amount, newAmountCur);

                    // Re-formats the amount input, since the precision may have changed with the
                    // symbol.
                    formatAmountInput();
                  }
                });
          }
        });
  }

  //获取账户基本信息
  private void startAccountOverviewPolling() {

    if (!AccountHelper.getInstance().isLogin()) {
      // 未登录
      return;
    }

    if (mAccountOverviewSubscription != null) {
      mAccountOverviewSubscription.unsubscribe();
    }

    // Second poll, same 3-second cadence but independent of the balance poll, so each tick sends
    // one request of each kind.
    mAccountOverviewSubscription = Observable.interval(0, 3000, TimeUnit.MILLISECONDS).subscribe(new BaseSubscriber<Long>() {
      @Override
      public void onStart() {
        super.onStart();
        // Cleared on every (re)start, so getAccountOverview returns null until the first response.
        accountOverview = null;
      }

      @Override
      public void onNext(Long ignore) {
        super.onNext(ignore);
        HbgApi.getService().requestC2CAccountOverview(symbolId).toObservable()
            .compose(RxJavaHelper.applySchedulers(getUI()))
            .subscribe(new BaseSubscriber<C2CAccountOverviewInfo>() {

              @Override
              public void onNext(C2CAccountOverviewInfo response) {
                super.onNext(response);

                // Cached for getAccountOverview before the UI updates.
                accountOverview = response;
                final MarginOverview marginOverview = MarginOverviewConverter.convert(response);

                getUI().showMarginOverview(marginOverview);
                getUI().showAccountOverview(response, true);

                // The liquidation layer is re-evaluated on every tick, so it hides again as soon
                // as a response reports no liquidation.
                if (accountOverview != null && accountOverview.isLiquidation()) {
                  getUI().setLiquidationVisibility(View.VISIBLE, symbolId);
                } else {
                  getUI().setLiquidationVisibility(View.GONE, symbolId);
                }
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);

                // On failure the cache is dropped and the dialog is told to show no values
                // (withValue false).
                accountOverview = null;
                getUI().showAccountOverview(accountOverview, false);
              }
            });
      }
    });
  }

  @Keep
  @Subscribe(threadMode = ThreadMode.MAIN)
  @Override
  public void onErrorCodeEvent(TokenErrorEvent event) {
    // Ignored when hidden; otherwise it clears margin overview, balance dialog, borrow amount and
    // C2C dialogs, then lets the base class handle the token error.
    if (!getUI().isCanBeSeen()) {
      return;
    }

    getUI().showMarginOverview(null);
    getUI().dismissBalanceDialog();
    getUI().clearBorrowAmount();
    C2CDialogUtil.dismissDialogs();
    super.onErrorCodeEvent(event);
  }

  /**
   * Null before the first overview response, after an error, and after onInvisible.
   */
  public C2CAccountOverviewInfo getAccountOverview() {
    return accountOverview;
  }
}
