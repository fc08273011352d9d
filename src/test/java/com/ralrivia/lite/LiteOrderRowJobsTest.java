package com.ralrivia.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.renbetec.otc.bean.Ads;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lite.record.ui.OtcCnyRecordFragment;
import com.ralrivia.lite.record.ui.OtcCoinRecordFragment;
import com.renbetec.main.modules.OtcProviderImpl;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.util.HashMap;
import java.util.Map;

import pro.huobi.R;

/**
 * The lite order history (fiat and coin lists): an order placed on the server shows its side,
 * coin and amounts, and a tap opens its detail through LiteManager's router (set at start).
 */
@RunWith(RobolectricTestRunner.class)
public class LiteOrderRowJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /** Lays the screen out again, as a device's next frame does (a Robolectric screen never draws). */
    private static boolean laidOut(HuobiMainActivity main) {
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        return true;
    }

    @Test
    public void orderHistoryListsTheOrderAndOpensItsDetail() throws Exception {
        exchange.loadMerchant();
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        Map<String, String> params = new HashMap<>();
        params.put("coinId", "102");
        params.put("currency", "2");
        params.put("tradeType", "buy");
        Ads ad = OtcRetrofit.request(OTCService.class).getMarketAds(params).toBlocking().first().get(0);
        OtcOptionalPlaceOrderFromBean order = new OtcOptionalPlaceOrderFromBean();
        order.setTradeId(ad.getId());
        order.setAmount("99");
        order.setTraceId("t-1");
        long orderId = new OtcProviderImpl().placeOrder(order).toBlocking().first().getData().getOrderId();
        OrderInfoListBean info = OtcApiService.getService().getOrderDetail(String.valueOf(orderId)).toObservable()
                .toBlocking().first().getOrderInfo();
        // the lists get their replies on the main looper, as on a device (the shared rule hands them on at
        // once, on the network thread, where they race the layout); the rule resets this after the test
        ExchangeTestServer.answerOnMainLooper();

        OtcCnyRecordFragment fiat = new OtcCnyRecordFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fiat).commitNow();
        RecyclerView list = fiat.getRecyclerView();
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 1 && laidOut(main) && list.getChildCount() == 1);
        View row = list.getChildAt(0);

        assertEquals(main.getString(R.string.otc_sell), ((TextView) row.findViewById(R.id.otc_order_type)).getText().toString());
        assertEquals(info.getCryptoAssetName(), ((TextView) row.findViewById(R.id.otc_order_currency)).getText().toString());
        // the user sold on the merchant's buy ad and waits for its payment
        assertEquals(main.getString(R.string.otc_order_detail_seller_waiting_pay_status_text),
                ((TextView) row.findViewById(R.id.otc_order_status)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.otc_order_amount)).getText().toString().contains(info.getQuantity()));
        // the total is in the fiat's symbol
        assertEquals("$99", ((TextView) row.findViewById(R.id.otc_order_total)).getText().toString());

        OtcCoinRecordFragment coin = new OtcCoinRecordFragment();
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, coin).commitNow();
        ExchangeTestServer.await(() -> laidOut(main) && coin.getRecyclerView().getChildCount() == 1);
        TextView coinTotal = coin.getRecyclerView().getChildAt(0).findViewById(R.id.otc_order_total);
        assertEquals(main.getString(R.string.two_label_with_space, info.getAmount(), info.getQuoteAssetName()),
                coinTotal.getText().toString());

        row.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtcNewOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(String.valueOf(orderId), detail.getStringExtra("com.renbetec.otc.lite.order.id"));
    }
}
