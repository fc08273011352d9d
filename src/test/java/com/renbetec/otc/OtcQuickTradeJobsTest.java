/*
 * Drives the OTC screen's quick area and its fiat picker under Robolectric, against a stub
 * exchange seeded with the merchant's ads. The first test types an amount on the on-screen pad,
 * checks the limit tip and the confirm button, then takes the first quote. It follows the order
 * through the checkout's "paid" dialog and confirms over raw HTTP that the server marks it paid.
 * The second test opens the fiat picker, searches it, and checks that picking a fiat closes it.
 * Each test initialises the OTC client and resets RxAndroid before building the activity, so
 * screen answers come on the main looper that await runs.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.otc.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.otc.dialog.OtcCurrencySelectDialogFragment;
import com.renbetec.otc.enums.OtcCurrencySelectType;
import com.renbetec.otc.handler.entity.OtcCurrencySelectItem;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.renbetec.otc.ui.OtcTradeActivity;

import stubs.exchange.ExchangeServer;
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

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The OTC screen's quick area: the pair's reference price and limits from the merchant's ads, amounts typed on its
 * pad, quotes; a taken quote is an order paid at the checkout (the seller's account shown, marked paid).
 */
@RunWith(RobolectricTestRunner.class)
public class OtcQuickTradeJobsTest {
    /**
     * Supplies the stub exchange, including the merchant's account and ads that loadMerchant
     * seeds.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Presses pad keys by position: the pad is a group of rows of three keys laid out as
     * "123456789.0". For example, '9' has index 8, which gives row 2, column 2, and '.' has index
     * 9, which gives row 3, column 0. Keys must be digits or '.', because any other character
     * gives index -1, and that maps to child -1.
     */
    private static void type(View pad, String keys) {
        for (char key : keys.toCharArray()) {
            int index = "123456789.0".indexOf(key);
            ((ViewGroup) ((ViewGroup) pad).getChildAt(index / 3)).getChildAt(index % 3).performClick();
        }
    }

    @Test
    public void quickAreaPricesChecksTheLimitsQuotesAndATakenQuoteIsPaidAtTheCheckout() throws Exception {
        // The merchant's ads set the reference price and limits the quick area shows.
        exchange.loadMerchant();
        // the user's own online ad at the best price is left out of the quick area's price and quotes
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + ExchangeState.DEFAULT_UID + "', currency: 'usdt', amount: '1000'}],"
                + " otcAds: [{uid: '" + ExchangeState.DEFAULT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.0000', min: '10', max: '5000', payMethods: [1]}]}");
        // The client is initialised only after the extra ad is loaded, so the first price request
        // already sees it.
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
        activity.findViewById(R.id.otc_area_quick).performClick();
        TextView price = activity.findViewById(R.id.id_reference_price);
        // await polls until the exact string appears, so formatting changes such as the scale or
        // the approximation sign break it.
        ExchangeTestServer.await(() -> "1 USDT \u2248 1.0100 USD".equals(price.getText().toString()));
        // the USD field offers the ads' fiat limits
        TextView hint = activity.findViewById(R.id.id_hint_edit);
        // The hint reads min-max of the ads' fiat limits, here 10 to 5000 USD.
        ExchangeTestServer.await(() -> "10-5000".equals(hint.getText().toString()));

        View pad = activity.findViewById(R.id.id_key_board_view);
        TextView confirm = activity.findViewById(R.id.id_confirm_btn);
        // A single 9 is below the minimum of 10, so the quote tip shows and confirm stays
        // disabled.
        type(pad, "9");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_quote_tip_tv).getVisibility());
        assertFalse(confirm.isEnabled());
        // 99 now lies within 10 to 5000, which enables confirm.
        type(pad, "9");
        assertTrue(confirm.isEnabled());

        confirm.performClick();
        // Quotes come back asynchronously as an AlertDialog list.
        ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog quotes = (AlertDialog) ShadowDialog.getLatestDialog();
        // The quantity is 99 USD divided by 1.0100, giving 98.01980198 USDT to eight places.
        assertEquals("98.01980198 USDT for 99 USD at 1.0100", quotes.getListView().getAdapter().getItem(0).toString());

        // taking the quote places the order on its ad and opens the checkout on it
        shadowOf(quotes).clickOnItem(0);
        // A one-slot array lets the await lambda keep the started intent.
        Intent[] next = new Intent[1];
        ExchangeTestServer.await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(OtcNewCheckoutCounterActivity.class.getName(), next[0].getComponent().getClassName());
        // The checkout reads the order id from this extra; it is kept for the server check at the
        // end.
        String orderId = next[0].getStringExtra("com.renbetec.otc.lite.order.id");
        OtcNewCheckoutCounterActivity checkout = Robolectric.buildActivity(OtcNewCheckoutCounterActivity.class, next[0]).setup().get();
        // The bottom button appears only once the checkout has loaded the order.
        ExchangeTestServer.await(() -> checkout.findViewById(R.id.tv_otc_bottom_right) != null);
        View card = checkout.findViewById(R.id.view_opc);
        // texts flattens every TextView under the pay card, one per line, so the seller's account
        // line can be matched anywhere in it.
        assertTrue(texts(card).contains("Account: M" + ExchangeTestServer.MERCHANT_UID + "-1"));

        // the buyer marks the transfer done: the server's order is paid and its detail opens
        checkout.findViewById(R.id.tv_otc_bottom_right).performClick();
        // The confirm dialog is added under an empty tag, which is how it is found.
        ExchangeTestServer.await(() -> checkout.getSupportFragmentManager().findFragmentByTag("") instanceof DialogUtils.CommonDialog);
        DialogUtils.CommonDialog paid = (DialogUtils.CommonDialog) checkout.getSupportFragmentManager().findFragmentByTag("");
        // The dialog's view exists only after the fragment has been created, so the button lookup
        // waits for it.
        ExchangeTestServer.await(() -> paid.getView() != null);
        paid.getView().findViewById(R.id.dialog_confirm_btn).performClick();
        // peek leaves the intent in place, so the next line can still take it.
        ExchangeTestServer.await(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        assertEquals(OtcNewOrderDetailActivity.class.getName(), shadowOf(checkout).getNextStartedActivity().getComponent().getClassName());
        // A fresh session for the buyer authenticates the raw detail request.
        String session = exchange.server.state().signIn(ExchangeState.DEFAULT_ACCOUNT, ExchangeState.DEFAULT_PASSWORD);
        Request request = new Request.Builder().url(exchange.server.baseUrl() + "/otc/v1/getOrderDetail?orderId=" + orderId)
                .header(ExchangeServer.SESSION_HEADER, session).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The status is matched in the raw JSON against the stub's PAID constant.
            assertTrue(response.body().string().contains("\"orderStatus\":" + OtcRoutes.PAID));
        }
    }

    /**
     * The fiat switch and picker are checked against the currencies the stub server configures.
     */
    @Test
    public void theFiatSwitchOpensThePickerOfTheConfiguredFiatsAndItsSearch() throws Exception {
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
        activity.findViewById(R.id.otc_area_quick).performClick();
        TextView price = activity.findViewById(R.id.id_reference_price);
        // Any reference price text means the quick area has finished loading, which the switch
        // needs.
        ExchangeTestServer.await(() -> price.getText().length() > 0);

        activity.findViewById(R.id.id_switch_fiat_fr).performClick();
        // Idling the main looper runs the fragment transaction that shows the picker, so
        // findFragmentByTag can find it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        OtcCurrencySelectDialogFragment picker = (OtcCurrencySelectDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("otcCurrencySelectDialogFragment");
        // The full list holds the common section first, then every fiat grouped by its first
        // letter.
        EasyRecyclerView<OtcCurrencySelectItem> all = picker.getView().findViewById(R.id.id_otc_trade_currency_rv);
        // the fiat in use heads the list, then every configured fiat by its letter
        assertEquals(OtcCurrencySelectType.COMMONLY, all.getData().get(0).getType());
        assertEquals("USD", all.getData().get(0).getData().getName().toUpperCase());
        assertEquals(OtcCurrencySelectType.ALL, all.getData().get(1).getType());
        assertEquals("u", all.getData().get(1).getGroupTitle().toLowerCase());

        ((TextView) picker.getView().findViewById(R.id.search_currency_input)).setText("xyz");
        EasyRecyclerView<OtcCurrencySelectItem> found = picker.getView().findViewById(R.id.id_otc_trade_currency_search_result_rv);
        // Any search text swaps in the result list, even when nothing matches.
        assertEquals(View.VISIBLE, found.getVisibility());
        // "xyz" matches no configured fiat, so the list is empty.
        assertTrue(found.getData().isEmpty());
        ((TextView) picker.getView().findViewById(R.id.search_currency_input)).setText("us");
        // "us" matches exactly one configured fiat.
        assertEquals(1, found.getData().size());
        // Selection is invoked directly on the fragment rather than by clicking a row.
        picker.onCurrencySelected(found.getData().get(0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The picker removes itself once a fiat is picked; the looper idle lets that removal
        // commit.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("otcCurrencySelectDialogFragment") == null);
    }

    /** The texts of view and all below it, a line each. */
    static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
