/*
 * onUIReady reads the symbol and trade type from the intent, labels the view and shows loading.
 * onResume subscribes to the symbol's trade-detail topic through ProApi, and onPause unsubscribes.
 * The subscribed flag keeps these requests paired, so repeated resumes or pauses send no duplicate
 * calls. Each pushed tick becomes rows formatted with the symbol's price and amount precision,
 * handed to the view on the main thread as a new adapter. The trade-type getters let the view tell
 * market kinds apart.
 */
package com.ralrivia.module.kline.presenter;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.socket.bean.MarketTradeDetailInfo;
import com.ralrivia.lib.network.pro.socket.listener.MarketTradeDetailListener;
import com.ralrivia.lib.network.pro.socket.response.TradeDetailResponse;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.list.RowItemAdapter;
import com.ralrivia.module.kline.bean.MarketInfoTradesItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Latest trades of the market the screen shows ("symbolId" and "market_trade_type" of the
 * activity's intent), pushed by the market socket's trade topic while the page is resumed.
 */
public class MarketInfoTradesPresenter extends BaseFragmentPresenter<MarketInfoTradesPresenter.TradesView> {
    private String symbol;
    private TradeType tradeType;
    /**
     * Whether the trade topic is currently requested; it is compared with the wanted state so only
     * changes are sent.
     */
    private boolean subscribed;

    private final MarketTradeDetailListener listener = new MarketTradeDetailListener() {
        @Override
        public void onSuccess(TradeDetailResponse response) {
            // Pushes without a tick, or arriving after the view is gone, are dropped.
            if (response.getTick() == null || getUI() == null) {
                return;
            }
            SymbolBean bean = SymbolManager.getInstance().getSymbolBean(symbol);
            // Unknown symbols fall back to 2 price decimals and 4 amount decimals.
            int pricePrecision = bean == null ? 2 : bean.getPricePrecision();
            int amountPrecision = bean == null ? 4 : bean.getAmountPrecision();
            List<MarketInfoTradesItem> items = new ArrayList<>();
            for (MarketTradeDetailInfo trade : response.getTick().getData()) {
                items.add(new MarketInfoTradesItem(trade, pricePrecision, amountPrecision));
            }
            // Rows are built on the listener's thread, and only the view update is posted to the
            // main looper. The UI is looked up again there because it may have gone in between.
            new Handler(Looper.getMainLooper()).post(() -> {
                TradesView ui = getUI();
                if (ui != null) {
                    ui.renderTrades(new RowItemAdapter<>(items));
                }
            });
        }
    };

    @Override
    public void onUIReady(BaseCoreActivity activity, TradesView ui) {
        super.onUIReady(activity, ui);
        Intent intent = activity.getIntent();
        symbol = intent.getStringExtra("symbolId");
        tradeType = TradeType.parse(intent.getStringExtra("market_trade_type"));
        ui.updateLabels(symbol);
        ui.getLoadingLayout().showLoading();
    }

    @Override
    public void onResume() {
        super.onResume();
        subscribe(true);
    }

    @Override
    public void onPause() {
        subscribe(false);
        super.onPause();
    }

    private void subscribe(boolean subscribe) {
        // Nothing is sent without a symbol or when the state already matches; for example, two
        // onResume calls in a row send one subscribe.
        if (symbol != null && subscribed != subscribe) {
            subscribed = subscribe;
            ProApi.getInstance().requestTradeDetail(subscribe, symbol, listener);
        }
    }

    /** Asks for the trades again (retry after an error). */
    public void reloadTrades() {
        getUI().getLoadingLayout().showLoading();
        // Unsubscribing first forces a fresh subscribe even when already subscribed, since
        // subscribe(true) alone would do nothing then.
        subscribe(false);
        subscribe(true);
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    /**
     * These checks depend on the type parsed from the intent in onUIReady.
     */
    public boolean isContract() {
        return TradeType.isContract(tradeType);
    }

    public boolean isSwap() {
        return TradeType.isSwap(tradeType);
    }

    public boolean isOption() {
        return TradeType.isOption(tradeType);
    }

    public boolean isLinearSwap() {
        return TradeType.isLinearSwap(tradeType);
    }

    public String getQuoteCurrency() {
        return SymbolManager.getInstance().getQuoteCurrency(symbol);
    }

    public interface TradesView extends BaseView {
        void renderTrades(RowItemAdapter<MarketInfoTradesItem> adapter);

        void updateLabels(String symbol);

        LoadingLayout getLoadingLayout();
    }
}
