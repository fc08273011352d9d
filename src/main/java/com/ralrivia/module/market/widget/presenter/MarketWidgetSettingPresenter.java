/*
 * Runs the market widget settings screen and keeps the symbol widgets in symbolItems in step with
 * the stored widget config. onUIReady must come first, because it sets up the config model,
 * creates the drag helper that the list items use and registers for EventBus. Each onResume
 * rebuilds symbolItems from the stored widget infos and pushes them to the view. saveWidgets turns
 * the view's list back into widget infos and stores them. A remove event drops a widget from both
 * storage and the list.
 */
package com.ralrivia.module.market.widget.presenter;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.core.config.MarketConfigData;
import com.ralrivia.module.market.core.provider.callback.MarketWidgetSymbolCallbackImpl;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.ralrivia.module.market.widget.bean.MarketWidgetSymbolItem;
import com.ralrivia.module.market.widget.event.MarketSettingEvent;
import com.renbetec.homemarket.helper.DragSortCallbacks;
import com.renbetec.homemarket.helper.DragSortHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketWidgetSettingPresenter extends ActivityPresenter<MarketWidgetSettingPresenter.MarketWidgetSettingView> {

    /**
     * Set in onUIReady from the module's feature provider and may be null, so initModel checks it
     * before use.
     */
    private MarketConfigData marketWidgetModel;

    /**
     * The list is rebuilt on every loadWidgets, and this same instance is handed to the view by
     * showSymbols.
     */
    List<AdapterItem> symbolItems = new ArrayList<>();

    /**
     * Stays null until onUIReady, so items built before that would get no drag helper.
     */
    private DragSortHelper dragHelper;

    /**
     * This initializer runs at construction, before onUIReady supplies the view. The listener
     * methods call getUI() only when invoked.
     */
    private MarketWidgetSymbolItem.SymbolItemCallback symbolCallback = new MarketWidgetSymbolCallbackImpl(getUI(), new MarketWidgetSymbolCallbackImpl.MarketWidgetSymbolListener() {
        @Override
        public void onSymbolDelete(MarketWidgetSymbolItem item) {
            getUI().onSymbolDelete(item);
        }

        @Override
        public void onAddSymbolClick() {
            getUI().onAddSymbolClick();
        }
    });

    /**
     * Forwards each drag move to the view, whose boolean answer decides whether the move is
     * allowed; drag state changes are ignored.
     */
    private DragSortCallbacks.DragSortListener moveCallback = new DragSortCallbacks.DragSortListener() {
        @Override
        public boolean onMove(int fromPosition, int toPosition) {
            return getUI().onItemMove(fromPosition, toPosition);
        }

        @Override
        public void onStateChanged(int dragState) {

        }
    };

    /**
     * super.onUIReady runs first so that getUI() returns the view for bindDragHelper; EventBus
     * registration comes last, after the drag helper exists.
     */
    @Override
    public void onUIReady(BaseCoreActivity activity, MarketWidgetSettingView view) {
        super.onUIReady(activity, view);
        marketWidgetModel = MarketModuleConfig.getMarketFeatureProvider();
        initModel();

        // The helper must exist before onResume calls loadWidgets, since createSymbolItem attaches
        // it to every item it builds.
        dragHelper = new DragSortHelper(moveCallback);
        dragHelper.setEnabled(true);

        getUI().bindDragHelper(dragHelper);

        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before the parent teardown so that no MarketSettingEvent reaches a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Resets the model, reloads it and then gives it the PRO symbol ids; all of this is skipped
     * when the provider returned null.
     */
    private void initModel() {
        if (marketWidgetModel != null) {
            marketWidgetModel.clear();
            marketWidgetModel.load();
            marketWidgetModel.setSymbols(SymbolManager.getInstance().getSymbolIds(TradeType.PRO));
        }
    }

    /**
     * Cancels pending callback work only when the callback reports it can be cancelled.
     */
    public void cancelCallback() {
        if (symbolCallback != null && symbolCallback.canCancel()) {
            symbolCallback.cancel();
        }
    }

    /**
     * The list is cleared first so that repeated resumes don't pile up entries; with two stored
     * infos, a second resume still shows 2 items, not 4.
     */
    public void loadWidgets() {
        symbolItems.clear();
        applyWidgetInfos(MarketWidgetConfig.getWidgetInfos());
    }

    /**
     * Keeps only MarketWidgetSymbolItem entries, in list order, so the dragged order is what gets
     * stored; a null list or one with no symbol items saves an empty list.
     */
    public void saveWidgets(List<AdapterItem> items) {
        List<MarketWidgetInfo> widgetInfos = new ArrayList<>();
        if (items != null) {
            for (AdapterItem adapterItem : items) {
                if (adapterItem instanceof MarketWidgetSymbolItem) {
                    MarketWidgetSymbolItem item = (MarketWidgetSymbolItem) adapterItem;
                    // The trade type is stored as its string form, and each item must have a trade
                    // type, because a null one throws here.
                    MarketWidgetInfo widgetInfo = new MarketWidgetInfo(item.getSymbol(), item.getTradeType().toString());
                    widgetInfo.setName(MarketWidgetConfig.resolveName(widgetInfo));
                    // Currencies are resolved from the symbol and trade type of the info built so
                    // far, with the info's current value passed along.
                    widgetInfo.setBaseCurrency(MarketWidgetConfig.resolveBaseCurrency(
                            widgetInfo.getSymbol(), widgetInfo.getTradeType(), widgetInfo.getBaseCurrency()));
                    widgetInfo.setQuoteCurrency(MarketWidgetConfig.resolveQuoteCurrency(
                            widgetInfo.getSymbol(), widgetInfo.getTradeType(), widgetInfo.getQuoteCurrency()));
                    widgetInfos.add(widgetInfo);
                }
            }
        }
        MarketWidgetConfig.saveWidgetInfos(widgetInfos);
    }

    /**
     * Returns null for a null info or for any trade type outside the six listed, and
     * applyWidgetInfos then drops the entry; the info's trade type must be non-null because a
     * switch on null throws.
     */
    private MarketWidgetSymbolItem createSymbolItem(MarketWidgetInfo widgetInfo) {
        if (widgetInfo == null) {
            return null;
        }

        String symbol = widgetInfo.getSymbol();
        MarketWidgetSymbolItem itemData = null;
        switch (widgetInfo.getTradeType()) {
            case PRO:
            case CONTRACT:
            case SWAP:
            case CONTRACT_INDEX:
            case LINEAR_SWAP_INDEX:
            case LINEAR_SWAP:
                itemData = new MarketWidgetSymbolItem();
                break;
            default:
                break;
        }

        if (itemData == null) {
            return null;
        }

        itemData.setTradeType(widgetInfo.getTradeType());
        itemData.setSymbol(symbol);
        itemData.setMarketWidgetInfo(widgetInfo);
        // Every item shares the presenter's single symbol callback and drag helper.
        itemData.setCallback(symbolCallback);
        itemData.setItemTouchHelp(dragHelper);
        return itemData;
    }

    /**
     * Skips null infos and infos with an empty symbol, but still refreshes on null or empty input
     * so the view can show its empty state.
     */
    private void applyWidgetInfos(List<MarketWidgetInfo> widgetInfos) {
        if (widgetInfos != null && !widgetInfos.isEmpty()) {
            for (MarketWidgetInfo widgetInfo : widgetInfos) {
                if (widgetInfo == null || TextUtils.isEmpty(widgetInfo.getSymbol())) {
                    continue;
                }
                MarketWidgetSymbolItem itemData = createSymbolItem(widgetInfo);
                if (itemData != null) {
                    itemData.setMarketWidgetInfo(widgetInfo);
                    symbolItems.add(itemData);
                }
            }
        }
        refreshView();
    }

    private void refreshView() {
        getUI().showSymbols(symbolItems);

        // The empty state is shown exactly when no symbol item survived the load or the removals.
        boolean isEmpty = symbolItems.isEmpty();
        getUI().showEmptyState(isEmpty);
    }

    /**
     * Delivered on the main thread, the same thread as onResume, so symbolItems is not changed
     * from two threads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onEvent(MarketSettingEvent event) {
        if (event == null) {
            return;
        }

        // Storage removal runs before the list is scanned and happens even when no listed item
        // matches.
        if (event.isRemove()) {
            MarketWidgetConfig.removeWidget(event.getSymbol(), event.getTradeType());

            // Removing through the iterator avoids a ConcurrentModificationException, and the scan
            // continues, so two matching items mean two removeSymbolItem calls and two refreshes.
            Iterator<AdapterItem> iterator = symbolItems.iterator();
            while (iterator.hasNext()) {
                AdapterItem item = iterator.next();
                if (item instanceof MarketWidgetSymbolItem) {
                    MarketWidgetSymbolItem symbolItem = (MarketWidgetSymbolItem) item;
                    // Matches on symbol and trade type, as storage does.
                    if (!TextUtils.isEmpty(event.getSymbol())
                            && (event.getSymbol()).equals(symbolItem.getSymbol())
                            && event.getTradeType() == symbolItem.getTradeType()) {
                        iterator.remove();
                        getUI().removeSymbolItem(item);
                        refreshView();
                    }
                }
            }
        }
    }

    /**
     * Reloading on each resume picks up widget changes stored while the screen was away.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadWidgets();
    }

    /**
     * The presenter calls bindDragHelper once in onUIReady, showSymbols and showEmptyState on
     * every refresh, and removeSymbolItem for each matched item; it forwards delete, add and move
     * callbacks here.
     */
    public interface MarketWidgetSettingView extends BaseView {
        void bindDragHelper(DragSortHelper dragHelper);

        void onSymbolDelete(MarketWidgetSymbolItem item);

        void removeSymbolItem(AdapterItem item);

        void showSymbols(List<AdapterItem> items);

        /**
         * 添加币对
         */
        void onAddSymbolClick();

        /**
         * 拖拽
         *
         * @param srcPosition 要拖动的item的item的position
         * @param targetPos   拖到item的item的position
         * @return 是否允许移动
         */
        boolean onItemMove(int srcPosition, int targetPos);

        //是否显示空数据
        void showEmptyState(boolean isShow);
    }
}
