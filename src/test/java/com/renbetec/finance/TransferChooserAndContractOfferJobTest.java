/*
 * Runs two transfer flows against the test server, both starting from a transfer screen that
 * openTransfer opens the way an account page's transfer action would. The first test taps the
 * currency field for the account "6", builds the chooser, and checks the currencies it lists and
 * the result it hands back. The second test transfers into the account "11", then accepts the
 * offered dialog and checks that the futures trade screen is started in its USDT-margined mode.
 * Every test shares the main activity that setUp builds, and the tearDown hook puts the futures
 * trade mode back.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.feature.util.FutureTradeSettings;
import com.renbetec.finance.transfer.ui.SuperMarginChooseCurrencyActivity;
import com.renbetec.finance.ui.TransferChooseCurrencyActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.StartData;

/**
 * Transfers with the cross margin account pick the currency from that account's chooser (into it,
 * only what the server can value); a transfer into a contract account offers its trade screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferChooserAndContractOfferJobTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    private HuobiMainActivity main;

    @Before
    public void setUp() {
        // Clears Rx hooks left by earlier tests, then sets up both API clients so the screens
        // built in each test can reach the server.
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // Used only as the launcher for openTransfer; its started intents are read from its
        // shadow.
        main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // the futures page's mode is kept in the process-wide preferences
        FutureTradeSettings.setTradeMode(2);
    }

    /** The transfer screen as an account page's transfer action opens it (into account). */
    private UnifyTransferActivity openTransfer(String coin, String account) {
        // Each call takes the next started intent from main's shadow, so every transfer screen is
        // built from the intent its own start() queued.
        UnifyTransferActivity.start(main, coin, account);
        return Robolectric.buildActivity(UnifyTransferActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void crossMarginTransferPicksFromTheCurrenciesTheAccountTakesIn() throws Exception {
        // Users 20002 and 20003 trade 1 btc at 50000, which gives btc and usdt a price while eth
        // and ht have no trade.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'}, {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        UnifyTransferActivity transfer = openTransfer("usdt", "6");
        TextView currency = transfer.findViewById(R.id.asset_transfer_currency);
        currency.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(transfer).getNextStartedActivityForResult();
        assertEquals(SuperMarginChooseCurrencyActivity.class.getName(), asked.intent.getComponent().getClassName());

        SuperMarginChooseCurrencyActivity chooser = Robolectric.buildActivity(SuperMarginChooseCurrencyActivity.class,
                asked.intent).setup().get();
        RecyclerView list = chooser.findViewById(R.id.asset_choose_currency_list);
        // Waits for the first rows from the server; the loop below reads every child that is laid
        // out.
        ExchangeTestServer.await(() -> list.getChildCount() > 0);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each name is followed by a comma, so two rows give "BTC,USDT,".
            names.append(((TextView) list.getChildAt(i).findViewById(R.id.asset_choose_currency_name)).getText()).append(',');
        }
        // eth and ht have not traded yet: nothing values them, so the account does not take them in
        assertEquals("BTC,USDT,", names.toString());
        list.getChildAt(0).performClick();
        // This chooser answers with its own RESULT_CHOSEN code rather than RESULT_OK, and the same
        // code is used when the result is handed back below.
        assertEquals(TransferChooseCurrencyActivity.RESULT_CHOSEN, shadowOf(chooser).getResultCode());
        assertEquals("6", shadowOf(chooser).getResultIntent().getStringExtra("account"));
        shadowOf(transfer).receiveResult(asked.intent, TransferChooseCurrencyActivity.RESULT_CHOSEN,
                shadowOf(chooser).getResultIntent());
        // The list shows names in upper case, but the transfer field shows the picked currency in
        // lower case.
        assertEquals("btc", currency.getText().toString());
    }

    @Test
    public void transferIntoUsdtMarginedSwapsOffersTheirTradeScreen() throws Exception {
        // Sets mode 2 first so the later change to 3 can only come from the dialog's confirm.
        FutureTradeSettings.setTradeMode(2);
        UnifyTransferActivity transfer = openTransfer("usdt", "11");
        TextView available = transfer.findViewById(R.id.asset_transfer_available);
        // The available balance loads from the server; the amount is entered only once that text
        // names USDT.
        ExchangeTestServer.await(() -> available.getText().toString().contains("USDT"));
        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("100");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The offer dialog is added with the empty tag "", so the wait looks for a fragment
            // under that tag while idling the looper.
            return transfer.getSupportFragmentManager().findFragmentByTag("") != null;
        });
        // Reads the balance of account "11" straight from the service; "100" shows the transfer
        // reached the server before the offer appeared.
        assertEquals("100", HbgApi.getService().getAccountAvailable("11", "usdt").toObservable().toBlocking().first());
        DialogUtils.CommonDialog offer = (DialogUtils.CommonDialog) transfer.getSupportFragmentManager().findFragmentByTag("");
        assertEquals(transfer.getString(R.string.transfer_contract_trade_dialog_content),
                ((TextView) offer.getView().findViewById(R.id.dialog_title)).getText().toString());
        offer.getView().findViewById(R.id.dialog_confirm_btn).performClick();
        // Confirming the dialog starts the futures container and finishes the transfer screen,
        // which the last assertions check.
        Intent trade = shadowOf(transfer).getNextStartedActivity();
        assertEquals("com.renbetec.activity.FutureTradeContainerActivity", trade.getComponent().getClassName());
        // the futures page opens in its USDT-margined mode
        assertEquals(3, FutureTradeSettings.getTradeMode());
        assertTrue(transfer.isFinishing());
    }
}
