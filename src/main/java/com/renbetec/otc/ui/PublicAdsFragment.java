/*
 * Shows public trade ads split into one page per coin. loadCoinList asks TradeConfigManager for
 * the coin assets of the current region, the side opposite to tradeType and the current currency,
 * then fills the coin tab indicator and a ViewPager whose pages are PublicAdsCoinFragment
 * instances, each given coinID, coinName and tradeType in a Bundle. The filter bar's callbacks
 * open filter popups owned by the parent OtcMainFragment, with extra anchored popups kept in step
 * by listeners. The shared fields coinListLoaded, coinNames, selectedCoin and pagerAdapter hold
 * the load state. onReload, onCurrencyChanged and onResume clear coinListLoaded before reloading,
 * and onDestroyView resets everything so the next onResume rebuilds the pages.
 */
package com.renbetec.otc.ui;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.bean.OtcItemChangeEvent;
import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.network.rx.RxRequestCallback;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.bean.OtcCoinBean;
import com.ralrivia.lib.network.otc.core.bean.OtcTradeConfigListBean;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.CommonTextListIndicator;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.trade.TradeConfigManager;
import com.ralrivia.lite.util.TradeSideUtils;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.adapter.AdsPagerAdapter;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.helper.PayMethodCache;
import com.renbetec.otc.interfaces.OtcTradeHost;
import com.renbetec.otc.ads2.PanelVisibilityListener;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.persenter.PubAdsParentPresenter;
import com.renbetec.otc.popup.AcceptOrderFilterPopup;
import com.renbetec.otc.popup.AmountFilterPopup;
import com.renbetec.otc.popup.AnchoredPopupWindow;
import com.renbetec.otc.popup.MerchantLevelFilterPopup;
import com.renbetec.otc.popup.PayMethodFilterPopup;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.otc.widget.OtcAdsFilterTopView;
import com.renbetec.otc.widget.OtcTradeGuideView;
import com.renbetec.view.BasePopupWindow;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公共广告页，按币种分页展示交易广告
 */
public class PublicAdsFragment extends BaseFragment<PubAdsParentPresenter, PubAdsParentPresenter.PubAdsView>
        implements AdsListModel.AdsListObserver, OtcAdsFilterTopView.FilterCallBack, PubAdsParentPresenter.PubAdsView {
    /**
     * Coin names in page order, upper-cased with Locale.US. They feed the tab indicator, the
     * lookup that restores selectedCoin, and the tracking events. The list is cleared and refilled
     * on each load that rebuilds the pages.
     */
    List<String> coinNames = new ArrayList<>();
    OtcTradeGuideView guideView;
    ViewPager viewPager;
    LoadingLayout loadingLayout;
    /**
     * Parsed from the "tradeType" argument in initViews. Its buy flag is inverted to pick the side
     * requested from TradeConfigManager, and its sell flag picks the indicator colour.
     */
    OtcTradeType tradeType;
    /**
     * Created on the first load that rebuilds pages and reused after that. onDestroyView nulls it,
     * so the next load builds a new adapter and attaches a fresh page listener.
     */
    AdsPagerAdapter pagerAdapter;

    /**
     * True until trackPageView has sent the page view event, then false. onDestroyView does not
     * reset it, so the event is sent at most once per fragment instance.
     */
    boolean pageViewTracked = true;
    private PanelVisibilityListener coinListener;
    private OtcAdsFilterTopView filterTopView;
    private ImageView promptArrow;
    /**
     * Tracks whether the prompt arrow is currently animated in, so show and hide calls that would
     * not change anything return early instead of restarting the animation. onDestroyView resets
     * it to true.
     */
    private boolean arrowShown = true;
    private DecelerateInterpolator interpolator = new DecelerateInterpolator();
    /**
     * -1 means the first coin tab has not been measured yet. The width is measured once, then
     * reused to decide whether the tab strip can scroll.
     */
    private int tabWidth = -1;
    private HorizontalScrollView scrollView;
    private CommonTextListIndicator coinTabIndicator;
    /**
     * Once true, later results from loadCoinList only send the page view event and do not rebuild
     * tabs or pages. It must be set back to false before any reload that should show new coins.
     */
    private boolean coinListLoaded;
    /**
     * Upper-case name of the coin on the last selected page. After a reload it is used to return
     * to the same coin, and onDestroyView clears it.
     */
    private String selectedCoin;
    /**
     * True from the subscriber's onStart until onCompleted or onError. It stops onResume from
     * starting a second load while one is running.
     */
    private boolean loading;
    /**
     * The last value passed to setUserVisibleHint. It lets the coin panel be shown again only when
     * the fragment goes from visible to hidden.
     */
    private boolean userVisible;

    /**
     * Set on the accept-order popup when receiveOrderPopup is first created. Dismissing the
     * accept-order popup then also dismisses the anchored receive-order popup, so the two close
     * together.
     */
    private BasePopupWindow.PopupWindowListener receiveOrderListener = new BasePopupWindow.PopupWindowListener() {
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
     * When its popup is dismissed, it also dismisses secondaryPopup if that is showing, in the
     * same way receiveOrderListener does for receiveOrderPopup.
     */
    private BasePopupWindow.PopupWindowListener secondaryListener = new BasePopupWindow.PopupWindowListener() {
        @Override
        public void popupWindowShow() {

        }

        @Override
        public void popupWindowDismiss() {
            if (secondaryPopup != null && secondaryPopup.isShowing()) {
                secondaryPopup.dismiss();
            }
        }
    };
    /**
     * Created on the first opening of the accept-order filter and reused after that. It is
     * anchored to the filter bar's receive-order child layout.
     */
    private AnchoredPopupWindow receiveOrderPopup;
    private AnchoredPopupWindow secondaryPopup;
    /**
     * Listener for the anchored popups. When an anchored popup is dismissed while its partner
     * popup is still open, it shows the anchored popup again. With sub true, receiveOrderPopup is
     * paired with the merchant-level popup; with sub false, secondaryPopup is paired with the sort
     * popup.
     */
    private AnchoredPopupWindow.AnchoredPopupListener popupCallback = new AnchoredPopupWindow.AnchoredPopupListener() {
        @Override
        public void onPopupDismissed(View anchor, boolean sub) {
            // The parent owns every filter popup. If the parent is not an OtcMainFragment, there
            // is nothing to keep in step.
            if (getOtcMainFragment() == null) {
                return;
            }
            if (sub) {
                PopupWindow accOrderPopup = getOtcMainFragment().getMerchantLevelPopup();
                if (accOrderPopup == null) return;
                // Example: a tap closes the receive-order popup while the accept-order popup stays
                // open. The callback arrives with sub true, sees the partner still showing, and
                // shows receiveOrderPopup again.
                if (receiveOrderPopup != null && accOrderPopup.isShowing()) {
                    if (!receiveOrderPopup.isShowing()) {
                        receiveOrderPopup.showAnchored();
                    }
                }
            } else {
                PopupWindow sortPopup = getOtcMainFragment().getSortPopup();
                if (sortPopup == null) return;
                if (secondaryPopup != null && sortPopup.isShowing()) {
                    if (!secondaryPopup.isShowing()) {
                        secondaryPopup.showAnchored();
                    }
                }
            }
        }

        @Override
        public void onTopViewClicked(OtcAdsFilterTopView anchor, boolean selected) {
            // Runs only when the top view reports a selected state and has a free-accept-order
            // switch. It closes the open sub-selection, copies the switch's checked state into the
            // popup's no-match flag, and refreshes the popup title to match.
            if (selected && anchor != null && anchor.getIdFreeAcceptOrderSwitch() != null) {
                //关闭子选择
                anchor.closeSubSelection();

                if (getOtcMainFragment() == null) return;
                AcceptOrderFilterPopup popup = getOtcMainFragment().getMerchantLevelPopup();
                if (popup == null) return;
                popup.setNoMatch(anchor.getIdFreeAcceptOrderSwitch().isChecked());
                popup.updateTitle();
            }
        }
    };

    /**
     * Opens or closes the pay-method popup. Before showing, each filter item is told the current
     * buy or sell side, and the popup height is capped so it fits above the bottom of the pager.
     */
    private void showPayMethodPopup(PayMethodFilterPopup popup) {
        popup.setAnchorView(viewFinder.findView(R.id.mask_rl));
        if (popup.isShowing()) {
            popup.dismiss();
        } else {
            for (int j = 0; j < popup.items.size(); ++j) {
                AdapterItem item = popup.items.get(j);
                if (item instanceof OtcAdsFilterItem) {
                    OtcAdsFilterItem filterItem = (OtcAdsFilterItem) item;
                    filterItem.setBuy(filterTopView.isBuy());
                }
            }

            Rect viewRect = new Rect();
            viewPager.getGlobalVisibleRect(viewRect);
            Rect rect = new Rect();
            filterTopView.getGlobalVisibleRect(rect);
            // The cap is the space between the filter bar's bottom edge and the pager's bottom
            // edge, minus 65dp. Example: pager bottom 1800px, bar bottom 400px, density 3 (65dp =
            // 195px) gives a maximum of 1205px.
            popup.setMaxHeight(viewRect.bottom - rect.bottom - UIUtil.dip2px(getContext(), 65));
            popup.showAsDropDown(filterTopView);
        }
    }

    /**
     * Slides the arrow back to its resting x position and fades it in over 300 ms, using a
     * decelerating curve.
     */
    private void showPromptArrow() {
        if (arrowShown) return;
        arrowShown = true;
        promptArrow.animate().setInterpolator(interpolator)
                .setDuration(300)
                .translationX(0)
                .alpha(1f);
    }

    /**
     * Slides the arrow right by its own width and fades it out, so it leaves toward the edge it
     * points at.
     */
    private void hidePromptArrow() {
        if (!arrowShown) return;
        arrowShown = false;
        promptArrow.animate().setInterpolator(interpolator)
                .setDuration(300)
                .translationX(promptArrow.getWidth())
                .alpha(0f);
    }

    /**
     * Returns the parent only when it is an OtcMainFragment, otherwise null. Every popup path
     * checks this before using parent-owned popups.
     */
    private OtcMainFragment getOtcMainFragment() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof OtcMainFragment) {
            return (OtcMainFragment) fragment;
        }
        return null;
    }

    /**
     * Scans pages in order and turns each page title back into a coin id with CoinUtils. Returns
     * the first index whose id matches, or -1 when there is no adapter, no page, or no match.
     */
    private int findPagePosition(int coinID) {
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            for (int position = 0; position < pagerAdapter.getCount(); ++position) {
                if (CoinUtils.getCoinId(String.valueOf(pagerAdapter.getPageTitle(position))) == coinID) {
                    return position;
                }
            }
        }
        return -1;
    }

    /**
     * Resets the pay-method, amount and merchant-level labels to their default text in the
     * unselected state. Used on first setup and when the filters are reset.
     */
    private void initFilterTitles() {
        filterTopView.setFilterTitle(getString(R.string.n_otc_all), OtcAdsFilterType.PAY_METHOD_FILTER, false);
        filterTopView.setFilterTitle(getString(R.string.n_otc_merchant_num), OtcAdsFilterType.AMOUNT_FILTER, false);
        filterTopView.setFilterTitle(getString(R.string.n_otc_order_filter), OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false);

    }

    /**
     * 滚动整个币种栏
     */
    private void scrollToEnd(Void aVoid) {
        // HorizontalScrollView clamps the target to its largest scroll offset, so passing
        // Integer.MAX_VALUE lands on the last coin tab whatever the strip's width.
        if (scrollView != null) {
            scrollView.smoothScrollTo(Integer.MAX_VALUE, 0);
        }
    }

    /**
     * Wires the retry click, the arrow click and the scroll listener. loadCoinList calls it again
     * after the indicator hands out a new scroll view, so the scroll listener always sits on the
     * current one.
     */
    @Override
    protected void addEvent() {
        super.addEvent();

        loadingLayout.setOnRetryClickListener(view -> SensorsDataAutoTrackHelper.trackViewOnClick(view));

        // throttleFirst ignores further arrow taps for one second after a handled tap, so repeated
        // taps start only one smooth scroll.
        RxView.clicks(promptArrow)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> scrollToEnd(aVoid));


        if (scrollView != null) {
            // View.setOnScrollChangeListener exists only from API 23. Below that, scrolling never
            // hides or shows the arrow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
                    }
                });
            }
        }
    }

    /**
     * Reads the offsets from the view itself rather than the parameters. The right edge of the
     * visible area is width plus scrollX; when that minus padding equals the content width, the
     * strip is at its end. Example: width 1080, scrollX 920, no padding, content 2000 gives 2000,
     * so the arrow hides; scrollX 900 gives 1980, so it shows.
     */
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int totalScrollX = v.getWidth() + v.getScrollX();
        if (totalScrollX - v.getPaddingLeft() - v.getPaddingRight() == scrollView.getChildAt(0).getWidth()) {
            hidePromptArrow();
        } else {
            showPromptArrow();
        }
    }

    /**
     * Clearing the flag makes the next result rebuild tabs and pages instead of only being
     * tracked.
     */
    @Override
    public void onReload() {
        coinListLoaded = false;
        // reload 需要先加载币种
        loadCoinList();
    }

    /**
     * A new currency can change the coin set, so the pages are rebuilt. When the user info reports
     * a real-bind value of 0, the only-tradable filter and its button are switched on before the
     * reload.
     */
    @Override
    public void onCurrencyChanged(String currencyName, boolean userTriggered) {
        coinListLoaded = false;
        if (FormatHelper.getUserInfo() != null && FormatHelper.getUserInfo().getRealBind() == 0) {
            AdsListModel.getInstance().setOnlyTradable(true);
            filterTopView.setAvailableBtn(true);
        }
        loadCoinList();
    }

    /**
     * Each case returns early when the parent is not an OtcMainFragment, because that parent owns
     * all the popups.
     */
    @Override
    public void onFilterClick(OtcAdsFilterType type) {
        switch (type) {
            // Pay methods come from PayMethodCache, either cached or fetched. fromNetwork is
            // captured when the callback is built, from whether the cache is empty for the
            // currency. Only in that case do the base loading, failure and toast handling run.
            // Success always rebuilds the popup from the list and toggles it.
            case PAY_METHOD_FILTER:
                if (getOtcMainFragment() == null) {
                    return;
                }
                // 先询问是否需要网络请求
                new RetrofitRequest<>(PayMethodCache.getInstance().fetchPayMethods(CoinDefaults.getCurrencyId(), this)).execute(
                        new RxRequestCallback<List<P2PPayMethodBean>>(this) {
                            // 需要网络请求时才显示加载和错误提示
                            boolean fromNetwork = PayMethodCache.getInstance().isCacheEmpty(CoinDefaults.getCurrencyId());

                            @Override
                            public void onRequestStart() {
                                if (fromNetwork) {
                                    super.onRequestStart();
                                }
                            }

                            @Override
                            public void onRequestSuccess(List<P2PPayMethodBean> value) {
                                if (fromNetwork) {
                                    super.onRequestSuccess(value);
                                }
                                getOtcMainFragment().setupPayMethodPopup(value);
                                showPayMethodPopup(getOtcMainFragment().getPayMethodPopup());
                            }

                            @Override
                            public void onRequestFailure(Throwable e) {
                                if (fromNetwork) {
                                    super.onRequestFailure(e);
                                }
                            }

                            @Override
                            public void onOtherError(Throwable e) {
                                // The base error handling runs in both cases; the network-check
                                // toast appears only when a request was actually needed.
                                super.onOtherError(e);
                                if (fromNetwork) {
                                    HuobiToastUtil.showToast(getString(R.string.n_check_network));
                                }
                            }

                            @Override
                            public void onFailed(final APIStatusErrorException exception) {
                                super.onFailed(exception);
                                if (fromNetwork) {
                                    HuobiToastUtil.showToast(exception.getErrMsg());
                                }
                            }
                        }
                );

                break;
            case AMOUNT_FILTER: {
                if (getOtcMainFragment() == null) {
                    return;
                }
                // Toggles the amount popup, anchored under the filter bar with the mask view
                // behind it.
                final AmountFilterPopup amountPopup = getOtcMainFragment().getAmountPopup();
                if (amountPopup == null) return;
                amountPopup.setAnchorView(viewFinder.findView(R.id.mask_rl));
                if (amountPopup.isShowing()) {
                    amountPopup.dismiss();
                } else {
                    amountPopup.showAsDropDown(filterTopView);
                }
                break;
            }
            case ACCEPT_ORDER_FILTER:
                if (getOtcMainFragment() == null) {
                    return;
                }
                // Copies the bar's free-accept-order state into the popup's no-match flag before
                // it opens or closes, so the popup matches the bar.
                final AcceptOrderFilterPopup accOrderPopup = getOtcMainFragment().getMerchantLevelPopup();
                if (accOrderPopup == null) return;
                accOrderPopup.setNoMatch(filterTopView.isFreeAcceptOrderChecked());
                accOrderPopup.setAnchorView(viewFinder.findView(R.id.mask_rl));
                if (accOrderPopup.isShowing()) {
                    accOrderPopup.dismiss();
                } else {
                    accOrderPopup.showAsDropDown(filterTopView);
                    // On first show, builds the anchored receive-order popup and links the pair
                    // both ways. popupCallback reopens the anchored popup if it closes while the
                    // main one stays open, and receiveOrderListener closes it when the main one
                    // closes. Later openings reuse both.
                    if (receiveOrderPopup == null) {
                        receiveOrderPopup = new AnchoredPopupWindow(getContext(), filterTopView.getIdReceiveOrderChildLl(), filterTopView);
                        receiveOrderPopup.setDismissOnClick(true);
                        receiveOrderPopup.setListener(popupCallback);
                        accOrderPopup.setListener(receiveOrderListener);
                    }
                    receiveOrderPopup.showAnchored();
                }
                break;
            case MERCHANT_LEVEL_FILTER: // 商家等级
                if (getOtcMainFragment() == null) {
                    return;
                }
                final MerchantLevelFilterPopup merchantPopup = getOtcMainFragment().getMerchantFilterPopup();
                if (merchantPopup == null) return;
                merchantPopup.setAnchorView(viewFinder.findView(R.id.mask_rl));
                if (merchantPopup.isShowing()) {
                    merchantPopup.dismiss();
                } else {
                    // Before showing, each item gets the current buy or sell side, and every
                    // checked item is passed back to the popup so its selection state matches the
                    // items.
                    for (int j = 0; j < merchantPopup.items.size(); ++j) {
                        AdapterItem item = merchantPopup.items.get(j);
                        if (item instanceof OtcAdsFilterItem) {
                            OtcAdsFilterItem filterItem = (OtcAdsFilterItem) item;
                            filterItem.setBuy(filterTopView.isBuy());
                            if (filterItem.isChecked()) {
                                //选中
                                merchantPopup.updateSelection(filterItem);
                            }
                        }
                    }

                    if (getOtcMainFragment() != null) {
                        // The merchant-level label is refreshed before the popup opens. A tracking
                        // event is sent only on opening, not on closing.
                        getOtcMainFragment().updateMerchantLevelText(true);
                    }
                    merchantPopup.showAsDropDown(filterTopView);
                    HashMap<String, Object> trackParams = new HashMap<>();
                    trackParams.put("otc_step", "otc_trade_merchant_filter_click");
                    OtcTracker.getInstance().track("otc_p2p_adlist", trackParams);
                }
                break;
            case AVAILABLE_FILTER:
                if (getOtcMainFragment() == null) {
                    return;
                }
                // Reads the current only-tradable flag from AdsListModel and passes it to the
                // parent to update its filter display.
                boolean isAdsFilterTradeable = AdsListModel.getInstance().isOnlyTradable();
                getOtcMainFragment().updateFilterVisibility(isAdsFilterTradeable, false, true);
                break;
        }
    }

    // 获取币种列表
    private void loadCoinList() {
        // Requests trade configs for the region and the side opposite to tradeType's buy flag, on
        // schedulers tied to this fragment. The try block only catches exceptions thrown while the
        // chain is being built; stream errors go to onError.
        try {
            TradeConfigManager.getInstance()
                    .requestTradeConfigs(OtcOrderNavigator.getRegion(), TradeSideUtils.getSide(!tradeType.isBuy()), true)
                    .compose(RxJavaHelper.applySchedulers(this))
                    .subscribe(new BaseSubscriber<List<OtcTradeConfigListBean>>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            loading = false;
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            loading = false;
                        }

                        @Override
                        public void onStart() {
                            super.onStart();
                            loading = true;
                        }

                        @Override
                        public void onNext(List<OtcTradeConfigListBean> list) {

                            // The list handed to onNext is not used. The assets are read back from
                            // TradeConfigManager for region, side and current currency, so they
                            // always follow the current currency id.
                            List<OtcTradeConfigListBean.CryptoAsset> configList =
                                    TradeConfigManager.getInstance().getCryptoAssets(
                                            OtcOrderNavigator.getRegion(),
                                            TradeSideUtils.getSide(!tradeType.isBuy()),
                                            CoinDefaults.getCurrencyId()
                                    );
                            // A null asset list hides the filter bar. A load that has already
                            // rebuilt the pages is not rebuilt again. In both cases only the
                            // one-time page view event is sent.
                            if (configList == null || coinListLoaded) {
                                if (configList == null) {
                                    filterTopView.setVisibility(View.GONE);
                                }
                                trackPageView();
                                return;
                            } else {
                                coinListLoaded = true;
                            }

                            // An empty but non-null list is filled with CoinUtils' default coins,
                            // one named asset per default coin, appended to the same list.
                            if (CollectionsUtils.isEmpty(configList)) {
                                //使用默认的
                                List<OtcCoinBean> coinBeans = CoinUtils.getDefaultCoinList();
                                if (!CollectionsUtils.isEmpty(coinBeans)) {
                                    for (int j = 0; j < coinBeans.size(); ++j) {
                                        OtcTradeConfigListBean.CryptoAsset config = new OtcTradeConfigListBean.CryptoAsset();
                                        config.setName(coinBeans.get(j).getCoinName());
                                        configList.add(config);
                                    }
                                }
                            }
                            if (CollectionsUtils.isEmpty(configList)) {
                                filterTopView.setVisibility(View.GONE);
                            } else {
                                filterTopView.setVisibility(View.VISIBLE);
                            }
                            // Tab labels are upper-cased while page titles keep the raw names.
                            // selectedCoin is compared against the upper-cased list.
                            coinNames.clear();
                            for (int j = 0; j < configList.size(); ++j) {
                                OtcTradeConfigListBean.CryptoAsset config = configList.get(j);
                                if (config != null) {
                                    coinNames.add(config.getName().toUpperCase(Locale.US));
                                }
                            }
                            loadingLayout.showContent();
                            coinTabIndicator.setDataList(coinNames);
                            coinTabIndicator.setVisibility(View.VISIBLE);

                            // Setting new data can give the indicator a different scroll view, so
                            // the field is refreshed and addEvent re-registers the listeners on
                            // it.
                            scrollView = coinTabIndicator.getScrollView();
                            // 重新注册监听器
                            addEvent();

                            if (CollectionsUtils.isEmpty(coinNames)) {
                                promptArrow.setVisibility(View.GONE);
                            } else {
                                // Posted so it runs after the tabs are laid out. measure(0, 0)
                                // passes UNSPECIFIED in both directions, giving the first tab's
                                // natural width. That width times the coin count is the width of
                                // the whole strip.
                                coinTabIndicator.post(() -> {
                                    CommonNavigatorAdapter commonNavigatorAdapter = coinTabIndicator.getCommonNavigatorAdapter();
                                    if (tabWidth == -1 && commonNavigatorAdapter != null && commonNavigatorAdapter.getCount() > 0
                                            && commonNavigatorAdapter.getTitleView(getContext(), 0) != null) {
                                        IPagerTitleView pagerTitleView = coinTabIndicator.getCommonNavigatorAdapter().getTitleView(getContext(), 0);
                                        if (pagerTitleView instanceof View) {
                                            View titleView = (View) pagerTitleView;
                                            titleView.measure(0, 0);
                                            tabWidth = titleView.getMeasuredWidth();
                                        }
                                    }

                                    int screenWidth = PixelUtils.getScreenWidth();
                                    int tabTotalWidth = tabWidth * coinNames.size();

                                    coinTabIndicator.getCommonNavigator().setAdjustMode(false);

                                    // Example with a 1080px screen and 200px tabs: 5 coins give
                                    // 1000, so no arrow; 6 give 1200, an excess of 120 below one
                                    // tab, so no arrow; 7 give 1400, an excess of 320, so the
                                    // arrow shows. If the width is still -1, the total is negative
                                    // and the second check also hides the arrow.
                                    if (tabWidth != -1 && tabTotalWidth <= screenWidth) {
                                        // 不需要滚动
                                        promptArrow.setVisibility(View.GONE);
                                    } else if ((tabTotalWidth - screenWidth) < tabWidth) {
                                        // 滚动距离少于一项，不需要滚动
                                        promptArrow.setVisibility(View.GONE);
                                    } else {
                                        // 还有大于一项的距离可滚动
                                        promptArrow.setVisibility(View.VISIBLE);
                                    }
                                    coinTabIndicator.getCommonNavigatorAdapter().notifyDataSetChanged();
                                    // Looked up again by the library's scroll view id after the
                                    // refresh, then listeners are re-registered on whatever view
                                    // is current.
                                    scrollView = coinTabIndicator.findViewById(net.lucode.hackware.magicindicator.R.id.scroll_view);
                                    addEvent();
                                });
                            }


                            // Returns to the page of the previously selected coin when it is still
                            // listed; otherwise the first page is used.
                            int initialPosition = -1;
                            if (!TextUtils.isEmpty(selectedCoin) && coinNames.contains(selectedCoin)) {
                                initialPosition = coinNames.indexOf(selectedCoin);
                            }
                            // The page listener is attached only when the adapter is created, so
                            // reloads that reuse the adapter do not stack listeners.
                            if (pagerAdapter == null) {
                                pagerAdapter = new AdsPagerAdapter(getChildFragmentManager());
                                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                    @Override
                                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                    }

                                    @Override
                                    public void onPageSelected(int position) {
                                        NBSActionInstrumentation.onPageSelectedEnter(position, this);
                                        // Tells the host activity the page's coin id, remembers
                                        // the coin name for later reloads, and sends a coin-change
                                        // tracking event.
                                        notifyCoinSelected(position);
                                        if (position < coinNames.size()) {
                                            selectedCoin = coinNames.get(position);
                                        }
                                        HashMap<String, Object> trackParams = new HashMap<>();
                                        trackParams.put("coin_name", coinNames.get(position));
                                        OtcTracker.getInstance().track("change_coin", "otc.adlist.page.change_DC", trackParams);
                                        NBSActionInstrumentation.onPageSelectedExit();
                                    }

                                    @Override
                                    public void onPageScrollStateChanged(int state) {

                                    }
                                });
                                viewPager.setAdapter(pagerAdapter);
                            }

                            // Every page uses the same fragment class, and pages differ only by
                            // their title and Bundle. Each asset gives one page whose coinID is
                            // derived from its name.
                            pagerAdapter.setRecreateFragments(false);
                            ArrayList<Class> classArrayList = new ArrayList<>();
                            classArrayList.add(PublicAdsCoinFragment.class);
                            ArrayList<String> titleArrayList = new ArrayList<>();
                            ArrayList<Bundle> bundles = new ArrayList<>();

                            for (OtcTradeConfigListBean.CryptoAsset config : configList) {
                                titleArrayList.add(config.getName());
                                Bundle bundle = new Bundle();
                                bundle.putInt("coinID", CoinUtils.getCoinId(config.getName()));
                                bundle.putString("coinName", config.getName());
                                bundle.putString("tradeType", tradeType.toString());
                                bundles.add(bundle);
                            }
                            pagerAdapter.setPages(classArrayList, titleArrayList, bundles);
                            if (initialPosition != -1) {
                                viewPager.setCurrentItem(initialPosition, false);
                            } else {
                                //默认显示第一个
                                viewPager.setCurrentItem(0, false);
                            }

                            // A non-negative coin id chosen by the host overrides the restored
                            // position. If no page matches, selectCoinPosition falls back to page
                            // 0.
                            if (getActivity() != null && getActivity() instanceof OtcTradeHost) {
                                if (((OtcTradeHost) getActivity()).getSelectedCoinId() >= 0) {
                                    selectCoinPosition(((OtcTradeHost) getActivity()).getSelectedCoinId());
                                }
                            }

                            CommonNavigator commonNavigator = coinTabIndicator.getCommonNavigator();
                            // 手动重置，防止tab没有移动到viewpager的位置
                            if (commonNavigator != null) {
                                commonNavigator.onPageScrolled(viewPager.getCurrentItem(), 0f, 0);
                                commonNavigator.onPageSelected(viewPager.getCurrentItem());
                            }

                            trackPageView();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts the page title back to a coin id and reports it to the host activity, but only when
     * that activity implements OtcTradeHost.
     */
    private void notifyCoinSelected(int position) {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof OtcTradeHost) {
            int coinID = CoinUtils.getCoinId(String.valueOf(pagerAdapter.getPageTitle(position)));
            ((OtcTradeHost) activity).onCoinSelected(coinID);
        }
    }

    @Override
    protected PubAdsParentPresenter createPresenter() {
        return new PubAdsParentPresenter();
    }

    /**
     * Sell uses the raise colour and anything else, including a null tradeType, uses the down
     * colour. The same colour marks the selected tab title and the indicator; other titles use the
     * secondary text colour.
     */
    private void updateIndicatorColors() {
        int color;
        if (tradeType != null && tradeType.isSell()) {
            color = getResources().getColor(R.color.kLineRaiseColor);
        } else {
            color = getResources().getColor(R.color.kLineDownColor);
        }
        coinTabIndicator.setIndicatorColor(color);

        int normalColor = getResources().getColor(R.color.baseColorSecondaryTextNew);
        int selectColor = color;
        coinTabIndicator.setTitleViewNormalColor(normalColor);
        coinTabIndicator.setTitleViewSelectColor(selectColor);
    }

    /**
     * Moves with ViewPager's default smooth scroll. Unknown coin ids are ignored.
     */
    private void selectCoinById(int coinId) {
        int index = findPagePosition(coinId);
        if (index >= 0 && viewPager != null) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * Sends the page view event once and then clears the flag. The event carries the first coin's
     * name only when the list is not empty.
     */
    private synchronized void trackPageView() {
        if (!pageViewTracked) return;
        HashMap<String, Object> trackParams = new HashMap<>();
        if (!CollectionsUtils.isEmpty(coinNames)) {
            trackParams.put("coin_name", coinNames.get(0));
        }

        OtcTracker.getInstance().track("view", "otc.adlist.page.view", trackParams);
        pageViewTracked = false;
    }

    /**
     * BUY maps to the first code; every other value, including null, maps to the second.
     */
    public String getPageCode() {
        if (tradeType == OtcTradeType.BUY) {
            return "1005409";
        } else {
            return "1005408";
        }
    }

    public OtcAdsFilterTopView getFilterTopView() {
        return filterTopView;
    }

    public PanelVisibilityListener getCoinListener() {
        return coinListener;
    }

    /**
     * Looks the view up again on each call instead of returning the field set in initViews.
     */
    public OtcTradeGuideView getGuideView() {
        return (OtcTradeGuideView) viewFinder.findView(R.id.p2p_guide_view);
    }

    /**
     * Tapping a coin tab moves the pager to that index. Any throwable from setCurrentItem is
     * printed and does not propagate.
     */
    public void setIndicatorCallback() {
        // 添加币种选中
        coinTabIndicator.setCallback(new CommonTextListIndicator.ItemCallback() {
            @Override
            public void onItemClick(int position) {
                try {
                    viewPager.setCurrentItem(position);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onItemSelected(int position, View itemView) {
            }
        });
    }

    @Override
    public void onReset() {
        // 点击reset 的选择
        initFilterTitles();
    }

    /**
     * Needs a "tradeType" argument. The indicator colours are set only after the indicator view is
     * found. The fragment registers with EventBus and AdsListModel here, marks the filter bar as
     * sell when tradeType is SELL, binds indicator to pager, and shows the loading state until the
     * first coin list arrives.
     */
    @Override
    protected void initViews() {
        super.initViews();
        EventBus.getDefault().register(this);
        String type = getArguments().getString("tradeType");
        tradeType = OtcTradeType.parseFromValue(type);
        coinTabIndicator = viewFinder.findView(R.id.coin_tab);
        guideView = viewFinder.findView(R.id.p2p_guide_view);
        updateIndicatorColors();
        promptArrow = viewFinder.findView(R.id.iv_prompt_arrow);
        viewPager = viewFinder.findView(R.id.view_pager);
        loadingLayout = viewFinder.findView(R.id.loading_layout);

        filterTopView = viewFinder.findView(R.id.id_ads_filter_top_view);
        loadingLayout.showLoading();

        setIndicatorCallback();

        AdsListModel.getInstance().addObserver(this);
        filterTopView.setTradeType(tradeType == OtcTradeType.SELL);

        // This first lookup by the library's id is replaced once coin data arrives and the
        // indicator supplies its current scroll view.
        scrollView = coinTabIndicator.findViewById(net.lucode.hackware.magicindicator.R.id.scroll_view);
        ViewPagerHelper.bind(coinTabIndicator, viewPager);
        filterTopView.setFilterCallBack(this);

        initFilterTitles();

    }

    public boolean isUserVisible() {
        return userVisible;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * The AdsListModel observer is removed here, while the EventBus registration made in initViews
     * is undone in onDestroyView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AdsListModel.getInstance().removeObserver(this);
    }

    /**
     * Clears the pages, detaches the adapter and moves the navigator back to page 0. It then nulls
     * the adapter and resets the load and selection state, so the next onResume finds no adapter
     * and loads the coins again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            if (adapter instanceof AdsPagerAdapter) {
                ((AdsPagerAdapter) adapter).clear();
            }
            viewPager.setAdapter(null);
        }
        CommonNavigator commonNavigator = coinTabIndicator.getCommonNavigator();
        if (commonNavigator != null) {
            commonNavigator.onPageScrolled(0, 0f, 0);
            commonNavigator.onPageSelected(0);
        }
        pagerAdapter = null;
        coinListLoaded = false;
        selectedCoin = null;
        arrowShown = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads only when the pages were torn down and no load is already running.
        if (viewPager.getAdapter() == null && !loading) {
            coinListLoaded = false;
            loadCoinList();
        }

        if (tradeType != null) {
            // A sell trade type sends the buy-list view event, and any other non-null type sends
            // the sell-list view event.
            OtcTracker.getInstance().track(tradeType.isSell() ? "otc_buyList_view" : "otc_sellList_view", null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(OtcItemChangeEvent otcItemChangeEvent) {
        if (getUI() != null && getUI().isAlive()) {
            selectCoinById(otcItemChangeEvent.getOtcCoinId());
        }
    }

    public void setCoinListener(PanelVisibilityListener panelVisibilityListener) {
        coinListener = panelVisibilityListener;
    }

    /**
     * An unknown id falls back to page 0. The jump is made without animation, and the method
     * returns true whenever the pager exists.
     */
    public boolean selectCoinPosition(int currencyId) {
        int index = findPagePosition(currencyId);
        if (index < 0) index = 0;
        if (index >= 0 && viewPager != null) {
            viewPager.setCurrentItem(index, false);
            return true;
        }
        return false;
    }


    /**
     * Becoming visible hides the coin panel. Becoming hidden shows it again only if the fragment
     * was visible before, so repeated hidden hints do not show it again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (coinListener != null) {
            if (isVisibleToUser) {
                coinListener.hide();
            } else {
                // 如果上一次是可见的
                if (userVisible) {
                    coinListener.show();
                }
            }
        }
        userVisible = isVisibleToUser;
    }

    /**
     * 布局
     */
    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_otc_public_page, container, false);
    }


    /**
     * On a forced reload, the accept-order filter is shown only for SELL when it is enabled, and
     * the parent is asked to refresh the ad list.
     */
    @Override
    protected void onVisibleChanged(final boolean forceReload) {
        super.onVisibleChanged(forceReload);
        if (forceReload) {
            if (filterTopView != null) {
                filterTopView.showAcceptOrderFilter(tradeType == OtcTradeType.SELL && FormatHelper.isAcceptOrderEnabled());
            }

            if (getOtcMainFragment() == null) {
                return;
            }
            getOtcMainFragment().refreshAdList();
        }
    }

    @Override
    public void onRefresh() {
    }

    /**
     * The fragment acts as its own presenter view, so the alive check in onTokenError asks this
     * fragment.
     */
    @Override
    protected PubAdsParentPresenter.PubAdsView getUI() {
        return this;
    }


}
