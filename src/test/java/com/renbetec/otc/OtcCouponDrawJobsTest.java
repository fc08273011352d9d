/*
 * Seeds one coupon activity on the test exchange server, opens the OTC trade screen and waits for
 * the coupon dialog fragment to attach with an inflated view. It then taps the receive button
 * twice. The first tap must show the rules and detail container and add one coupon of amount 5 to
 * the default user's list in the server state. The second tap must close the dialog and leave that
 * list at one entry. Server answers are delivered on the main looper, so every wait below also
 * runs that looper.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.dialog.CouponDialogFragment;
import com.renbetec.otc.helper.OtcRedEnvelopeHelper;
import com.renbetec.otc.ui.OtcTradeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The operators' coupon lucky draw on the OTC screen: its dialog opens by itself with the draw's
 * title, drawing grants the user the coupon (shown on the flipped card), and the draw is one a user.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcCouponDrawJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void theDrawOpensOnTheOtcScreenAndGrantsTheCouponOnce() throws Exception {
        // Comes before the activity is built, since the screen's requests go through this service.
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // The amount '5' and the rules 'Off P2P buys' are the values the assertions below look
        // for.
        StartData.load(exchange.server.state(), "{couponActivities: [{activityId: 7, title: 'Lucky coupons', describe: 'One coupon a user',"
                + " count: 1, amount: '5', meetCondition: '100', businessType: 'OTC', baseCurrency: 'usdt', rules: 'Off P2P buys'}]}");
        ExchangeTestServer.answerOnMainLooper();
        // the dialog opens by itself once a process (another test may have opened the OTC screen before)
        OtcRedEnvelopeHelper.enable();
        OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
        // A one-element array lets the polling lambda store the fragment it finds, since captured
        // locals must be effectively final.
        CouponDialogFragment[] dialog = new CouponDialogFragment[1];
        // Both conditions are needed, because findViewById below works only once the fragment's
        // view exists.
        ExchangeTestServer.await(() -> (dialog[0] = (CouponDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(CouponDialogFragment.class.getName())) != null && dialog[0].getView() != null);
        View page = dialog[0].getView();
        LinearLayout title = page.findViewById(R.id.coupon_title_ll);
        // The title text is read from the first child of the title layout.
        assertEquals("Lucky coupons", ((TextView) title.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.receive_coupon_container).getVisibility());

        page.findViewById(R.id.receive_coupon_btn).performClick();
        TextView rules = page.findViewById(R.id.coupon_rules_content_tv);
        // Each poll advances the main looper's clock by 200 ms, so delayed work can run before the
        // rules text is checked again.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return "Off P2P buys".equals(rules.getText().toString());
        });
        assertEquals(View.VISIBLE, page.findViewById(R.id.coupon_detail_container).getVisibility());
        List<Map<String, Object>> coupons = couponsOf(ExchangeState.DEFAULT_UID);
        assertEquals(1, coupons.size());
        assertEquals("5", coupons.get(0).get("amount"));

        // a second draw is refused (one a user): the dialog closes, no coupon is added
        page.findViewById(R.id.receive_coupon_btn).performClick();
        // idle() runs only the tasks already due and does not move the clock; the fragment has to
        // be gone from the manager.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return activity.getSupportFragmentManager().findFragmentByTag(CouponDialogFragment.class.getName()) == null;
        });
        assertEquals(1, couponsOf(ExchangeState.DEFAULT_UID).size());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> couponsOf(String uid) {
        // The server keeps coupons as uid to list of coupon maps under the "coupons" key of its
        // extra state. A uid with no coupons yields null, so size() in the caller would throw.
        Map<String, List<Map<String, Object>>> all = (Map<String, List<Map<String, Object>>>) exchange.server.state().extra.get("coupons");
        assertNotNull(all);
        return all.get(uid);
    }
}
