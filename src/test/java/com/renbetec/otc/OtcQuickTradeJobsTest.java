package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ui.OtcTradeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;

/** The OTC screen's quick area: the pair's reference price and limits from the merchant's ads, amounts typed on its pad, quotes. */
@RunWith(RobolectricTestRunner.class)
public class OtcQuickTradeJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private static void type(View pad, String keys) {
        for (char key : keys.toCharArray()) {
            int index = "123456789.0".indexOf(key);
            ((ViewGroup) ((ViewGroup) pad).getChildAt(index / 3)).getChildAt(index % 3).performClick();
        }
    }

    @Test
    public void quickAreaPricesTheCoinFromTheAdsChecksTheLimitsAndListsTheQuotes() throws Exception {
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
        activity.findViewById(R.id.otc_area_quick).performClick();
        TextView price = activity.findViewById(R.id.id_reference_price);
        ExchangeTestServer.await(() -> "1 USDT \u2248 1.0100 USD".equals(price.getText().toString()));

        View pad = activity.findViewById(R.id.id_key_board_view);
        TextView confirm = activity.findViewById(R.id.id_confirm_btn);
        type(pad, "9");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_quote_tip_tv).getVisibility());
        assertFalse(confirm.isEnabled());
        type(pad, "9");
        assertTrue(confirm.isEnabled());

        confirm.performClick();
        ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog quotes = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("98.01980198 USDT for 99 USD at 1.0100", quotes.getListView().getAdapter().getItem(0).toString());
    }
}
