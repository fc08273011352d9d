/*
 * Hosts the trade areas in one container. Each area's page is looked up or created by class name,
 * added once under that name as its tag, and then shown while every other fragment is hidden.
 * addEvent wires each tab to its area and opens the intent's area first, passing the intent extras
 * to that page. The trade side is a plain field that pages read and write through getTradeSide and
 * setTradeSide. A fiat picked in the currency switch is stored in CoinDefaults and AdsListModel
 * before the change is announced.
 */
package com.renbetec.otc.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.helper.OtcRedEnvelopeHelper;
import com.renbetec.otc.persenter.OtcTradePresenter;
import com.renbetec.otc.utils.CoinDefaults;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * The OTC trade screen: areas (P2P ads, quick trade, my ads, orders) switched by the tabs, each
 * area's page created by class name the first time it opens; the fiat switch; the trade side the
 * pages share.
 */
public class OtcTradeActivity extends BaseActivity<OtcTradePresenter, OtcTradePresenter.TradeUI>
        implements OtcTradePresenter.TradeUI, OtcCurrencySelectDialogFragment.CurrencySelectCallback {

    /**
     * Class names double as fragment tags, so getFragmentByArea finds a page under the same string
     * that openArea added it with. An area absent from this map has no page.
     */
    static final Map<OtcTradeAreaEnum, String> AREA_PAGES = new EnumMap<>(OtcTradeAreaEnum.class);

    static {
        AREA_PAGES.put(OtcTradeAreaEnum.P2P_AREA, "com.renbetec.otc.ui.OtcMainFragment");
        AREA_PAGES.put(OtcTradeAreaEnum.QUICK_AREA, "com.renbetec.otc.ui.OtcQuickTradeFragment");
        AREA_PAGES.put(OtcTradeAreaEnum.AD_AREA, "com.renbetec.otc.ui.OtcMakerAdsFragment");
        AREA_PAGES.put(OtcTradeAreaEnum.ORDER_AREA, "com.ralrivia.lite.record.ui.OtcCnyRecordFragment");
    }

    /** The area (OtcTradeAreaEnum) the screen opens on; the P2P area when absent. */
    public static final String EXTRA_AREA = "area";

    /**
     * Tab i belongs to the i-th OtcTradeAreaEnum constant, in both addEvent and openArea, so this
     * array's order must follow the enum's order.
     */
    private static final int[] AREA_TABS = {R.id.otc_area_p2p, R.id.otc_area_quick, R.id.otc_area_ads, R.id.otc_area_orders};

    private final AreaController areaController = new AreaController();
    private OtcTradeAreaEnum currentArea;
    private int tradeSide;

    /** Opens areas of the screen. */
    public class AreaController {
        /** Shows area's page (creating it with args the first time); false when the area has no page. */
        public boolean openArea(OtcTradeAreaEnum area, Bundle args) {
            String className = AREA_PAGES.get(area);
            if (className == null) {
                return false;
            }
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            // Every fragment in the manager is hidden first, so only the requested page is visible
            // after the commit.
            for (Fragment f : fm.getFragments()) {
                ft.hide(f);
            }
            Fragment page;
            try {
                page = instanceFragment(className, args, className);
            } catch (Fragment.InstantiationException e) {
                // The area's page class could not be created.
                return false;
            }
            // A page the manager already holds is only shown, not added a second time.
            if (!page.isAdded()) {
                ft.add(R.id.otc_area_container, page, className);
            }
            // Committed at once, so the page is in place before currentArea and the tab selection
            // change; it also commits after the state has been saved.
            ft.show(page).commitNowAllowingStateLoss();
            currentArea = area;
            for (int i = 0; i < AREA_TABS.length; i++) {
                // Exactly one tab ends up selected: the one whose enum constant equals area.
                findViewById(AREA_TABS[i]).setSelected(OtcTradeAreaEnum.values()[i] == area);
            }
            return true;
        }
    }

    public AreaController getAreaController() {
        return areaController;
    }

    public OtcTradeAreaEnum getCurrentArea() {
        return currentArea;
    }

    public Fragment getFragmentByArea(OtcTradeAreaEnum area) {
        String className = AREA_PAGES.get(area);
        return className == null ? null : getSupportFragmentManager().findFragmentByTag(className);
    }

    public Fragment getAreaFragment(OtcTradeAreaEnum area) {
        return getFragmentByArea(area);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_trade;
    }

    @Override
    protected OtcTradePresenter createPresenter() {
        return new OtcTradePresenter();
    }

    @Override
    public OtcTradePresenter.TradeUI getUI() {
        return this;
    }

    /** The operators' coupon lucky draw: its dialog opens by itself once, then its float stays at the edge. */
    private final OtcRedEnvelopeHelper redEnvelopeHelper = new OtcRedEnvelopeHelper();

    @Override
    protected void onResume() {
        super.onResume();
        redEnvelopeHelper.setCurrentActivity(this);
        // Runs on every resume, with this activity set as the helper's current one.
        redEnvelopeHelper.checkCoupon(this, this, null);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void addEvent() {
        for (int i = 0; i < AREA_TABS.length; i++) {
            final OtcTradeAreaEnum area = OtcTradeAreaEnum.values()[i];
            findViewById(AREA_TABS[i]).setOnClickListener(v -> areaController.openArea(area, null));
        }
        OtcTradeAreaEnum area = (OtcTradeAreaEnum) getIntent().getSerializableExtra(EXTRA_AREA);
        // Opens the P2P area when the intent names none. The intent's extras become this first
        // page's arguments, while tab taps pass null.
        areaController.openArea(area == null ? OtcTradeAreaEnum.P2P_AREA : area, getIntent().getExtras());
    }

    /** 0 buying, 1 selling. */
    public int getTradeSide() {
        return tradeSide;
    }

    public void setTradeSide(int tradeSide) {
        this.tradeSide = tradeSide;
    }

    /** Lets the user pick the market's fiat from the express-trade configuration (OtcCurrencySelectDialogFragment). */
    public void showCurrencySwitch() {
        OtcCurrencySelectDialogFragment picker = new OtcCurrencySelectDialogFragment();
        picker.setCallback(this);
        picker.show(getSupportFragmentManager(), "otcCurrencySelectDialogFragment");
    }

    @Override
    public void onAssetChosen(QuickTradeConfigBean.Asset data, boolean configSwap) {
        // The name is upper-cased with Locale.US before the comparison, for example "usd" becomes
        // "USD". Choosing the fiat already in use does nothing, so the lists are not told of a
        // change.
        String fiat = data.getName().toUpperCase(Locale.US);
        if (!fiat.equals(CoinDefaults.getCurrency())) {
            CoinDefaults.setCurrency(fiat, fiat);
            AdsListModel.getInstance().setCurrency(fiat);
            // CoinDefaults and the model are both updated before the change is announced.
            AdsListModel.getInstance().notifyCurrencyChanged(true);
        }
    }

    @Override
    public void onThirdPartyAssetChosen(QuickTradeConfigBean.Asset asset) {
        // A third-party choice goes through the same fiat update, with configSwap false.
        onAssetChosen(asset, false);
    }

    @Override
    public TradeBusinessEnum getBusinessType() {
        return TradeBusinessEnum.ALL;
    }

    public void showFiatSelector() {
        showCurrencySwitch();
    }
}
