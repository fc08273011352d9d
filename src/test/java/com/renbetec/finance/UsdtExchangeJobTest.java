/*
 * Checks the small balance conversion page against seeded last trades: the ht holding is listed,
 * and selecting it moves the estimate and enables the action. Confirming the dialog converts it on
 * the server, and the history page shows the result. setUp seeds matching orders for htusdt at
 * 0.005 and btcusdt at 50000, which sets the prices the page values holdings with. Balances are
 * then read straight from the server state to check the amounts after the fee.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.finance.ui.UsdtExchangeActivity;
import com.renbetec.finance.ui.UsdtExchangeHistoryActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * Small balances to usdt: the page lists the spot holdings worth less than 10 usdt at the last
 * trades, converts the selected ones (less the fee) and lists the conversion in its history.
 */
@RunWith(RobolectricTestRunner.class)
public class UsdtExchangeJobTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        // Clears Rx hooks from earlier tests, then sets up the hbg client before any screen calls
        // it.
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        // ht trades at 0.005 usdt (the user's 1000 ht: 5 usdt), btc at 50000
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'ht', amount: '1'},"
                + " {uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '60000'}],"
                + " orders: [{uid: '20002', symbol: 'htusdt', side: 'sell', price: '0.005', amount: '1'},"
                + " {uid: '20003', symbol: 'htusdt', side: 'buy', price: '0.005', amount: '1'},"
                + " {uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
    }

    /**
     * Takes a View rather than an activity, so the same helper reads from list rows, the page's
     * decor view and the dialog window.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void selectedSmallBalancesAreConvertedLessTheFeeAndListedInTheHistory() throws Exception {
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        UsdtExchangeActivity.start(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        UsdtExchangeActivity page = Robolectric.buildActivity(UsdtExchangeActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rcv);
        // Only ht is worth under 10 usdt, so exactly one row is expected once the list loads.
        ExchangeTestServer.await(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("HT", text(row, R.id.tv_coin_name));
        // Nothing is selected yet, so the estimate is 0 and the action below is disabled.
        assertEquals(" 0 USDT", text(page.getWindow().getDecorView(), R.id.tv_estimate_amount));
        assertEquals(false, page.findViewById(R.id.tv_exchange).isEnabled());

        row.performClick();
        // ".00" is stripped so the check holds whether the estimate shows "5" or "5.00"; 1000 ht
        // at 0.005 is 5 usdt.
        assertEquals(" 5 USDT", text(page.getWindow().getDecorView(), R.id.tv_estimate_amount).replace(".00", ""));
        page.findViewById(R.id.tv_exchange).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog's count is the number of rows selected, one here.
        assertEquals("1", text(dialog.getWindow().getDecorView(), R.id.tv_count));
        dialog.getWindow().getDecorView().findViewById(R.id.dialog_confirm_btn).performClick();

        // 5 usdt less the 0.2% fee; the ht went to the exchange and the list is empty again
        ExchangeState state = exchange.server.state();
        ExchangeTestServer.await(() -> state.balance(ExchangeState.DEFAULT_UID, "ht").available.signum() == 0);
        // 5 usdt less the 0.2% fee of 0.01 gives 4.99, so the test user must have held 100000 usdt
        // before the conversion.
        assertEquals(0, new BigDecimal("100004.99").compareTo(state.balance(ExchangeState.DEFAULT_UID, "usdt").available));
        // The row goes away once the page reloads after the ht balance reaches zero.
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 0);

        // The history screen is built without an intent and loads its records from the server.
        UsdtExchangeHistoryActivity history = Robolectric.buildActivity(UsdtExchangeHistoryActivity.class).setup().get();
        RecyclerView records = history.findViewById(R.id.rcv_history);
        ExchangeTestServer.await(() -> records.getChildCount() == 1);
        assertEquals("+4.99 USDT", text(records.getChildAt(0), R.id.tv_title_amount));
        // The fee is shown on its own as 0.01, with the 4.99 received in the title.
        assertEquals("0.01", text(records.getChildAt(0), R.id.tv_fee));
    }
}
