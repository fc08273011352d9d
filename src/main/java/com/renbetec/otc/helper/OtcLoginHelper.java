/*
 * Links login state to the trade session and the WebSocket, and exchanges the module provider's
 * token for an OTC ticket. The state methods do nothing unless WebSocketManager's enabled flag is
 * set. Both ticket methods post the token as the ticket, with type PRO_APP, to getTicket.
 */
package com.renbetec.otc.helper;

import android.text.TextUtils;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lite.trade.TradeSessionManager;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.websocket.WebSocketManager;

import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class OtcLoginHelper {

    public static void clearTradeSession() {
        boolean isLogin = WebSocketManager.getInstance().enabled;
        if (!isLogin)
            return;
        TradeSessionManager.getInstance().clearSession();
    }

    /**
     * Skips the session update while an OtcTradeActivity is on the activity stack, but still sets
     * the logged-in flag, which is true only for a non-null, non-empty sess.
     */
    public static void updateLoginState(String sess) {
        boolean isLogin = WebSocketManager.getInstance().enabled;

        if (!isLogin)
            return;
        boolean hasSession = ActivityStackManager.getInstance().findActivity(OtcTradeActivity.class) != null;
        if (!hasSession) {
            TradeSessionManager.getInstance().updateSession(sess, null);
        }
        WebSocketManager.getInstance().setLoggedIn(sess != null && !sess.isEmpty());
    }

    /**
     * Emits [ticket, sess]. A null or empty token emits the array with both slots null and makes
     * no getTicket call, and a getTicket error is replaced by the value LoginErrorAction returns
     * for it. The array is created once per call, so every subscription to the returned Observable
     * fills and emits the same instance.
     */
    public static Observable<String[]> getTicketPair(String type) {
        final String[] ticketPair = new String[2];
        return OtcModuleConfig.getProvider().getTokenObservable(type)
                .flatMap((Func1<String, Observable<String[]>>) sess -> {
                    if (TextUtils.isEmpty(sess)) {
                        return Observable.<String[]>just(ticketPair);
                    }
                    Map<String, Object> params = MapParamsBuilder.create()
                            .put("type", "PRO_APP").put("ticket", sess).build();
                    return OtcApiService.getService().getTicket(params).toObservable().onErrorReturn((Func1<Throwable, String>) LoginErrorAction.INSTANCE)
                            .map(ticket -> {
                                ticketPair[0] = ticket;
                                ticketPair[1] = sess;
                                return ticketPair;
                            });
                });
    }

    /**
     * Has no empty-token check and no error handling, so failures from the provider or from
     * getTicket reach the subscriber as errors.
     */
    public static Observable<String> getTicketObservable() {
        return OtcModuleConfig.getProvider().getTokenObservable("OtcLoginHelper#getTicketObservable")
                .flatMap((Func1<String, Observable<String>>) sess -> {
                    Map<String, Object> params = MapParamsBuilder.create()
                            .put("type", "PRO_APP").put("ticket", sess).build();
                    return OtcApiService.getService().getTicket(params).toObservable();
                });
    }

    /** A failed ticket request leaves no ticket. */
    static String ignoreTicketError(Throwable error) {
        return null;
    }
}
