/*
 * Hosts a two-page ViewPager of PublicAdsFragment children under a title bar, and owns the filter
 * popups that both pages share: pay method, amount, sort, accept-order and merchant level. A
 * filter choice arrives through one of this fragment's callbacks, is written into the AdsListModel
 * singleton, is copied as text and selection onto the filter top view of every child page, and
 * then triggers AdsListModel.notifyRefresh. Presenter results come back through the MainView
 * methods: showFilterItems builds the popups, setRealBound drives filter visibility, and
 * showTradeGuide and setAdsGuideVisible toggle the guide views. initViews assigns the views and
 * registers with AdsListModel and EventBus. onDestroyView clears the adapter, which makes onResume
 * run initViews again; onDestroy removes the AdsListModel observer.
 */
package com.renbetec.otc.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.module.otc.R;
import com.ralrivia.module.otc.OtcTracker;
import com.renbetec.otc.adapter.OtcPagerAdapter;
import com.renbetec.otc.ads2.FilterListener;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.event.OtcAdModeChangeEvent;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcAccountManager;
import com.renbetec.otc.helper.QuickTradeConfigHelper;
import com.renbetec.otc.helper.PayMethodCache;
import com.renbetec.otc.interfaces.OtcTradeHost;
import com.renbetec.otc.persenter.OtcMainPresenter;
import com.renbetec.otc.popup.AcceptOrderFilterPopup;
import com.renbetec.otc.popup.AmountFilterPopup;
import com.renbetec.otc.popup.BlueShieldPopup;
import com.renbetec.otc.popup.MerchantLevelFilterPopup;
import com.renbetec.otc.popup.PayMethodFilterPopup;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.otc.widget.OtcAdsFilterTopView;
import com.renbetec.otc.widget.OtcTradeAdTipView;
import com.renbetec.otc.widget.OtcTradeGuideView;
import com.renbetec.view.NewTitleLayout;
import com.renbetec.view.NoAnimationViewPager;
import com.renbetec.view.TitleLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's MainView, as the callback for filter items and popups, as the amount
 * listener, and as an AdsListModel observer, so presenter results and popup events all land on
 * this one instance.
 */
public class OtcMainFragment extends BaseFragment<OtcMainPresenter, OtcMainPresenter.MainView> implements OtcMainPresenter.MainView,
        OtcAdsFilterItem.OtcAdsFilterItemCallback, FilterListener, AmountFilterPopup.AmountFilterListener, AdsListModel.AdsListObserver {

    /**
     * Receives the host activity's shared content view in onVisibleHint.
     */
    private FrameLayout bannerContainer;
    private NoAnimationViewPager viewPager;
    private View currencySwitch;
    private ImageView currencyIcon;
    private TextView currencyText;
    private OtcTradeAdTipView adTipView;

    /**
     * Set to null on a currency change and rebuilt in setupPayMethodPopup, which showFilterItems
     * and refreshFilterState both call.
     */
    private PayMethodFilterPopup payMethodPopup;
    private AmountFilterPopup amountPopup;
    private BlueShieldPopup sortPopup;
    /**
     * Holds the AcceptOrderFilterPopup; the merchant-level list popup is merchantFilterPopup,
     * built in setupMerchantFilter.
     */
    private AcceptOrderFilterPopup merchantLevelPopup;
    private MerchantLevelFilterPopup merchantFilterPopup;
    private NewTitleLayout titleLayout;
    private OtcPagerAdapter adsPagerAdapter;
    /**
     * Becomes true on the first updateFilterVisibility call; after that, calls with both realBound
     * and changeView true return early.
     */
    private boolean adsLoaded;
    private boolean visibleState;

    /**
     * Popup confirmation goes straight to onPayMethodsSelected, and the confirm button's enabled
     * state comes from the current page's filter top view.
     */
    PayMethodFilterPopup.PayMethodFilterListener payMethodListener = new PayMethodFilterPopup.PayMethodFilterListener() {
        @Override
        public void onConfirm(ArrayList<OtcAdsFilterItem> list) {
            onPayMethodsSelected(list);

        }

        @Override
        public boolean isConfirmEnabled() {
            return getCurrentFilterTopView().isSelectionValid();
        }
    };

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_main_otc, container, false);
    }

    @Override
    protected void initViews() {
        adTipView = viewFinder.findView(R.id.view_otc_trade_ad_tip);
        titleLayout = (NewTitleLayout) viewFinder.findView(R.id.free_magicIndicator);
        currencyIcon = viewFinder.findView(R.id.iv_otc_trade_currency);
        currencyText = viewFinder.findView(R.id.otc_trade_currency_tv);
        currencySwitch = viewFinder.findView(R.id.fl_currency_switch);
        bannerContainer = viewFinder.findView(R.id.otc_banner_container);
        viewPager = viewFinder.findView(R.id.view_pager);

        // Styles the title bar, adds the page listener only when hosted by OtcTradeActivity, and
        // shows the default coin before the pager gets its adapter.
        setupTitleLayout(titleLayout);
        setupPageChangeListener();
        updateCurrencyIcon();

        // Page 0 carries the SELL trade type while title index 0 shows the buy-list label, and the
        // pager starts on that page.
        adsPagerAdapter = createPagerAdapter();
        viewPager.setAdapter(adsPagerAdapter);
        viewPager.setCurrentItem(0);

        // The observer is removed in onDestroy. The EventBus check exists because onResume calls
        // initViews again after onDestroyView, and registering the same subscriber twice would
        // throw.
        AdsListModel.getInstance().addObserver(this);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Lists PublicAdsFragment as the page class, with titles and argument bundles in page order:
     * index 0 gets "tradeType" set to the SELL value and index 1 gets the BUY value.
     */
    private OtcPagerAdapter createPagerAdapter() {
        ArrayList<Class> classes = new ArrayList<>();
        classes.add(PublicAdsFragment.class);

        ArrayList<String> titles = new ArrayList<String>();
        titles.add(OtcTradeType.SELL.value);
        titles.add(OtcTradeType.BUY.value);

        Bundle selectBundle = new Bundle();
        selectBundle.putString("tradeType", OtcTradeType.SELL.value);
        Bundle buyBundle = new Bundle();
        buyBundle.putString("tradeType", OtcTradeType.BUY.value);
        ArrayList<Bundle> argsList = new ArrayList<>();
        argsList.add(selectBundle);
        argsList.add(buyBundle);

        OtcPagerAdapter adapter = new OtcPagerAdapter(getChildFragmentManager());
        adapter.setData(classes, titles, argsList);
        return adapter;
    }

    /**
     * Skipped for any other host, so page changes then neither sync the coin position nor refresh
     * the filter top views.
     */
    private void setupPageChangeListener() {
        if (!(getActivity() instanceof OtcTradeActivity)) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Passes the host's selected coin tab to the newly current page, but only when the
                // index is non-negative and the adapter has a current fragment.
                if (getActivity() != null && getActivity() instanceof OtcTradeHost) {
                    int index = ((OtcTradeHost) getActivity()).getSelectedTabIndex();
                    if (index >= 0 && adsPagerAdapter.getCurrentFragment() != null) {
                        Fragment fragment = adsPagerAdapter.getCurrentFragment();
                        if (fragment instanceof PublicAdsFragment) {
                            ((PublicAdsFragment) fragment).selectCoinPosition(index);
                        }
                    }
                }
                // The available-only button is shown only when user info exists and getRealBind()
                // is 0; its checked state comes from the model's only-tradable flag.
                updateFilterTopViews(AdsListModel.getInstance().isOnlyTradable(), FormatHelper.getUserInfo() != null && FormatHelper.getUserInfo().getRealBind() == 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Item data values 0 to 4 stand for all, thumbs-up, certified, traded and followed merchants,
     * and onMerchantLevelFilter maps them onto the model flags; 0 starts checked.
     */
    private void setupMerchantFilter() {
        if (getContext() == null) {
            return;
        }
        List<AdapterItem> merchantItems = new ArrayList<>();
        merchantItems.add(new OtcAdsFilterItem(getString(R.string.n_title_all_merchant), 0, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, true, this));
        merchantItems.add(new OtcAdsFilterItem(getString(R.string.n_otc_advert_thumbsUp_merchant), 1, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        merchantItems.add(new OtcAdsFilterItem(getString(R.string.n_otc_advert_certified_merchant), 2, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        merchantItems.add(new OtcAdsFilterItem(getString(R.string.n_otc_advert_trade_merchant), 3, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        merchantItems.add(new OtcAdsFilterItem(getString( R.string.n_title_followed_merchant), 4, OtcAdsFilterType.MERCHANT_LEVEL_FILTER, false, this));
        merchantFilterPopup = new MerchantLevelFilterPopup(getActivity(), merchantItems);
        merchantFilterPopup.setCallback(this);
    }

    @Override
    protected OtcMainPresenter createPresenter() {
        return new OtcMainPresenter();
    }

    @Override
    protected OtcMainPresenter.MainView getUI() {
        return this;
    }

    @Override
    protected void addEvent() {
        // Both clicks act only when the host is OtcTradeActivity, which owns the ad area
        // controller and the currency switcher.
        adTipView.setMOnGoToAdClick(view -> {
            if (getActivity() instanceof OtcTradeActivity) {
                ((OtcTradeActivity) getActivity()).getAreaController().openArea(OtcTradeAreaEnum.AD_AREA, null);
            }
        });
        currencySwitch.setOnClickListener(view -> {
            if (getActivity() instanceof OtcTradeActivity) {
                ((OtcTradeActivity) getActivity()).showCurrencySwitch();
            }
        });
    }

    /**
     * Returns true while detached, because getChildFragmentManager throws IllegalStateException
     * when the fragment has no host; every broadcast helper below checks this first.
     */
    private boolean isChildFragmentsEmpty() {
        if (getHost() == null) {
            return true;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        return fragmentList == null || fragmentList.size() == 0;
    }

    /**
     * Writes to every PublicAdsFragment child, not just the current one, so both pages show the
     * same tradable state.
     */
    private void updateFilterTopViews(boolean onlyTradable, boolean showAvailableBtn) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView topView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (topView != null) {
                    topView.setAvailableBtn(onlyTradable);
                    topView.getIdAvailableBtnContainer().setVisibility(showAvailableBtn ? View.VISIBLE : View.GONE);
                    // The accept-order filter appears only on the page whose tradeType is SELL,
                    // and only when FormatHelper.isAcceptOrderEnabled() is true.
                    topView.showAcceptOrderFilter(((PublicAdsFragment) fragment).tradeType == OtcTradeType.SELL && FormatHelper.isAcceptOrderEnabled());
                }
            }
        }
    }

    /**
     * Uses the default coin for both text and icon; an empty config URL falls back to the bundled
     * default icon, which also serves as Glide's placeholder.
     */
    private void updateCurrencyIcon() {
        String currency = CoinDefaults.getDefaultCoin();
        currencyText.setText(currency);
        String iconUrl = QuickTradeConfigHelper.getInstance().getCurrencyIcon(TradeBusinessEnum.ALL, currency);
        if (TextUtils.isEmpty(iconUrl)) {
            currencyIcon.setImageResource(R.drawable.coin_default_icon);
        } else {
            GlideImageLoader.getInstance().loadImage(currencyIcon, iconUrl, R.drawable.coin_default_icon);
        }
    }

    /**
     * Item data must be an Integer from setupMerchantFilter. Data 0 ("all") marks the filter text
     * as unselected, and each model flag is set by comparing against one value, so at most one is
     * true: data 2 sets merchantOpen true and thumbsUp, traded and follow false.
     */
    private void onMerchantLevelFilter(OtcAdsFilterItem item, boolean needRefresh) {
        merchantFilterPopup.updateSelection(item);
        updateFilterText(item.getName(), item.getType(), (Integer) item.getData() != 0);
        merchantFilterPopup.dismiss();
        AdsListModel.getInstance().setThumbsUp((Integer) item.getData() == 1);
        AdsListModel.getInstance().setMerchantOpen((Integer) item.getData() == 2);
        AdsListModel.getInstance().setTraded((Integer) item.getData() == 3);
        AdsListModel.getInstance().setFollow((Integer) item.getData() == 4);
        // needRefresh is false when refreshFilterState replays a saved choice, so restoring state
        // doesn't reload the list.
        if (needRefresh) {
            AdsListModel.getInstance().notifyRefresh(false);
        }
        // Sends a tracking step for data 0 to 3; data 4 sends none.
        if ((Integer) item.getData() == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("otc_step", "otc_trade_filter_all_click");
            OtcTracker.getInstance().track("otc_p2p_adlist", map);
        } else if ((Integer) item.getData() == 1) {
            Map<String, Object> map = new HashMap<>();
            map.put("otc_step", "otc_trade_filter_thumbs_up_click");
            OtcTracker.getInstance().track("otc_p2p_adlist", map);
        } else if ((Integer) item.getData() == 2) {
            Map<String, Object> map = new HashMap<>();
            map.put("otc_step", "otc_trade_filter_authentication_click");
            OtcTracker.getInstance().track("otc_p2p_adlist", map);
        } else if ((Integer) item.getData() == 3) {
            Map<String, Object> map = new HashMap<>();
            map.put("otc_step", "otc_trade_filter_recent_click");
            OtcTracker.getInstance().track("otc_p2p_adlist", map);
        }

    }

    /**
     * Only toggles the item inside the popup; the model changes when the popup is confirmed
     * through onPayMethodsSelected.
     */
    private void onPayMethodFilter(OtcAdsFilterItem item, boolean needRefresh) {
        payMethodPopup.onItemSelected(item);
    }

    /**
     * Resets every child's top view, then re-applies the filter state held in AdsListModel to the
     * popups: pay methods, then merchant level, then amount.
     */
    public void refreshFilterState() {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView filterTopView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (filterTopView != null) {
                    filterTopView.reset();
                }
            }
        }
        String payMethods = AdsListModel.getInstance().getPayMethod();
        if (!TextUtils.isEmpty(payMethods)) {
            // The saved pay methods are a comma-separated id string, for example "3,7", compared
            // against each item's getPayMethodId as a string.
            List<String> payMethodList = Arrays.asList(payMethods.split(","));
            if (!CollectionsUtils.isEmpty(payMethodList)) {
                // Items whose checked state differs from the saved pay methods get toggled
                List<OtcAdsFilterItem> toClear = new ArrayList<>();
                // A popup with fewer than two items holds only "All", so it is filled from the
                // cached methods for the default coin before comparing.
                if (payMethodPopup.getAllFilterItems().size() < 2) {
                    setupPayMethodPopup(PayMethodCache.getInstance().getCachedPayMethods(CoinDefaults.getDefaultCoin()));
                }
                for (AdapterItem target : payMethodPopup.getAllFilterItems()) {
                    if (!(target instanceof OtcAdsFilterItem)) {
                        continue;
                    }
                    // With saved "3,7", a checked item with id 5 is queued so it gets unchecked,
                    // and an unchecked item with id 7 is queued so it gets checked; items whose
                    // data is not a P2PPayMethodBean, such as "All", are never queued.
                    if (((OtcAdsFilterItem) target).isChecked() && (((OtcAdsFilterItem) target).getData() instanceof P2PPayMethodBean)) {
                        if (!payMethodList.contains(String.valueOf(((P2PPayMethodBean) ((OtcAdsFilterItem) target).getData()).getPayMethodId()))) {
                            toClear.add((OtcAdsFilterItem) target);
                            continue;
                        }
                    }
                    if (!((OtcAdsFilterItem) target).isChecked() && (((OtcAdsFilterItem) target).getData() instanceof P2PPayMethodBean)) {
                        if (payMethodList.contains(String.valueOf(((P2PPayMethodBean) ((OtcAdsFilterItem) target).getData()).getPayMethodId()))) {
                            toClear.add((OtcAdsFilterItem) target);
                        }
                    }
                }
                // Toggles run after the scan, so the scan compares against the checked states as
                // they were before any change.
                for (OtcAdsFilterItem target : toClear) {
                    payMethodPopup.onItemSelected(target);
                }
            }
        }

        // The saved merchant item is replayed once without a refresh, then cleared, so a later
        // call doesn't apply it again.
        if (AdsListModel.getInstance().getMerchantLevelSeaView() != null) {
            onMerchantLevelFilter(AdsListModel.getInstance().getMerchantLevelSeaView(), false);
        }
        AdsListModel.getInstance().setMerchantLevelSeaView(null);

        // An amount that is zero or below resets the amount popup. A positive amount is restored
        // and pushed through the popup's listener, which is this fragment after showFilterItems,
        // so the filter text shows the amount.
        if (NumberFormatUtil.toBigDecimal(AdsListModel.getInstance().getAmount()).compareTo(BigDecimal.ZERO) <= 0) {
            amountPopup.resetState(false);
        } else {
            amountPopup.setSavedAmount(AdsListModel.getInstance().getAmount());
            if (amountPopup.getListener() != null) {
                amountPopup.getListener().onAmountInput(AdsListModel.getInstance().getAmount());
            }
        }
    }

    /**
     * Page 0 goes through the real-name check and then the guide; any other page goes through the
     * pay-method check; both get the page index.
     */
    public void refreshAdList() {
        if (viewPager == null) {
            return;
        }
        int index = viewPager.getCurrentItem();
        if (index == 0) {
            getPresenter().checkRealNameThenGuide(index);
        } else {
            getPresenter().checkPayMethods(index);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onReload() {

    }

    /**
     * Collects the ids of the chosen pay methods; the "All" item has null data and is skipped.
     * Choosing ids 3 and 7 gives allIds ["3","7"], saves them as recent "METHOD" entries, and sets
     * the model's pay method to the joined list.
     */
    public void onPayMethodsSelected(ArrayList<OtcAdsFilterItem> list) {
        ArrayList<String> allIds = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getData() instanceof P2PPayMethodBean) {
                int id = ((P2PPayMethodBean) (list.get(i)).getData()).getPayMethodId();
                builder.append(id);
                if (i < list.size() - 1) {
                    builder.append(",");
                }
                allIds.add(String.valueOf(id));
            }
        }
        AdsListModel.getInstance().saveRecentList("METHOD", new ArrayList<>(allIds));
        payMethodPopup.refreshList();
        // An empty id string, as when only "All" is chosen, falls back to the generic
        // payment-method label.
        if (TextUtils.isEmpty(builder.toString())) {
            builder.append(BaseApplication.getString(R.string.n_otc_payment_method));
        }
        // A single choice goes through updateFilterText with its selected flag taken from whether
        // its data is non-null; several choices set the text on each child directly and mark it
        // selected when the list is not empty.
        if (list.size() == 1) {
            updateFilterText(builder.toString(), list.get(0).getType(), list.get(0).getData() != null);
        } else {
            List<Fragment> fragmentList = getChildFragmentManager().getFragments();
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof PublicAdsFragment) {
                    OtcAdsFilterTopView topView = ((PublicAdsFragment) fragment).getFilterTopView();
                    if (topView != null) {
                        topView.setFilterText(builder.toString(), OtcAdsFilterType.PAY_METHOD_FILTER, !CollectionsUtils.isEmpty(list));
                    }
                }
            }
        }
        payMethodPopup.dismiss();
        // The model gets a single id for one real method, "0" for a lone "All" or an empty list,
        // and the joined ids otherwise, before the list refresh.
        if (list.size() > 0) {
            if (list.size() == 1) {
                if (list.get(0).getData() instanceof P2PPayMethodBean) {
                    P2PPayMethodBean selected = (P2PPayMethodBean) list.get(0).getData();
                    AdsListModel.getInstance().setPayMethod(String.valueOf(selected.getPayMethodId()));
                } else {
                    AdsListModel.getInstance().setPayMethod("0");
                }
            } else {
                String allID = AdsListModel.getInstance().joinList(allIds);
                AdsListModel.getInstance().setPayMethod(allID);
            }
        } else {
            AdsListModel.getInstance().setPayMethod("0");
        }
        AdsListModel.getInstance().notifyRefresh(false);
    }

    /**
     * realBound serves as both the bound flag and the available-button visibility; changeView is
     * true, so a bound result after the first load returns early.
     */
    @Override
    public void setRealBound(boolean realBound) {
        updateFilterVisibility(realBound, true, realBound);
    }

    public AcceptOrderFilterPopup getMerchantLevelPopup() {
        return merchantLevelPopup;
    }

    public AmountFilterPopup getAmountPopup() {
        return amountPopup;
    }

    public BlueShieldPopup getSortPopup() {
        return sortPopup;
    }

    /**
     * Returns null while detached, or when the current page is missing or not a PublicAdsFragment.
     */
    public OtcAdsFilterTopView getCurrentFilterTopView() {
        if (isChildFragmentsEmpty()) {
            return null;
        }
        Fragment fragment = adsPagerAdapter.getCurrentFragment();
        if (fragment != null && fragment instanceof PublicAdsFragment) {
            return ((PublicAdsFragment) fragment).getFilterTopView();
        }
        return null;
    }

    public MerchantLevelFilterPopup getMerchantFilterPopup() {
        return merchantFilterPopup;
    }

    public PayMethodFilterPopup getPayMethodPopup() {
        return payMethodPopup;
    }

    /**
     * Labels are buy at index 0 and sell at index 1. Animation is switched off while the initial
     * index 0 is set, so the first selection appears without animating, and switched back on for
     * later taps.
     */
    public void setupTitleLayout(TitleLayout titleLayout) {
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.n_otc_new_list_buy));
        titles.add(getResources().getString(R.string.n_otc_new_list_sell));
        if (CollectionsUtils.isEmpty(titles)) {
            return;
        }
        titleLayout.setItemSpace(getResources().getDimensionPixelOffset(R.dimen.dimen_4));
        titleLayout.setNormalTextSize(getResources().getDimensionPixelSize(R.dimen.dimen_14));
        titleLayout.setSelectedTextSize(getResources().getDimensionPixelSize(R.dimen.dimen_14));
        titleLayout.setNormalColor(ContextCompat.getColor(getContext(), R.color.baseColorSecondaryText));
        titleLayout.setSelectedColor(ContextCompat.getColor(getContext(), R.color.white));
        titleLayout.setShowAnim(false);
        titleLayout.setTitles(titles, 0);
        titleLayout.setShowAnim(true);
        titleLayout.setTitleListener(new TitleLayout.OnTitleListener() {
            @Override
            public void onTitleChange(int index) {
                // A title tap goes through selectTab, which recolors the filter views and switches
                // the pager page without scrolling.
                OtcMainFragment.this.selectTab(index);
            }

            @Override
            public void onTitleStateChange(int index, boolean selected) {
            }
        });
    }

    /**
     * Dropping the popup makes the next setupPayMethodPopup build a new one for the new coin
     * instead of keeping the old coin's items; the presenter then reloads the user config and the
     * icon and text are refreshed.
     */
    @Override
    public void onCurrencyChanged(String currency, boolean isHot) {
        payMethodPopup = null;
        getPresenter().loadUserConfig();
        updateCurrencyIcon();
    }

    @Override
    public void onAmountReset() {
        // Restores the default amount label and marks the filter unselected.
        updateFilterText(getString(R.string.n_otc_merchant_num), OtcAdsFilterType.AMOUNT_FILTER, false);
    }

    /**
     * Treats a null list as empty and always puts an "All" item with null data first, checked. An
     * existing popup is refilled only when it still holds just that item, so a popup that already
     * has methods keeps its selections.
     */
    public void setupPayMethodPopup(List<P2PPayMethodBean> payMethodList) {
        if (getContext() == null) {
            return;
        }
        List<AdapterItem> payMethodItems = new ArrayList<>();
        payMethodItems.add(new OtcAdsFilterItem(getString(R.string.n_otc_all), null, OtcAdsFilterType.PAY_METHOD_FILTER, true, this));
        if (payMethodList == null) {
            payMethodList = new ArrayList<>();
        }
        for (P2PPayMethodBean payMethodBean : payMethodList) {
            payMethodItems.add(new OtcAdsFilterItem(payMethodBean.getName(), payMethodBean, OtcAdsFilterType.PAY_METHOD_FILTER, false, this));
        }
        if (payMethodPopup == null) {
            payMethodPopup = new PayMethodFilterPopup(getActivity(), payMethodItems);
            payMethodPopup.setFilterCallback(this);
            payMethodPopup.setListener(payMethodListener);
        } else if (payMethodPopup.getAllFilterItems().size() < 2) {
            payMethodPopup.setItems(payMethodItems);
        }
    }

    /**
     * The first call always runs. After that, a call with realBound and changeView both true
     * returns early, while any call with realBound false still updates the top views and refreshes
     * the list.
     */
    public void updateFilterVisibility(boolean realBound, boolean changeView, boolean showAvailableBtn) {
        if (realBound && changeView) {
            if (adsLoaded) {
                return;
            }
        }
        adsLoaded = true;
        updateFilterTopViews(realBound, showAvailableBtn);
        AdsListModel.getInstance().notifyRefresh(false);
    }

    @Override
    public boolean isConfirmEnabled() {
        // Same check as payMethodListener, asked through the FilterListener interface.
        return getCurrentFilterTopView().isSelectionValid();
    }

    /**
     * Reacts only to the visible-to-hidden transition, telling the coin listener of whichever
     * child is currently user-visible that its panel is hidden. visibleState holds the previous value.
     */
    public void onPageVisibilityChanged(boolean visible) {
        if (!visible && visibleState) {
            List<Fragment> fragmentList = getChildFragmentManager().getFragments();
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof PublicAdsFragment && ((PublicAdsFragment) fragment).isUserVisible() && ((PublicAdsFragment) fragment).getCoinListener() != null) {
                    ((PublicAdsFragment) fragment).getCoinListener().hide();
                }
            }
        }
        visibleState = visible;
    }

    /**
     * Unselects the filter type on every child's top view; enableFilter below selects it, and also
     * refreshes the pay-method popup list when the type is PAY_METHOD_FILTER.
     */
    @Override
    public void disableFilter(OtcAdsFilterType type) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView filterTopView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (filterTopView != null) {
                    filterTopView.setFilterSelected(type, false);
                }
            }
        }
    }

    @Override
    public void enableFilter(OtcAdsFilterType type) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView filterTopView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (filterTopView != null) {
                    filterTopView.setFilterSelected(type, true);
                }
            }
        }
        if (type == OtcAdsFilterType.PAY_METHOD_FILTER) {
            payMethodPopup.refreshList();
        }
    }

    @Override
    public void showFilterItems(Map<OtcAdsFilterType, List<AdapterItem>> map) {
        // A null map stops popup creation. Otherwise every popup is built anew, with this fragment
        // as callback where one is set; the popup getters return null until this has run.
        if (map == null) {
            return;
        }
        setupPayMethodPopup(PayMethodCache.getInstance().getCachedPayMethods(CoinDefaults.getDefaultCoin()));
        amountPopup = new AmountFilterPopup(getActivity());
        amountPopup.setFilterCallback(this);
        amountPopup.setListener(this);
        merchantLevelPopup = new AcceptOrderFilterPopup(getActivity());
        sortPopup = new BlueShieldPopup(getActivity());
        setupMerchantFilter();
    }

    @Override
    public void setAdsGuideVisible(boolean show) {
        if (show) {
            // Showing goes through the tip view's own show method, while hiding only sets GONE.
            adTipView.show();
        } else {
            adTipView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        // The soft keyboard is hidden only when the fragment becomes hidden, and visibility is
        // then always forwarded to onPageVisibilityChanged.
        if (!visible) {
            SoftInputUtils.hideSoftInput(this.getActivity());
        }
        onPageVisibilityChanged(visible);
    }

    public boolean selectTab(int index) {
        // Recoloring happens before the range check, so even an index that gets rejected changes
        // the colors, with index 0 treated as buy. The method returns true only when the page
        // actually switched.
        updateTradeColor(index == 0);
        if (viewPager != null && viewPager.getAdapter() != null && getActivity() != null) {
            if (index < viewPager.getAdapter().getCount() && index >= 0) {
                viewPager.setCurrentItem(index, false);
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * This helper and the two after it apply one setting to every child's top view, so both pages
     * stay in the same state.
     */
    public void updateTradeColor(boolean isBuy) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView topView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (topView != null) {
                    topView.setTradeColor(isBuy);
                }
            }
        }
    }

    public void updateMerchantLevelText(boolean selected) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView filterTopView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (filterTopView != null) {
                    filterTopView.setMerchantLevelText(selected);
                }
            }
        }
    }

    public void updateFilterText(String text, OtcAdsFilterType type, boolean selected) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof PublicAdsFragment) {
                OtcAdsFilterTopView filterTopView = ((PublicAdsFragment) fragment).getFilterTopView();
                if (filterTopView != null) {
                    filterTopView.setFilterText(text, type, selected);
                }
            }
        }
    }

    /**
     * Unlike the filter helpers, only the current page's guide view is touched. show() receives
     * the mode, callback and index only when the guide is made visible.
     */
    @Override
    public void showTradeGuide(boolean show, int mode, int index, OtcTradeGuideView.GuideCallback guideCallback) {
        if (isChildFragmentsEmpty()) {
            return;
        }
        Fragment fragment = adsPagerAdapter.getCurrentFragment();
        if (fragment instanceof PublicAdsFragment) {
            OtcTradeGuideView guideView = ((PublicAdsFragment) fragment).getGuideView();
            if (guideView != null) {
                guideView.setVisibility(show ? View.VISIBLE : View.GONE);
                if (show) {
                    guideView.show(mode, guideCallback, index);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onAdModeChange(OtcAdModeChangeEvent event) {
        // With ad mode off, a visible tip is hidden; with it on, the presenter checks the maker's
        // ads again.
        if (!OtcAccountManager.getInstance().isAdModeEnabled()) {
            if (adTipView.getVisibility() == View.VISIBLE) {
                adTipView.setVisibility(View.GONE);
            }
        } else {
            getPresenter().checkMakerAds();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches addObserver in initViews, so the model no longer calls back into a destroyed
        // fragment.
        AdsListModel.getInstance().removeObserver(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the adapter and setting it to null is also the marker onResume checks before
        // running initViews again.
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            if (adapter instanceof OtcPagerAdapter) {
                ((OtcPagerAdapter) adapter).clear();
            }
            viewPager.setAdapter(null);
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onItemChanged(OtcAdsFilterItem item, boolean selected) {
        // Pay-method items only toggle inside the popup until confirmed, while a merchant-level
        // item is applied to the model and the list refreshes at once.
        switch (item.getType()) {
            case PAY_METHOD_FILTER:
                onPayMethodFilter(item, false);
                break;
            case MERCHANT_LEVEL_FILTER:
                onMerchantLevelFilter(item, true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onReset() {
        // The presenter rebuilds the filter items, which come back through showFilterItems.
        getPresenter().initFilters();
    }

    @Override
    public void onAmountInput(String amount) {
        // Shows the entered amount as the amount filter text and marks it selected.
        updateFilterText(amount, OtcAdsFilterType.AMOUNT_FILTER, true);
    }

    @Override
    public void onVisibleHint(boolean isPreloadNextFragment) {
        // Move the shared banner view from the host into this fragment's container
        if (isPreloadNextFragment && getActivity() instanceof OtcTradeHost) {
            OtcTradeHost host = (OtcTradeHost) getActivity();
            host.prepareContent();
            ViewGroup parent = (ViewGroup) host.getContentView().getParent();
            // The shared view is detached from its old parent before being added here, because a
            // View with a parent cannot be added to another ViewGroup; if it already sits in
            // bannerContainer, nothing moves.
            if (parent != null && bannerContainer != parent) {
                parent.removeAllViews();
                bannerContainer.addView(host.getContentView());
            }
        }
        super.onVisibleHint(isPreloadNextFragment);

        // A "side" argument equal to "sell", ignoring case, opens page 1 and its title; the key is
        // then removed so later visibility changes don't switch the tab again.
        if (getArguments() != null && getArguments().containsKey("side")) {
            if ("sell".equalsIgnoreCase(getArguments().getString("side"))) {
                titleLayout.setIndex(1);
                selectTab(1);
                getArguments().remove("side");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null adapter means onDestroyView ran, so the views, adapter and registrations are
        // rebuilt; the real-bind check then runs on every resume.
        if (viewPager.getAdapter() == null) {
            initViews();
        }
        getPresenter().checkRealBind(false);
    }
}
