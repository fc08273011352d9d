/*
 * Binds C2C lending list items straight to their row layouts, without any adapter, and checks the
 * text, progress bar and checkbox each row shows and that clicks reach the item's callback. bind
 * builds the item's own view handler, inflates that handler's layout and runs handleView once;
 * text reads one TextView from a bound row. The order fixture feeds both the active row and the
 * finished (history) row, so the same amounts appear in both tests.
 */
package com.renbetec.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.lib.network.hbg.core.bean.C2CLoanOrderBean;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.CommonProgressBar;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.c2c.lend.bean.C2CLendOrderHistoryItem;
import com.renbetec.c2c.lend.bean.C2CLendOrderItem;
import com.renbetec.c2c.lend.bean.C2CRateItem;
import com.renbetec.c2c.lend.bean.C2CTermItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * C2C lending rows as their lists bind them: an active order with its filled share, cancel and
 * renew switch, a finished order, and the rate and term pickers.
 */
@RunWith(RobolectricTestRunner.class)
public class C2CLendJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The handler class comes from the item's getViewHandlerName and is built through its
     * no-argument constructor, so a handler without one makes bind throw; binding the same item
     * again builds a new handler and a new row.
     */
    @SuppressWarnings("unchecked")
    private RecyclerViewHolder bind(Object item) throws Exception {
        String handlerName = ((com.ralrivia.lib.widgets.adapter.AdapterItem) item).getViewHandlerName();
        ItemViewHandler<Object, Object> handler = (ItemViewHandler<Object, Object>) Class.forName(handlerName).getDeclaredConstructor().newInstance();
        // The row is inflated against a throwaway FrameLayout with attachToRoot false, so its
        // layout params resolve but it is never attached to a parent.
        RecyclerViewHolder holder = new RecyclerViewHolder(LayoutInflater.from(context).inflate(handler.getResId(), new FrameLayout(context), false));
        handler.handleView(holder, 1, item, null);
        return holder;
    }

    private static String text(RecyclerViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /**
     * 25 filled of 100 gives the progress fraction 25 / 100 = 0.25 and leaves 75 unlent; the term
     * is in milliseconds (7 x 24 x 3600 x 1000 = 604800000), which the row shows as "7 days"; the
     * rate 0.0005 is shown as 0.0500%.
     */
    private static C2CLoanOrderBean order() {
        C2CLoanOrderBean order = new C2CLoanOrderBean();
        order.setCurrency("usdt");
        order.setAmount("100");
        order.setFilledAmount("25");
        order.setUnfilledAmount("75");
        order.setReturnedAmount("25.0125");
        order.setInterestRate("0.0005");
        order.setTerm(7L * 24 * 3600 * 1000);
        order.setExpectIncome("0.0875");
        order.setRenewOpen(true);
        return order;
    }

    @Test
    public void anActiveLendOrderShowsItsFilledShareAndHandsOnCancelAndRenew() throws Exception {
        // Both callbacks append to this list, so its order is the click order: index 0 is the
        // cancelled order and index 1 the switch state.
        List<Object> calls = new ArrayList<>();
        C2CLoanOrderBean order = order();
        RecyclerViewHolder row = bind(new C2CLendOrderItem(order, new C2CLendOrderItem.Callback() {
            @Override
            public void onCancelOrder(C2CLoanOrderBean cancelled) {
                calls.add(cancelled);
            }

            @Override
            public void onRenewSwitchClick(C2CLoanOrderBean renewed, CommonSwitchButton switchButton) {
                calls.add(switchButton.isChecked());
            }
        }));
        assertEquals("100.00000000", text(row, R.id.id_c2c_lend_order_item_total_amount));
        assertEquals("7 days", text(row, R.id.id_c2c_lend_order_item_period));
        assertEquals("0.0500%", text(row, R.id.id_c2c_lend_order_item_rate));
        assertEquals("75.00000000", text(row, R.id.id_c2c_lend_order_item_unlend));
        assertEquals("0.0875", text(row, R.id.id_c2c_lend_order_item_income));
        assertEquals(0.25f, ((CommonProgressBar) row.itemView.findViewById(R.id.id_c2c_lend_order_item_progress_view)).getFraction(), 0.0001f);

        row.itemView.findViewById(R.id.id_c2c_lend_order_item_cancel).performClick();
        row.itemView.findViewById(R.id.id_c2c_lend_order_item_switch_botton_layout).performClick();
        // The cancel callback gets the same bean instance, not a copy; the switch callback records
        // isChecked at the moment of the click, which reads true here with renewOpen set.
        assertSame(order, calls.get(0));
        assertEquals(true, calls.get(1));

        // The history row puts the returned amount (25.0125) in the income field and the filled
        // amount, to eight places, in its finish field.
        C2CLendOrderHistoryItem done = new C2CLendOrderHistoryItem(context, order, null);
        RecyclerViewHolder history = bind(done);
        assertEquals("25.0125", text(history, R.id.id_c2c_lend_order_item_income));
        assertEquals("25.00000000", text(history, R.id.id_c2c_lend_order_item_state_finish));
    }

    @Test
    public void ratesAndTermsArePickedThroughTheirCallbacks() throws Exception {
        List<Object> picked = new ArrayList<>();
        // The amount 12345.678 is shown as "12,345.67": the third decimal is cut off, not rounded
        // up.
        C2CRateItem rate = new C2CRateItem("0.0012", "12345.678", picked::add);
        RecyclerViewHolder rateRow = bind(rate);
        assertEquals("0.1200%", text(rateRow, R.id.c2c_lend_rate_item_rate));
        assertEquals("12,345.67", text(rateRow, R.id.c2c_lend_rate_item_amount));
        rateRow.itemView.findViewById(R.id.c2c_lend_rate_item).performClick();

        C2CTermItem term = new C2CTermItem("30 days", 30, false, picked::add);
        RecyclerViewHolder termRow = bind(term);
        assertFalse(((CommonCheckBox) termRow.itemView.findViewById(R.id.c2c_lend_term_item_checkbox)).isChecked());
        // The term row's clickable view has the same id as the rate row's.
        termRow.itemView.findViewById(R.id.c2c_lend_rate_item).performClick();
        // The checkbox only follows setSelected after the item is bound again, so the row is
        // rebuilt before its checkbox is checked.
        term.setSelected(true);
        termRow = bind(term);
        assertTrue(((CommonCheckBox) termRow.itemView.findViewById(R.id.c2c_lend_term_item_checkbox)).isChecked());
        // Each click passes its own item to the shared callback once, so the list ends as exactly
        // [rate, term].
        assertEquals(List.of(rate, term), picked);
    }
}
