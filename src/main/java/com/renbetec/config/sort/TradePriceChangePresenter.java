/*
 * Drives one price-change slot for a symbol whose socket is chosen by the trade type: contract
 * types go through ContractApi, and all others go through ProApi. updateSymbol looks up the bean
 * in SymbolManager and keeps an unchanged subscription; otherwise it unsubscribes the held symbol
 * before subscribing the new one. The stored symbol filters incoming daily kline ticks, which
 * become a percentage, a color and a drawable for the view. The reconnect callback resubscribes
 * the stored symbol by name.
 */
package com.renbetec.config.sort;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.lang.ref.SoftReference;

import pro.huobi.R;

/**
 * Shows the daily price change of one symbol, kept up to date through a last-kline socket subscription.
 */

public class TradePriceChangePresenter {
    private Context context;
    /**
     * Fixed at construction; it picks the socket API in every subscribe, unsubscribe and callback
     * registration, and it is passed to the SymbolManager lookup.
     */
    private TradeType tradeType;
    private SoftReference<TradePriceChangeView> viewRef;
    /**
     * Stored even when a pre-online symbol is skipped, so the reconnect callback can retry it; it
     * is set to an empty string on unsubscribe so later ticks stop matching.
     */
    private String symbol;
    private SymbolBean symbolBean;
    private LastKlineListener klineListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse resp) {
            KlineInfo tick = resp.getTick();
            if (tick != null) {
                String symbol = resp.getSymbol();
                // Qualified because the local symbol, read from the response, shadows the field.
                if (TradePriceChangePresenter.this.symbol.equals(symbol)) {
                    double changeValue = tick.getClose() - tick.getOpen();
                    int textColor;
                    int resId = R.drawable.shape_trade_price_change_down;
                    // Same three-way split as in PriceChangePresenter: a positive change uses the
                    // rise color, zero uses the neutral color and default drawable, and a negative
                    // change uses the fall color, with the up and down drawables swapped when
                    // colors are reversed.
                    if (Double.compare(changeValue, 0) > 0) {// 涨
                        textColor = ContextCompat.getColor(context, ColorResolver.getRiseColor());
                        if (ColorResolver.isColorReversed()) {
                            resId = R.drawable.shape_trade_price_change_down;
                        } else {
                            resId = R.drawable.shape_trade_price_change_up;
                        }
                    } else if (Double.compare(changeValue, 0) >= 0) {// 平
                        textColor = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
                        resId = R.drawable.shape_trade_price_change_default;
                    } else {// 跌
                        textColor = ContextCompat.getColor(context, ColorResolver.getFallColor());
                        if (ColorResolver.isColorReversed()) {
                            resId = R.drawable.shape_trade_price_change_up;
                        } else {
                            resId = R.drawable.shape_trade_price_change_down;
                        }
                    }

                    String change;
                    // Guards the division below; for example, open 200 and close 190 pass -0.05 to
                    // formatPercent.
                    if (Double.compare(tick.getOpen(), 0) == 0) {
                        change = NumberFormatUtil.format(0.0, PrecisionUtil.getPercentPrecision("")) + "%";
                    } else {
                        change = NumberFormatUtil.formatPercent((tick.getClose() - tick.getOpen()) / tick.getOpen(), PrecisionUtil.getPercentPrecision(""));
                    }

                    TradePriceChangeView view = getView();
                    if (view != null) {
                        view.setPriceChange(change, textColor, resId);
                    }
                }
            }
        }
    };
    /**
     * Resubscribes by name, so subscribeSymbol looks the bean up again and may now skip or
     * subscribe it according to its current state.
     */
    private SocketCallbacks.ReconnectCallback stateListener = new SocketCallbacks.ReconnectCallback() {
        @Override
        public void onReconnect() {
            subscribeSymbol(symbol);
        }
    };

    /**
     * Shows the placeholder at once through resetView.
     */
    public TradePriceChangePresenter(TradeType tradeType, TradePriceChangeView view, Context context) {
        this.tradeType = tradeType;
        viewRef = new SoftReference<>(view);
        this.context = context;
        resetView();
    }

    private void resetView() {
        int textColor = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
        String change = "--";
        TradePriceChangeView view = getView();
        view.setPriceChange(change, textColor, R.drawable.shape_trade_price_change_default);
    }

    public TradePriceChangeView getView() {
        return viewRef.get();
    }

    /**
     * The lookup happens before the checks, so a symbol unknown to SymbolManager yields a null
     * bean and always falls through to a resubscribe. For example, the same symbol with an
     * unchanged state and whitelist flag returns early, while a flip of the whitelist flag
     * resubscribes.
     */
    public void updateSymbol(String symbol) {
        SymbolBean bean = SymbolManager.getInstance().getSymbolBean(symbol, tradeType);
        if (!TextUtils.isEmpty(symbol) && symbol.equals(this.symbol)
                && symbolBean != null && bean != null && bean.getState() != null
                && bean.getState().equals(symbolBean.getState())
                && symbolBean.isWhiteEnabled() == bean.isWhiteEnabled()) {
            return;
        }
        // Unsubscribe must come first because it clears this.symbol and symbolBean, which
        // subscribeSymbol then fills.
        unsubscribeSymbol(this.symbol);
        subscribeSymbol(symbol);
    }

    /**
     * A null bean takes the else branch and is still subscribed. Only a pre-online bean without
     * the whitelist flag is skipped, but the symbol is still stored so a reconnect retries it. The
     * reconnect callback is registered in every case.
     */
    public void subscribeSymbol(String symbol) {
        SymbolBean bean = SymbolManager.getInstance().getSymbolBean(symbol, tradeType);
        if (bean != null && "pre-online".equals(bean.getState()) && !bean.isWhiteEnabled()) {
            this.symbol = symbol;
            this.symbolBean = bean;
            addReconnectCallback();
            return;
        }
        // contract trade types use the contract socket, as unsubscribeSymbol does
        if (TradeType.isContract(tradeType)) {
            ContractApi.getInstance().subscribeLastKline(true, symbol, Period.day, klineListener);
        } else {
            ProApi.getInstance().requestLastKline(true, symbol, Period.day, klineListener);
        }
        this.symbol = symbol;
        this.symbolBean = bean;
        addReconnectCallback();
    }

    /**
     * Registers the shared stateListener on the socket that matches the trade type.
     */
    private void addReconnectCallback() {
        if (TradeType.isContract(tradeType)) {
            ContractApi.getInstance().addReconnectCallback(stateListener);
        } else {
            ProApi.getInstance().addReconnectCallback(stateListener);
        }
    }

    /**
     * Nothing happens unless both the argument and the held symbol are non-empty. Contract trade
     * types unsubscribe through ContractApi, all others through ProApi. Afterwards the
     * placeholder is restored and the held symbol and bean are cleared.
     */
    public void unsubscribeSymbol(String symbol) {
        if (!TextUtils.isEmpty(symbol) && !TextUtils.isEmpty(this.symbol)) {
            if (TradeType.isContract(tradeType)) {
                ContractApi.getInstance().subscribeLastKline(false, symbol, Period.day, klineListener);
                ContractApi.getInstance().removeReconnectCallback(stateListener);
            } else {
                ProApi.getInstance().requestLastKline(false, symbol, Period.day, klineListener);
                ProApi.getInstance().removeReconnectCallback(stateListener);
            }
            resetView();
            this.symbol = "";
            symbolBean = null;
        }
    }

    /**
     * Receives the change text, a resolved color int and a drawable resource id.
     */
    public interface TradePriceChangeView {
        void setPriceChange(String change, int textColor, int resId);
    }
}
