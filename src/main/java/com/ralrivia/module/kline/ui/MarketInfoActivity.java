/*
 * Shows one market's chart: initView reads the extras, picks a KlineLoader by trade type, wires
 * the period tabs, drawing tools and info pages, and then selects the 15-minute period. The loader
 * calls back through RemoteLoaderCallback: setInitKlineData fills the render, onHistoryLoaded
 * prepends older pages, and onKlineUpdated applies live candles. For spot markets the loader
 * polls, while spotListener adds socket pushes; subscribeSpot subscribes and unsubscribes them in
 * step with onResume, onPause and period changes. The shared `resumed` flag decides whether a
 * period switch refreshes at once or leaves that to onResume. Contract open interest and the spot
 * big-trade and label extras are loaded alongside.
 */
package com.ralrivia.module.kline.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.component.kline.KlineChartView;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.module.kline.R;
import com.ralrivia.component.kline.draw.bean.KlineDrawLineBean;
import com.ralrivia.component.kline.draw.shape.BaseLineShape;
import com.ralrivia.component.kline.draw.shape.RayLine;
import com.ralrivia.component.kline.draw.shape.RectShape;
import com.ralrivia.component.kline.draw.shape.SegmentLine;
import com.ralrivia.component.kline.draw.shape.TriangleShape;
import com.ralrivia.component.kline.draw.shape.VerticalLine;
import com.ralrivia.component.kline.render.layer.DrawLayer;
import com.ralrivia.module.kline.draw.LineTypeEnum;
import com.ralrivia.module.kline.draw.item.LineColorItem;
import com.ralrivia.module.kline.draw.item.LineSizeItem;
import com.ralrivia.module.kline.draw.item.LineStyleItem;
import com.ralrivia.module.kline.view.EditToolWindow;
import com.ralrivia.module.kline.view.LineTypeWindow;
import com.ralrivia.component.kline.shape.BSTShape;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.core.bean.BSTInfo;
import com.ralrivia.lib.network.hbg.core.bean.KlineLabel;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.module.kline.service.MarketInfoService;
import com.ralrivia.module.kline.view.KlineLabelView;
import com.ralrivia.module.kline.view.KlineTopBSTView;
import com.ralrivia.module.kline.callback.RefreshListener;
import com.ralrivia.module.kline.index.IndexSettingActivity;
import com.ralrivia.module.kline.index.IndexSettingManager;
import com.ralrivia.module.kline.loader.ContractKlineLoader;
import com.ralrivia.module.kline.source.ContractHoldAmountProvider;
import com.ralrivia.module.kline.loader.IndexKlineLoader;
import com.ralrivia.module.kline.loader.KlineLoader;
import com.ralrivia.module.kline.loader.LinearSwapKlineLoader;
import com.ralrivia.module.kline.loader.OptionKlineLoader;
import com.ralrivia.module.kline.loader.PollingKlineLoader;
import com.ralrivia.module.kline.loader.RemoteKlineLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The kline screen of one market (route "/kline/index"): candles of the chosen period from the
 * market's loader (history, then live candles), with the period tabs above the chart. Extras as
 * the market rows put them: "symbolId", "contractCode", "market_title", "market_trade_type".
 */
@Route(path = "/kline/index")
public class MarketInfoActivity extends EmptyMVPActivity implements RemoteKlineLoader.RemoteLoaderCallback, RefreshListener {

    /**
     * Parallel to PERIODS: the tab at index i selects PERIODS[i], and selectPeriod colours the
     * tabs by the same index.
     */
    private static final int[] PERIOD_VIEWS = {R.id.market_info_period_line, R.id.market_info_period_15min,
            R.id.market_info_period_60min, R.id.market_info_period_day};
    private static final Period[] PERIODS = {Period.timeline, Period.min15, Period.min60, Period.day};
    /** The market-info pages under the chart and the tabs that show them; the last, ETP, only for a leveraged token. */
    private static final int[] PAGE_TABS = {R.id.market_info_tab_trades, R.id.market_info_tab_capital_flow,
            R.id.market_info_tab_ingredients, R.id.market_info_tab_intro, R.id.market_info_tab_etp};
    /**
     * Parallel to PAGE_TABS. Each class name also serves as the fragment tag, so showPage can find
     * the page it just committed.
     */
    private static final String[] PAGES = {MarketInfoTradesFragment.class.getName(), MarketInfoCapitalFlowFragment.class.getName(),
            MarketInfoIndexIngredientsFragment.class.getName(), MarketInfoIndexIntroFragment.class.getName(),
            MarketInfoEtpChangeFragment.class.getName()};

    private KlineChartView chartView;
    private TextView priceView;
    private KlineLoader loader;
    /** A delivery contract's open interest, polled while the screen shows; null for other markets. */
    private ContractHoldAmountProvider holdAmountProvider;
    private TradeType tradeType;
    private String symbol;
    /**
     * Set in onResume and cleared in onPause. selectPeriod reads it to decide whether to refresh
     * and subscribe straight away.
     */
    private boolean resumed;

    /** Live spot candles of the shown period; the spot loader itself only polls. */
    private final LastKlineListener spotListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            // Pushes whose period no longer matches the loader's are dropped. This covers pushes
            // of a period that was just switched away from and still arrive before the unsubscribe
            // takes effect.
            if (response.getTick() != null && loader.getPeriod() != null
                    && loader.getPeriod().value.equals(response.getPeriod())) {
                // The tick is wrapped as a one-item list so that it takes the same path as loader
                // updates. It is posted with runOnUiThread so the render and price view are
                // changed on the main thread.
                runOnUiThread(() -> onKlineUpdated(java.util.Collections.singletonList(response.getTick())));
            }
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.activity_market_info;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        // A "symbolId" extra takes precedence; otherwise the "symbol" extra is used.
        symbol = extras.getString("symbolId", extras.getString("symbol"));
        tradeType = TradeType.parse(extras.getString("market_trade_type"));
        String title = extras.getString("market_title");
        ((TextView) findViewById(R.id.market_info_title)).setText(TextUtils.isEmpty(title) ? String.valueOf(symbol).toUpperCase() : title);
        priceView = findViewById(R.id.market_info_price);
        chartView = findViewById(R.id.market_info_chart);

        loader = createLoader(tradeType);
        String contractCode = extras.getString("contractCode");
        // SWAP is left out here, so a SWAP market, although it gets a ContractKlineLoader, is
        // tagged by its symbol.
        boolean byContract = tradeType == TradeType.CONTRACT || tradeType == TradeType.LINEAR_SWAP || tradeType == TradeType.OPTION;
        loader.setTag(byContract && contractCode != null ? contractCode : symbol);
        // Only a delivery contract that has a contract code gets the open-interest provider. The
        // hold view stays as the layout sets it until the first value arrives.
        if (tradeType == TradeType.CONTRACT && contractCode != null) {
            TextView holdView = findViewById(R.id.market_info_hold_amount);
            holdAmountProvider = new ContractHoldAmountProvider(symbol, null, contractCode, new ContractHoldAmountProvider.HoldAmountListener() {
                @Override
                public void onVolumeChanged(String holdCount) {
                    holdView.setVisibility(View.VISIBLE);
                    holdView.setText(getString(R.string.market_info_hold_amount, holdCount));
                }

                @Override
                public void onKlineInfo(KlineInfo klineInfo) {
                }

                @Override
                public void onKlineUpdated(KlineInfo klineInfo) {
                }
            }, this);
        }
        for (int i = 0; i < PERIOD_VIEWS.length; i++) {
            // Copied into a local so each click lambda captures its own period rather than the
            // loop index.
            Period period = PERIODS[i];
            findViewById(PERIOD_VIEWS[i]).setOnClickListener(v -> selectPeriod(period));
        }
        findViewById(R.id.market_info_draw).setOnClickListener(this::showLineTypes);
        findViewById(R.id.market_info_index_setting).setOnClickListener(
                v -> startActivity(new Intent(this, IndexSettingActivity.class)));
        // Runs while `resumed` is still false, so it only sets up the render and the loader's
        // period. The first refresh and spot subscription come from onResume.
        selectPeriod(Period.min15);
        for (int i = 0; i < PAGE_TABS.length; i++) {
            int page = i;
            findViewById(PAGE_TABS[i]).setOnClickListener(v -> showPage(page));
        }
        showPage(0);
        // Called after the pages are wired because the ETP tab's click listener is already set and
        // only its visibility changes here.
        showEtpTab();
    }

    /** Shows the ETP tab when the market is a leveraged token's (the symbol list's "etp" tag; a market the kept list lacks reloads it). */
    private void showEtpTab() {
        // Because && binds tighter than ||, this returns when the symbol is null or when the trade
        // type is set and is not PRO. Only spot markets, or markets of unknown type, go on to
        // check for the ETP tag.
        if (tradeType != null && tradeType != TradeType.PRO || symbol == null) {
            return;
        }
        SymbolManager symbols = SymbolManager.getInstance();
        // The first argument is true when the symbol is already in the kept list. The tab is shown
        // only after the list has been delivered, so isEtpSymbol can see the symbol.
        symbols.loadSymbols(symbols.getSymbolBean(symbol) != null, false)
                .compose(RxJavaHelper.applySchedulers(this))
                .subscribe(new EasySubscriber<List<SymbolBean>>() {
                    @Override
                    public void onNext(List<SymbolBean> list) {
                        super.onNext(list);
                        if (symbols.isEtpSymbol(symbol)) {
                            findViewById(R.id.market_info_tab_etp).setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /** Shows the market-info page at index under the chart. */
    void showPage(int index) {
        // Only the selected tab is drawn white; all the others are drawn grey.
        for (int i = 0; i < PAGE_TABS.length; i++) {
            ((TextView) findViewById(PAGE_TABS[i])).setTextColor(i == index ? 0xFFFFFFFF : 0xFF8D9199);
        }
        // commitNow is used instead of commit so that the fragment is attached before
        // findFragmentByTag on the next line looks it up. The page receives the activity's extras.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.market_info_pages, instanceFragment(PAGES[index], getIntent().getExtras(), PAGES[index]), PAGES[index])
                .commitNow();
        Fragment page = getSupportFragmentManager().findFragmentByTag(PAGES[index]);
        // Only pages implementing SymbolCallback are told the base currency's display name.
        if (page instanceof SymbolCallback) {
            ((SymbolCallback) page).onSymbolChanged(SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol));
        }
    }

    @Override
    public void onRefreshRequested() {
        loader.refresh();
    }

    /** The loader of the market's kind: contract, USDT swap, option, index, or spot (default). */
    private KlineLoader createLoader(TradeType type) {
        // An untyped market is treated as spot.
        if (type == null) {
            return new PollingKlineLoader(this);
        }
        switch (type) {
            // Delivery contracts and coin-margined swaps share a loader, as do both kinds of
            // index. Any other type, PRO included, falls to the polling spot loader.
            case CONTRACT:
            case SWAP:
                return new ContractKlineLoader(this);
            case LINEAR_SWAP:
                return new LinearSwapKlineLoader(this);
            case OPTION:
                return new OptionKlineLoader(this);
            case CONTRACT_INDEX:
            case LINEAR_SWAP_INDEX:
                return new IndexKlineLoader(this);
            default:
                return new PollingKlineLoader(this);
        }
    }

    /** The drawing tools: the picked type's next taps on the chart place its anchors. */
    private void showLineTypes(View anchor) {
        LineTypeWindow window = new LineTypeWindow(this, Arrays.asList(LineTypeEnum.values()));
        window.setOnLineTypeSelectListener(type -> {
            DrawLayer layer = getRender().getDrawLayer();
            // Each pick starts from a fresh bean, so a new shape never inherits the colour, width
            // or style of an earlier one.
            KlineDrawLineBean bean = new KlineDrawLineBean();
            switch (type) {
                case RAY_LINE:
                    // The second argument is the number of anchor taps: two for every shape except
                    // the triangle, which takes three.
                    layer.startDrawing(new RayLine(bean, getRender(), layer), 2);
                    break;
                case VERTICAL_LINE:
                    layer.startDrawing(new VerticalLine(bean, getRender(), layer), 2);
                    break;
                case RECT:
                    layer.startDrawing(new RectShape(bean, getRender(), layer), 2);
                    break;
                case TRIANGLE:
                    layer.startDrawing(new TriangleShape(bean, getRender(), layer), 3);
                    break;
                // Any type not listed above, and the plain segment, is drawn as a SegmentLine.
                default:
                    layer.startDrawing(new SegmentLine(bean, getRender(), layer), 2);
                    break;
            }
        });
        window.showAsDropDown(anchor);
    }

    /** A drawn shape was tapped: its edit bar (colour, width, style, lock, delete). */
    private void showEditTool(BaseLineShape shape) {
        if (shape == null) {
            return;
        }
        // The edit bar changes this bean in place, so the shape picks up each change on its next
        // draw.
        KlineDrawLineBean bean = shape.getLineBean();
        EditToolWindow tool = new EditToolWindow(this);
        tool.setLocked(bean.getLock());
        tool.setListener(new EditToolWindow.EditToolListener() {
            @Override
            public void onLockToggled(boolean isLock) {
                // Locking only changes the bean and does not call invalidateView.
                bean.setLock(isLock);
            }

            @Override
            public void onDeleteRequested() {
                // The bar is dismissed after the shape is removed because it has nothing left to
                // edit.
                getRender().getDrawLayer().removeShape(shape);
                tool.dismiss();
            }

            @Override
            public void onColorChanged(LineColorItem item) {
                bean.setLineColor(item.getLineColor().getColor());
                getRender().invalidateView();
            }

            @Override
            public void onLineStyleChanged(LineStyleItem item) {
                bean.setLineStyle(item.getLineStyle().getDashIntervals());
                getRender().invalidateView();
            }

            @Override
            public void onLineSizeChanged(LineSizeItem item) {
                bean.setLineSize(item.getLineSize().getSize());
                getRender().invalidateView();
            }
        });
        // The bar is placed at the window's left edge, level with the top of the chart.
        tool.showAtLocation(chartView, android.view.Gravity.TOP | android.view.Gravity.LEFT, 0, chartView.getTop());
    }

    public KlineLoader getLoader() {
        return loader;
    }

    public CandleStickRender getRender() {
        return chartView.getRender();
    }

    /** Shows the period: time line or candles, then loads its latest page. */
    void selectPeriod(Period period) {
        // Picking the period that is already shown does nothing, so the chart is not cleared and
        // reloaded for nothing.
        Period previous = loader.getPeriod();
        if (previous == period) {
            return;
        }
        // The old period's spot topic is dropped before the new one is subscribed.
        subscribeSpot(previous, false);
        for (int i = 0; i < PERIODS.length; i++) {
            ((TextView) findViewById(PERIOD_VIEWS[i])).setTextColor(PERIODS[i] == period ? 0xFFFFFFFF : 0xFF8D9199);
        }
        // setRender swaps the render by name: the time line gets its own render, and every other
        // period uses a candle render typed by klineTypeOf.
        CandleStickRender render = chartView.setRender(period == Period.timeline ? "TimeLineRender" : "CandleStickRender");
        if (period != Period.timeline) {
            render.setKlineType(klineTypeOf(period));
        }
        // Indicator settings and the shape-tap listener are applied again because the render
        // returned here may not be the one configured before.
        IndexSettingManager.getInstance().apply(render);
        render.getDrawLayer().setSelectionListener(this::showEditTool);
        // The chart is emptied so that candles of the old period are not shown under the new
        // period's data while it loads.
        render.setData(new ArrayList<>());
        // The loader is switched even when paused, so that onResume refreshes the right period.
        loader.switchPeriod(period);
        if (resumed) {
            loader.refresh();
            subscribeSpot(period, true);
        }
    }

    /**
     * Maps a period to the candle render's type. Any period without its own case, such as
     * Period.day, becomes DAY_1.
     */
    static CandleStickRender.KLineType klineTypeOf(Period period) {
        switch (period) {
            case timeline:
                return CandleStickRender.KLineType.TIME_LINE;
            case min1:
                return CandleStickRender.KLineType.MIN_1;
            case min5:
                return CandleStickRender.KLineType.MIN_5;
            case min15:
                return CandleStickRender.KLineType.MIN_15;
            case min30:
                return CandleStickRender.KLineType.MIN_30;
            case min60:
                return CandleStickRender.KLineType.MIN_60;
            case hour4:
                return CandleStickRender.KLineType.HOUR_4;
            case week:
                return CandleStickRender.KLineType.WEEK_1;
            case mon:
                return CandleStickRender.KLineType.MON_1;
            default:
                return CandleStickRender.KLineType.DAY_1;
        }
    }

    private void subscribeSpot(Period period, boolean subscribe) {
        // Only the spot loader, which itself only polls, gets the socket topic. Nothing happens
        // without a period or a symbol. The same listener instance is passed both to subscribe and
        // to unsubscribe.
        if (period != null && loader instanceof PollingKlineLoader && symbol != null) {
            ProApi.getInstance().requestLastKline(subscribe, symbol, period, spotListener);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set first, so that a period switch made while resumed refreshes and subscribes at once.
        resumed = true;
        // settings saved on the indicator screen take effect when the chart shows again
        IndexSettingManager.getInstance().apply(getRender());
        // The candles the render already holds are set again so they are redrawn with the settings
        // just applied.
        getRender().setData(getRender().getKlineList());
        loader.onResume();
        loader.refresh();
        if (holdAmountProvider != null) {
            holdAmountProvider.onResume();
        }
        subscribeSpot(loader.getPeriod(), true);
        // The big trades and labels are fetched again on every resume, not only once.
        loadMarketExtras();
    }

    /** Big trades (header strip and chart marks) and label chips of the market. */
    private void loadMarketExtras() {
        // Big trades and labels come from the spot API, so the other market kinds skip them.
        if (!(loader instanceof PollingKlineLoader) || symbol == null) {
            return;
        }
        ProRetrofit.request(MarketInfoService.class).getBigTrades(symbol).compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(this))
                .subscribe(new EasySubscriber<BSTInfo>() {
                    @Override
                    public void onNext(BSTInfo info) {
                        super.onNext(info);
                        showBigTrades(info);
                    }
                });
        ProRetrofit.request(MarketInfoService.class).getKlineLabels(symbol).compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(this))
                .subscribe(new EasySubscriber<KlineLabel>() {
                    @Override
                    public void onNext(KlineLabel label) {
                        super.onNext(label);
                        ((KlineLabelView) findViewById(R.id.market_info_labels)).setData(label.getLabels());
                    }
                });
    }

    private void showBigTrades(BSTInfo info) {
        KlineTopBSTView bstView = findViewById(R.id.market_info_bst);
        // The strip is given the chart's price precision so its prices match the chart's axis.
        bstView.setMarketPrecision(getRender().getPricePrecision());
        bstView.setData(info.getTrades());
        List<BSTShape> shapes = getRender().getBstShapes();
        // The render's own list is cleared and refilled in place, so marks from an earlier
        // response do not pile up. A null list leaves the chart with no marks.
        shapes.clear();
        if (info.getList() != null) {
            for (BSTInfo.BSTInfoBean bean : info.getList()) {
                // Type "B" marks are drawn in the rise colour; any other type is drawn in the fall
                // colour.
                shapes.add(new BSTShape(bean.getType(), bean, "B".equals(bean.getType()) ? getRender().getRiseColor() : getRender().getFallColor()));
            }
        }
        getRender().invalidateView();
    }

    @Override
    protected void onPause() {
        // Cleared first, so that a period switch arriving while paused only prepares the chart.
        resumed = false;
        loader.onPause();
        if (holdAmountProvider != null) {
            holdAmountProvider.onPause();
        }
        // This mirrors onResume: polling, open-interest updates and the spot topic all stop while
        // the screen is hidden.
        subscribeSpot(loader.getPeriod(), false);
        super.onPause();
    }

    //region loader callback
    @Override
    public void onLoadingChanged(boolean loading) {
    }

    @Override
    public void onKlineUpdated(List<KlineInfo> list) {
        for (KlineInfo info : list) {
            // Each candle goes through updateLast in list order, so several updates in one call
            // are applied one after another.
            chartView.getRender().updateLast(info);
        }
        showLastPrice();
    }

    @Override
    public int getKlineNum() {
        // A fixed count of 300 candles is reported to the loader.
        return 300;
    }

    @Override
    public void setInitKlineData(List<? extends KlineInfo> list) {
        // The loader's list is copied into a new ArrayList before the render receives it.
        chartView.getRender().setData(new ArrayList<>(list));
        showLastPrice();
    }

    @Override
    public void onHistoryLoaded(List<KlineInfo> list) {
        // The older page comes first. Shown candles are then appended only if their id is greater
        // than the last one kept, which drops any overlap. Example: a page with ids 100 to 200 and
        // shown ids 180 to 250 gives ids 100 to 250, each once.
        List<KlineInfo> all = new ArrayList<>(list);
        for (KlineInfo info : chartView.getRender().getKlineList()) {
            if (all.isEmpty() || info.getId() > all.get(all.size() - 1).getId()) {
                all.add(info);
            }
        }
        chartView.getRender().setData(all);
    }
    //endregion

    private void showLastPrice() {
        // If the chart has no candles, the price text keeps its previous value.
        KlineInfo last = chartView.getRender().getLastKline();
        if (last != null) {
            priceView.setText(com.ralrivia.component.kline.utils.NumberKlineUtil.format(last.getClose(),
                    chartView.getRender().getPricePrecision()));
        }
    }
}
