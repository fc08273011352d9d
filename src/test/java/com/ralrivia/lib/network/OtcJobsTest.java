/*
 * Tests an OTC order through the app's OTC classes against the replacement server, as user and
 * merchant in turn. Before each test the P2P merchant 20001 and its ads are loaded and OtcApi is
 * set up from the /ws/otc setting; the rule has already signed the app in as the default user. A
 * merchant's step runs inside asMerchant, which signs the app in as the merchant and afterwards
 * back as the default user, even when the step throws. Balances are checked by reading the
 * server's state directly rather than through the app.
 */
package com.ralrivia.lib.network;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.network.otc.OtcApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.websocketnew.PSocketListenerDispatcher;
import com.renbetec.main.modules.OtcProviderImpl;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.service.OTCService;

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
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.exchange.ExchangeState;

/**
 * An OTC order through the app's OTC classes against the replacement server: the user sells on
 * the merchant's buy ad, the merchant (the buyer) pays, only the seller releases and the coins
 * move; the order-reminder socket reports each step; a buyer's release is refused; the order detail's release
 * takes the seller's fund password as its MD5.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtcJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();
    /**
     * The OTC service set up fresh for each test.
     */
    private OtcApi otc;

    @Before
    public void init() {
        // The merchant's ads must exist before firstAd reads the market list.
        exchange.loadMerchant();
        otc = OtcApiService.getService();
        // Version "1.0.0" and the setting-based config, which by now points at the running server.
        otc.init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
    }

    /** The first ad of the market on a side, as the P2P list loads it. */
    private static Ads firstAd(String side) {
        // coinId 102 and currency 2 match the merchant's ads; tradeType picks the side.
        Map<String, String> params = new HashMap<>();
        params.put("coinId", "102");
        params.put("currency", "2");
        params.put("tradeType", side);
        // Throws if the list for that side is empty.
        return OtcRetrofit.request(OTCService.class).getMarketAds(params).toBlocking().first().get(0);
    }

    /** An order placed the way the order dialog does, through the app's OTC provider. */
    private static long placeOn(Ads ad, String amount) {
        OtcOptionalPlaceOrderFromBean order = new OtcOptionalPlaceOrderFromBean();
        order.setTradeId(ad.getId());
        order.setAmount(amount);
        // The server echoes the trace id back in the answer's extend part.
        order.setTraceId("t-1");
        OTCStatusExtendResponse<OrdId> response = new OtcProviderImpl().placeOrder(order).toBlocking().first();
        assertTrue(response.isSuccess());
        assertEquals("t-1", response.getExtend().getTraceId());
        return response.getData().getOrderId();
    }

    /** The merchant's step on the order: the app signed in as the merchant, then as the user again. */
    private static <T> T asMerchant(Callable<T> step) throws Exception {
        // Signing in again swaps the app's session to the merchant for the step.
        ExchangeTestServer.signIn(ExchangeTestServer.MERCHANT_ACCOUNT);
        try {
            return step.call();
        } finally {
            // Runs even when the step throws, so a refused merchant call still leaves the user
            // signed in.
            ExchangeTestServer.signIn(ExchangeState.DEFAULT_ACCOUNT);
        }
    }

    private BigDecimal available(String uid) {
        // Available funds only; amounts held for an order are not included.
        return exchange.server.state().balance(uid, "usdt").available;
    }

    @Test
    public void theSellerReleasesAPaidOrderWithReminders() throws Exception {
        List<String> reminders = new CopyOnWriteArrayList<>();
        otc.connectWebSocket(new HashMap<>(), new PSocketListenerDispatcher.PWebSocketListener() {
            @Override
            public void onConnected() {
                // Subscribes to reminders only once the socket is up.
                otc.subscribeOrderReminder();
            }

            @Override
            public void onMessage(String text) {
                // Only messages that carry an orderStatus are reminders for this test.
                if (text.contains("orderStatus")) {
                    reminders.add(JSON.parseObject(text).getJSONObject("data").getString("orderStatus"));
                }
            }

            @Override
            public void onDisconnected() {
            }
        });
        ExchangeTestServer.await(otc::isWebSocketConnected);
        // Gives the reminder subscription time to reach the server before the order is placed.
        Thread.sleep(200);

        // Sells 99 on the merchant's buy ad.
        long orderId = placeOn(firstAd("buy"), "99");
        OrderInfoListBean order = otc.getOrderDetail(String.valueOf(orderId)).toObservable().toBlocking().first().getOrderInfo();
        assertEquals("sell", order.getSide());
        assertEquals(0, order.getOrderStatus());
        // At the ad's 0.99 price, 99 / 0.99 = 100 usdt.
        assertEquals("100.00000000", order.getQuantity());
        // The 100 usdt sold is held, so it leaves the available balance.
        assertEquals(new BigDecimal("99900.00000000"), available(ExchangeState.DEFAULT_UID));

        // The merchant, as buyer, marks the order paid.
        asMerchant(() -> otc.payOrder(ExchangeTestServer.MERCHANT_UID, String.valueOf(orderId)).toObservable().toBlocking().first());
        // the merchant bought: releasing is not the buyer's
        Map<String, Object> release = new HashMap<>();
        release.put("orderId", orderId);
        try {
            // Refused even though the order is paid, because the merchant is the buyer.
            asMerchant(() -> otc.releaseOrderCoin(release).toObservable().toBlocking().first());
            fail("only the seller releases");
        } catch (APIStatusErrorException e) {
            assertEquals("order-party", e.getErrCode());
        }
        // As the seller, the default user's release succeeds.
        assertTrue(otc.releaseOrderCoin(release).toObservable().toBlocking().first());

        // The held 100 left the user's balance, so the total now equals the available amount.
        assertEquals(new BigDecimal("99900.00000000"), exchange.server.state().balance(ExchangeState.DEFAULT_UID, "usdt").total());
        // the buyer's coins land in its P2P account
        assertEquals(0, new BigDecimal("100").compareTo(exchange.server.state().balance(ExchangeTestServer.MERCHANT_UID + "#5", "usdt").available));
        // One reminder per step: 0 on placing, 1 on paying, 3 on releasing.
        ExchangeTestServer.await(() -> reminders.size() == 3);
        assertEquals("[0, 1, 3]", reminders.toString());
    }

    @Test
    public void aBuyerNeitherReleasesNorCancelsAfterPaying() {
        // The user buys on the merchant's sell ad, so here the user is the buyer.
        long orderId = placeOn(firstAd("sell"), "10.10");
        // Pays as the buyer.
        otc.payOrder(ExchangeState.DEFAULT_UID, String.valueOf(orderId)).toObservable().toBlocking().first();
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        try {
            // A buyer's release is refused with the party code.
            otc.releaseOrderCoin(params).toObservable().toBlocking().first();
            fail("only the seller releases");
        } catch (APIStatusErrorException e) {
            assertEquals("order-party", e.getErrCode());
        }
        try {
            // Once paid, the order can no longer be cancelled by the buyer.
            otc.cancelOrder(params).toObservable().toBlocking().first();
            fail("a paid order can't be cancelled");
        } catch (APIStatusErrorException e) {
            assertEquals("order-status", e.getErrCode());
        }
    }

    @Test
    public void theOrderDetailsReleaseTakesTheSellersFundPasswordAsItsMd5() throws Exception {
        // Sets the default user's fund password to 246810.
        otc.setTradePass(ExchangeState.DEFAULT_UID, "246810", "").toObservable().toBlocking().first();
        OtcOptionalPlaceOrderFromBean sell = new OtcOptionalPlaceOrderFromBean();
        sell.setTradeId(firstAd("buy").getId());
        sell.setAmount("99");
        // Placing an order also takes the fund password as its MD5.
        sell.setPwd(MD5Utils.md5("246810"));
        // Sells 99 on the merchant's buy ad, this time with the password attached.
        long orderId = new OtcProviderImpl().placeOrder(sell).toBlocking().first().getData().getOrderId();
        asMerchant(() -> otc.payOrder(ExchangeTestServer.MERCHANT_UID, String.valueOf(orderId)).toObservable().toBlocking().first());
        Map<String, Object> release = new HashMap<>();
        release.put("orderId", orderId);
        release.put("amount", "99");
        release.put("tradePass", "246810");
        // the detail reads the answer's code: the password goes out hashed
        assertEquals("1004", otc.forceRelease(release).toObservable().toBlocking().first().getErrCode());
        release.put("tradePass", MD5Utils.md5("246810"));
        // The MD5 of the same password is accepted.
        assertTrue(otc.forceRelease(release).toObservable().toBlocking().first().isSuccess());
        // The released order reads status 3.
        assertEquals(3, otc.getOrderDetail(String.valueOf(orderId)).toObservable().toBlocking().first().getOrderInfo().getOrderStatus());
    }
}
