package com.ralrivia.lib.network;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.otc.OtcApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.websocketnew.PSocketListenerDispatcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.exchange.ExchangeState;

/**
 * The OTC client against the replacement server: an order placed, paid and released moves the
 * coins, the order-reminder socket reports each step, and refusals arrive as
 * APIStatusErrorException.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtcJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();
    private OtcApi otc;

    @Before
    public void init() {
        otc = OtcApiService.getService();
        otc.init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
    }

    private long placeBuy(String amount) {
        Map<String, Object> params = new HashMap<>();
        params.put("side", "buy");
        params.put("coin", "usdt");
        params.put("currency", "usd");
        params.put("amount", amount);
        params.put("traceId", "t-1");
        OTCStatusExtendResponse<OrdId> response = otc.placeOrder(params).toObservable().toBlocking().first();
        assertTrue(response.isSuccess());
        assertEquals("t-1", response.getExtend().getTraceId());
        return response.getData().getOrderId();
    }

    @Test
    public void orderIsPlacedPaidAndReleasedWithReminders() throws Exception {
        List<String> reminders = new CopyOnWriteArrayList<>();
        otc.connectWebSocket(new HashMap<>(), new PSocketListenerDispatcher.PWebSocketListener() {
            @Override
            public void onConnected() {
                otc.subscribeOrderReminder();
            }

            @Override
            public void onMessage(String text) {
                if (text.contains("orderStatus")) {
                    reminders.add(JSON.parseObject(text).getJSONObject("data").getString("orderStatus"));
                }
            }

            @Override
            public void onDisconnected() {
            }
        });
        ExchangeTestServer.await(otc::isWebSocketConnected);
        Thread.sleep(200);

        long orderId = placeBuy("250");
        OrderInfoListBean order = otc.getOrderDetail(String.valueOf(orderId)).toObservable().toBlocking().first().getOrderInfo();
        assertEquals(0, order.getOrderStatus());
        assertEquals("250.00000000", order.getQuantity());
        assertTrue(otc.payOrder(ExchangeState.DEFAULT_UID, String.valueOf(orderId)).toObservable().toBlocking().first());
        Map<String, Object> release = new HashMap<>();
        release.put("orderId", orderId);
        assertTrue(otc.releaseOrderCoin(release).toObservable().toBlocking().first());

        assertEquals(new BigDecimal("100250.00000000"), exchange.server.state().balance(ExchangeState.DEFAULT_UID, "usdt").available);
        ExchangeTestServer.await(() -> reminders.size() == 3);
        assertEquals("[0, 1, 3]", reminders.toString());
    }

    @Test
    public void cancellingAPaidOrderIsRefused() {
        long orderId = placeBuy("10");
        otc.payOrder(ExchangeState.DEFAULT_UID, String.valueOf(orderId)).toObservable().toBlocking().first();
        Map<String, Object> cancel = new HashMap<>();
        cancel.put("orderId", orderId);
        try {
            otc.cancelOrder(cancel).toObservable().toBlocking().first();
            fail("a paid order can't be cancelled");
        } catch (APIStatusErrorException e) {
            assertEquals("order-status", e.getErrCode());
        }
    }
}
