/*
 * Shows the daily price change of two independent slots, primary and secondary, on a PriceView
 * held by soft reference. Each slot subscribes its SymbolBean to ProApi's daily last-kline stream
 * and registers a reconnect callback when it goes from empty to filled. On each message, the
 * slot's listener compares close against open to choose a text color and a background, and formats
 * the change rate. The update methods resubscribe only when the symbol, state or white flag
 * changes, and they unsubscribe the old bean first, which resets that slot to "--".
 */
package com.renbetec.trade.price;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.lang.ref.SoftReference;

import pro.huobi.R;

public class DualPricePresenter {

    /**
     * Held softly, so getView can return null once the reference is cleared; the listeners check
     * for that before drawing.
     */
    private SoftReference<PriceView> viewRef;
    /**
     * This is the only symbol whose stream messages the primary listener accepts. Unsubscribe sets
     * it to the empty string, so late messages for the old symbol fail the match and are dropped.
     */
    private String primarySymbol;
    private String secondarySymbol;
    private Context context;
    /**
     * Non-null only while the primary slot is subscribed. It is used for the change check, as the
     * bean to unsubscribe, and to resubscribe on reconnect.
     */
    private SymbolBean primaryBean;
    private SymbolBean secondaryBean;

    /**
     * changeRate is display text, color is a resolved color int, and background is a drawable
     * resource id.
     */
    public interface PriceView {
        void showPrimaryPrice(String changeRate, int color, int background);

        void showSecondaryPrice(String changeRate, int color, int background);
    }

    /**
     * Both slots show the "--" placeholder in the secondary text color until data arrives.
     */
    public DualPricePresenter(PriceView viewRef, Context context) {
        this.viewRef = new SoftReference<>(viewRef);
        this.context = context;
        resetPrimaryView();
        resetSecondaryView();
    }

    private void resetPrimaryView() {
        int color = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
        getView().showPrimaryPrice("--", color, R.drawable.shape_trade_price_change_default);
    }

    private void resetSecondaryView() {
        int color = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
        getView().showSecondaryPrice("--", color, R.drawable.shape_trade_price_change_default);
    }

    public PriceView getView() {
        return viewRef.get();
    }

    /**
     * Returns early only when both beans are non-null and share the symbol, a non-null state and
     * the white flag. Any other case tears down the current bean and tries the new one. For
     * example, a symbol moving from "pre-online" to another state resubscribes. A null bean simply
     * clears the slot, because subscribePrimary ignores null.
     */
    public void updatePrimary(SymbolBean bean) {
        if (bean != null && primaryBean != null && primaryBean.getSymbol().equals(bean.getSymbol())
                && bean.getState() != null && bean.getState().equals(primaryBean.getState())
                && primaryBean.isWhiteEnabled() == bean.isWhiteEnabled()) return;
        // Unsubscribing first normally empties primaryBean, so subscribePrimary treats the slot as
        // empty and registers the reconnect callback again.
        unsubscribePrimary(primaryBean);
        subscribePrimary(bean);
    }

    public void updateSecondary(SymbolBean bean) {
        if (bean != null && secondaryBean != null && secondaryBean.getSymbol().equals(bean.getSymbol())
                && bean.getState() != null && bean.getState().equals(secondaryBean.getState())
                && secondaryBean.isWhiteEnabled() == bean.isWhiteEnabled()) return;
        unsubscribeSecondary(secondaryBean);
        subscribeSecondary(bean);
    }

    /**
     * A "pre-online" symbol is subscribed only when its white flag is enabled; every other state,
     * null included, is always subscribed. A rejected pre-online bean leaves the fields untouched,
     * so after an update the slot stays empty on "--".
     */
    public void subscribePrimary(SymbolBean bean) {
        if (bean == null) return;
        // Taken before assignment so the callback is added only on the empty-to-filled transition.
        // The reconnect path passes the current bean, finds the slot filled, and does not register
        // a second time.
        boolean wasEmpty = primaryBean == null;
        if ("pre-online".equals(bean.getState())) {
            if (bean.isWhiteEnabled()) {
                ProApi.getInstance().requestLastKline(true, bean.getSymbol(), Period.day, primaryListener);
                primarySymbol = bean.getSymbol();
                primaryBean = bean;
            }
        } else {
            ProApi.getInstance().requestLastKline(true, bean.getSymbol(), Period.day, primaryListener);
            primarySymbol = bean.getSymbol();
            primaryBean = bean;
        }
        if (wasEmpty && primaryBean != null) {
            ProApi.getInstance().addReconnectCallback(primaryReconnectCallback);
        }
    }

    /**
     * Mirrors subscribePrimary for the secondary slot, using its own listener and reconnect
     * callback.
     */
    public void subscribeSecondary(SymbolBean bean) {
        if (bean == null) return;
        boolean wasEmpty = secondaryBean == null;
        if ("pre-online".equals(bean.getState())) {
            if (bean.isWhiteEnabled()) {
                ProApi.getInstance().requestLastKline(true, bean.getSymbol(), Period.day, secondaryListener);
                secondarySymbol = bean.getSymbol();
                secondaryBean = bean;
            }
        } else {
            ProApi.getInstance().requestLastKline(true, bean.getSymbol(), Period.day, secondaryListener);
            secondarySymbol = bean.getSymbol();
            secondaryBean = bean;
        }
        if (wasEmpty && secondaryBean != null) {
            ProApi.getInstance().addReconnectCallback(secondaryReconnectCallback);
        }
    }

    /**
     * Does nothing unless the argument and the current bean are non-null and the argument has a
     * symbol. Otherwise it stops the stream with the same listener it started with, then removes
     * the callback and resets the view before clearing the fields.
     */
    public void unsubscribePrimary(SymbolBean bean) {
        if (bean == null || primaryBean == null) return;
        if (TextUtils.isEmpty(bean.getSymbol())) return;
        ProApi.getInstance().requestLastKline(false, bean.getSymbol(), Period.day, primaryListener);
        ProApi.getInstance().removeReconnectCallback(primaryReconnectCallback);
        resetPrimaryView();
        primarySymbol = "";
        primaryBean = null;
    }

    public void unsubscribeSecondary(SymbolBean bean) {
        if (bean == null || secondaryBean == null) return;
        if (TextUtils.isEmpty(bean.getSymbol())) return;
        ProApi.getInstance().requestLastKline(false, bean.getSymbol(), Period.day, secondaryListener);
        ProApi.getInstance().removeReconnectCallback(secondaryReconnectCallback);
        resetSecondaryView();
        secondarySymbol = "";
        secondaryBean = null;
    }

    /**
     * Drops a null tick or a message for another symbol, picks colors from close versus open, and
     * formats the change relative to open.
     */
    private LastKlineListener primaryListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            KlineInfo kLine = response.getTick();
            if (kLine == null || !primarySymbol.equals(response.getSymbol())) {
                return;
            }
            double differenceOfLastPrice = kLine.getClose() - kLine.getOpen();

            int textColor;
            int background;

            // Double.compare ranks NaN above zero, so a NaN difference takes the rise branch.
            if (Double.compare(differenceOfLastPrice, 0) > 0) {
                textColor = ContextCompat.getColor(context, ColorResolver.getRiseColor());
                // With reversed colors the drawables swap, so a rise gets the down background,
                // while the text color still comes from getRiseColor.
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
                // Equal open and close get the neutral text color and the default background.
                textColor = ContextCompat.getColor(context, R.color.baseColorSecondaryText);
                background = R.drawable.shape_trade_price_change_default;
            }

            String changeRate;

            // A zero open would divide by zero, so zero is formatted with the percent precision
            // and "%" is appended by hand.
            if (Double.compare(kLine.getOpen(), 0) == 0) {
                changeRate = (NumberFormatUtil.format(0.0, PrecisionUtil.getPercentPrecision("")) + "%");
            } else {
                // For example, open 200 and close 210 pass 0.05 to formatPercent.
                changeRate = (NumberFormatUtil.formatPercent((kLine.getClose() - kLine.getOpen()) / kLine.getOpen(), PrecisionUtil.getPercentPrecision("")));
            }

            PriceView view = getView();
            if (view != null) {
                view.showPrimaryPrice(changeRate, textColor, background);
            }
        }
    };

    /**
     * Same computation as primaryListener, filtered by secondarySymbol and drawn through
     * showSecondaryPrice.
     */
    private LastKlineListener secondaryListener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            KlineInfo kLine = response.getTick();
            if (kLine == null || !secondarySymbol.equals(response.getSymbol())) {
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

            if (Double.compare(kLine.getOpen(), 0) == 0) {
                changeRate = (NumberFormatUtil.format(0.0, PrecisionUtil.getPercentPrecision("")) + "%");
            } else {
                changeRate = (NumberFormatUtil.formatPercent((kLine.getClose() - kLine.getOpen()) / kLine.getOpen(), PrecisionUtil.getPercentPrecision("")));
            }

            PriceView view = getView();
            if (view != null) {
                view.showSecondaryPrice(changeRate, textColor, background);
            }
        }
    };

    // 重连后重新订阅
    private SocketCallbacks.ReconnectCallback primaryReconnectCallback = new SocketCallbacks.ReconnectCallback() {
        @Override
        public void onReconnect() {
            // primaryBean is still set here, so the stream is requested again without adding this
            // callback twice.
            subscribePrimary(primaryBean);
        }
    };

    private SocketCallbacks.ReconnectCallback secondaryReconnectCallback = new SocketCallbacks.ReconnectCallback() {
        @Override
        public void onReconnect() {
            // Requests the secondary stream again with the bean already held.
            subscribeSecondary(secondaryBean);
        }
    };
}
