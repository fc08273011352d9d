/*
 * Checks that the transfer screen sends the currency pick to a chooser that depends on the account
 * it was started with, for the account "9" started from the pool page and for the account "11".
 * Each test starts the transfer screen from the main activity, taps the currency field, builds the
 * chooser from the intent started for a result, taps a row and hands the chooser's result intent
 * back to the transfer screen. The pool test seeds a closed currency, and the chooser list must
 * leave it out.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.finance.transfer.ui.LinearSwapChooseCurrencyActivity;
import com.renbetec.finance.transfer.ui.MineChooseCurrencyActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;


import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;

/** A transfer with the mining pool or a USDT-margined account picks its currency from that account's chooser. */
@RunWith(RobolectricTestRunner.class)
public class PoolTransferCurrencyJobTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void thePoolsChooserListsItsOpenCurrenciesAndFillsThePick() throws Exception {
        // Clears any Rx scheduler hooks that an earlier test in the same process left registered.
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        // Marks ht closed for the pool, and the chooser must then drop it from its list.
        stubs.exchange.StartData.load(exchange.server.state(), "{poolClosedCurrencies: ['ht']}");
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // as the pool page's transfer action opens it
        UnifyTransferActivity.start(main, "usdt", "9");
        // The transfer screen is built from the intent that start() queued on the main activity's
        // shadow.
        UnifyTransferActivity transfer = Robolectric.buildActivity(UnifyTransferActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TextView currency = transfer.findViewById(R.id.asset_transfer_currency);
        currency.performClick();
        // The chooser is opened for a result; the same intent is passed back to receiveResult
        // below so the result matches the request.
        ShadowActivity.IntentForResult asked = shadowOf(transfer).getNextStartedActivityForResult();
        assertEquals(MineChooseCurrencyActivity.class.getName(), asked.intent.getComponent().getClassName());

        MineChooseCurrencyActivity chooser = Robolectric.buildActivity(MineChooseCurrencyActivity.class, asked.intent).setup().get();
        // one title bar each: the transfer page lays out its own, the chooser has none and shows its title in the action bar
        assertNull(transfer.getSupportActionBar());
        assertEquals(chooser.getString(R.string.choose_currency), chooser.getSupportActionBar().getTitle().toString());
        RecyclerView list = chooser.findViewById(R.id.asset_choose_currency_list);
        // btc, eth, usdt: ht is closed to transfers
        ExchangeTestServer.await(() -> list.getChildCount() == 3);
        TextView eth = list.getChildAt(1).findViewById(R.id.asset_choose_currency_name);
        assertEquals("eth", eth.getText().toString());
        // Tapping the row sets RESULT_OK and the result intent on the chooser without finishing
        // any other screen, so the result is then taken from the chooser's shadow.
        list.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        // Results are not routed between activities built separately, so the chooser's intent is
        // given to the transfer screen by hand.
        shadowOf(transfer).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("eth", currency.getText().toString());
    }

    @Test
    public void aUsdtMarginedTransferPicksThePairAndMovesItsMarginCurrency() throws Exception {
        RxAndroidPlugins.getInstance().reset();
        // Only the USDT-margined client is set up here, since this chooser loads its pairs through
        // it.
        LinearSwapApiClient.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/linear-swap"));
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // The account "11" passed here must come back unchanged in the chooser's result.
        UnifyTransferActivity.start(main, "btc", "11");
        UnifyTransferActivity transfer = Robolectric.buildActivity(UnifyTransferActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        TextView currency = transfer.findViewById(R.id.asset_transfer_currency);
        currency.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(transfer).getNextStartedActivityForResult();
        LinearSwapChooseCurrencyActivity chooser = Robolectric.buildActivity(LinearSwapChooseCurrencyActivity.class, asked.intent).setup().get();
        RecyclerView list = chooser.findViewById(R.id.asset_choose_currency_list);
        // one row per pair of the USDT-margined futures, titled base/quote
        ExchangeTestServer.await(() -> list.getChildCount() > 0);
        TextView pair = list.getChildAt(0).findViewById(R.id.asset_choose_currency_name);
        // Only the quote side of the title is checked, so the test holds whatever pair the server
        // lists first.
        assertEquals(true, pair.getText().toString().endsWith("/usdt"));
        list.getChildAt(0).performClick();
        // The chooser puts the account id it was opened with into the "account" extra of its
        // result.
        assertEquals("11", shadowOf(chooser).getResultIntent().getStringExtra("account"));
        shadowOf(transfer).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        // The field shows the pair's margin currency, usdt, and not the pair title from the row.
        assertEquals("usdt", currency.getText().toString());
    }
}
