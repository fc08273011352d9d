/*
 * Drives the main screen and the trade containers through their MainUI. It keeps which tab is
 * selected and forwards each instrument picked in the trade drawer as a coin and code pair. At
 * start it also checks for a newer release. onUIReady must run first, because it selects tab 0 and
 * starts the update check, and every later callback reaches the screen through getUI(). The update
 * request runs on the io scheduler, answers on the main thread, and any error is dropped. Option
 * picks are also posted on the default EventBus as a FutureChangeEvent before the UI hears them.
 */
package com.renbetec.main.presenter;

import android.content.pm.PackageManager;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.dynamiclangs.util.DynamicLangUpdater;
import com.renbetec.entity.UpdateResponse;
import com.renbetec.feature.bean.FutureChangeEvent;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.main.trade.bean.OtcCurrencyInfoDrawerItem;
import com.renbetec.message.config.MessageConfigManager;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter of the main screen and of the trade container activities: it keeps the selected tab
 * and tells its UI when the tab changes; at start it asks the server for a newer release and checks
 * the chosen server language.
 */
public class HuobiMainPresenter extends ActivityPresenter<HuobiMainPresenter.MainUI> {

    /**
     * -1 matches no tab, so the first selectTab(0) from onUIReady is never skipped by the equality
     * check in selectTab.
     */
    private int selectedTab = -1;

    @Override
    public void onUIReady(BaseCoreActivity activity, MainUI ui) {
        // The base class must take the UI first, since the calls below reach it through getUI().
        super.onUIReady(activity, ui);
        selectTab(0);
        // Returns at once; the answer arrives later through onUpdateChecked.
        checkUpdate(activity);
        // once per process: a chosen server language the server no longer offers is dropped
        DynamicLangUpdater.checkAndUpdate();
        // Message configs are requested only with a session; a logged-out start skips them.
        if (AccountHelper.getInstance().isLogin()) {
            MessageConfigManager.getInstance().requestConfigs();
        }
    }

    /** A failed check stays silent: the next start asks again. */
    private void checkUpdate(BaseCoreActivity activity) {
        String version;
        try {
            // The versionName of this package is the value sent to the update check.
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        // The request runs on the io scheduler and its answer is delivered on the main thread,
        // where onUpdateChecked can touch views. The empty error handler keeps a failure from
        // going to RxJava's missing-onError path.
        HbgApi.getService().checkUpdate(version).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(update -> getUI().onUpdateChecked(update), throwable -> { });
    }

    /**
     * Repeating the current tab does nothing, so onTabSelected fires only on a real change; e.g.
     * calling selectTab(2) twice reaches the UI once.
     */
    public void selectTab(int pos) {
        if (pos == selectedTab) {
            return;
        }
        selectedTab = pos;
        getUI().onTabSelected(pos);
    }

    /**
     * Stays -1 until onUIReady has run.
     */
    public int getSelectedTab() {
        return selectedTab;
    }

    /** A pair was picked in the trade drawer: the screen trades it from now on. */
    public void onSpotItemSelected(SpotCurrencyInfoDrawerItem item, TradeType tradeType) {
        // A null item or a row without a symbol bean is ignored. Otherwise the base currency
        // becomes the coin and the symbol code becomes the second argument.
        if (item != null && item.getSymbolBean() != null) {
            getUI().onSymbolSelected(item.getSymbolBean().getBaseCurrency(), item.getSymbolBean().getSymbolCode());
        }
    }

    /**
     * ContractCurrencyInfo, SwapCurrencyInfo and FutureContractInfo picks all report their symbol
     * and contract code the same way; tradeType is not read.
     */
    public void onContractItemSelected(ContractCurrencyInfo info, TradeType tradeType) {
        getUI().onSymbolSelected(info.getSymbol(), info.getContractCode());
    }

    public void onSwapItemSelected(SwapCurrencyInfo info, TradeType tradeType) {
        getUI().onSymbolSelected(info.getSymbol(), info.getContractCode());
    }

    public void onLinearSwapItemSelected(FutureContractInfo info, TradeType tradeType) {
        getUI().onSymbolSelected(info.getSymbol(), info.getContractCode());
    }

    /** An option was picked: the futures screens hear it as the current contract. */
    public void onOptionItemSelected(FutureContractInfo info, TradeType tradeType) {
        // The event is posted before the UI callback runs.
        FutureChangeEvent event = new FutureChangeEvent();
        event.setInfo(info);
        EventBus.getDefault().post(event);
        getUI().onSymbolSelected(info.getSymbol(), info.getContractCode());
    }

    public void onOtcItemSelected(OtcCurrencyInfoDrawerItem item, TradeType tradeType) {
        if (item != null) {
            // P2P rows carry only a coin, so the second argument is null.
            getUI().onSymbolSelected(item.getCoin(), null);
        }
    }

    /**
     * What the main screen and the trade containers show. Each screen overrides the callbacks it
     * handles; the others do nothing.
     */
    public interface MainUI extends BaseView {
        /**
         * Every method has an empty, false or no-op default, so an implementer overrides only what
         * it handles. The presenter itself calls onTabSelected, onUpdateChecked and
         * onSymbolSelected.
         */
        default void onSymbolChanged(String symbol, boolean enabled, String titleDefault, String contentDefault) {
        }

        default void onPositionChanged(int selectedPos) {
        }

        default boolean shouldShowGuide() {
            return false;
        }

        default void onLoginStateChanged() {
        }

        default void onLoginStateChanged(boolean login) {
        }

        default void onTabSelected(int pos) {
        }

        default void showError(String errMsg) {
        }

        default void setLoading(boolean loading) {
        }

        default void onUpdateText(String symbol, String pair) {
        }

        default boolean isTradeSwitchEnabled() {
            return false;
        }

        default void onRefresh() {
        }

        default void onUpdateChecked(UpdateResponse update) {
        }

        default void onSwitchChanged(boolean isLiveSwitch) {
        }

        default void onNetworkChanged() {
        }

        default void onDataRefreshed() {
        }

        default void clearData() {
        }

        default void refreshTab() {
        }

        default void showPromptDialog(String title, boolean cancelable, String content, String button) {
        }

        /**
         * coin is the base currency or the P2P coin; symbol is the pair or contract code, and is
         * null for P2P rows.
         */
        default void onSymbolSelected(String coin, String symbol) {
        }

        default boolean isMainPage() {
            return false;
        }

        default void refreshAssets() {
        }

        default void updateCount(int count) {
        }

        default void refreshBadge() {
        }

        default void onImeiReceived(String imei) {
        }

        default void showUpdate(UpdateResponse response) {
        }

        default void refreshView() {
        }

        default void refreshUserInfo() {
        }

        default void onRequestResult(boolean isSuccess) {
        }

        default void updateOptionRewards(int optionRewards) {
        }
    }
}
