/*
 * Runs the points flow end to end against the in-process exchange server. StartData seeds a USDT
 * deposit, a 1500-point purchase and a 400-point transfer, and the data source looks up the
 * transfer's id. The transfer page, started from the main activity, then submits it. Afterwards
 * the ledger must show 1100 points for the sender and 400 for the receiver. The points detail list
 * reached from the Me tab must show the transfer row above the purchase row. Each wait idles the
 * main looper inside ExchangeTestServer.await, so queued callbacks run between polls.
 */
package com.renbetec.points;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.points.activity.MyTransferActivity;
import com.renbetec.points.activity.PointsDetailListActivity;
import com.renbetec.points.utils.PointsDataSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;

import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * Points: a waiting transfer to another user sent from its page, then the Me tab's points history
 * with the points bought and sent, as the server's ledger keeps them, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsHistoryJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void boughtAndSentPointsShowInTheHistoryFromTheMeTab() throws Exception {
        ExchangeState state = exchange.server.state();
        // bought and a transfer submitted away from the app (data file)
        StartData.load(state, "{deposits: [{uid: '" + ExchangeState.DEFAULT_UID + "', currency: 'usdt', amount: '20'}],"
                + " pointsPurchases: [{uid: '" + ExchangeState.DEFAULT_UID + "', points: '1500'}],"
                + " pointsTransfers: [{fromUid: '" + ExchangeState.DEFAULT_UID + "', toUid: '" + ExchangeState.SECOND_UID + "', points: '400'}]}");
        // Blocks for the first emission of the list filtered on type transfer-out, so the single
        // seeded transfer is at index 0 and its id is the one the transfer page loads.
        long transfer = PointsDataSource.requestPointsList(new HashMap<>(Collections.singletonMap("type", "transfer-out")))
                .toBlocking().first().get(0).getId();

        ExchangeTestServer.answerOnMainLooper();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();

        // the waiting transfer's page sends it
        MyTransferActivity.start(main, transfer);
        MyTransferActivity sending = Robolectric.buildActivity(MyTransferActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The submit button is clicked only once it has turned visible, which the test takes as
        // the sign that the page has loaded the transfer.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return sending.findViewById(R.id.btn_points_detail_submit).getVisibility() == View.VISIBLE;
        });
        sending.findViewById(R.id.btn_points_detail_submit).performClick();
        // The page finishing is the signal that the submit completed; only then are the ledger
        // balances read.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return sending.isFinishing();
        });
        // 1500 bought minus 400 sent leaves 1100 available to the sender, and the receiver holds
        // exactly the 400.
        assertEquals(new BigDecimal("1100"), state.balance(ExchangeState.DEFAULT_UID, "points").available);
        assertEquals(new BigDecimal("400"), state.balance(ExchangeState.SECOND_UID, "points").available);

        main.findViewById(R.id.main_tab_me).performClick();
        // The Me tab is selected first so that its points row exists to be clicked; the click
        // starts the detail list, whose intent is read after idling the looper.
        MeTab.clickRow(main, R.string.me_points);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PointsDetailListActivity page = Robolectric.buildActivity(PointsDetailListActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.id_points_detail_recyclerView);
        // layout(list, 4000) gives the list room to lay out both rows as children, and
        // getChildCount counts only laid-out rows.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            layout(list, 4000);
            return list.getChildCount() == 2;
        });
        // Newest first: row 0 is the transfer, labelled with the transfer title and shown as a
        // negative with two decimals; row 1 is the purchase, with a grouping comma.
        assertEquals(page.getString(R.string.my_transfer_title), text(list, 0, R.id.tv_points_action_type));
        assertEquals("- 400.00", text(list, 0, R.id.tv_points_action_points));
        assertEquals("+ 1,500.00", text(list, 1, R.id.tv_points_action_points));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * row is a child index among the rows currently laid out, not an adapter position.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
