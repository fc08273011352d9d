/*
 * Shows a settings screen listing one row per currency from the account helper's config and lets
 * the user pick a preferred pricing currency. The activity builds LitePricingMethodItem rows that
 * hold itself as listener; the row handler calls back into isSelected, formatItemLabel and
 * onItemClick. A click stores the new currency id in CurrencyStore, asks the list to rebind so the
 * check mark moves, clears LiteMainActivity through ActivityStackManager and closes shortly after.
 * The lifecycle overrides wrap each super call in NBS tracing calls.
 */
package com.ralrivia.lite.account.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigItem;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.data.CurrencyStore;
import com.ralrivia.lite.data.item.LitePricingMethodItem;
import com.ralrivia.lite.main.ui.LiteMainActivity;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class LitePricingMethodActivity extends EmptyMVPActivity implements LitePricingMethodItem.Listener {

    private CollapsingToolbarLayout collapsingToolbar;
    private EasyRecyclerView<AdapterItem> recyclerView;

    /**
     * Backing list reused across loads; the recycler view receives this same instance, so later
     * notifyDataChanged calls redraw whatever it holds.
     */
    private List<AdapterItem> pricingItems = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_lite_pricing_list;
    }

    /**
     * Order matters: the recycler view must be found and given a layout manager before loadData,
     * which does nothing while recyclerView is null.
     */
    @Override
    protected void initView() {

        removeWinBg();
        initToolbar();
        initCollapsingToolbar();
        initRecyclerView();
        loadData();
    }

    private String getToolbarTitle() {
        return getString(R.string.setting_pricing_method);
    }

    private void initToolbar() {
        Toolbar toolbar = viewFinder.findView(R.id.toolbar);
        setToolBar(toolbar, getToolbarTitle(), true);
    }

    private void initRecyclerView() {
        recyclerView = viewFinder.findView(R.id.id_common_list_recyclerView);
        recyclerView.setLayoutManager(new StableLinearLayoutManager(this));
    }

    private void initCollapsingToolbar() {
        collapsingToolbar = viewFinder.findView(R.id.collapsing_toolbar);
        collapsingToolbar.setShowDivider(false);
    }

    /**
     * Skipped once the activity is finishing, so no rows are built for a closing screen.
     */
    protected void loadData() {
        if (isFinishing()) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.setData(buildPricingItems());
        }
    }

    /**
     * Posts to the UI thread so it can be called from any thread; only rebinds rows, it does not
     * rebuild them.
     */
    protected void refreshDataOnUiThread() {
        runOnUiThread(() -> {
            refreshRecyclerView();
        });
    }

    private void refreshRecyclerView() {
        if (recyclerView != null) {
            recyclerView.notifyDataChanged();
        }
    }


    /**
     * Clears and refills the list only when the config has a non-empty currency list; with a null
     * config or no currencies the previous contents, initially empty, are returned unchanged. For
     * currencies with ids 1 and 2 it yields two rows built from 1 and 2.
     */
    private List<AdapterItem> buildPricingItems() {

        if (CoinUtils.getAccountHelper().getConfigItem() != null) {
            List<OtcConfigItem> currencyBeans = CoinUtils.getAccountHelper().getConfigItem().getCurrencyBeans();

            if (!CollectionsUtils.isEmpty(currencyBeans)) {
                pricingItems.clear();
                for (OtcConfigItem currencyBean : currencyBeans) {
                    pricingItems.add(new LitePricingMethodItem(currencyBean.getId(), this));
                }
            }
        }
        return pricingItems;
    }

    /**
     * Compares the given value with the stored preferred currency id parsed as an int; with stored
     * "2", only 2 returns true.
     */
    @Override
    public boolean isSelected(int postion) {
        return postion == Integer.parseInt(CurrencyStore.getCurrencyId());
    }

    @Override
    public String formatItemLabel(int currencyId) {

        return "(" + CoinUtils.getCoinNameById(currencyId) + ")";
    }

    @Override
    public void onItemClick(int currencyId) {

        // 点击更新偏好币种ID
        String id = String.valueOf(currencyId);
        CurrencyStore.setCurrencyId(id);

        // 刷新
        refreshDataOnUiThread();

        ActivityStackManager.getInstance().clearActivity(LiteMainActivity.class);

        // 延迟退出
        recyclerView.postDelayed(this::finish, 250L);
    }

    /**
     * Each NBS begin call runs before super and each end call after it, so the traced span covers
     * the superclass work.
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
