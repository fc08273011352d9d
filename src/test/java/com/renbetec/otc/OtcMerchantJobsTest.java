package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ui.MerchantDetailActivity;


import org.junit.Rule;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The merchant page, as an order's detail opens it (extra merchant_id): its follow button follows
 * the merchant on the server, and the page opened again shows the merchant followed; its marks tell
 * bound contacts from unbound ones; it lists the merchant's online ads on each side.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcMerchantJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private MerchantDetailActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerchantDetailActivity.class);
        intent.putExtra("merchant_id", Long.parseLong(ExchangeTestServer.MERCHANT_UID));
        MerchantDetailActivity page = Robolectric.buildActivity(MerchantDetailActivity.class, intent).setup().get();
        ExchangeTestServer.await(() -> page.getLoadingLayout().getState() == LoadingLayout.STATE_CONTENT);
        return page;
    }

    private static int mark(MerchantDetailActivity page, int id) {
        return ((GradientDrawable) ((ImageView) page.findViewById(id)).getDrawable()).getColor().getDefaultColor();
    }

    private MerchantDetailActivity openMerchant() throws Exception {
        exchange.loadMerchant();
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // the page's results come on the real main looper (await runs it), as on a device
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        return open();
    }

    @Test
    public void theMerchantPageListsTheMerchantsAds() throws Exception {
        MerchantDetailActivity page = openMerchant();
        RecyclerView sell = page.findViewById(R.id.otc_merchant_online_sell_tv);
        RecyclerView buy = page.findViewById(R.id.otc_merchant_online_buy_tv);
        // the data file's merchant has two USDT ads on each side
        ExchangeTestServer.await(() -> sell.getAdapter().getItemCount() == 2 && buy.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, sell.getVisibility());
        assertEquals(View.VISIBLE, buy.getVisibility());
    }

    @Test
    public void followOnTheMerchantPageIsKeptByTheServer() throws Exception {
        MerchantDetailActivity page = openMerchant();
        assertEquals(1, page.getPresenter().getRelationState());
        // the merchant's bound mail and unbound phone show different marks
        assertNotEquals(mark(page, R.id.otc_merchant_emailauth_iv), mark(page, R.id.otc_merchant_mobile_iv));
        page.findViewById(R.id.id_follow_retricted_ll).performClick();
        // a page opened again reads the relation from the server
        ExchangeTestServer.await(() -> open().getPresenter().getRelationState() == 2);
    }
}
