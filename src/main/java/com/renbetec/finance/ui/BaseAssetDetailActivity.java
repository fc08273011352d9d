/*
 * Abstract base for an asset detail screen: it finds its views, takes filter menu entries from a
 * subclass, and reacts to presenter callbacks. initView has to run before addEvent, because
 * addEvent attaches listeners to the views that initView found. Scrolling the collapsing app bar
 * switches the toolbar title between hidden, the currency name and a pending-orders title. Picking
 * a filter entry closes the bottom sheet, restyles the entries and the filter icon, expands the
 * app bar and passes the index to the subclass. onAssetInfoLoaded stores the currency and its
 * display name, which the scroll listener reads later.
 */
package com.renbetec.finance.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.presenter.BaseAssetDetailPresenter;
import com.renbetec.finance.utils.UiFillUtil;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;
import com.renbetec.view.bottompopfragmentmenu.MenuItemOnClickListener;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;
import com.renbetec.view.rv.VerticalDividerItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

public abstract class BaseAssetDetailActivity extends BaseActivity<BaseAssetDetailPresenter, BaseAssetDetailPresenter.BaseAssetDetailUI> implements BaseAssetDetailPresenter.BaseAssetDetailUI {
    /**
     * Set by onAssetInfoLoaded. The scroll listener shows it, normalized, when
     * shouldShowSymbolName is false.
     */
    protected String currency;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    protected LoadingLayout loadingLayout;
    private ImageView filterButton;
    private TextView toolbarTitle;
    private TextView collapsingTitle;
    private View bottomLayout;
    private AppBarLayout appBarLayout;
    private Toolbar toolbar;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * Collapse distance in pixels at which the toolbar title first appears. initView reads it from
     * dimen_44.
     */
    private float scrollThreshold;

    /**
     * One sheet per activity. showBottomMenu gives it the current menuItems each time it opens.
     */
    private BottomMenuFragment bottomMenuFragment = new BottomMenuFragment();

    /**
     * Zero means no override color for the middle scroll state.
     */
    private int titleColor;

    /**
     * Null when CurrencyInfoManager has no name for the currency. onAssetInfoLoaded then puts "--"
     * into the titles.
     */
    private String currencyDisplayName;

    /**
     * The activity is its own presenter UI, so presenter callbacks land on the methods of this
     * class.
     */
    @Override
    protected BaseAssetDetailPresenter.BaseAssetDetailUI getUI() {
        return this;
    }

    /**
     * Moves the app bar back to offset 0, its fully expanded position. Nothing happens when the
     * layout uses a behavior other than AppBarLayout.Behavior.
     */
    private void resetAppBarOffset() {
        CoordinatorLayout.LayoutParams layoutParams =
                (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appbarBehavior = (AppBarLayout.Behavior) behavior;
            appbarBehavior.setTopAndBottomOffset(0);
        }
    }

    /**
     * Uses loadingLayout, appBarLayout, collapsingToolbar and filterButton, so initView must
     * already have filled them.
     */
    @Override
    protected void addEvent() {
        loadingLayout.findViewById(R.id.viewErrorRetry).setOnClickListener(v -> onRetryClick(v));
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            int absOffset;

            // Below the threshold the toolbar title is hidden, in between it shows the currency,
            // and when fully collapsed it shows the pending orders title.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset runs from 0 when expanded to minus the total scroll range when
                // fully collapsed. For example, with a threshold of 100 and a range of 300, an
                // offset of -50 hides the title, -150 shows the currency and -300 shows the
                // pending-orders title.
                absOffset = Math.abs(verticalOffset);
                if (Float.compare(absOffset, scrollThreshold) < 0) {
                    toolbarTitle.setVisibility(View.GONE);
                    setTitleCollapsed(false);
                } else if (Float.compare(Math.abs(verticalOffset), scrollThreshold) >= 0 && Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange()) {
                    toolbarTitle.setText(shouldShowSymbolName() ? currencyDisplayName : StringUtils.normalize(currency));
                    // With a zero color the text keeps its current color, which can be the main
                    // text color set by the collapsed branch.
                    if (titleColor != 0) {
                        toolbarTitle.setTextColor(titleColor);
                    }
                    toolbarTitle.setVisibility(View.VISIBLE);
                    setTitleCollapsed(false);
                } else {
                    toolbarTitle.setText(getPendingOrdersTextResId());
                    toolbarTitle.setTextColor(ContextCompat.getColor(BaseAssetDetailActivity.this, R.color.global_main_text_color));
                    toolbarTitle.setVisibility(View.VISIBLE);
                    setTitleCollapsed(true);
                }
            }
        });
        // Turns off the collapsing layout's own middle title, so the title in the bar comes only
        // from toolbarTitle.
        collapsingToolbar.setDrawCollapsingMiddleTitle(false);
        filterButton.setOnClickListener((View v) -> {
            showBottomMenu();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @SensorsDataInstrumented
    private void onRetryClick(View v) {
        // The presenter may be missing, and then the click is only tracked.
        if (getPresenter() != null) {
            getPresenter().reload();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void initView() {
        removeWinBg();
        initLoadingLayout();
        toolbarTitle = viewFinder.findView(R.id.currency_detail_toolbar_title);
        collapsingTitle = viewFinder.findView(R.id.currency_detail_collapsing_toolbar_title);
        appBarLayout = viewFinder.findView(R.id.currency_detail_appbar_layout);
        bottomLayout = viewFinder.findView(R.id.currency_detail_bottom_layout);
        recyclerView = viewFinder.findView(R.id.currency_detail_withdraw_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Half-dp dividers in the global divider color between rows.
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(this, R.color.global_divider_color), PixelUtils.dp2px(0.5f), false, true));
        refreshLayout = viewFinder.findView(R.id.currency_detail_withdraw_refresh_layout);
        filterButton = viewFinder.findView(R.id.currency_detail_detail);
        toolbar = viewFinder.findView(R.id.currency_detail_toolbar);
        collapsingToolbar = viewFinder.findView(R.id.currency_detail_collapsing_toolbar);
        // Empty title, since toolbarTitle and collapsingTitle show the text.
        setToolBar(toolbar, "", true);
        // Null lists and null entries are skipped. Each kept entry gets the shared
        // menuClickListener, and onMenuItemClick treats the position it receives as an index into
        // menuItems.
        List<MenuItem> menuItems = createMenuItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem item : menuItems) {
                if (item != null) {
                    item.setMenuItemOnClickListener(menuClickListener);
                    this.menuItems.add(item);
                }
            }
        }
        scrollThreshold = getResources().getDimension(R.dimen.dimen_44);
    }

    /**
     * Protected so a subclass can find its loading layout another way. addEvent and
     * getLoadingLayout expect it to be non-null.
     */
    protected void initLoadingLayout() {
        loadingLayout = viewFinder.findView(R.id.loading_layout);
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    /**
     * Hook for subclasses, called with true only when the app bar is fully collapsed. It does
     * nothing here.
     */
    protected void setTitleCollapsed(boolean collapsed) {
    }

    /**
     * Package-private switch. True puts the display name in the titles; false puts the normalized
     * currency code.
     */
    boolean shouldShowSymbolName() {
        return true;
    }

    protected void showBottomMenu() {
        bottomMenuFragment.setMenuItems(menuItems);
        bottomMenuFragment.show(getSupportFragmentManager(), "BottomMenuFragment");
    }

    /**
     * Filled only by initView. The entries keep the style from the last selection.
     */
    private List<MenuItem> menuItems = new ArrayList<>();

    protected MenuItemOnClickListener menuClickListener = (v, menuItem, position) -> {
        onMenuItemClick(v, menuItem, position);
    };

    /**
     * Position 0 counts as the unfiltered choice and shows the unselected filter icon; any other
     * position shows the selected icon. Only the picked entry gets STRESS style. The app bar is
     * expanded before onFilterSelected runs, so the subclass reloads with the header open.
     */
    private void onMenuItemClick(View v, MenuItem menuItem, int position) {
        bottomMenuFragment.dismiss();
        if (position == 0) {
            filterButton.setImageResource(R.drawable.global_filter_unselected);
        } else {
            filterButton.setImageResource(R.drawable.global_filter_selected);
        }
        for (int i = 0; i < menuItems.size(); i++) {
            menuItems.get(i).setStyle(i == position ? MenuItem.MenuItemStyle.STRESS : MenuItem.MenuItemStyle.COMMON);
        }
        resetAppBarOffset();
        onFilterSelected(position);
    }

    protected abstract void onFilterSelected(int position);

    protected abstract List<MenuItem> createMenuItems();

    /**
     * Writes the same text to the expanded title and the toolbar title.
     */
    protected void updateCurrencyTitle(String currency) {
        UiFillUtil.fillText(collapsingTitle, currency);
        UiFillUtil.fillText(toolbarTitle, currency);
    }

    public int getPendingOrdersTextResId() {
        return R.string.currency_detail_pendingorders;
    }

    @Override
    public void onUserAssetLoaded(BaseAssetInfo baseAssetInfo, YbbUserAssetInfoData ybbUserAssetInfoData, List<String> summaryIds) {

    }

    @Override
    public void onAssetInfoLoaded(BaseAssetInfo baseAssetInfo) {
        // A null info changes nothing, so any earlier title stays.
        if (baseAssetInfo != null) {
            this.currency = baseAssetInfo.getCurrency();
            this.currencyDisplayName = CurrencyInfoManager.getInstance().getDisplayName(this.currency);
            if (shouldShowSymbolName()) {
                // Each branch falls back to "--" when its text would be null.
                updateCurrencyTitle(currencyDisplayName != null ? currencyDisplayName : "--");
            } else {
                updateCurrencyTitle(this.currency != null ? StringUtils.normalize(this.currency) : "--");
            }
        }
    }
}
