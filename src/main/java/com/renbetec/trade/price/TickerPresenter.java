/*
 * Shows the daily last price and change rate for one symbol on a TickerView held by soft
 * reference. updateSymbol compares the new symbol's SymbolBean with the stored one; on any
 * difference it unsubscribes the old symbol and subscribes the new one to ProApi's daily
 * last-kline stream, along with a reconnect callback. Each message becomes a formatted price,
 * change rate, text color and background drawable. Unsubscribing resets the view to "--".
 */
package com.renbetec.trade.price;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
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

public class TickerPresenter {

    private SoftReference<TickerView> viewRef;
    private String symbol;
    private Context context;
    /**
     * Chooses the SymbolBean in subscribe and the price precision for formatting, whereas
     * updateSymbol's change check always looks the bean up as TradeType.PRO.
     */
    private TradeType tradeType;
    private SymbolBean symbolBean;

    public interface TickerView {
        void showTicker(String lastPrice, String changeRate, int color, int background);
    }

    public TickerPresenter(TradeType tradeType, TickerView viewRef, Context context) {
        this.tradeType = tradeType;
        this.viewRef = new SoftReference<>(viewRef);
        this.context = context;
        resetView();
    }

    private void resetView() {
        int color = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
        getView().showTicker("--", "--", color, R.drawable.shape_trade_price_change_default);
    }

    public TickerView getView() {
        return viewRef.get();
    }

    /**
     * Returns early only for the same non-empty symbol whose stored and freshly looked-up beans
     * share a non-null state and the white flag. A null stored bean, as left by subscribing an
     * unknown symbol, always forces a resubscribe.
     */
    public void updateSymbol(String symbol) {
        SymbolBean bean = SymbolManager.getInstance().getSymbolBean(symbol, TradeType.PRO);
        if (!TextUtils.isEmpty(symbol) && symbol.equals(this.symbol) && symbolBean != null
                && bean != null && bean.getState() != null && bean.getState().equals(symbolBean.getState())
                && symbolBean.isWhiteEnabled() == bean.isWhiteEnabled())
            return;
        // unsubscribe ignores a null or empty current symbol, so on the first call the method goes
        // straight to subscribe.
        unsubscribe(this.symbol);
        subscribe(symbol);
    }

    /**
     * A "pre-online" bean is subscribed only with its white flag enabled. A null bean takes the
     * else branch, so a symbol unknown to SymbolManager is still subscribed and symbolBean stays
     * null.
     */
    public void subscribe(String symbol) {
        SymbolBean bean = SymbolManager.getInstance().getSymbolBean(symbol, tradeType);
        if (bean != null && "pre-online".equals(bean.getState())) {
            if (bean.isWhiteEnabled()) {
                ProApi.getInstance().requestLastKline(true, symbol, Period.day, klineListener);
                this.symbol = symbol;
                this.symbolBean = bean;
                ProApi.getInstance().addReconnectCallback(reconnectCallback);
            }
        } else {
            ProApi.getInstance().requestLastKline(true, symbol, Period.day, klineListener);
            this.symbol = symbol;
            this.symbolBean = bean;
            ProApi.getInstance().addReconnectCallback(reconnectCallback);
        }
    }

    /**
     * Does nothing when either the argument or the current symbol is null or empty.
     */
    public void unsubscribe(String symbol) {
        if (TextUtils.isEmpty(symbol) || TextUtils.isEmpty(this.symbol)) return;
        // The stream and the callback are registered through ProApi for every trade type, so
        // both branches stop them through ProApi.
        if (TradeType.isContract(tradeType)) {
            ProApi.getInstance().requestLastKline(false, symbol, Period.day, klineListener);
            ProApi.getInstance().removeReconnectCallback(reconnectCallback);
        } else {
            ProApi.getInstance().requestLastKline(false, symbol, Period.day, klineListener);
            ProApi.getInstance().removeReconnectCallback(reconnectCallback);
        }
        // The view shows "--" once the stream is stopped, and the empty symbol then makes the
        // listener drop any late message.
        resetView();
        this.symbol = "";
        this.symbolBean = null;
    }

    private LastKlineListener klineListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            KlineInfo kLine = response.getTick();
            // Discards messages for any other symbol, which includes every message after
            // unsubscribe.
            if (kLine == null || !symbol.equals(response.getSymbol())) {
                return;
            }
            double differenceOfLastPrice = kLine.getClose() - kLine.getOpen();

            int textColor;
            int background;

            if (Double.compare(differenceOfLastPrice, 0) > 0) {
                textColor = ContextCompat.getColor(context, ColorResolver.getRiseColor());
                if (ColorResolver.isColorReversed()) {
                    background = R.drawable.shape_trade_price_change_down;
                } else {
                    background = R.drawable.shape_trade_price_change_up;
                }
            } else if (Double.compare(differenceOfLastPrice, 0) < 0) {
                textColor = ContextCompat.getColor(context, ColorResolver.getFallColor());
                if (ColorResolver.isColorReversed()) {
                    background = R.drawable.shape_trade_price_change_up;
                } else {
                    background = R.drawable.shape_trade_price_change_down;
                }
            } else {
                textColor = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
                background = R.drawable.shape_trade_price_change_default;
            }

            String changeRate;
            String lastPrice;

            // A zero open skips the division and shows zero percent; for open 50 and close 45,
            // formatPercent receives -0.1.
            if (Double.compare(kLine.getOpen(), 0.0) == 0) {
                changeRate = (NumberFormatUtil.format(0.0, PrecisionUtil.getPercentPrecision("")) + "%");
            } else {
                changeRate = (NumberFormatUtil.formatPercent((kLine.getClose() - kLine.getOpen()) / kLine.getOpen(), PrecisionUtil.getPercentPrecision("")));
            }

            // A zero close shows "--" instead of a zero price; any other close is formatted with
            // the precision for this symbol and trade type.
            if (Double.compare(kLine.getClose(), 0.0) == 0) {
                lastPrice = "--";
            } else {
                lastPrice = NumberFormatUtil.format(kLine.getClose(), PrecisionUtil.getPricePrecision(symbol, tradeType));
            }

            // Skipped once the soft reference has been cleared.
            TickerView view = getView();
            if (view != null) {
                view.showTicker(lastPrice, changeRate, textColor, background);
            }
        }
    };

    // 重连后重新订阅
    private SocketCallbacks.ReconnectCallback reconnectCallback = new SocketCallbacks.ReconnectCallback() {
        @Override
        public void onReconnect() {
            // Subscribes the current symbol again after the socket reconnects, looking its bean up
            // afresh.
            subscribe(symbol);
        }
    };
}
