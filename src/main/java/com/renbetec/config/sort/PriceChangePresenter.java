/*
 * Drives two price-change slots of a PriceChangeView, one fed through ProApi and one through
 * ContractApi. For each slot, an update call unsubscribes the held bean and then subscribes the
 * new one. Subscribing stores the symbol and bean that the slot's kline listener and reconnect
 * callback read. Each incoming daily kline tick is checked against the stored symbol and turned
 * into a percentage, a text color and a background drawable for the view. Unsubscribing restores
 * the "--" placeholder and clears the stored symbol and bean.
 */
package com.renbetec.config.sort;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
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
 * Shows the daily price change of two symbols, kept up to date through last-kline socket subscriptions.
 */

public class PriceChangePresenter {
    /**
     * Only used to turn color resource ids into color ints through ContextCompat, so it must be
     * set before the constructor resets the views.
     */
    private Context context;
    /**
     * Held softly, so getView can return null once the view is reclaimed; every view update in
     * this class checks for that and then skips the update.
     */
    private SoftReference<PriceChangeView> viewRef;
    /**
     * Symbol that incoming ProApi ticks must match. It is null until the first subscription and is
     * set to an empty string on unsubscribe, so a late tick for the old symbol no longer matches.
     */
    private String proSymbol;
    private String contractSymbol;
    /**
     * Bean of the current ProApi subscription, or null when there is none; unsubscribeProSymbol
     * requires it to be non-null, and the reconnect callback resubscribes it.
     */
    private SymbolBean proBean;
    private SymbolBean contractBean;
    private LastKlineListener proKlineListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse resp) {
            KlineInfo tick = resp.getTick();
            if (tick != null) {
                String symbol = resp.getSymbol();
                if (proSymbol.equals(symbol)) {
                    // Change is measured from the daily kline's open to its close, and its sign
                    // picks the color and drawable below.
                    double changeValue = tick.getClose() - tick.getOpen();
                    int textColor;
                    int resId = R.drawable.shape_trade_price_change_down;
                    // For example, open 100 and close 105 give 5, so the rise color is used with
                    // the up drawable, or with the down drawable when ColorResolver reports
                    // reversed colors; only the drawable swaps, while the text color always comes
                    // from getRiseColor.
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
                    // A zero open would divide by zero, so the text becomes a formatted 0.0 with a
                    // percent sign instead.
                    if (Double.compare(tick.getOpen(), 0) == 0) {
                        change = NumberFormatUtil.format(0.0, PrecisionUtil.getPercentPrecision("")) + "%";
                    } else {
                        // With open 100 and close 105, the fraction 0.05 is handed to
                        // formatPercent at the precision returned for an empty symbol.
                        change = NumberFormatUtil.formatPercent((tick.getClose() - tick.getOpen()) / tick.getOpen(), PrecisionUtil.getPercentPrecision(""));
                    }
                    PriceChangeView view = getView();
                    if (view != null) {
                        view.setPrimaryPriceChange(change, textColor, resId);
                    }
                }
            }
        }
    };
    /**
     * Same tick handling as the primary listener, but matched against contractSymbol and written
     * to the secondary slot.
     */
    private LastKlineListener contractKlineListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse resp) {
            KlineInfo tick = resp.getTick();
            if (tick != null) {
                String symbol = resp.getSymbol();
                if (contractSymbol.equals(symbol)) {
                    double changeValue = tick.getClose() - tick.getOpen();
                    int textColor;
                    int resId = R.drawable.shape_trade_price_change_down;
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
                    if (Double.compare(tick.getOpen(), 0) == 0) {
                        change = NumberFormatUtil.format(0.0, PrecisionUtil.getPercentPrecision("")) + "%";
                    } else {
                        change = NumberFormatUtil.formatPercent((tick.getClose() - tick.getOpen()) / tick.getOpen(), PrecisionUtil.getPercentPrecision(""));
                    }
                    PriceChangeView view = getView();
                    if (view != null) {
                        view.setSecondaryPriceChange(change, textColor, resId);
                    }
                }
            }
        }
    };
    /**
     * After a ProApi reconnect, resends the subscription for the stored bean; with no bean stored,
     * subscribeProSymbol returns at once.
     */
    private SocketCallbacks.ReconnectCallback proStateListener = new SocketCallbacks.ReconnectCallback() {
        @Override
        public void onReconnect() {
            subscribeProSymbol(proBean);
        }
    };
    private SocketCallbacks.ReconnectCallback contractStateListener = new SocketCallbacks.ReconnectCallback() {
        @Override
        public void onReconnect() {
            subscribeContractSymbol(contractBean);
        }
    };

    /**
     * Both slots show the placeholder before any symbol is subscribed.
     */
    public PriceChangePresenter(PriceChangeView view, Context context) {
        viewRef = new SoftReference<>(view);
        this.context = context;
        resetProView();
        resetContractView();
    }

    /**
     * Placeholder state is "--" text with the secondary text color and the default drawable; it is
     * applied at construction and after each unsubscribe.
     */
    private void resetProView() {
        int textColor = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
        String change = "--";
        PriceChangeView view = getView();
        if (view != null) {
            view.setPrimaryPriceChange(change, textColor, R.drawable.shape_trade_price_change_default);
        }
    }

    private void resetContractView() {
        int textColor = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
        String change = "--";
        PriceChangeView view = getView();
        if (view != null) {
            view.setSecondaryPriceChange(change, textColor, R.drawable.shape_trade_price_change_default);
        }
    }

    public PriceChangeView getView() {
        return viewRef.get();
    }

    /**
     * Keeps the current subscription when the new bean has the same symbol, a non-null state equal
     * to the held one and the same whitelist flag. Any other input, including null, drops the held
     * subscription first, and a null bean then leaves the slot on the placeholder because
     * subscribeProSymbol ignores it.
     */
    public void updateProSymbol(SymbolBean bean) {
        if (bean != null && proBean != null && proBean.getSymbol().equals(bean.getSymbol())
                && bean.getState() != null && bean.getState().equals(proBean.getState())
                && proBean.isWhiteEnabled() == bean.isWhiteEnabled()) {
            return;
        }
        // Unsubscribing first matters: it clears proSymbol and proBean, so running it after the
        // subscribe would tear down the new subscription.
        unsubscribeProSymbol(proBean);
        subscribeProSymbol(bean);
    }

    public void updateContractSymbol(SymbolBean bean) {
        if (bean != null && contractBean != null && contractBean.getSymbol().equals(bean.getSymbol())
                && bean.getState() != null && bean.getState().equals(contractBean.getState())
                && contractBean.isWhiteEnabled() == bean.isWhiteEnabled()) {
            return;
        }
        unsubscribeContractSymbol(contractBean);
        subscribeContractSymbol(bean);
    }

    /**
     * A pre-online symbol is subscribed only when whitelist-enabled. Other states are always
     * subscribed, and only a subscribed bean is stored. The reconnect callback is added only when
     * the bean was subscribed.
     */
    public void subscribeProSymbol(SymbolBean bean) {
        if (bean == null) {
            return;
        }
        if ("pre-online".equals(bean.getState())) {
            if (bean.isWhiteEnabled()) {
                ProApi.getInstance().requestLastKline(true, bean.getSymbol(), Period.day, proKlineListener);
                proSymbol = bean.getSymbol();
                proBean = bean;
            }
        } else {
            ProApi.getInstance().requestLastKline(true, bean.getSymbol(), Period.day, proKlineListener);
            proSymbol = bean.getSymbol();
            proBean = bean;
        }
        // Holds when this call stored the bean, or when the same instance was already stored, as
        // on a reconnect.
        if (proBean == bean) {
            ProApi.getInstance().addReconnectCallback(proStateListener);
        }
    }

    /**
     * Contract counterpart of subscribeProSymbol with the same pre-online rule; it subscribes
     * through ContractApi and fills contractSymbol and contractBean.
     */
    public void subscribeContractSymbol(SymbolBean bean) {
        if (bean == null) {
            return;
        }
        if ("pre-online".equals(bean.getState())) {
            if (bean.isWhiteEnabled()) {
                ContractApi.getInstance().subscribeLastKline(true, bean.getSymbol(), Period.day, contractKlineListener);
                contractSymbol = bean.getSymbol();
                contractBean = bean;
            }
        } else {
            ContractApi.getInstance().subscribeLastKline(true, bean.getSymbol(), Period.day, contractKlineListener);
            contractSymbol = bean.getSymbol();
            contractBean = bean;
        }
        if (contractBean == bean) {
            ContractApi.getInstance().addReconnectCallback(contractStateListener);
        }
    }

    public void unsubscribeProSymbol(SymbolBean bean) {
        // Needs a held bean and a non-empty symbol on the argument. The unsubscribe uses the
        // argument's symbol, and the update calls pass the held bean as that argument.
        if (bean != null && proBean != null && !TextUtils.isEmpty(bean.getSymbol())) {
            // The false flag is the counterpart of the true passed when subscribing, with the same
            // symbol, period and listener.
            ProApi.getInstance().requestLastKline(false, bean.getSymbol(), Period.day, proKlineListener);
            ProApi.getInstance().removeReconnectCallback(proStateListener);
            resetProView();
            proSymbol = "";
            proBean = null;
        }
    }

    public void unsubscribeContractSymbol(SymbolBean bean) {
        if (bean != null && contractBean != null && !TextUtils.isEmpty(bean.getSymbol())) {
            ContractApi.getInstance().subscribeLastKline(false, bean.getSymbol(), Period.day, contractKlineListener);
            ContractApi.getInstance().removeReconnectCallback(contractStateListener);
            resetContractView();
            contractSymbol = "";
            contractBean = null;
        }
    }

    /**
     * The primary slot is fed by the ProApi symbol and the secondary slot by the ContractApi one;
     * each call gets the text, a resolved color int and a drawable resource id.
     */
    public interface PriceChangeView {
        void setPrimaryPriceChange(String change, int textColor, int resId);

        void setSecondaryPriceChange(String change, int textColor, int resId);
    }
}
