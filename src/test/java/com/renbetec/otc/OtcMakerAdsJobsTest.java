/*
 * Opens the maker's ad list the way the app does, then checks what the list rows show and what
 * their controls change on the test server. myAds sets up every test: it seeds one ad for the
 * default user and sets its online flag in the server's ad map. It resets the Rx Android
 * schedulers, opens the OTC screen from the intent the navigator started, and taps the ads area.
 * Each test then drives the row at child index 1 and polls the ad map entry until the server shows
 * the expected change. The fields ad and activity are set only by myAds, so each test calls it
 * before reading them.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.main.Screens;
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
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.Map;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The maker's own ads: the OTC screen the app's navigator opens shows the user's ads on its
 * "my ads" area, the row's switch takes an online ad offline on the server and the row's more
 * menu deletes the ad there; on an offline ad the switch opens the quick edit, whose Confirm puts
 * the ad online.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcMakerAdsJobsTest {
    /**
     * Tests read and change this server's state directly through exchange.server.state(),
     * alongside what the screens do.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * The seeded ad's entry in the server's ad map; tests read its "online", "id" and "amount"
     * keys.
     */
    private Map<String, Object> ad;
    private OtcTradeActivity activity;

    /** The My ads area of the OTC screen, the user's one ad (posted on the web) listed: the list. */
    private RecyclerView myAds() throws Exception {
        // The ad starts online unless a test asks for it offline.
        return myAds(true);
    }

    private RecyclerView myAds(boolean online) throws Exception {
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        StartData.load(exchange.server.state(), "{otcAds: [{uid: '" + ExchangeState.DEFAULT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.05',"
                + "min: '10', max: '500', payMethods: [1], acceptOrder: false}]}");
        // reduce keeps the last value in the map's iteration order, and get() throws if the map is
        // empty.
        ad = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get();
        // online, or taken offline on the web
        ad.put("online", online);
        // With the Rx Android hooks reset, the screen's results come on the main looper, which the
        // awaits below run.
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        // the launcher's navigator opens the OTC screen
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // Robolectric records the started intent without launching it, so the OTC screen is built
        // from that intent.
        OtcModuleConfig.getNavigator().openAdList(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(OtcTradeActivity.class, intent).setup().get();
        activity.findViewById(R.id.otc_area_ads).performClick();
        RecyclerView[] list = new RecyclerView[1];
        // the header, the user's one ad and the footer
        ExchangeTestServer.await(() -> (list[0] = activity.findViewById(R.id.list_view)) != null
                && list[0].getAdapter().getItemCount() == 3 && list[0].getChildCount() > 1);
        return list[0];
    }

    @Test
    public void myAdsAreaListsTheUsersAdsAndItsSwitchTakesAnAdOffline() throws Exception {
        RecyclerView[] list = {myAds()};
        // Child 0 is the header, so child 1 is the seeded ad's row.
        TextView price = list[0].getChildAt(1).findViewById(R.id.unitPriceValue);
        assertEquals("1.05", price.getText().toString());
        assertEquals(activity.getString(R.string.n_otc_myAdvert_onLine),
                ((TextView) list[0].getChildAt(1).findViewById(R.id.maker_ads_status_text)).getText().toString());

        list[0].getChildAt(1).findViewById(R.id.ads_status_switch_ll).performClick();
        // The first wait checks the server's flag and the second waits for the row to show the
        // offline text.
        ExchangeTestServer.await(() -> !Boolean.TRUE.equals(ad.get("online")));
        ExchangeTestServer.await(() -> activity.getString(R.string.n_otc_myAdvert_offLine).equals(
                ((TextView) list[0].getChildAt(1).findViewById(R.id.maker_ads_status_text)).getText().toString()));
        assertFalse(Boolean.TRUE.equals(ad.get("online")));
    }

    @Test
    public void myAdsRowsMoreMenuDeletesTheAdOnTheServer() throws Exception {
        RecyclerView list = myAds();
        View icon = list.getChildAt(1).findViewById(R.id.otc_maker_ads_more);
        // Checks the icon has been laid out with a size before it is tapped.
        assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
        Screens.tap(icon);
        PopupWindow[] shown = new PopupWindow[1];
        // The menu is a popup window, so it is looked up through the application's shadow rather
        // than the activity.
        ExchangeTestServer.await(() -> (shown[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && shown[0].isShowing());
        PopupWindow menu = shown[0];
        View quickEdit = menu.getContentView().findViewById(R.id.maker_ads_list_quick_edit);
        assertEquals(activity.getString(R.string.n_otc_myAdvert_quick_edit), ((TextView) quickEdit).getText().toString());
        assertEquals(activity.getString(R.string.n_otc_advert_edit_all),
                ((TextView) menu.getContentView().findViewById(R.id.maker_ads_list_edit_all)).getText().toString());

        menu.getContentView().findViewById(R.id.maker_ads_list_delete).performClick();
        // Deleting asks for confirmation first, and the server entry is removed only after
        // Confirm.
        Screens.shownDialog(activity).findViewById(R.id.dialog_confirm_btn).performClick();
        ExchangeTestServer.await(() -> !OtcRoutes.ads(exchange.server.state()).containsKey(ad.get("id")));
        // the row leaves the list: the header and the footer stay
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void quickEditOfAnOfflineAdShowsItsWordsAndConfirmPutsTheAdOnline() throws Exception {
        // With the ad offline, the switch opens the quick edit dialog instead of taking the ad
        // offline.
        RecyclerView list = myAds(false);
        // fees leave balances with 8 decimals
        exchange.server.state().deposit(ExchangeState.DEFAULT_UID, "usdt", new BigDecimal("0.12345678"));
        list.getChildAt(1).findViewById(R.id.ads_status_switch_ll).performClick();
        Dialog[] shown = new Dialog[1];
        // Waits for the dialog that has the confirm button, since other dialogs may be the latest
        // one.
        ExchangeTestServer.await(() -> (shown[0] = ShadowDialog.getLatestDialog()) != null && shown[0].isShowing()
                && shown[0].findViewById(R.id.id_quick_edit_confirm) != null);
        Dialog dialog = shown[0];
        assertEquals(activity.getString(R.string.otc_close), ((TextView) dialog.findViewById(R.id.id_close_tv)).getText().toString());
        assertEquals(activity.getString(R.string.n_otc_myAdvert_input_online_num),
                ((EditText) dialog.findViewById(R.id.id_quick_edit_number_tv)).getHint().toString());
        TextView all = dialog.findViewById(R.id.id_quick_edit_number_all);
        assertEquals(activity.getString(R.string.n_otc_all), all.getText().toString());
        TextView confirm = dialog.findViewById(R.id.id_quick_edit_confirm);
        assertEquals(activity.getString(R.string.n_confirm), confirm.getText().toString());

        // All fills what the user's USDT may hold, in the field's 6 decimals
        all.performClick();
        // The expected text implies a starting USDT balance of 100000. The deposit makes it
        // 100000.12345678, and the field shows 100000.123456, so the extra decimals are cut rather
        // than rounded, which would give 100000.123457.
        assertEquals("100000.123456", ((EditText) dialog.findViewById(R.id.id_quick_edit_number_tv)).getText().toString());
        confirm.performClick();
        ExchangeTestServer.await(() -> Boolean.TRUE.equals(ad.get("online")));
        // The server stores the amount as the same string that the field showed.
        assertEquals("100000.123456", ad.get("amount"));
        // The dialog closes only after the server has put the ad online.
        ExchangeTestServer.await(() -> !dialog.isShowing());
    }
}
