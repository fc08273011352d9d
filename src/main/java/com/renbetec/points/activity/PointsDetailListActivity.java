/*
 * Shows a pull-to-refresh list of points history entries, with a bottom-sheet filter opened from
 * the title bar's action icon. initView binds the list, refresh and loading views, and afterInit
 * relies on them to set up the list layout, title bar, refresh header and footer, and filter menu.
 * The getters hand those views to the presenter through its view interface. Picking a filter
 * highlights that entry, swaps the action icon, passes the entry's item name to the presenter as
 * the type and asks it to reload. The lifecycle overrides wrap the base calls in performance-agent
 * tracing calls.
 */
package com.renbetec.points.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.page.SmartRefreshFooter;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.points.presenter.PointsDetailListPresenter;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;
import com.renbetec.view.bottompopfragmentmenu.MenuItemOnClickListener;
import com.renbetec.view.rv.CommonVerticalDividerItemDecoration;
import com.renbetec.view.title.HbTitleBar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public class PointsDetailListActivity extends BaseActivity<PointsDetailListPresenter, PointsDetailListPresenter.PointsDetailListView> implements PointsDetailListPresenter.PointsDetailListView{
    private SmartRefreshLayout refreshLayout;
    private EasyRecyclerView<AdapterItem> recyclerView;
    private LoadingLayout loadingLayout;
    private HbTitleBar titleBar;
    /**
     * A single menu instance, created with the activity, reused for every filter click and filled
     * once by initMenuItems.
     */
    private BottomMenuFragment filterMenu = new BottomMenuFragment();
    /**
     * The list order defines the positions the click listener receives: index 0 is the all entry,
     * and later indexes follow the add order in initMenuItems.
     */
    private List<MenuItem> menuItems = new ArrayList<>();
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new SmartRefreshHeader(this));
        refreshLayout.setRefreshFooter(new SmartRefreshFooter(this));
    }
    // Highlights the chosen filter, applies its type and reloads the list
    private MenuItemOnClickListener menuItemClickListener = new MenuItemOnClickListener() {
        @Override
        public void onClickMenuItem(View view, MenuItem menuItem, int position) {
            // Position 0 is the all entry, so the unselected icon marks that no filter is active.
            // Any other position shows the selected icon.
            if (position == 0){
                titleBar.getIvAction().setImageResource(R.drawable.global_filter_unselected);
            }else {
                titleBar.getIvAction().setImageResource(R.drawable.global_filter_selected);
            }
            // Restyles every entry so that only the chosen one is STRESS. For example, choosing
            // position 2 (transfer-in) marks 2 as STRESS and 0, 1 and 3 to 11 as COMMON.
            for (int i = 0; i < menuItems.size(); i++) {
                menuItems.get(i).setStyle(i == position ? MenuItem.MenuItemStyle.STRESS: MenuItem.MenuItemStyle.COMMON);
            }
            // The item name is passed as is. The all entry passes its empty name, and some entries
            // carry two comma-separated types.
            getPresenter().setTypes(menuItem.getItem_name());
            // The types are set first so that this reload already uses the new filter.
            getPresenter().refreshData();
            // The menu closes itself only after the presenter has been updated.
            filterMenu.dismiss();

        }
    };
    private void initMenuItems(){
        // The all entry starts as STRESS, so the menu first opens with no filter highlighted
        // except all.
        menuItems.add(new MenuItem("",getString(R.string.points_history_filter_all), MenuItem.MenuItemStyle.STRESS, menuItemClickListener));
        menuItems.add(new MenuItem("purchase", getString(R.string.points_history_filter_buy_points), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("transfer-in", getString(R.string.transfer_to_me_title), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("transfer-out", getString(R.string.my_transfer_title), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("fee-deduction", getString(R.string.points_history_filter_trade_fee), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("brokerage", getString(R.string.points_history_filter_invite), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        // One menu entry that stands for two types joined by a comma; the presenter receives both
        // in one string.
        menuItems.add(new MenuItem("margin-interest-deduction,super-margin-interest-deduct-repay", getString(R.string.points_history_filter_margin_fee), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("mine-pool-pay", getString(R.string.points_history_filter_pool_fee), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("activity-transfer-in", getString(R.string.points_history_filter_activity_reward), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("master-point-transfer-in,master-point-transfer-out", getString(R.string.points_history_filter_points_transfer_between_master), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("limit-point-transfer-in-auto", getString(R.string.points_exchange), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        menuItems.add(new MenuItem("limit-point-transfer-out", getString(R.string.points_revoke), MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
        // All items are added before being handed to the menu, which is shown only later from the
        // title bar action.
        filterMenu.setMenuItems(menuItems);
    }

    private void initRecyclerView(){
        // Draws dividers from two color resources, with sizes of 10dp and 0.5dp converted to
        // pixels.
        recyclerView.addItemDecoration(new CommonVerticalDividerItemDecoration(ContextCompat.getDrawable(this, R.color.global_item_bg),
                ContextCompat.getDrawable(this, R.color.global_large_divider_color), PixelUtils.dp2px(10f), PixelUtils.dp2px(0.5f), true));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
    }

    private void initTitleBar(){
        // The title bar is bound here rather than in initView, and the menu click listener uses
        // it. Filter clicks therefore depend on this having run.
        titleBar = viewFinder.findView(R.id.hb_title_bar);
        titleBar.setTitle(getResources().getString(R.string.detail_order_title));
        // Both lambdas route to methods annotated for analytics, so each click is reported after
        // it is handled.
        titleBar.setOnClickBackListener(v -> onBackClick(v));
        titleBar.setOnClickActionListener(v -> onFilterClick(v));
    }

    @SensorsDataInstrumented
    private void onBackClick(View v) {
        // Finishes through the base class helper before the click is reported.
        doFinish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onFilterClick(View v) {
        // The tag names the fragment in the support fragment manager, and the same menu instance
        // is shown each time.
        filterMenu.show(getSupportFragmentManager(), "filterFragment");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void afterInit() {
        super.afterInit();
        // The list and the title bar need the views from initView. The menu comes last and is only
        // reachable through the title bar action.
        initRecyclerView();
        initTitleBar();
        initRefreshLayout();
        initMenuItems();
    }

    @Override
    protected void addEvent() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_points_detail_list;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    protected PointsDetailListPresenter.PointsDetailListView getUI() {
        // The activity itself serves as the presenter's view, which is why it implements
        // PointsDetailListView.
        return this;
    }

    @Override
    protected void initView() {
        // An unchecked cast, because findView cannot carry the AdapterItem type parameter.
        recyclerView = (EasyRecyclerView<AdapterItem>) viewFinder.findView(R.id.id_points_detail_recyclerView);
        refreshLayout = viewFinder.findView(R.id.id_points_detail_smartRefreshLayout);
        loadingLayout = viewFinder.findView(R.id.id_points_detail_loadingLayout);

    }

    @Override
    protected PointsDetailListPresenter createPresenter() {
        // A new presenter is created for each activity instance; the base class decides when this
        // is called.
        return new PointsDetailListPresenter();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class setup runs inside the traced
        // span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so back and other keys keep the base behavior.
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onRestart(){
        // Begin and end markers bracket super.onRestart so the agent can time the restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    
    @Override
    public void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    
    @Override
    public void onStart(){
        // The start is reported to the agent's state monitor before the base onStart runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    
    @Override
    public void onStop(){
        // The stop is reported before super.onStop, and no end marker follows, unlike the other
        // lifecycle methods.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
