/*
 * Activity that serves as the screen side of MarketWidgetSettingPresenter. It shows the chosen
 * symbols in a RecyclerView backed by the shared `items` list, and keeps the floating widget view
 * registered only while the screen is resumed. The presenter fills and trims the rows through
 * showSymbols, removeSymbolItem and showEmptyState. The presenter also supplies a drag helper
 * through bindDragHelper, and the helper's moves come back through onItemMove, which reorders
 * `items` in place. On every pause the current list goes back to the presenter to be saved.
 */
package com.ralrivia.module.market.widget.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketWidgetSymbolItem;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.presenter.MarketWidgetSettingPresenter;
import com.ralrivia.module.market.widget.view.MarketWidgetView;
import com.renbetec.homemarket.helper.DragSortHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The market widget settings (MarketRouter.openSettings): the floating market ticker with the
 * chosen symbols' prices, the symbol list (drag to sort, pin, delete), the add button that opens
 * the symbol search, and the per-page count.
 */
public class MarketWidgetSettingActivity extends BaseActivity<MarketWidgetSettingPresenter, MarketWidgetSettingPresenter.MarketWidgetSettingView>
        implements MarketWidgetSettingPresenter.MarketWidgetSettingView {

    private RecyclerView symbolList;
    private TextView emptyView;
    private MarketWidgetView widgetView;
    /**
     * The adapter is built over this exact list object, so rows change only by mutating it in
     * place, and each mutation must be followed by a notify call on the adapter.
     */
    private final List<AdapterItem> items = new ArrayList<>();
    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>(items);

    @Override
    protected int getContentView() {
        return R.layout.activity_market_widget_setting;
    }

    @Override
    protected void initView() {
        symbolList = findViewById(R.id.market_widget_setting_list);
        symbolList.setLayoutManager(new LinearLayoutManager(this));
        symbolList.setAdapter(adapter);
        emptyView = findViewById(R.id.market_widget_setting_empty);
        // bindDragHelper and onItemMove use these views, so the presenter must not call them
        // before initView has run, or symbolList is still null.
        widgetView = findViewById(R.id.market_widget_setting_widget);
    }

    @Override
    protected void addEvent() {
        findViewById(R.id.market_widget_setting_add).setOnClickListener(v -> onAddSymbolClick());
        findViewById(R.id.market_widget_setting_count).setOnClickListener(v ->
                new MarketWidgetCountSettingDialog().show(getSupportFragmentManager(), "market_widget_count"));
    }

    @Override
    protected MarketWidgetSettingPresenter createPresenter() {
        return new MarketWidgetSettingPresenter();
    }

    @Override
    protected MarketWidgetSettingPresenter.MarketWidgetSettingView getUI() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregister in onPause, so the widget view listens only while this screen is
        // in front.
        widgetView.register();
        MarketWidgetConfig.refreshPrices();
    }

    @Override
    protected void onPause() {
        // Saving comes before unregistering and before super.onPause, so the order the user
        // dragged is stored every time the screen leaves the front, including when the add button
        // opens the search screen.
        getPresenter().saveWidgets(items);
        widgetView.unregister();
        super.onPause();
    }

    @Override
    public void bindDragHelper(DragSortHelper dragHelper) {
        dragHelper.attachToRecyclerView(symbolList);
    }

    /** The row's delete icon was tapped: its confirm button slides in. */
    @Override
    public void onSymbolDelete(MarketWidgetSymbolItem item) {
        // No item is removed here; the full rebind only redraws rows so the tapped row can show
        // its confirm state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeSymbolItem(AdapterItem item) {
        items.remove(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showSymbols(List<AdapterItem> list) {
        // The presenter may hand back this same list; clearing it first would empty the source
        // before addAll, so the copy is skipped and only a rebind is done.
        if (list != items) {
            items.clear();
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAddSymbolClick() {
        MarketWidgetSearchActivity.start(this);
    }

    @Override
    public boolean onItemMove(int srcPosition, int targetPos) {
        // Positions outside the list, such as RecyclerView.NO_POSITION (-1) during a drag, are
        // refused with false and leave the list untouched.
        if (srcPosition < 0 || targetPos < 0 || srcPosition >= items.size() || targetPos >= items.size()) {
            return false;
        }
        // Each drag step swaps two rows, e.g. [A, B, C] with a move from 0 to 1 becomes [B, A, C],
        // and the adapter animates that single move.
        Collections.swap(items, srcPosition, targetPos);
        adapter.notifyItemMoved(srcPosition, targetPos);
        return true;
    }

    @Override
    public void showEmptyState(boolean isShow) {
        emptyView.setVisibility(isShow ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
