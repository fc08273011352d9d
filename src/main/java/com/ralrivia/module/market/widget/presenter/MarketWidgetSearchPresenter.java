/*
 * onUIReady registers on EventBus, starts one merged fetch of spot symbols, linear-swap contracts
 * and swap currency info whose results are ignored, and then shows the hot-search block. search
 * reads whatever those controllers hold at the moment it is called. Two EventBus handlers connect
 * the list to the rest of the screen: a hot-search tap sets the search text, and a result holder
 * event writes to MarketWidgetConfig before telling the view. onDestroy unregisters, matching the
 * register in onUIReady.
 */
package com.ralrivia.module.market.widget.presenter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.controller.SwapCurrencyInfoController;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketHotSearchArea;
import com.ralrivia.module.market.widget.bean.MarketSearchResultHeaderItem;
import com.ralrivia.module.market.widget.bean.MarketSearchResultItem;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.event.MarketSearchResultHolder;
import com.ralrivia.module.market.widget.event.MarketSearchSymbolEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;

/**
 * Search of the widget's symbol picker: before any input the hot searches show; a keyword lists
 * the spot pairs, coin-margined and USDT-margined swaps whose names contain it, each ticked when
 * it is already on the widget. Ticking a result adds it to the widget, unticking removes it.
 */
public class MarketWidgetSearchPresenter extends ActivityPresenter<MarketWidgetSearchPresenter.MarketWidgetSearchView> {
    /** Item kinds of MarketSearchResultItem (see MarketSearchResultViewHandler). */
    static final int TYPE_SPOT = 0;
    /**
     * Also used by tradeType to map a result back: 2 becomes SWAP, 4 becomes LINEAR_SWAP, and
     * anything else becomes PRO.
     */
    static final int TYPE_SWAP = 2;
    static final int TYPE_LINEAR_SWAP = 4;

    private boolean inputTrigger;

    public interface MarketWidgetSearchView extends BaseView {
        void setSearchText(String text);

        void setResults(List<AdapterItem> list);

        void showNoRecord(boolean show);

        void restoreSearchText(Editable editable);

        void onItemClicked(MarketSearchResultItem bean, ImageView favorImg);

        boolean onEditorAction(EditText view, TextView textView, int actionId, KeyEvent keyEvent);
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, MarketWidgetSearchView view) {
        super.onUIReady(activity, view);
        // Paired with the unregister in onDestroy; EventBus throws if the same subscriber is
        // registered twice.
        EventBus.getDefault().register(this);
        // the markets are fetched as the page opens; a search before they arrive finds those loaded before
        Observable.merge(SymbolManager.getInstance().loadSymbols(false, false).map(o -> (Object) o),
                        LinearSwapCurrencyInfoController.getInstance().fetchContracts(true).map(o -> (Object) o),
                        SwapCurrencyInfoController.getInstance().requestCurrencyInfo().map(o -> (Object) o))
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(o -> {
                }, e -> {
                });
        // Shown at once, without waiting for the market fetch above.
        loadDefaultData(activity);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void setInputTrigger(boolean inputTrigger) {
        this.inputTrigger = inputTrigger;
    }

    /** The screen without a keyword: the hot-search block. */
    public void loadDefaultData(Activity activity) {
        List<AdapterItem> items = new ArrayList<>();
        items.add(new MarketHotSearchArea());
        getUI().setResults(items);
        // Hides the no-record view, which an earlier empty search may have shown.
        getUI().showNoRecord(false);
    }

    /** Lists the markets whose names contain keyword; true when any does. */
    public boolean search(Activity activity, String keyword) {
        // The keyword is trimmed and upper-cased. A null or blank keyword leaves the results
        // empty, so the view shows no-record and false is returned, rather than the hot-search
        // block coming back.
        String key = keyword == null ? "" : keyword.trim().toUpperCase(Locale.US);
        List<AdapterItem> results = new ArrayList<>();
        if (!key.isEmpty()) {
            // Spot pairs match on their id or their title; the list order is spot, then
            // coin-margined swaps, then USDT-margined swaps.
            for (String symbol : SymbolManager.getInstance().getSymbolIds(TradeType.PRO)) {
                if (matches(key, symbol, SymbolManager.getInstance().getSymbolTitle(symbol, TradeType.PRO))) {
                    results.add(result(symbol, TYPE_SPOT, TradeType.PRO));
                }
            }
            for (SwapCurrencyInfo info : SwapCurrencyInfoController.getInstance().getCurrencyInfos()) {
                if (matches(key, info.getContractCode(), info.getSymbol())) {
                    MarketSearchResultItem item = result(info.getContractCode(), TYPE_SWAP, TradeType.SWAP);
                    item.setSwapCurrencyInfo(info);
                    results.add(item);
                }
            }
            for (LinearSwapContractInfo info : LinearSwapCurrencyInfoController.getInstance().getContracts()) {
                // Only contracts for which isLinearSwapSwap holds are listed.
                if (info.isLinearSwapSwap() && matches(key, info.getContractCode(), info.getSymbol())) {
                    MarketSearchResultItem item = result(info.getContractCode(), TYPE_LINEAR_SWAP, TradeType.LINEAR_SWAP);
                    item.setLinearSwapContractInfo(info);
                    results.add(item);
                }
            }
        }
        boolean found = !results.isEmpty();
        if (found) {
            // The header is added in front only when something matched, so an empty list stays
            // empty for the no-record view.
            results.add(0, new MarketSearchResultHeaderItem(activity.getString(R.string.market_widget_search_results)));
        }
        getUI().setResults(results);
        getUI().showNoRecord(!found);
        return found;
    }

    private static boolean matches(String key, String symbol, String title) {
        // Slashes, hyphens and spaces are removed from both sides before comparing, so key BTCUSDT
        // matches symbol BTC-USDT and title BTC/USDT. A keyword made only of those characters
        // becomes empty and matches every market.
        String plainKey = plain(key);
        return plain(symbol).contains(plainKey) || plain(title).contains(plainKey);
    }

    private static String plain(String name) {
        return name == null ? "" : name.toUpperCase(Locale.US).replace("/", "").replace("-", "").replace(" ", "");
    }

    private static MarketSearchResultItem result(String symbol, int type, TradeType tradeType) {
        MarketSearchResultItem item = new MarketSearchResultItem();
        item.setSymbol(symbol);
        item.setItemCurrencyType(type);
        // Computed once when the result is built; isOnWidget rereads the stored list for each
        // result.
        item.setSelected(isOnWidget(symbol, tradeType));
        return item;
    }

    private static boolean isOnWidget(String symbol, TradeType tradeType) {
        for (MarketWidgetInfo info : MarketWidgetConfig.getWidgetInfos()) {
            // The symbol is compared ignoring case, and the trade type must match exactly.
            if (symbol.equalsIgnoreCase(info.getSymbol()) && info.getTradeType() == tradeType) {
                return true;
            }
        }
        return false;
    }

    private static TradeType tradeType(MarketSearchResultItem item) {
        switch (item.getItemCurrencyType()) {
            case TYPE_SWAP:
                return TradeType.SWAP;
            case TYPE_LINEAR_SWAP:
                return TradeType.LINEAR_SWAP;
            default:
                return TradeType.PRO;
        }
    }

    /** A hot search was tapped: its name becomes the keyword. */
    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MarketSearchSymbolEvent event) {
        // Null events and empty keywords are ignored.
        if (event != null && !TextUtils.isEmpty(event.getKeyword())) {
            getUI().setSearchText(event.getKeyword());
        }
    }

    /** A result was ticked or unticked: the widget gains or loses it. */
    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MarketSearchResultHolder holder) {
        MarketSearchResultItem item = holder.getItem();
        TradeType tradeType = tradeType(item);
        if (item.isSelected()) {
            // This check keeps a symbol from being stored twice when a ticked result is posted
            // again.
            if (!isOnWidget(item.getSymbol(), tradeType)) {
                List<MarketWidgetInfo> infos = MarketWidgetConfig.getWidgetInfos();
                // New entries go to the end of the stored list, with name and currencies resolved
                // once here and stored with the entry; a currency that cannot be resolved is
                // stored as null.
                MarketWidgetInfo info = new MarketWidgetInfo(item.getSymbol(), tradeType.toString());
                info.setName(MarketWidgetConfig.resolveName(info));
                info.setBaseCurrency(MarketWidgetConfig.resolveBaseCurrency(info.getSymbol(), tradeType, null));
                info.setQuoteCurrency(MarketWidgetConfig.resolveQuoteCurrency(info.getSymbol(), tradeType, null));
                infos.add(info);
                // Saving notifies MarketWidgetConfig's registered listener with the new list.
                MarketWidgetConfig.saveWidgetInfos(infos);
            }
        } else {
            // Removes every stored entry with this symbol and trade type; here the symbol must
            // match exactly, including case.
            MarketWidgetConfig.removeWidget(item.getSymbol(), tradeType);
        }
        // The view is told after the stored list has changed, and gets the tapped icon to update.
        getUI().onItemClicked(item, holder.getIcon());
    }
}
