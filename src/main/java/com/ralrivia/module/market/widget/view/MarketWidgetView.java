/*
 * Hosts the market widget, which shows a list of market entries in one of two modes. Collapsed, it
 * shows a single auto-scrolling MarketWidgetItemView; expanded, it shows a paged column of item
 * views. MarketWidgetConfig delivers new lists through onDataChanged, which posts updateItems to
 * copy them into items, compute the page count and bind either the current page or the single
 * view; the page buttons and the expand toggle re-run that same path with items. A tap in the top
 * band toggles the mode, and a tap lower down is mapped by its y position to an entry, whose
 * market detail screen is opened with a bundle built for its trade type. register hands this view
 * to the config as its listener, and unregister releases it.
 */
package com.ralrivia.module.market.widget.view;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.ui.KlineCallbackUtil;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;
import com.ralrivia.lib.network.index.core.controller.IndexCurrencyInfoController;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.controller.SwapCurrencyInfoController;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.module.kline.ui.MarketInfoActivity;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.helper.MarketThemeUtils;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MarketWidgetView extends FrameLayout implements MarketWidgetConfig.MarketWidgetListener {

    /**
     * False shows the single rotating item and true shows the paged list; only toggleExpanded
     * flips it.
     */
    private boolean expanded;
    private LinearLayout itemLayout;
    private View bgView;
    private View pageLayout;
    private TextView pageText;
    private ImageView prevButton;
    private ImageView nextButton;
    private ImageView switchButton;
    private MarketWidgetItemView singleItem;
    /**
     * Static, so it is shared by every instance and by callers of setCurrentPage; updateItems
     * resets it to 0 once it reaches or passes pageCount.
     */
    private static int currentPage;
    private int pageCount;
    /**
     * Owned copy of the latest list. It is also handed by reference to singleItem, so the
     * auto-scroll there sees these same entries.
     */
    private final List<MarketWidgetInfo> items = new ArrayList<>();
    /**
     * Height of the top band in pixels: a tap with y inside it toggles the mode, and item rows are
     * measured downward from it.
     */
    private int margin = getResources().getDimensionPixelOffset(R.dimen.dimen_16);

    public MarketWidgetView(Context context) {
        this(context, null);
    }

    public MarketWidgetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_market_widget_view, this);
        bgView = findViewById(R.id.id_market_widget_view_bg);
        itemLayout = findViewById(R.id.id_market_widget_view_item_layout);
        pageLayout = findViewById(R.id.id_market_widget_view_page_layout);
        pageText = findViewById(R.id.id_market_widget_view_page_tv);
        prevButton = findViewById(R.id.id_market_widget_view_page_pre);
        nextButton = findViewById(R.id.id_market_widget_view_page_next);
        switchButton = findViewById(R.id.id_market_widget_view_switch);
        singleItem = findViewById(R.id.id_market_widget_view_item_single);
        prevButton.setOnClickListener(v -> onPrevClick(v));
        nextButton.setOnClickListener(v -> onNextClick(v));
        // Applies the initial collapsed state and posts the first bind; items is still empty at
        // this point, so everything starts hidden.
        refreshViews();
        setBgAlpha(MarketThemeUtils.getBgAlpha());
    }

    /**
     * Returns null when the index currency map is missing or has no entry for the symbol, and the
     * caller then ignores the tap. symbolId is the entry symbol with "-Index" removed.
     */
    public static Bundle buildIndexBundle(MarketWidgetInfo info) {
        String symble = info.getSymbol();
        TradeType tradeType = info.getTradeType();
        Bundle bundle = new Bundle();
        IndexCurrencyInfo currency = null;
        Map<String, IndexCurrencyInfo> indexCurrencyMap = IndexCurrencyInfoController.getInstance().getCurrencyInfoMap();
        if (indexCurrencyMap != null) {
            currency = indexCurrencyMap.get(symble);
        }
        if (currency == null) {
            return null;
        }
        String contractCode = currency.getContractCode();
        String contractName = info.getName();
        String title = SymbolManager.getInstance().getSymbolTitle(currency.getSymbol(), tradeType);
        bundle.putString("symbolId", symble.replace("-Index", ""));
        bundle.putString("contractCode", contractCode);
        bundle.putString("contractName", contractName);
        bundle.putString("contract_currency_symble", currency.getSymbol());
        bundle.putSerializable("contract_currency_info", currency);
        bundle.putString("market_title", title);
        bundle.putString("market_trade_type", tradeType.toString());
        return bundle;
    }

    /**
     * Looks the entry symbol up as a contract code; if nothing is found it returns null and the
     * tap is ignored.
     */
    private Bundle buildContractBundle(MarketWidgetInfo info) {
        String symble = info.getSymbol();
        ContractCurrencyInfo currency = ContractCurrencyUtils.getCurrencyByCode(info.getSymbol());
        if (currency == null) {
            return null;
        }
        String contractCode = currency.getContractCode();
        Bundle mBundle = new Bundle();
        String contractName = info.getName();
        String title = SymbolManager.getInstance().getSymbolTitle(symble, info.getTradeType());
        mBundle.putString("symbolId", symble);
        mBundle.putString("contractCode", contractCode);
        mBundle.putString("contractName", contractName);
        mBundle.putString("contract_currency_symble", currency.getSymbol());
        mBundle.putSerializable("contract_currency_info", currency);
        mBundle.putString("market_title", title);
        mBundle.putString("market_trade_type", info.getTradeType().toString());
        return mBundle;
    }


    /**
     * Fallback for spot-style types: it never returns null, and it flags whether SymbolManager
     * puts the title in the hadax or ST groups.
     */
    private Bundle buildDefaultBundle(MarketWidgetInfo info) {
        Bundle bundle = new Bundle();
        String symbol = info.getSymbol();
        String title = SymbolManager.getInstance().getSymbolTitle(symbol, info.getTradeType());
        bundle.putString("symbolId", symbol);
        bundle.putBoolean("market_is_hadax", SymbolManager.getInstance().isHadax(title));
        bundle.putBoolean("market_is_st", SymbolManager.getInstance().isSt(title));
        bundle.putString("market_title", title);
        bundle.putString("market_trade_type", info.getTradeType().toString());
        return bundle;
    }

    /**
     * Unlike the other builders, symbolId is the contract's short type, and contractName is built
     * from the contract's symbol and quote currency rather than the entry name; market_title is
     * not set.
     */
    private Bundle buildLinearSwapBundle(MarketWidgetInfo info) {
        String symbol = info.getSymbol();
        TradeType tradeType = info.getTradeType();
        Bundle bundle = new Bundle();
        FutureContractInfo futureContractInfo = FutureContractInfoController.getInstance().getContractInfo(tradeType, symbol);
        if (futureContractInfo == null) {
            return null;
        }
        String coinAndType = FutureContractUtils.getContractName(this.getContext(), futureContractInfo.getSymbol(), futureContractInfo.getQuoteCurrency());
        bundle.putString("symbolId", futureContractInfo.getContractShortType());
        bundle.putString("contractCode", futureContractInfo.getContractCode());
        bundle.putString("contractName", coinAndType);
        bundle.putString("contract_currency_symble", futureContractInfo.getSymbol());
        bundle.putSerializable("contract_currency_info", futureContractInfo);
        bundle.putString("market_trade_type", TradeType.LINEAR_SWAP.toString());
        return bundle;
    }

    /**
     * Uses the same keys as the contract bundle but resolves them from the swap currency cache;
     * returns null when the symbol is unknown.
     */
    private Bundle buildSwapBundle(MarketWidgetInfo info) {
        String symble = info.getSymbol();
        TradeType tradeType = info.getTradeType();
        Bundle bundle = new Bundle();
        SwapCurrencyInfo currency = SwapCurrencyInfoController.getInstance().getCurrencyInfo(symble);
        if (currency == null) {
            return null;
        }
        String contractCode = currency.getContractCode();
        String contractName = info.getName();
        String title = SymbolManager.getInstance().getSymbolTitle(symble, tradeType);
        bundle.putString("symbolId", symble);
        bundle.putString("contractCode", contractCode);
        bundle.putString("contractName", contractName);
        bundle.putString("contract_currency_symble", currency.getSymbol());
        bundle.putSerializable("contract_currency_info", currency);
        bundle.putString("market_title", title);
        bundle.putString("market_trade_type", tradeType.toString());
        return bundle;
    }

    /**
     * True when the top activity of the most recent task has a class name containing
     * "MarketInfoActivity"; onUserClick uses this to choose between building an Intent and opening
     * the route.
     */
    private boolean isMarketInfoForeground() {
        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfoList = activityManager.getRunningTasks(1);
        if (taskInfoList != null && taskInfoList.size() > 0) {
            String topClass = taskInfoList.get(0).topActivity.getClassName();
            if (!TextUtils.isEmpty(topClass) && topClass.contains("MarketInfoActivity")) {
                return true;
            }
        }
        return false;
    }

    @SensorsDataInstrumented
    private void onPrevClick(View v) {
        // Stops at the first page instead of going negative. The refresh goes through
        // onDataChanged with items, so the page label, button alpha and bound rows all update
        // together.
        if (currentPage > 0) {
            currentPage--;
            onDataChanged(items);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onNextClick(View v) {
        // Same guard at the last page; with 3 pages, currentPage stops at 2.
        if (currentPage < pageCount - 1) {
            currentPage++;
            onDataChanged(items);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void updateItems(List<MarketWidgetInfo> dataList) {
        int count = MarketWidgetConfig.getPageSize();
        // When called with items itself (from page clicks or refreshViews), clearing first would
        // empty the source before addAll, so the copy is skipped.
        if (items != dataList) {
            items.clear();
            if (null != dataList) {
                items.addAll(dataList);
            }
        }
        if (dataList != null) {
            // Ceiling division: 7 entries with a page size of 3 give 2 full pages plus 1 partial
            // page, so 3 pages.
            pageCount = dataList.size() / count + (((dataList.size() % count) > 0) ? 1 : 0);
        } else {
            pageCount = 0;
        }
        // A shrinking list can leave currentPage past the end, so paging restarts at the first
        // page; with no entries, pageCount is 0 and currentPage becomes 0.
        if (pageCount <= currentPage) {
            currentPage = 0;
        }
        // The page indicator appears only when the widget is expanded and holds more than one page
        // of entries.
        if (expanded && null != dataList && dataList.size() > count) {
            ViewUtil.setVisible(pageLayout, true);
            pageText.setText((currentPage + 1) + "/" + pageCount);
        } else {
            ViewUtil.setVisible(pageLayout, false);
        }
        // Index of the first entry on this page; for example, page index 2 with a page size of 3
        // starts at entry 6.
        int pageOffset = currentPage * count;
        // Dimmed buttons mark the ends of paging; taps on them still arrive but are ignored by the
        // click guards.
        prevButton.setAlpha(currentPage == 0 ? 0.4f : 1.0f);
        nextButton.setAlpha(currentPage < pageCount - 1 ? 1.0f : 0.4f);
        // With nothing to show, both layouts hide, the switch rotates back, and the single view
        // gets the empty list and stops ticking; the early return skips the layout work below.
        if (items.isEmpty()) {
            ViewUtil.setVisible(itemLayout, false);
            ViewUtil.setVisible(singleItem, false);
            switchButton.animate().setDuration(270).setInterpolator(new FastOutSlowInInterpolator()).rotation(0f);
            singleItem.setDataList(items);
            singleItem.stopAutoScroll();
            return;
        } else if (items.size() == 1) {
            switchButton.setVisibility(View.GONE);
        } else {
            switchButton.setVisibility(View.VISIBLE);
        }
        if (expanded) {
            ViewUtil.setVisible(itemLayout, true);
            ViewUtil.setVisible(singleItem, false);
            // 处理没有满的情况
            if (count < itemLayout.getChildCount()) {
                //循环隐藏
                for (int index = count; index < itemLayout.getChildCount(); index++) {
                    ViewUtil.setVisible(itemLayout.getChildAt(index), false);
                }
            }
            // Grows itemLayout on demand so it has at least count children, and reuses existing
            // ones across pages. Example: 7 entries with a page size of 3, on the last page slots
            // 0 to 2 map to entries 6, 7 and 8; only entry 6 exists, so bindItem hides the other
            // two.
            for (int index = 0; index < count; index++) {
                MarketWidgetItemView child;
                if (index >= itemLayout.getChildCount()) {
                    child = new MarketWidgetItemView(getContext());
                    child.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    itemLayout.addView(child);
                } else {
                    child = (MarketWidgetItemView) itemLayout.getChildAt(index);
                }
                bindItem(child, index + pageOffset, dataList, index);
            }
        } else {
            ViewUtil.setVisible(singleItem, true);
            ViewUtil.setVisible(itemLayout, false);
            // Collapsed mode gives the single view the whole list, and its own timer chooses which
            // entry is shown.
            singleItem.setDataList(items);
        }
    }

    /**
     * Only the collapsed single view scrolls; the expanded rows stay fixed.
     */
    private void updateAutoScroll() {
        if (expanded) {
            singleItem.stopAutoScroll();
        } else {
            singleItem.startAutoScroll();
        }
    }

    /**
     * An empty widget cannot expand, so a tap on the top band does nothing then.
     */
    private void toggleExpanded() {
        if (items.isEmpty()) {
            return;
        }
        expanded = !expanded;
        refreshViews();
    }

    /**
     * Takes effect on the next updateItems, which sets it back to 0 if it is at or past pageCount.
     */
    public static void setCurrentPage(int page) {
        currentPage = page;
    }

    /**
     * Positions outside the list, such as the unfilled slots of a partial last page, hide the row
     * instead of binding it.
     */
    private void bindItem(MarketWidgetItemView view, int position, List<MarketWidgetInfo> dataList, int itemIndex) {
        if (position >= 0 && position < dataList.size()) {
            view.bindInfo(dataList.get(position));
            ViewUtil.setVisible(view, true);
        } else {
            ViewUtil.setVisible(view, false);
        }
    }


    private void refreshViews() {
        if (expanded) {
            // The switch icon's rotation shows the mode: 180 degrees when expanded, 0 when
            // collapsed.
            switchButton.animate().setDuration(270).setInterpolator(new FastOutSlowInInterpolator()).rotation(180f);
        } else {
            switchButton.animate().setDuration(270).setInterpolator(new FastOutSlowInInterpolator()).rotation(0f);
        }
        onDataChanged(items);
        // Posted after onDataChanged's own post, so the scroll state is applied once the items
        // have been rebound.
        post(() -> updateAutoScroll());
    }

    @Override
    public void onDataChanged(List<MarketWidgetInfo> dataList) {
        // Deferred to the view's queue, so the list is applied on the UI thread whichever thread
        // the config calls from.
        post(() -> {
            updateItems(dataList);
        });
    }

    public void register() {
        MarketWidgetConfig.register(this);
        // Sends the current copy back through the bind path right away instead of waiting for the
        // next update.
        onDataChanged(items);
    }

    public void unregister() {
        MarketWidgetConfig.unregister();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed so that the gesture's ACTION_UP arrives here; only the release
        // position is used, with no check on how far the finger moved.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            onUserClick(event.getX(), event.getY());
        }
        return true;
    }

    public void onUserClick(float x, float y) {
        int itemIndex = -1;
        // A tap in the top band switches between single and paged modes.
        if (y <= margin) {
            toggleExpanded();
        } else {
            if (expanded) {
                // Adds up row heights until the running total passes y. Example: with a 48 px
                // margin and 60 px rows, y = 130 passes the 108 bound after row 0 but falls within
                // the 168 bound after row 1, so slot 1 is chosen.
                int height = 0;
                for (int index = 0; index < itemLayout.getChildCount(); index++) {
                    height = height + itemLayout.getChildAt(index).getHeight();
                    if (y <= margin + height) {
                        itemIndex = index;
                        break;
                    }
                }
            } else {
                // A collapsed tap maps to whichever entry the single view is showing at that
                // moment.
                if (y <= margin + singleItem.getHeight()) {
                    itemIndex = singleItem.getCurrentPosition();
                }
            }
            if (itemIndex >= 0 && !items.isEmpty()) {
                // When expanded, converts the slot on the current page into an index into items.
                int realIndex = (expanded ? currentPage * MarketWidgetConfig.getPageSize() : 0) + itemIndex;

                if (realIndex >= 0 && realIndex < items.size()) {
                    MarketWidgetInfo info = items.get(realIndex);
                    LogUtil.log("MarketWidgetView-->onUserClick-->" + info);
                    // Entries without a price are not opened.
                    if (info == null ||
                            TextUtils.isEmpty(info.getPrice())) {
                        return;
                    }
                    Bundle mBundle;
                    // Each trade type builds its detail bundle from a different cache, and both
                    // index types share one builder; a null bundle cancels the tap.
                    switch (info.getTradeType()) {
                        case CONTRACT:
                            mBundle = buildContractBundle(info);
                            break;
                        case SWAP:
                            mBundle = buildSwapBundle(info);
                            break;
                        case CONTRACT_INDEX:
                        case LINEAR_SWAP_INDEX:
                            mBundle = buildIndexBundle(info);
                            break;
                        case LINEAR_SWAP:
                            mBundle = buildLinearSwapBundle(info);
                            break;
                        default:
                            mBundle = buildDefaultBundle(info);
                            break;
                    }
                    if (mBundle == null) {
                        return;
                    }
                    // When a callback is registered or the market detail screen is already on top,
                    // an explicit Intent carrying the bundle is built for the callback; otherwise
                    // the router opens the kline route with the bundle.
                    if (KlineCallbackUtil.intentCallback != null || isMarketInfoForeground()) {
                        Intent mIntent = new Intent();
                        mIntent.putExtras(mBundle);
                        mIntent.setClass(getContext(), MarketInfoActivity.class);
                        Consumer<Intent> intentConsumer = KlineCallbackUtil.intentCallback;
                        if (intentConsumer != null) {
                            intentConsumer.accept(mIntent);
                        }
                    } else {
                        HbgRouter.open(getContext(),
                                "/kline/index",
                                mBundle
                        );
                    }
                }
            }
        }
    }

    public void setBgAlpha(float alpha) {
        // Only the background view changes, so the item text stays fully opaque.
        bgView.setAlpha(alpha);
    }
}
