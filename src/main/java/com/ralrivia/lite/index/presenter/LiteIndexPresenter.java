/*
 * Drives the lite home page from three kinds of request. onUIReady registers itself as the header
 * callback, shows the skeleton and starts the OTC config load and the content load side by side.
 * The config load stores the config in CoinUtils, refills currencyList with the fiat ids and then
 * chains loadMarketData, which needs that config and a pricing currency from CurrencyStore. The
 * content load zips the home content with the user's first page of orders, so a single callback
 * fills the header and picks the order reminder. UI calls in every callback first check that
 * getUI() is non-null and alive, because responses can arrive after the page is gone.
 */
package com.ralrivia.lite.index.presenter;

import android.app.Activity;
import android.content.Intent;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.MarketMergedInfo;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.core.bean.OtcCoinBean;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigItem;
import com.ralrivia.lib.network.otc.core.bean.RequestOrderListBean;
import com.ralrivia.lib.network.otc.core.bean.UserAssetLimitBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.data.CurrencyStore;
import com.ralrivia.lite.home.callback.IndexItemCallback;
import com.ralrivia.lite.index.bean.LiteIndexBannerTopNoticeModel;
import com.ralrivia.lite.index.bean.LiteIndexChatTutorialModel;
import com.ralrivia.lite.index.bean.LiteIndexInfo;
import com.ralrivia.lite.index.bean.LiteIndexMarketItem;
import com.ralrivia.lite.index.bean.ReminderData;
import com.ralrivia.lite.trade.LiteTradeHelper;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The lite home page: its content (banners, notice, tutorial) and the reminder of the user's open
 * OTC order, the OTC config (coins, fiats), and the market list of each coin's price in the
 * pricing currency. The first load shows the skeleton; a failed first load puts up the retry
 * layout; a pull to refresh loads it all again.
 */
public class LiteIndexPresenter extends BaseFragmentPresenter<LiteIndexPresenter.IndexUi> implements IndexItemCallback {

    /**
     * Fiat currency ids of the loaded config as strings, in config order. It stays empty until a
     * config load succeeds, and loadIndexData(true) relies on that emptiness to ask for the config
     * again.
     */
    private final List<String> currencyList = new ArrayList<>();
    /**
     * Set from outside and put back to 1 by each successful market load.
     */
    private int pageIndex = 1;
    /**
     * Set from outside when the pricing currency is switched, and cleared once the next market
     * load lands.
     */
    private boolean currencyChanged;
    /**
     * Turns true on the first successful content load and never turns back, so a later failed
     * refresh only ends the pull and keeps the shown content instead of hiding it behind the retry
     * layout.
     */
    private boolean indexLoaded;

    @Override
    public void onUIReady(BaseCoreActivity activity, IndexUi ui) {
        super.onUIReady(activity, ui);
        ui.setCallback(this);
        // The skeleton stays until showIndex or a failure hides it. The two loads are not ordered,
        // so the market rows can appear before or after the header.
        ui.showSkeleton();
        loadCurrencyData();
        loadIndexData(false);
    }

    /**
     * Hands out the live list, so callers see it change after each config load.
     */
    public List<String> getCurrencyList() {
        return currencyList;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setCurrencyChanged(boolean currencyChanged) {
        this.currencyChanged = currencyChanged;
    }

    /**
     * The content and the order reminder; refresh ends the pull to refresh when they came, and asks
     * again for an OTC config that has not come.
     */
    public void loadIndexData(boolean refresh) {
        // Only a refresh asks for the config again, and only while no config with fiats has come
        // yet.
        if (refresh && currencyList.isEmpty()) {
            loadCurrencyData();
        }
        // Always the first 20 orders, so the reminder can only come from that page.
        RequestOrderListBean request = new RequestOrderListBean();
        request.setCurrPage("1");
        request.setPageSize("20");
        Observable<LiteIndexInfo> content = OtcRetrofit.request(LiteIndexService.class).getLiteIndex()
                .compose(OtcRetrofit.handleResponse());
        // A logged-out user gets an empty list, so zip still emits once with the content and the
        // reminder is cleared.
        Observable<List<OrderInfoListBean>> orders = LiteManager.getUserProvider().isLogin()
                ? OtcApiService.getService().getOrderList(request).toObservable()
                : Observable.just(new ArrayList<>());
        // zip waits for both requests. If either fails, the error branch runs and nothing of the
        // other one is shown.
        Observable.zip(content, orders, (info, list) -> new Object[]{info, list})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (getUI() == null || !getUI().isAlive()) {
                        return;
                    }
                    @SuppressWarnings("unchecked")
                    List<OrderInfoListBean> list = (List<OrderInfoListBean>) result[1];
                    showIndex((LiteIndexInfo) result[0], list);
                    getUI().finishRefresh(true);
                }, error -> {
                    if (getUI() == null || !getUI().isAlive()) {
                        return;
                    }
                    getUI().finishRefresh(false);
                    // Only before the first success does a failure swap the skeleton for the retry
                    // layout.
                    if (!indexLoaded) {
                        getUI().hideSkeleton();
                        getUI().showLoading();
                    }
                });
    }

    private void showIndex(LiteIndexInfo info, List<OrderInfoListBean> orders) {
        indexLoaded = true;
        IndexUi ui = getUI();
        ui.hideSkeleton();
        ui.hideLoading();
        ui.showBannerNotice(new LiteIndexBannerTopNoticeModel(info.getBanners(), info.getNotice()));
        ui.showTutorial(new LiteIndexChatTutorialModel(info.getVideo()));
        ui.resumeBanner();
        // The first order in list order that yields a reminder wins. For example, with [completed,
        // paid, unpaid], the completed one gives null, the paid one gives a status 1 reminder and
        // the loop stops. With no match, null hides both the reminder and the red dot.
        ReminderData reminder = null;
        for (OrderInfoListBean order : orders == null ? new ArrayList<OrderInfoListBean>() : orders) {
            reminder = ReminderData.of(order);
            if (reminder != null) {
                break;
            }
        }
        ui.showReminder(reminder);
        ui.setRedDotVisible(reminder != null);
    }

    /** The fiats the pricing currency can be switched to (from the OTC config). */
    public void loadCurrencyData() {
        OtcApiService.getService().getOtcConfig().toObservable()
                .compose(OtcRetrofit.handleResponse())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(config -> {
                    // The config is stored globally before the UI is touched, so CoinUtils lookups
                    // and CurrencyStore's default of the first fiat are ready for refreshFastBuy
                    // and loadMarketData.
                    CoinUtils.getInstance().setOtcConfig(config);
                    // Cleared rather than appended to, so a repeated load does not duplicate ids.
                    currencyList.clear();
                    if (config.getCurrencyBeans() != null) {
                        for (OtcConfigItem item : config.getCurrencyBeans()) {
                            currencyList.add(String.valueOf(item.getId()));
                        }
                    }
                    // The config and the id list are kept even when the page is gone; only a live
                    // page gets the market load.
                    if (getUI() != null && getUI().isAlive()) {
                        getUI().refreshFastBuy();
                        loadMarketData();
                    }
                }, error -> {
                    // A config failure shows the retry layout whether or not content has loaded
                    // already.
                    if (getUI() != null && getUI().isAlive()) {
                        getUI().hideSkeleton();
                        getUI().showLoading();
                    }
                });
    }

    /** Each coin's price in the pricing currency, one row each; the first coin's goes to the fast-buy card. */
    public void loadMarketData() {
        String currency = CurrencyStore.getCurrency();
        List<OtcCoinBean> coins = CoinUtils.getDefaultCoinList();
        // The currency is "" when none is stored and the config has no fiats. Returning here
        // leaves any previous rows on screen.
        if (coins.isEmpty() || currency.isEmpty()) {
            return;
        }
        List<Observable<List<MarketMergedInfo>>> requests = new ArrayList<>();
        for (OtcCoinBean coin : coins) {
            requests.add(OtcApiService.getService().getMarketMergedList(coin.getCoinName(), "buy", currency).toObservable());
        }
        // concat runs the per-coin requests one after another, and toList gathers their lists in
        // coin order. A single failure fails the whole batch, and the empty error handler leaves
        // the old rows as they are.
        Observable.concat(Observable.from(requests)).toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lists -> {
                    if (getUI() == null || !getUI().isAlive()) {
                        return;
                    }
                    List<AdapterItem> rows = new ArrayList<>();
                    MarketMergedInfo first = null;
                    for (List<MarketMergedInfo> list : lists) {
                        if (list != null && !list.isEmpty()) {
                            // Only the top entry of each coin's list becomes a row, and coins with
                            // an empty list get none. first is the first coin that has a price;
                            // with [BTC, ETH] and an empty BTC list it is ETH's entry. When no
                            // coin has data it stays null.
                            MarketMergedInfo info = list.get(0);
                            first = first == null ? info : first;
                            rows.add(new LiteIndexMarketItem(info, this::onMarketClick));
                        }
                    }
                    currencyChanged = false;
                    pageIndex = 1;
                    getUI().showItems(rows);
                    getUI().refreshRecycler();
                    getUI().updateMarketInfo(first);
                }, error -> {
                });
    }

    private void onMarketClick(MarketMergedInfo info) {
        Activity activity = getActivity();
        // The coin name is mapped back to an id through CoinUtils, giving -1 when the name is
        // unknown. The fiat comes from the market info's legal type, not from CurrencyStore.
        LiteTradeHelper.startTrade(activity, String.valueOf(CoinUtils.getCoinId(info.getCoinType())), info.getLegalType(), true);
    }

    @Override
    public void openTutorial(LiteIndexChatTutorialModel.Video video) {
        LiteManager.getNavigator().startVideoActivity(getActivity(), video.getVideoUrl(), video.getVideoTitle());
    }

    @Override
    public void openChat() {
        // Logged out, the message-center intent goes to startLogin instead of being started.
        Intent intent = LiteManager.getRouter().getMessageCenterIntent(getActivity());
        if (LiteManager.getUserProvider().isLogin()) {
            getActivity().startActivity(intent);
        } else {
            LiteManager.getRouter().startLogin(getActivity(), intent, null);
        }
    }

    @Override
    public void openLink(String url) {
        LiteTradeHelper.openWebPage(getActivity(), url, false);
    }

    /**
     * The fragment side the presenter drives; the presenter calls it from onUIReady and from
     * main-thread callbacks.
     */
    public interface IndexUi extends BaseView {
        void showReminder(ReminderData data);

        void showLoading();

        void showBannerNotice(LiteIndexBannerTopNoticeModel model);

        void hideLoading();

        void showItems(List<AdapterItem> items);

        void finishRefresh(boolean success);

        void refreshFastBuy();

        void setRedDotVisible(boolean visible);

        void showAssetLimit(UserAssetLimitBean bean);

        void refreshRecycler();

        void showTutorial(LiteIndexChatTutorialModel model);

        void resumeBanner();

        void pauseBanner();

        void setCallback(IndexItemCallback callback);

        void updateMarketInfo(MarketMergedInfo info);

        void showSkeleton();

        void hideSkeleton();
    }
}
