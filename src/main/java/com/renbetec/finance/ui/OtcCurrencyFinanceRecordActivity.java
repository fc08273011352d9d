/*
 * Shows a currency's finance records in a pull-to-refresh list and lets the user filter them
 * through a bottom pop-up menu. The activity implements the presenter's RecordUI and hands its
 * views to the presenter through the getters. initView fills the view fields, and addEvent must
 * run after it because it uses typeSelect. On the first tap of the type selector the menu entries
 * are built from the presenter's record type. A chosen entry's position becomes a numeric filter
 * passed to setFilterType. Lifecycle overrides wrap the super calls with monitoring hooks.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.renbetec.finance.presenter.OtcCurrencyFinanceRecordPresenter;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;
import com.renbetec.view.bottompopfragmentmenu.MenuItemOnClickListener;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;
import com.renbetec.view.rv.VerticalDividerItemDecoration;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * 币种财务记录界面
 *
 */
@NBSInstrumented
public class OtcCurrencyFinanceRecordActivity extends BaseActivity<OtcCurrencyFinanceRecordPresenter, OtcCurrencyFinanceRecordPresenter.RecordUI> implements OtcCurrencyFinanceRecordPresenter.RecordUI {

    /**
     * View fields stay null until initView assigns them, so the getters below return null if
     * called earlier.
     */
    private LoadingLayout loadingLayout;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView typeSelect;
    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * One menu fragment and one item list serve every tap, so style changes made on selection are
     * still there the next time the menu opens.
     */
    private BottomMenuFragment menuFragment = new BottomMenuFragment();
    private List<MenuItem> menuItems = new ArrayList<>();

    @Override
    protected void addEvent() {
        // typeSelect is only set in initView, so running this before initView would throw a
        // NullPointerException.
        typeSelect.setClickable(true);
        typeSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The list is filled only once, using the record type seen at the first tap. Later
                // taps reuse the existing entries.
                if (menuItems.isEmpty()) {
                    // Record type 1 gives three entries and any other value gives eight. The first
                    // entry starts in STRESS style, so "all" shows as selected before any choice.
                    if (getPresenter().getRecordType() == 1) {
                        menuItems.add(new MenuItem("", getString(R.string.transfer_history_type_all), MenuItem.MenuItemStyle.STRESS, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.n_transfer_from_margin), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.n_transfer_to_margin), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                    } else {
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_history_type_all), MenuItem.MenuItemStyle.STRESS, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_sell), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_buy), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_in), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_out), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.n_otc_balance_detail_deposit), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_fee), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                        menuItems.add(new MenuItem("", getString(R.string.otc_balance_detail_legal), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                    }
                }
                // The same list instance is passed each time, so the fragment shows the styles
                // last set by menuItemClickListener.
                menuFragment.setMenuItems(menuItems);
                menuFragment.show(getSupportFragmentManager(), "BottomMenuFragment");
                // The two tracking calls bracket the handler body, so the exit call runs after the
                // menu is shown.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Handles a pick: closes the menu, copies the entry's text to the selector, moves the
     * highlight and sends the mapped filter to the presenter.
     */
    MenuItemOnClickListener menuItemClickListener = new MenuItemOnClickListener() {
        @Override
        public void onClickMenuItem(View v, MenuItem menuItem, int position) {
            menuFragment.dismiss();
            typeSelect.setText(menuItem.getText());
            // Exactly one entry ends up stressed. For example, position 2 leaves entries 0 and 1
            // COMMON and makes entry 2 STRESS.
            for (int i = 0; i < menuItems.size(); i++) {
                menuItems.get(i).setStyle(i == position ? MenuItem.MenuItemStyle.STRESS : MenuItem.MenuItemStyle.COMMON);
            }

            // Integer.MIN_VALUE is what position 0 sends. It is also what any position missing
            // from the switches sends.
            int type = Integer.MIN_VALUE;
            if (getPresenter().getRecordType() == 1) {
                // Positions follow the order the entries were added in addEvent. For record type
                // 1, position 1 sends 6 and position 2 sends 5. Reordering the menu means changing
                // these cases too.
                switch (position) {
                    case 0:
                        type = Integer.MIN_VALUE;
                        break;
                    case 1:
                        type = 6;
                        break;
                    case 2:
                        type = 5;
                        break;
                }
            } else {
                // Eight cases match the eight entries added in addEvent. For example, position 6,
                // the seventh entry added, sends 45.
                switch (position) {
                    case 0:
                        type = Integer.MIN_VALUE;
                        break;
                    case 1:
                        type = 2;
                        break;
                    case 2:
                        type = 3;
                        break;
                    case 3:
                        type = 5;
                        break;
                    case 4:
                        type = 6;
                        break;
                    case 5:
                        type = 7;
                        break;
                    case 6:
                        type = 45;
                        break;
                    case 7:
                        type = 43;
                        break;
                }
            }
            //判断选择的是哪种类型的数据
            //根据相应的类型使用presenter加载数据
            getPresenter().setFilterType(type);
        }
    };

    /**
     * Gives the presenter the refresh layout from the RecordUI contract.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void initView() {
        // viewFinder comes from BaseActivity. Each id must exist in the layout returned by
        // getContentView.
        loadingLayout = viewFinder.findView(R.id.loading_layout);
        recyclerView = viewFinder.findView(R.id.currency_history_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Places a 1dp divider drawn from the large-divider color between rows.
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(this, R.color.global_large_divider_color), PixelUtils.dp2px(1.0F), false, false));
        refreshLayout = viewFinder.findView(R.id.currency_history_refresh_layout);
        typeSelect = viewFinder.findView(R.id.currency_history_type_select);
        appBarLayout = viewFinder.findView(R.id.currency_history_appbar_layout);
        toolbar = viewFinder.findView(R.id.currency_history_toolbar);
        // The title is set on the toolbar directly and again through setToolBar, which also gets
        // true as its third argument.
        toolbar.setTitle(getResources().getString(R.string.currency_history_title));
        setToolBar(toolbar, getResources().getString(R.string.currency_history_title), true);
        coordinatorLayout = viewFinder.findView(R.id.main_content);
        collapsingToolbar = viewFinder.findView(R.id.currency_history_collapsing_toolbar);
    }

   /**
    * Presenter-supplied titles go to the collapsing toolbar, not the plain toolbar.
    */
   @Override
   public void setToolbarTitle(String title){
       collapsingToolbar.setTitle(title);
   }

    /**
     * Returns a new presenter on each call. BaseActivity is expected to keep the instance it
     * receives.
     */
    @Override
    protected OtcCurrencyFinanceRecordPresenter createPresenter() {
        return new OtcCurrencyFinanceRecordPresenter();
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    /**
     * getContentView gives the layout that the ids in initView are looked up in.
     */
    @Override
    protected int getContentView() {
        return R.layout.activity_otc_currency_finance_record;
    }

    /**
     * Tracing starts before super.onCreate and the end hook runs after it, so the measured span
     * covers the whole base-class creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Only delegates to the base class, so key handling is unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each hook pair brackets its super call so the monitor records when the lifecycle step begins
     * and ends.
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

    /**
     * Here only the stop event is reported, before super.onStop runs.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * The activity is its own UI, so the presenter calls back into this instance.
     */
    @Override
    protected OtcCurrencyFinanceRecordPresenter.RecordUI getUI() {
        return this;
    }

}
