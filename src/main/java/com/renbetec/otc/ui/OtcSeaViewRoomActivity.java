/*
 * Shows the OTC ads list for one coin and trade side, hosting a list fragment and a top filter bar
 * whose buttons open drop-down popups for amount, payment method, accept-order and merchant level.
 * initView reads the intent and sets up the filter bar, prepareView attaches the list fragment,
 * and showFilters builds the popups; until each popup exists, clicks on its filter button are
 * ignored. Every confirmed filter choice is written into the AdsListModel singleton and followed
 * by notifyRefresh(false). The bar's labels are updated through guarded helpers that do nothing
 * before the fragment is attached. The payment-method popup is built once, from the cache or from
 * a fetch on first click.
 */
package com.renbetec.otc.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.RxRequestCallback;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads2.FilterListener;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.helper.PayMethodCache;
import com.renbetec.otc.persenter.OtcSeaViewPresenter;
import com.renbetec.otc.popup.AcceptOrderFilterPopup;
import com.renbetec.otc.popup.AmountFilterPopup;
import com.renbetec.otc.popup.AnchoredPopupWindow;
import com.renbetec.otc.popup.BlueShieldPopup;
import com.renbetec.otc.popup.MerchantLevelFilterPopup;
import com.renbetec.otc.popup.PayMethodFilterPopup;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.otc.widget.OtcAdsFilterTopView;
import com.renbetec.view.BasePopupWindow;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The activity serves as the presenter's view and as the callback target for the filter bar, the
 * filter items, the amount popup and the generic filter listener, so all filter events come back
 * into this class.
 */
@NBSInstrumented
public class OtcSeaViewRoomActivity extends BaseActivity<OtcSeaViewPresenter, OtcSeaViewPresenter.SeaOrderView> implements OtcSeaViewPresenter.SeaOrderView, OtcAdsFilterTopView.FilterCallBack, OtcAdsFilterItem.OtcAdsFilterItemCallback, FilterListener, AmountFilterPopup.AmountFilterListener {

    /**
     * Public, mutable static page size of 12.
     */
    public static int PAGE_SIZE = 12;
    /**
     * Read from the "coinId" extra, with 0 when it is missing; used for the fragment and for the
     * coin name passed to it.
     */
    private int coinId;
    /**
     * Read from the "tradeBundle" extra; SELL is turned into the boolean given to the filter bar.
     */
    private OtcTradeType tradeType;
    /**
     * Stays null until prepareView; the label and enable helpers check it, so filter-bar updates
     * that arrive earlier are dropped.
     */
    private PublicAdsCoinFragment coinFragment;
    /**
     * This and the other filter popups below are created in showFilters, so they can still be null
     * when a filter button is clicked.
     */
    private AcceptOrderFilterPopup acceptOrderPopup;
    private MerchantLevelFilterPopup merchantLevelPopup;
    private PayMethodFilterPopup payMethodPopup;
    private AmountFilterPopup amountPopup;
    private BlueShieldPopup followedMerchantPopup;
    /**
     * receiveOrderPopup is created the first time the accept-order popup opens and is then reused.
     */
    private AnchoredPopupWindow receiveOrderPopup, followedReceiveOrderPopup;
    private OtcAdsFilterTopView filterTopView;


    /**
     * Confirm always stays enabled, and each confirm hands the chosen items to
     * onPayMethodsChanged.
     */
    PayMethodFilterPopup.PayMethodFilterListener payMethodPopupListener = new PayMethodFilterPopup.PayMethodFilterListener() {
        @Override
        public void onConfirm(ArrayList<OtcAdsFilterItem> payItems) {
            onPayMethodsChanged(payItems);
        }

        @Override
        public boolean isConfirmEnabled() {
            return true;
        }
    };

    /**
     * Shows the popup below the filter bar or hides it, using mask_rl as its anchor view. Before
     * showing, it copies the bar's current buy or sell side into every filter item, so the rows
     * match the side now selected.
     */
    private void togglePayMethodPopup(PayMethodFilterPopup popup) {
        popup.setAnchorView(viewFinder.findView(R.id.mask_rl));
        if (popup.isShowing()) {
            popup.dismiss();
        } else {
            for (int i = 0; i < popup.items.size(); i++) {
                AdapterItem item = popup.items.get(i);
                if (item instanceof OtcAdsFilterItem) {
                    ((OtcAdsFilterItem) item).setBuy(filterTopView.isBuy());
                }
            }
            popup.showAsDropDown(filterTopView);
        }
    }

    /**
     * Builds the five merchant-level rows with data 0 to 4. "All" (0) starts checked. Each row is
     * then re-checked from the flags saved in AdsListModel. For example, when isTraded() is true,
     * row 3 is checked and passed to updateSelection.
     */
    private void initMerchantLevelPopup() {
        ArrayList<AdapterItem> items = new ArrayList<>();
        items.add(new OtcAdsFilterItem(getString(R.string.n_title_all_merchant), 0, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, true, this));
        items.add(new OtcAdsFilterItem(getString(R.string.n_otc_advert_thumbsUp_merchant), 1, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        items.add(new OtcAdsFilterItem(getString(R.string.n_otc_advert_certified_merchant), 2, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        items.add(new OtcAdsFilterItem(getString(R.string.n_otc_advert_trade_merchant), 3, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        items.add(new OtcAdsFilterItem(getString(R.string.n_title_followed_merchant), 4, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        merchantLevelPopup = new MerchantLevelFilterPopup(this, items);
        merchantLevelPopup.setCallback(this);
        for (AdapterItem item : items) {
            if (item instanceof OtcAdsFilterItem) {
                OtcAdsFilterItem it = (OtcAdsFilterItem) item;
                // The row data was passed as an int literal and boxed, so this cast back to int
                // holds for every row built above.
                int level = (int) it.getData();
                if (level == 1 && AdsListModel.getInstance().isThumbsUp()) {
                    it.setChecked(true);
                    merchantLevelPopup.updateSelection(it);
                } else if (level == 2 && AdsListModel.getInstance().isMerchantOpen()) {
                    it.setChecked(true);
                    merchantLevelPopup.updateSelection(it);

                } else if (level == 3 && AdsListModel.getInstance().isTraded()) {
                    it.setChecked(true);
                    merchantLevelPopup.updateSelection(it);
                }
                if (level == 4 && AdsListModel.getInstance().isFollow()) {
                    it.setChecked(true);
                    merchantLevelPopup.updateSelection(it);
                }
            }
        }
    }

    /**
     * Resets the bar and then sets all three labels. The payment label shows the saved id string
     * or, when none is saved, the default text. The amount label shows the saved amount unless it
     * counts as zero. The merchant-level label always shows its default text. Whether each label
     * is highlighted comes from the bar's own filtered state.
     */
    private void refreshFilterTexts() {
        filterTopView.resetFilters();
        String filterText;
        filterText = AdsListModel.getInstance().getPayMethod();
        if (TextUtils.isEmpty(filterText)) {
            filterText = getString(R.string.n_otc_payment_method);
        }
        filterTopView.updateFilterText(filterText, OtcAdsFilterType.PAY_METHOD_FILTER, filterTopView.isPayMethodFiltered());
        // isZero treats the saved amount as unset, so for example "0" shows the default amount
        // label, not the number.
        filterTopView.updateFilterText(NumberFormatUtil.isZero(AdsListModel.getInstance().getAmount()) ? getString(R.string.n_otc_merchant_num) : AdsListModel.getInstance().getAmount(), OtcAdsFilterType.AMOUNT_FILTER, filterTopView.isAmountFiltered());
        filterTopView.updateFilterText(getString(R.string.n_otc_order_filter), OtcAdsFilterType.MERCHANT_LEVEL_FILTER, filterTopView.isMerchantLevelFiltered());
    }

    /**
     * Passes clearAll on to the bar, but only after the list fragment is attached and the bar
     * exists.
     */
    public void updateMerchantLevelText(boolean clearAll) {
        if (coinFragment == null) {
            return;
        }
        if (filterTopView != null) {
            filterTopView.setMerchantLevelText(clearAll);
        }
    }

    /**
     * The guarded way to change one filter label and its highlight. It does nothing before
     * prepareView has attached the fragment or before initView has found the bar.
     */
    public void updateFilterItem(String name, OtcAdsFilterType type, boolean tip) {
        if (coinFragment == null) {
            return;
        }
        if (filterTopView != null) {
            filterTopView.updateFilterText(name, type, tip);
        }
    }


    /**
     * After the amount is cleared, the label goes back to the default text without a highlight.
     */
    @Override
    public void onAmountReset() {
        updateFilterItem(getString(R.string.n_otc_merchant_num), OtcAdsFilterType.AMOUNT_FILTER, false);

    }

    /**
     * Each case opens or closes one popup below the filter bar. The amount, accept-order and
     * merchant-level cases return early while their popup is not yet built.
     */
    @Override
    public void onFilterClick(OtcAdsFilterType type) {
        switch (type) {
            case AMOUNT_FILTER:
                if (amountPopup == null) {
                    return;
                }
                amountPopup.setAnchorView(viewFinder.findView(R.id.mask_rl));
                if (amountPopup.isShowing()) {
                    amountPopup.dismiss();
                } else {
                    amountPopup.showAsDropDown(filterTopView);
                }
                break;
            case PAY_METHOD_FILTER:
                // The payment methods for the current currency are requested through
                // PayMethodCache each time this button is clicked.
                new RetrofitRequest<>(PayMethodCache.getInstance().fetchPayMethods(CoinDefaults.getCurrency(), this)).execute(new RxRequestCallback<List<P2PPayMethodBean>>(this) {

                    // This is evaluated when the callback object is created, before the request
                    // runs. The base callback's start, success and failure handling runs only if
                    // the cache already held data for this currency at that moment.
                    boolean hasCached = !PayMethodCache.getInstance().isCacheEmpty(CoinDefaults.getCurrency());

                    @Override
                    public void onRequestSuccess(List<P2PPayMethodBean> data) {
                        if (hasCached) {
                            super.onRequestSuccess(data);
                        }
                        // A null result becomes an empty list, so the popup can still be built
                        // with just the "All" row. If the popup already exists, initPayMethodPopup
                        // keeps it as it is and the new list is ignored.
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        initPayMethodPopup(data);
                        togglePayMethodPopup(payMethodPopup);
                    }

                    // On failure the popup is not shown.
                    @Override
                    public void onRequestFailure(Throwable e) {
                        if (hasCached) {
                            super.onRequestFailure(e);
                        }
                    }

                    @Override
                    public void onRequestStart() {
                        if (hasCached) {
                            super.onRequestStart();
                        }
                    }
                });
                break;
            // Before opening, the popup takes its no-match state from the bar's free-accept-order
            // switch. When it opens, a second anchored popup is shown over the switch row.
            case ACCEPT_ORDER_FILTER:
                if (acceptOrderPopup == null) {
                    return;
                }
                acceptOrderPopup.setNoMatch(filterTopView.isFreeAcceptOrderChecked());
                acceptOrderPopup.setAnchorView(viewFinder.findView(R.id.mask_rl));
                if (acceptOrderPopup.isShowing()) {
                    acceptOrderPopup.dismiss();
                } else {
                    acceptOrderPopup.showAsDropDown(filterTopView);
                    // Built only once. At the same time, popupWindowListener is attached to
                    // acceptOrderPopup, so closing that popup also closes the overlay.
                    if (receiveOrderPopup == null) {
                        receiveOrderPopup = new AnchoredPopupWindow(this, filterTopView.getIdReceiveOrderChildLl(), filterTopView);
                        receiveOrderPopup.setDismissOnClick(true);
                        receiveOrderPopup.setListener(receiveOrderListener);
                        acceptOrderPopup.setListener(popupWindowListener);
                    }
                    receiveOrderPopup.showAnchored();
                }
                break;
            // Before showing, it copies the current side into each row, re-applies the selection
            // for each checked row, and asks the bar to reset the merchant-level text (clearAll is
            // true).
            case MERCHANT_LEVEL_FILTER:
                if (merchantLevelPopup == null) {
                    return;
                }
                merchantLevelPopup.setAnchorView(viewFinder.findView(R.id.mask_rl));
                if (merchantLevelPopup.isShowing()) {
                    merchantLevelPopup.dismiss();
                } else {
                    for (int i = 0; i < merchantLevelPopup.items.size(); i++) {
                        AdapterItem item = merchantLevelPopup.items.get(i);
                        if (item instanceof OtcAdsFilterItem) {
                            ((OtcAdsFilterItem) item).setBuy(filterTopView.isBuy());
                            if (((OtcAdsFilterItem) item).isChecked()) {
                                merchantLevelPopup.updateSelection((OtcAdsFilterItem) item);
                            }
                        }
                    }
                    updateMerchantLevelText(true);
                    merchantLevelPopup.showAsDropDown(filterTopView);

                }
                break;
        }
    }

    /**
     * Re-enables one filter button, under the same fragment and bar checks as the label helpers.
     */
    @Override
    public void enableFilter(OtcAdsFilterType type) {
        if (coinFragment == null) {
            return;
        }
        if (filterTopView != null) {
            filterTopView.setFilterEnabled(type, true);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_sea_view_room;
    }

    /**
     * Confirm in the popups that use this activity as their listener always stays enabled.
     */
    @Override
    public boolean isConfirmEnabled() {
        return true;
    }

    /**
     * The typed amount becomes the amount label and is highlighted.
     */
    @Override
    public void onAmountInput(String amount) {
        updateFilterItem(amount, OtcAdsFilterType.AMOUNT_FILTER, true);
    }

    /**
     * The intent must carry the "tradeBundle" bundle, because getSerializable is called on it
     * directly.
     */
    @Override
    protected void initView() {
        coinId = getIntent().getIntExtra("coinId", 0);
        tradeType = (OtcTradeType) getIntent().getBundleExtra("tradeBundle").getSerializable("TradeType");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        filterTopView = viewFinder.findView(R.id.id_ads_filter_top_view);
        filterTopView.setFilterCallBack(this);
        // Passes true when the trade type is SELL and false for anything else, including null.
        filterTopView.setTradeType(tradeType == OtcTradeType.SELL);
        // Has to run after filterTopView is assigned, because it resets and relabels the bar.
        refreshFilterTexts();
    }

    @Override
    protected void addEvent() {

    }

    /**
     * Disables one filter button. Like enableFilter, it does nothing before the fragment is
     * attached.
     */
    @Override
    public void disableFilter(OtcAdsFilterType type) {
        if (coinFragment == null) {
            return;
        }
        if (filterTopView != null) {
            filterTopView.setFilterEnabled(type, false);
        }
    }

    /**
     * Only a null map stops this method; the map's contents are not read. The payment popup is
     * built from cached methods only. If the cache gives null, it stays unbuilt until the payment
     * button fetches the list.
     */
    @Override
    public void showFilters(Map<OtcAdsFilterType, List<AdapterItem>> filters) {
        if (filters == null) {
            return;
        }
        initPayMethodPopup(PayMethodCache.getInstance().getCachedPayMethods(CoinDefaults.getCurrency()));
        amountPopup = new AmountFilterPopup(this);
        amountPopup.setFilterCallback(this);
        amountPopup.setListener(this);
        // A saved amount is restored unless it is empty or exactly the string "0". This check
        // compares strings, unlike the isZero check used for the label.
        if (!TextUtils.isEmpty(AdsListModel.getInstance().getAmount()) && !TextUtils.equals(AdsListModel.getInstance().getAmount(), "0")) {
            amountPopup.setSavedAmount(AdsListModel.getInstance().getAmount());
        }
        acceptOrderPopup = new AcceptOrderFilterPopup(this);
        followedMerchantPopup = new BlueShieldPopup(this);
        initMerchantLevelPopup();
    }

    /**
     * Turns the confirmed rows into the saved filter. Only rows backed by a P2PPayMethodBean give
     * ids. For example, methods 3 and 7 give selectIds ["3","7"] and the label text "3,7", which
     * is saved as the recent "METHOD" list and refreshed in the popup. The label shows ids, not
     * method names.
     */
    public void onPayMethodsChanged(ArrayList<OtcAdsFilterItem> payItems) {

        ArrayList<String> selectIds = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < payItems.size(); i++) {
            if (!(payItems.get(i).getData() instanceof P2PPayMethodBean)) {
                continue;
            }
            int id = ((P2PPayMethodBean) payItems.get(i).getData()).getPayMethodId();
            selectIds.add(String.valueOf(id));
            builder.append(id);
            if (i < payItems.size() - 1) {
                builder.append(",");
            }
        }
        AdsListModel.getInstance().saveRecentList("METHOD", new ArrayList<String>(selectIds));
        payMethodPopup.refreshList();

        String filterText = builder.toString();
        if (TextUtils.isEmpty(filterText)) {
            filterText = getString(R.string.n_otc_payment_method);
        }

        // With one row selected, the label is highlighted only if that row has data. The "All" row
        // has null data, so it gets the default label with no highlight. With several rows, the
        // bar is updated directly.
        if (payItems.size() == 1) {
            updateFilterItem(filterText, payItems.get(0).getType(), payItems.get(0).getData() == null ? false : true);
        } else {
            filterTopView.updateFilterText(filterText, OtcAdsFilterType.PAY_METHOD_FILTER, !CollectionsUtils.isEmpty(payItems));

        }
        payMethodPopup.dismiss();

        // The model's payMethod becomes the single id, "0" for a lone "All" row or an empty
        // choice, or the joined id list when several rows are selected. The ads list is then
        // refreshed.
        if (payItems.size() > 0) {//选中了若干个
            if (payItems.size() == 1) {//单选
                if (payItems.get(0).getData() instanceof P2PPayMethodBean) {
                    P2PPayMethodBean method = (P2PPayMethodBean) payItems.get(0).getData();
                    AdsListModel.getInstance().setPayMethod(String.valueOf(method.getPayMethodId()));
                } else {
                    AdsListModel.getInstance().setPayMethod("0");
                }
            } else {//多选
                String payMethodIds = AdsListModel.getInstance().joinList(selectIds);
                AdsListModel.getInstance().setPayMethod(payMethodIds);
            }
        } else {//为空
            AdsListModel.getInstance().setPayMethod("0");
        }
        AdsListModel.getInstance().notifyRefresh(false);
    }

    @Override
    protected OtcSeaViewPresenter createPresenter() {
        return new OtcSeaViewPresenter();
    }

    /**
     * Payment rows only change the popup's selection here; the model changes on confirm. A
     * merchant-level row sets exactly the model flag that matches its data and clears the other
     * three. For example, data 2 sets merchantOpen alone, and data 0 clears all four. The list is
     * then refreshed, the row is saved, and the popup closes.
     */
    @Override
    public void onItemChanged(OtcAdsFilterItem item, boolean checked) {
        switch (item.getType()) {
            case PAY_METHOD_FILTER:
                payMethodPopup.onItemSelected(item);
                break;
            case MERCHANT_LEVEL_FILTER:
                AdsListModel.getInstance().setThumbsUp((int) item.getData() == 1);
                AdsListModel.getInstance().setMerchantOpen((int) item.getData() == 2);
                AdsListModel.getInstance().setTraded((int) item.getData() == 3);
                AdsListModel.getInstance().setFollow((int) item.getData() == 4);
                AdsListModel.getInstance().notifyRefresh(false);
                AdsListModel.getInstance().setMerchantLevelSeaView(item);
                merchantLevelPopup.updateSelection(item);
                // Every row except "All" (data 0) highlights the label.
                updateFilterItem(item.getName(), item.getType(), (int) item.getData() == 0 ? false : true);
                merchantLevelPopup.dismiss();
                break;
        }
    }

    /**
     * commitNow attaches the fragment before this method returns, so coinFragment is set and the
     * label and enable helpers start working at once.
     */
    @Override
    public void prepareView() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        coinFragment = PublicAdsCoinFragment.newInstance(coinId, tradeType, CoinUtils.getCoinName(coinId));
        ft.add(R.id.sea_view_list, coinFragment);
        ft.commitNow();
    }

    /**
     * Builds the popup only once, and does nothing on a null list. "All" comes first, with null
     * data, checked; then there is one row per method. Saved ids are restored by splitting on
     * commas: with "3,7", every row whose method id is 3 or 7 is passed to onItemSelected.
     */
    public void initPayMethodPopup(List<P2PPayMethodBean> paymethods) {
        if (paymethods == null || payMethodPopup != null) {
            return;
        }

        List<com.ralrivia.lib.widgets.adapter.AdapterItem> payMethodItems = new ArrayList<>();
        payMethodItems.add(new OtcAdsFilterItem(getString(R.string.n_otc_all), null, OtcAdsFilterType.PAY_METHOD_FILTER, true, this));

        for (P2PPayMethodBean method : paymethods) {
            payMethodItems.add(new OtcAdsFilterItem(method.getName(), method, OtcAdsFilterType.PAY_METHOD_FILTER, false, this));
        }

        payMethodPopup = new PayMethodFilterPopup(this, payMethodItems);
        payMethodPopup.setFilterCallback(this);
        payMethodPopup.setListener(payMethodPopupListener);

        String payMethodIds = AdsListModel.getInstance().getPayMethod();
        if (!TextUtils.isEmpty(payMethodIds)) {
            List<String> ids = Arrays.asList(payMethodIds.split(","));
            if (!CollectionsUtils.isEmpty(ids)) {
                for (AdapterItem item : payMethodItems) {
                    if (item instanceof OtcAdsFilterItem) {
                        OtcAdsFilterItem it = (OtcAdsFilterItem) item;
                        if (it.getData() instanceof P2PPayMethodBean && ids.contains(String.valueOf(((P2PPayMethodBean) it.getData()).getPayMethodId()))) {
                            payMethodPopup.onItemSelected(it);
                        }
                    }
                }
            }
        }
    }

    /**
     * When the overlay closes while its popup is still open, it is shown again, so it stays up for
     * as long as the accept-order popup (or, when not active, the followed-merchant popup) is
     * showing.
     */
    private AnchoredPopupWindow.AnchoredPopupListener receiveOrderListener = new AnchoredPopupWindow.AnchoredPopupListener() {
        @Override
        public void onPopupDismissed(View anchorView, boolean active) {
            if (active) {
                if (acceptOrderPopup == null) {
                    return;
                }
                if (receiveOrderPopup != null) {
                    if (acceptOrderPopup.isShowing() && !receiveOrderPopup.isShowing()) {
                        receiveOrderPopup.showAnchored();
                    }

                }
            } else {
                if (followedMerchantPopup == null) {
                    return;
                }
                if (followedReceiveOrderPopup != null) {
                    if (followedMerchantPopup.isShowing() && !followedReceiveOrderPopup.isShowing()) {
                        followedReceiveOrderPopup.showAnchored();
                    }
                }
            }
        }

        // A tap on the bar through the overlay flips the free-accept-order switch. The popup's
        // no-match state and title are then updated to the new switch value.
        @Override
        public void onTopViewClicked(OtcAdsFilterTopView topView, boolean active) {
            if (active && topView != null && topView.getIdFreeAcceptOrderSwitch() != null) {
                topView.toggleFreeAcceptOrderSwitch();
                if (acceptOrderPopup == null) {
                    return;
                }
                acceptOrderPopup.setNoMatch(topView.getIdFreeAcceptOrderSwitch().isChecked());
                acceptOrderPopup.updateTitle();
            }
        }
    };

    /**
     * Closing the accept-order popup also closes its overlay, so the overlay does not outlive it.
     */
    private BasePopupWindow.PopupWindowListener popupWindowListener = new BasePopupWindow.PopupWindowListener() {

        @Override
        public void popupWindowShow() {

        }

        @Override
        public void popupWindowDismiss() {
            if (receiveOrderPopup != null && receiveOrderPopup.isShowing()) {
                receiveOrderPopup.dismiss();
            }
        }
    };

    /**
     * The activity itself is returned as the presenter's view.
     */
    @Override
    protected OtcSeaViewPresenter.SeaOrderView getUI() {
        return this;
    }

    /**
     * Tracing starts before super.onCreate and ends after it, so the whole creation is timed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Restart, resume, start and stop are each wrapped with begin and end instrumentation calls
     * around the super call, in the same way.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
