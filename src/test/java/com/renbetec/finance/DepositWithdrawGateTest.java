/*
 * Checks DepositWithdrawController's gates against suspensions stored in the test server's state.
 * The Observable checks ask the server, and the flag checks test bits of an int they are given. A
 * refusal shows a DialogUtils dialog on the given activity, which shownDialog picks up after
 * idling the main looper; an allowed deposit check leaves the fragment manager empty.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.finance.controller.DepositWithdrawController;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;
import stubs.exchange.FinanceRoutes;

/** The gates before deposit and withdraw: open unless the exchange suspends the currency, with its notice when it does. */
@RunWith(RobolectricTestRunner.class)
public class DepositWithdrawGateTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * A bare host activity; refusal dialogs are added to its fragment manager.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // The client is pointed at the test server before the checks send their queries.
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private DialogUtils.CommonDialog shownDialog() {
        // Dialog fragments commit asynchronously, so the looper is idled first. Fragment 0 is
        // taken, which holds only while the dialog is the sole fragment.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return (DialogUtils.CommonDialog) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void suspendedWithdrawalIsRefusedWithTheExchangesNote() {
        // Suspensions are keyed by direction and currency; here only withdrawing btc is suspended.
        FinanceRoutes.suspensions(exchange.server.state()).put("withdraw:btc",
                new FinanceRoutes.Suspension("Network upgrade", "https://example.invalid/notice"));

        // Deposits stay open, and no dialog is added.
        assertTrue(DepositWithdrawController.checkDepositEnabled(activity, "btc").toBlocking().first());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());

        assertFalse(DepositWithdrawController.checkWithdrawEnabled(activity, "btc").toBlocking().first());
        DialogUtils.CommonDialog dialog = shownDialog();
        // The main text is the app's own string with the currency in upper case; the suspension's
        // note appears below it.
        assertEquals(activity.getString(R.string.balance_forbiden_withdraw_content_txt, "BTC"),
                ((TextView) dialog.getView().findViewById(R.id.dialog_content)).getText().toString());
        assertEquals("Network upgrade",
                ((TextView) dialog.getView().findViewById(R.id.dialog_sub_content)).getText().toString());
    }

    @Test
    public void stableCurrencyPassesWithoutAskingAndFlagsTestTheirOwnBit() {
        // A suspension stored for usdt does not stop its withdrawal check.
        FinanceRoutes.suspensions(exchange.server.state()).put("withdraw:usdt", new FinanceRoutes.Suspension("x", null));
        assertTrue(DepositWithdrawController.checkWithdrawEnabled(activity, "usdt").toBlocking().first());

        // bit 2 forbids deposits, bit 4 withdrawals
        assertTrue(DepositWithdrawController.checkWithdrawAvailable(2, null, activity, "eth"));
        // Each check tests its own bit. 2 blocks deposits only, so the withdraw check passes; 4
        // blocks withdrawals only, so the deposit check passes.
        assertTrue(DepositWithdrawController.checkRechargeAvailable(4, null, activity, "eth"));
        // 6 is 2 + 4, with both bits set, so the withdrawal is refused. The dialog shows the
        // message passed in rather than one of the app's strings.
        assertFalse(DepositWithdrawController.checkWithdrawAvailable(6, "Closed for maintenance", activity, "eth"));
        assertEquals("Closed for maintenance", ((TextView) shownDialog().getView()
                .findViewById(R.id.dialog_content)).getText().toString());
    }
}
