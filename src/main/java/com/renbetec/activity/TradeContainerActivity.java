/*
 * Hosts one fragment, whose class name arrives as an intent extra, inside a full-screen trade
 * container, and acts as the presenter's main UI. Most of the UI callbacks are left empty. The
 * useful path runs from the trade dialog: a currency picked there goes through
 * dispatchCurrencyItem to the presenter handler that matches the trade type. The theme is chosen
 * before creation, and lifecycle calls are wrapped with tracing hooks.
 */
package com.renbetec.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.config.TradeSwitchConfig;
import com.renbetec.contract.entity.ContractCurrencyInfoDrawerItem;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.renbetec.entity.UpdateResponse;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.linearswap.bean.LinearSwapCurrencyInfoDrawerItem;
import com.renbetec.main.presenter.HuobiMainPresenter;
import com.renbetec.main.trade.bean.OtcCurrencyInfoDrawerItem;
import com.renbetec.main.trade.ui.TradeDialogFragment;
import com.renbetec.swap.bean.SwapCurrencyInfoDrawerItem;
import com.renbetec.view.keyboard.HuobiKeyboardHelper;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import pro.huobi.R;

@NBSInstrumented
public class TradeContainerActivity extends BaseActivity<HuobiMainPresenter, HuobiMainPresenter.MainUI> implements HuobiMainPresenter.MainUI {

    /**
     * Created once, when the field is initialised, and reused for every showTradeDialog call.
     */
    private TradeDialogFragment tradeDialog = new TradeDialogFragment();
    private HuobiKeyboardHelper keyboardHelper;

    // Forwards the item picked in the trade dialog to the presenter according to the trade type.
    public static void dispatchCurrencyItem(HuobiMainPresenter presenter, TradeType tradingType, AdapterItem item) {
        // PRO, MARGIN, SUPERMARGIN, C2C and OTC cast the item with no type check, so for these
        // types the item must already be the matching drawer item. CONTRACT accepts either a
        // contract item or a swap item, and ignores anything else. Trade types not listed here do
        // nothing.
        switch (tradingType) {
            case PRO:
            case MARGIN:
            case SUPERMARGIN:
            case C2C:
                SpotCurrencyInfoDrawerItem spotItem = (SpotCurrencyInfoDrawerItem) item;
                presenter.onSpotItemSelected(spotItem, tradingType);
                break;
            case CONTRACT:
                if(item instanceof ContractCurrencyInfoDrawerItem){
                    ContractCurrencyInfoDrawerItem contractItem = (ContractCurrencyInfoDrawerItem) item;
                    presenter.onContractItemSelected(contractItem.getInfo(),tradingType);
                }else if (item instanceof SwapCurrencyInfoDrawerItem) {
                    SwapCurrencyInfoDrawerItem swapItem = (SwapCurrencyInfoDrawerItem) item;
                    presenter.onSwapItemSelected(swapItem.getCurrencyInfo(),tradingType);
                }
                break;
            case OPTION:
                if (item instanceof OptionCurrencyInfoDrawerItem) {
                    OptionCurrencyInfoDrawerItem optionItem = (OptionCurrencyInfoDrawerItem) item;
                    presenter.onOptionItemSelected(optionItem.getContractInfo(), tradingType);
                }
                break;
            case LINEAR_SWAP:
                if (item instanceof LinearSwapCurrencyInfoDrawerItem) {
                    LinearSwapCurrencyInfoDrawerItem linearswapItem = (LinearSwapCurrencyInfoDrawerItem) item;
                    presenter.onLinearSwapItemSelected(linearswapItem.getContractInfo(), tradingType);
                }
                break;
            case OTC:
                OtcCurrencyInfoDrawerItem otcItem = (OtcCurrencyInfoDrawerItem) item;
                presenter.onOtcItemSelected(otcItem, tradingType);
                break;
        }
    }


    @Override
    protected HuobiMainPresenter.MainUI getUI() {
        // Registers this activity as the dialog's main UI each time the base class asks for the
        // UI, so that the dialog and the presenter report to the same object.
        if (tradeDialog != null) {
            tradeDialog.setMainUI(this);
        }
        return this;
    }

    @Override
    protected void addEvent() {
        // The presenter is looked up with getPresenter() on each selection, not captured when the
        // listener is set.
        tradeDialog.setOnCurrencySelectedListener((tradingType, item) -> dispatchCurrencyItem(getPresenter(), tradingType, item));
    }

    @Override
    protected boolean useNewStatusBarFunc() {
        return true;
    }

    @Override
    protected void initView() {
        // keyboardHelper is only assigned here, and showTradeDialog dereferences it, so that
        // method must not run before initView.
        keyboardHelper = new HuobiKeyboardHelper().attach(this);
        hideStatusBar();
        try {
            Bundle arguments = getIntent().getExtras();
            // The extra key is the literal string "TradeContainerActivity". Its value is a
            // fragment class name, and the same string also serves as the fragment tag.
            String className = getIntent().getStringExtra("TradeContainerActivity");
            Fragment fragment = instanceFragment(className,arguments,className);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // R.id.root is the container in activity_container. The tag lets the fragment be found
            // again with findFragmentByTag(className).
            ft.add(R.id.root, fragment, className);
            // commitNow attaches the fragment at once instead of queuing it. Making it the primary
            // navigation fragment gives it the back-stack handling. Any failure from a missing
            // extra to a bad class name is caught and closes the activity, so it is never left
            // empty.
            ft.setPrimaryNavigationFragment(fragment).commitNow();
        } catch (Throwable t) {
            finish();
        }
    }

    @Override
    public void onSymbolChanged(String symbol, boolean enabled, String titleDefault, String contentDefault) {

    }

    @Override
    public void onPositionChanged(int selectedPos) {

    }

    @Override
    public boolean shouldShowGuide() {
        // The guide is never shown in this container.
        return false;
    }

    public void showTradeDialog(TradeType tradeType,String symbol) {
        // The custom keyboard is hidden first, then the system soft input, so neither one covers
        // the dialog. Night mode is copied on every show, so the dialog follows a theme change
        // made after it was created.
        keyboardHelper.getBoardView().hideKeyboardLayout();
        if (tradeDialog != null) {
            SoftInputUtils.hideSoftInput(this);
            tradeDialog.setNightMode(NightHelper.getInstance().isNightMode());
            tradeDialog.showTrade(getSupportFragmentManager(), "trade", tradeType, symbol);
        }
    }

    @Override
    public void onLoginStateChanged() {

    }

    @Override
    public void onTabSelected(int pos) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme must run before super.onCreate, or the inflated content would keep the default
        // theme instead of the night or light kline style.
        NBSTraceEngine.startTracing(getClass().getName());
        if (NightHelper.getInstance().isNightMode()) {
            setTheme(R.style.ActivityKlineNight);
        } else {
            setTheme(R.style.ActivityKlineLight);
        }
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected HuobiMainPresenter createPresenter() {
        return new HuobiMainPresenter();
    }

    @Override
    public void showError(String errMsg) {

    }

    @Override
    public void setLoading(boolean loading) {

    }

    @Override
    public void onUpdateText(String symbol, String pair) {

    }

    @Override
    public boolean isTradeSwitchEnabled() {
        // Reads the shared config singleton on each call, so the value is never cached here.
        return TradeSwitchConfig.getInstance().isEnabled();
    }

    @Override
    public void onRefresh() {

    }


    @Override
    public void onUpdateChecked(UpdateResponse update) {

    }

    @Override
    public void onSwitchChanged(boolean isLiveSwitch) {

    }

    @Override
    public void onNetworkChanged() {

    }

    @Override
    public void onDataRefreshed() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_container;
    }

    @Override
    public void clearData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds no handling of its own; key events behave as in the base activity.
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRestart() {
    	// Begin and end hooks bracket the super call, so the traced span covers only the base
    	// restart work.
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
    	// The stop is reported before super.onStop, and there is no end hook, unlike the other
    	// lifecycle overrides.
    	NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
