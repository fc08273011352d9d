package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.ui.OtcTradeActivity;

import stubs.exchange.ExchangeState;
import stubs.exchange.OtcRoutes;
import stubs.exchange.StartData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The maker's own ads: the OTC screen the app's navigator opens shows the user's ads on its
 * "my ads" area, and the row's switch takes an online ad offline on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcMakerAdsJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void myAdsAreaListsTheUsersAdsAndItsSwitchTakesAnAdOffline() throws Exception {
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // the user's ad, posted on the web
        StartData.load(exchange.server.state(), "{otcAds: [{uid: '" + ExchangeState.DEFAULT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.05',"
                + "min: '10', max: '500', payMethods: [1], acceptOrder: false}]}");
        Map<String, Object> ad = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        // the launcher's navigator opens the OTC screen
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        OtcModuleConfig.getNavigator().openAdList(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class, intent).setup().get();
        activity.findViewById(R.id.otc_area_ads).performClick();
        RecyclerView[] list = new RecyclerView[1];
        // the header, the user's one ad and the footer
        ExchangeTestServer.await(() -> (list[0] = activity.findViewById(R.id.list_view)) != null
                && list[0].getAdapter().getItemCount() == 3 && list[0].getChildCount() > 1);
        TextView price = list[0].getChildAt(1).findViewById(R.id.unitPriceValue);
        assertEquals("1.05", price.getText().toString());
        assertEquals(activity.getString(R.string.n_otc_myAdvert_onLine),
                ((TextView) list[0].getChildAt(1).findViewById(R.id.maker_ads_status_text)).getText().toString());

        list[0].getChildAt(1).findViewById(R.id.ads_status_switch_ll).performClick();
        ExchangeTestServer.await(() -> !Boolean.TRUE.equals(ad.get("online")));
        ExchangeTestServer.await(() -> activity.getString(R.string.n_otc_myAdvert_offLine).equals(
                ((TextView) list[0].getChildAt(1).findViewById(R.id.maker_ads_status_text)).getText().toString()));
        assertFalse(Boolean.TRUE.equals(ad.get("online")));
    }
}
