/*
 * Robolectric tests that build each account-area screen, drive it through clicks or direct
 * callbacks, and read what it starts, shows or stores. Started activities are read from a shadow's
 * queue of started intents. The main looper is idled after each step whose effect may be queued,
 * such as a dialog's commit or dismissal, a channel reply or an EventBus delivery. The pricing
 * test reaches its screen through the router after registering routes. It then waits on
 * ExchangeTestServer for a list that fills asynchronously before laying it out by hand.
 */
package com.renbetec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.ExchangeTestServer;
import pro.huobi.R;
import com.renbetec.account.entity.H5SelectWidgetData;
import com.renbetec.account.entity.H5SelectWidgetDataItem;
import com.renbetec.account.ui.ContractCustomerServiceActivity;
import com.renbetec.main.Screens;
import com.renbetec.account.ui.H5SelectDialogFragment;
import com.renbetec.account.ui.OtcBlockTradeActivity;
import com.renbetec.login.presenter.NinePointSetPresenter;
import com.renbetec.login.ui.NinePointSetActivity;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.setting.pricing.PricingMethodActivity;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The account area's own screens: the futures customer-service page, the H5 selection menu, the
 * OTC block-trade page over its Flutter channel and the gesture password setup.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensJobsTest {

    @Test
    public void customerServiceButtonOpensTheHelpPage() {
        // setup() takes the activity through create, start and resume, so its views exist for the
        // clicks below.
        ContractCustomerServiceActivity page = Robolectric.buildActivity(ContractCustomerServiceActivity.class,
                ContractCustomerServiceActivity.newIntent(org.robolectric.RuntimeEnvironment.getApplication())).setup().get();
        page.findViewById(R.id.tv_submit).performClick();
        // getNextStartedActivity pops the earliest intent the page started; the submit button's
        // intent is expected to target the web activity with a URL ending in the contract support
        // path.
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(HBBaseWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra(HBBaseWebActivity.EXTRA_URL).endsWith("/support/contract"));
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void h5MenuMarksTheDefaultAndReturnsTheChoice() {
        // Ids 1 to 3 with default 2; tapping item 3 makes the chosen id differ from both the
        // default and the -1 sentinel.
        H5SelectWidgetData data = new H5SelectWidgetData();
        data.setDefaultId(2);
        for (int id = 1; id <= 3; id++) {
            H5SelectWidgetDataItem item = new H5SelectWidgetDataItem();
            item.setId(id);
            item.setName("Option " + id);
            data.getList().add(item);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        H5SelectDialogFragment menu = H5SelectDialogFragment.newInstance(data);
        // A one-element array lets the lambda write the chosen id; -1 means the callback has not
        // fired.
        int[] chosen = {-1};
        menu.setSelectCallback(id -> chosen[0] = id);
        menu.show(host.getSupportFragmentManager(), "h5");
        // show() commits the fragment transaction rather than running it at once; idling attaches
        // the dialog so getDialog() is non-null.
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView third = Screens.findText(menu.getDialog().getWindow().getDecorView(), "Option 3");
        third.performClick();
        // Idled again so the dismissal's transaction runs, after which the tag no longer finds the
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, chosen[0]);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("h5"));
    }

    @Test
    public void blockTradePageAnswersTheFlutterSideAndClosesOnTokenError() {
        // Extras the page hands back over its channel; tradeKey, quantity and side are read back
        // below.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), OtcBlockTradeActivity.class)
                .putExtra("tradeKey", "k-7").putExtra("amount", "1000").putExtra("quantity", "990")
                .putExtra("side", true).putExtra("quoteToken", "q-1");
        OtcBlockTradeActivity page = Robolectric.buildActivity(OtcBlockTradeActivity.class, intent).setup().get();
        assertEquals("otc_brokerage", page.getFlutterEngine().getDartExecutor().getInitialRoute());
        Object[] answer = new Object[1];
        // Sends getTradeInfo on otc_brokerage_channel as the Dart side would; only success stores
        // the reply, so an error or notImplemented leaves answer[0] null.
        page.getFlutterEngine().getDartExecutor().invokeFromDart("otc_brokerage_channel", new MethodCall("getTradeInfo", null),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object value) {
                        answer[0] = value;
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                    }

                    @Override
                    public void notImplemented() {
                    }
                });
        // The reply is read only after idling, so a reply queued on the main looper is also
        // caught.
        shadowOf(Looper.getMainLooper()).idle();
        Map<?, ?> info = (Map<?, ?>) answer[0];
        assertEquals("k-7", info.get("tradeKey"));
        assertEquals("990", info.get("quantity"));
        assertEquals(true, info.get("side"));
        assertFalse(page.isFinishing());

        // The page is open until this TokenErrorEvent is posted on the default EventBus, so its
        // closing is tied to that event.
        EventBus.getDefault().post(new TokenErrorEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pricingCurrencyChosenFromTheListIsSaved() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Registers the router's routes so start() can resolve the pricing screen; the recorded
        // intent is then built into an activity by hand, since Robolectric does not launch it.
        com.alibaba.android.arouter.register.AutoRegister.register();
        PricingMethodActivity.start(app);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PricingMethodActivity.class.getName(), started.getComponent().getClassName());
        PricingMethodActivity page = Robolectric.buildActivity(PricingMethodActivity.class, started).setup().get();
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.id_common_list_recyclerView);
        // the list is built off the main thread
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() >= 17);
        // A RecyclerView creates child views only when laid out; a 1080 by 4000 box leaves room
        // for the rows read below.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        String first = ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_pricing_method_item_rate)).getText().toString();
        // Tapping the second row saves its pricing method, read back as 13.
        list.getChildAt(1).performClick();
        assertEquals(13, LegalCurrencyConfigUtil.getPricingMethod());
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out again after idling so the rebound rows show the new choice; the chosen row then
        // shows the current-currency label in place of its rate.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(page.getString(R.string.n_current_currency),
                ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.tv_pricing_method_item_rate)).getText().toString());
        assertFalse(first.isEmpty());
    }

    @Test
    public void gesturePasswordIsStoredWhenDrawnTwiceAlike() {
        NinePointSetActivity page = Robolectric.buildActivity(NinePointSetActivity.class).setup().get();
        // Three points are refused with the six-dot toast, and nothing counts as a first drawing
        // yet.
        page.onPatternComplete(Arrays.asList(0, 1, 2));
        assertEquals(page.getString(R.string.draw_gesture_need_six_dot), ShadowToast.getTextOfLatestToast());

        // A six-point pattern becomes the first drawing, and the tip asks for it again.
        page.onPatternComplete(Arrays.asList(0, 1, 2, 5, 8, 7));
        assertEquals(page.getString(R.string.n_set_gesture_login_draw_again),
                ((android.widget.TextView) page.findViewById(R.id.gesture_top_tips)).getText().toString());
        // Differs only in its last point, so the page refuses it and no password is stored.
        page.onPatternComplete(Arrays.asList(0, 1, 2, 5, 8, 6));
        assertEquals(page.getString(R.string.draw_gesture_not_same), ShadowToast.getTextOfLatestToast());
        assertNull(NinePointSetPresenter.getGesturePassword());

        // Matches the first drawing, so the encoded password asserted below is stored and the page
        // finishes.
        page.onPatternComplete(Arrays.asList(0, 1, 2, 5, 8, 7));
        assertEquals("518519520523526525", NinePointSetPresenter.getGesturePassword());
        assertTrue(page.isFinishing());
    }
}
