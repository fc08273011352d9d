/*
 * Hosts one trading fragment, chosen by the name passed in the launching intent under the key
 * "FutureTradeContainerActivity", and offers a trade-picker dialog whose selections go to the
 * presenter. onCreate picks a night or light theme before the base class runs, while getUI,
 * addEvent and initView override base hooks that bind the dialog to this activity, install its
 * listener, attach the keyboard helper and add the fragment. When the dialog reports a chosen
 * item, handleTradeItem casts it to the drawer item type for its trade type and calls the matching
 * presenter callback. Many MainUI callbacks have empty bodies here.
 */
package com.renbetec.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
public class FutureTradeContainerActivity extends BaseActivity<HuobiMainPresenter, HuobiMainPresenter.MainUI>
        implements HuobiMainPresenter.MainUI {

    private HuobiKeyboardHelper keyboardHelper;
    /**
     * Created in the constructor, so it exists before any base hook runs; getUI binds it to this
     * UI and addEvent installs its selection listener.
     */
    private TradeDialogFragment tradeDialog;

    public FutureTradeContainerActivity() {
        tradeDialog = new TradeDialogFragment();
    }

    /**
     * Dispatches a dialog selection by trade type. The four spot-like types cast without a check,
     * so the item must be a SpotCurrencyInfoDrawerItem or a ClassCastException follows. CONTRACT
     * accepts either a contract or a swap item, while LINEAR_SWAP and OPTION silently ignore items
     * of other classes. For example, OPTION with an OptionCurrencyInfoDrawerItem forwards its
     * getContractInfo() to onOptionItemSelected together with OPTION.
     */
    private void handleTradeItem(TradeType tradeType, AdapterItem item) {
        switch (tradeType) {
            case PRO:
            case MARGIN:
            case SUPERMARGIN:
            case C2C:
                SpotCurrencyInfoDrawerItem spotCurrencyInfoDrawerItem =
                        (SpotCurrencyInfoDrawerItem) item;
                getPresenter().onSpotItemSelected(spotCurrencyInfoDrawerItem, tradeType);
                break;
            case CONTRACT:
                if (item instanceof ContractCurrencyInfoDrawerItem) {
                    ContractCurrencyInfoDrawerItem contractCurrencyInfoDrawerItem =
                            (ContractCurrencyInfoDrawerItem) item;
                    getPresenter().onContractItemSelected(contractCurrencyInfoDrawerItem.getInfo(), tradeType);
                } else if (item instanceof SwapCurrencyInfoDrawerItem) {
                    SwapCurrencyInfoDrawerItem swapCurrencyInfoDrawerItem =
                            (SwapCurrencyInfoDrawerItem) item;
                    getPresenter().onSwapItemSelected(swapCurrencyInfoDrawerItem.getCurrencyInfo(), tradeType);
                }
                break;
            case LINEAR_SWAP:
                if (item instanceof LinearSwapCurrencyInfoDrawerItem) {
                    LinearSwapCurrencyInfoDrawerItem linearSwapCurrencyInfoDrawerItem =
                            (LinearSwapCurrencyInfoDrawerItem) item;
                    getPresenter().onLinearSwapItemSelected(linearSwapCurrencyInfoDrawerItem.getContractInfo(), tradeType);
                }
                break;
            case OPTION:
                if (item instanceof OptionCurrencyInfoDrawerItem) {
                    OptionCurrencyInfoDrawerItem optionCurrencyInfoDrawerItem =
                            (OptionCurrencyInfoDrawerItem) item;
                    getPresenter().onOptionItemSelected(optionCurrencyInfoDrawerItem.getContractInfo(), tradeType);
                }
                break;
            case OTC:
                // OTC also casts without a check; the case then falls through into default, which
                // only breaks.
                OtcCurrencyInfoDrawerItem otcCurrencyInfoDrawerItem = (OtcCurrencyInfoDrawerItem) item;
                getPresenter().onOtcItemSelected(otcCurrencyInfoDrawerItem, tradeType);
            default:
                break;
        }
    }

    @Override
    public boolean isTradeSwitchEnabled() {
        // Reads the shared TradeSwitchConfig singleton on every call, so the result follows any
        // later change to it.
        return TradeSwitchConfig.getInstance().isEnabled();
    }

    @Override
    protected boolean useNewStatusBarFunc() {
        return true;
    }

    @Override
    protected HuobiMainPresenter.MainUI getUI() {
        // Hands the activity to the dialog as its UI before returning it to the base class.
        if (tradeDialog != null) {
            tradeDialog.setUI(this);
        }
        return this;
    }

    @Override
    protected void addEvent() {
        // Selections made in the dialog reach handleTradeItem together with their trade type.
        tradeDialog.setOnTradeItemSelectedListener((tradeType, item) ->
                handleTradeItem(tradeType, item));
    }

    @Override
    protected void initView() {
        // The helper must exist before showTradeDialog runs, because that method reads its board
        // view without a null check.
        keyboardHelper = new HuobiKeyboardHelper().attach(this);
        hideStatusBar();

        // Any Throwable from theming, reading the intent, or building and committing the fragment
        // finishes the activity rather than leaving it half set up.
        try {
            NightHelper.getInstance().applyNightMode(this);
            Bundle fragmentArg = getIntent().getExtras();
            // The extra's key is this class's name. Its value serves both as the name given to
            // instanceFragment and as the tag the fragment is added under.
            String fragmentName = getIntent().getStringExtra("FutureTradeContainerActivity");
            // A fragment already registered under that tag, such as one the fragment manager
            // restored after recreation, means the container is set up; adding another would
            // duplicate it.
            if (getSupportFragmentManager().findFragmentByTag(fragmentName) != null) {
                return;
            }
            Fragment fragment = instanceFragment(fragmentName, fragmentArg, fragmentName);

            //初始化交易模块界面
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            FragmentManager fm = getSupportFragmentManager();

            //开启事务前先把所有的隐藏
            if (fm.getFragments() != null) {
                for (Fragment f : fm.getFragments()) {
                    if (null != f &&
                            !(f instanceof DialogFragment)) {
                        ft.hide(f);
                    }
                }
            }

            ft.add(R.id.root, fragment, fragmentName);
            // commitNow applies the transaction synchronously, so the fragment is attached and
            // made the primary navigation fragment before initView returns, and any error still
            // lands in the catch.
            ft.setPrimaryNavigationFragment(fragment).commitNow();

        } catch (Throwable t) {
            finish();
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_container;
    }


    /**
     * Hides the custom keyboard first, then passes the current night mode so the dialog matches
     * the activity theme. The trade type and item go to showTrade, which shows the dialog under
     * the tag "trade".
     */
    public void showTradeDialog(TradeType tradeType, AdapterItem item) {
        keyboardHelper.getBoardView().hideKeyboardLayout();
        if (tradeDialog != null) {
            tradeDialog.setNightMode(NightHelper.getInstance().isNightMode());
            tradeDialog.showTrade(getSupportFragmentManager(), "trade", tradeType, item);
        }
    }

    /**
     * The MainUI callbacks from here down to updateOptionRewards have no effect in this activity.
     */
    @Override
    public void refreshTab() {
    }

    @Override
    public void showPromptDialog(String title, boolean cancelable, String content, String button) {

    }

    @Override
    public void onSymbolSelected(String coin, String symbol) {

    }

    @Override
    public boolean isMainPage() {
        // Always false for this container.
        return false;
    }

    @Override
    public void refreshAssets() {

    }

    @Override
    public void updateCount(int count) {

    }

    @Override
    public void refreshBadge() {

    }

    @Override
    public void onImeiReceived(String imei) {

    }

    @Override
    public void showUpdate(UpdateResponse response) {

    }

    @Override
    public void onLoginStateChanged(boolean login) {

    }

    @Override
    public void refreshView() {

    }

    @Override
    public void refreshUserInfo() {

    }

    @Override
    public void onRequestResult(boolean isSuccess) {

    }

    @Override
    public void updateOptionRewards(int optionRewards) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing calls bracket each lifecycle method: a begin or start call before the super call
        // and an end call after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        // The theme must be set before super.onCreate so the content view inflated afterwards
        // picks up night or light styling.
        if (NightHelper.getInstance().isNightMode()) {
            setTheme(R.style.ActivityKlineNight);
        } else {
            setTheme(R.style.ActivityKlineLight);
        }
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected HuobiMainPresenter createPresenter() {
        return new HuobiMainPresenter();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
