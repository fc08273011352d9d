/*
 * Walks step one of the order tutorial against a futures server seeded with BTC and ETH trades.
 * setUp blocks on the first contract-info result, so the contract list has loaded before the
 * activity opens. The test opens the symbol drawer and waits for its items. It finds ETH-USDT by
 * contract code, forces the list to lay out so that row exists, and taps it. It then picks short,
 * presses next, and polls until the activity reports step 2.
 */
package com.renbetec.linearswap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.renbetec.linearswap.bean.LinearSwapCurrencyInfoDrawerItem;
import com.renbetec.linearswap.ordertutorial.ui.OrderTutorialActivity;
import com.renbetec.main.trade.ui.TradeDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import pro.huobi.R;

/** The USDT-margined swap order tutorial, step 1: contract and direction, then the allowed leverage. */
@RunWith(RobolectricTestRunner.class)
public class OrderTutorialJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
        server.trade("btc", "50000");
        server.trade("eth", "3000");
        FutureContractInfoController.getInstance().requestContractInfo(false).toBlocking().first();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void stepOnePicksContractAndDirectionThenMovesOnOnceTheLeverageLoads() throws Exception {
        OrderTutorialActivity activity = Robolectric.setupActivity(OrderTutorialActivity.class);
        // Next stays disabled until a contract and direction have been picked.
        assertFalse(activity.findViewById(R.id.tv_next).isEnabled());

        activity.findViewById(R.id.ll_symbols).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The drawer is looked up under its tag in the child fragment manager of the activity's
        // first fragment, not in the activity's own manager.
        TradeDialogFragment drawer = (TradeDialogFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("order_tutorial_trade");
        FuturesTestServer.await(() -> !drawer.getItems().isEmpty());
        RecyclerView list = drawer.getDialog().findViewById(R.id.trade_drawer_list);
        // The row is found by contract code, so the test does not depend on the drawer's item
        // order.
        int eth = -1;
        for (int i = 0; i < drawer.getItems().size(); i++) {
            if ("ETH-USDT".equals(((LinearSwapCurrencyInfoDrawerItem) drawer.getItems().get(i)).getContractInfo().getContractCode())) {
                eth = i;
            }
        }
        list.scrollToPosition(eth);
        // Scrolling alone does not create views here. Measuring and a 1000×5000 layout make the
        // adapter bind rows, so findViewHolderForAdapterPosition returns the ETH row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.findViewHolderForAdapterPosition(eth).itemView.performClick();
        assertEquals("ETH/USDT", ((TextView) activity.findViewById(R.id.tv_symbol)).getText().toString());

        activity.findViewById(R.id.ll_short).performClick();
        assertTrue(activity.findViewById(R.id.tv_next).isEnabled());
        // isLong returns a Boolean, so it is compared with Boolean.FALSE after short was picked.
        assertEquals(Boolean.FALSE, activity.isLong());
        activity.findViewById(R.id.tv_next).performClick();
        // await's result is asserted, so timing out before step 2 fails the test.
        assertTrue(FuturesTestServer.await(() -> activity.getStep() == 2));
    }
}
