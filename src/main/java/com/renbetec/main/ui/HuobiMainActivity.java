package com.renbetec.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.ui.update.UpdateConfig;
import com.ralrivia.lib.ui.update.UpdateDialogActivity;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.activity.TradeContainerActivity;
import com.renbetec.entity.UpdateResponse;
import com.ralrivia.lite.LiteManager;
import com.renbetec.compliance.UsaComplianceHelper;
import com.renbetec.domain.DomainTester;
import com.renbetec.main.trade.ui.TradeDialogFragment;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.main.presenter.HuobiMainPresenter;
import com.renbetec.utils.NavigationUtils;

import pro.huobi.R;

/**
 * The launcher: a bottom tab bar over a content area. Each tab shows one of the app's main
 * screens, created by its class name the first time the tab is selected and kept afterwards.
 */
public class HuobiMainActivity extends BaseActivity<HuobiMainPresenter, HuobiMainPresenter.MainUI>
        implements HuobiMainPresenter.MainUI {

    /** The screen each tab shows, in the order of the tab views. */
    static final String[] TAB_FRAGMENTS = {
            "com.renbetec.trade.core.HbTradeFragment",
            "com.renbetec.feature.ui.FutureTradeFragment",
            "com.renbetec.otc.ui.OtcMainFragment",
            "com.renbetec.asset.feature.summary.AssetSummaryFragment",
            "com.ralrivia.module.zalbezo.ui.LiveSquareFragment",
            "com.renbetec.main.ui.AccountCentreFragment",
    };

    private static final int[] TAB_IDS = {R.id.main_tab_trade, R.id.main_tab_futures, R.id.main_tab_p2p,
            R.id.main_tab_assets, R.id.main_tab_live, R.id.main_tab_me};
    private static final int TAB_TRADE = 0;
    private static final int TAB_ASSETS = 3;

    private final TradeDialogFragment tradeDialog = new TradeDialogFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(getIntent());
        DomainTester.getInstance().startDomainTest();
        DomainTester.getInstance().startOtcTest();
    }

    @Override
    protected void onResume() {
        super.onResume();
        UsaComplianceHelper.checkCompliance(this, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openPage(intent);
    }

    /** Shows the page that a NavigationUtils intent asks for. */
    private void openPage(Intent intent) {
        String action = intent.getStringExtra(NavigationUtils.EXTRA_ACTION);
        if (action == null) {
            return;
        }
        switch (action) {
            case NavigationUtils.ACTION_HOME:
            case NavigationUtils.ACTION_TRADE:
            case NavigationUtils.ACTION_MARGIN_OPEN:
            case NavigationUtils.ACTION_SUPER_MARGIN:
                getPresenter().selectTab(TAB_TRADE);
                break;
            case NavigationUtils.ACTION_ASSET:
                getPresenter().selectTab(TAB_ASSETS);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main_tabs;
    }

    @Override
    protected HuobiMainPresenter createPresenter() {
        return new HuobiMainPresenter();
    }

    @Override
    protected HuobiMainPresenter.MainUI getUI() {
        return this;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void addEvent() {
        tradeDialog.setMainUI(this);
        tradeDialog.setOnCurrencySelectedListener((tradeType, item) ->
                TradeContainerActivity.dispatchCurrencyItem(getPresenter(), tradeType, item));
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int pos = i;
            findViewById(TAB_IDS[i]).setOnClickListener(v -> getPresenter().selectTab(pos));
        }
        // the lite mode is an app of its own: its main screen opens over this one
        findViewById(R.id.main_tab_lite).setOnClickListener(v -> startActivity(LiteManager.getInstance().getMainIntent(this)));
    }

    @Override
    public void onTabSelected(int pos) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == pos);
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // only the shown tab's screen is resumed, so its pages learn when they show again (as a pager's pages do)
        for (Fragment f : fm.getFragments()) {
            ft.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED);
        }
        String className = TAB_FRAGMENTS[pos];
        Fragment fragment = fm.findFragmentByTag(className);
        TextView empty = findViewById(R.id.main_empty);
        if (fragment == null) {
            try {
                fragment = instanceFragment(className, null, className);
                ft.add(R.id.main_content, fragment, className);
            } catch (Fragment.InstantiationException e) {
                // The tab's screen class is absent.
                fragment = null;
            }
        }
        if (fragment != null) {
            ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        empty.setVisibility(fragment == null ? View.VISIBLE : View.GONE);
        ft.commitNowAllowingStateLoss();
    }

    /** Opens the trade drawer on the instruments of tradeType, the current one (may be null) marked. */
    public void showCurrencyDrawer(TradeType tradeType, AdapterItem current) {
        tradeDialog.setNightMode(NightHelper.getInstance().isNightMode());
        tradeDialog.showTrade(getSupportFragmentManager(), "trade", tradeType, current);
    }

    /** A pair was picked in the trade drawer: the Trade tab's form trades it. */
    @Override
    public void onSymbolSelected(String coin, String symbol) {
        Fragment tab = getSupportFragmentManager().findFragmentByTag(TAB_FRAGMENTS[TAB_TRADE]);
        Fragment fragment = tab == null || !tab.isAdded() ? null
                : tab.getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        if (symbol != null && SymbolManager.getInstance().getSymbolBean(symbol) != null
                && fragment instanceof TradeFragment) {
            ((TradeFragment) fragment).onPairSelected(symbol);
        }
    }

    @Override
    public boolean isMainPage() {
        return true;
    }

    /** Offers a newer release unless the user chose to ignore that one. */
    @Override
    public void onUpdateChecked(UpdateResponse update) {
        if (update != null && update.isHasUpdate() && !UpdateConfig.getIgnoredMd5().equals(update.getFileMd5())) {
            startActivity(new Intent(this, UpdateDialogActivity.class).putExtra("update_data", update));
        }
    }

    /** Shows the trading risk notice once; it counts as checked when the user confirms it. */
    public void checkRiskState() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.main_risk_title)
                .setMessage(R.string.main_risk_message)
                .setCancelable(false)
                .setPositiveButton(R.string.main_risk_confirm, (dialog, which) -> AccountHelper.getInstance().setRiskChecked(true))
                .show();
    }

    /** Shows the guide to the main screen's tabs once. */
    public void showMainGuide() {
        AccountHelper.getInstance().setMainGuideShown(true);
        new AlertDialog.Builder(this)
                .setMessage(R.string.main_guide_message)
                .setPositiveButton(R.string.main_guide_confirm, null)
                .show();
    }
}
