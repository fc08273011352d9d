/*
 * Walks the price reminder flow from the Me tab against the test exchange server. Two orders are
 * matched at 30000 so btcusdt has a trade price. RemindActivity then opens three times in a chain:
 * the reminder list, the symbol search and one symbol's rules, each built from the intent its
 * parent started. Switching on the first rule stores one reminder in the server's extra map. A
 * fresh list activity built from the first list's intent shows it, toggles edit mode and deletes
 * it after the confirm dialog. rows and next hold the polling and the intent hand-off the steps
 * share.
 */
package com.renbetec.staring;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.staring.ui.RemindActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import pro.huobi.R;
import stubs.exchange.ExchangeState;

/**
 * Price reminders from the Me tab: search a symbol, switch on one of its rules, see the reminder
 * listed at the price the rule names, then delete it in edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceRemindJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Idles the looper and lays the list out 4000 tall on each poll until exactly count rows are
     * children; any other count keeps the wait going.
     */
    private static RecyclerView rows(Activity activity, int id, int count) throws Exception {
        RecyclerView list = activity.findViewById(id);
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            layout(list, 4000);
            return list.getChildCount() == count;
        });
        return list;
    }

    /**
     * Checks that the started intent targets type before building it, so a wrong screen fails on
     * an assertion rather than a cast; idling first runs anything the click posted.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aRuleSetOnASymbolIsListedAndDeletedInEditMode() throws Exception {
        ExchangeState state = exchange.server.state();
        // A matched sell and buy of 0.1 BTC at 30000 give btcusdt the 30000 trade price that the
        // rule's price is worked from.
        state.deposit(ExchangeState.SECOND_UID, "btc", new BigDecimal("1"));
        state.deposit(ExchangeState.DEFAULT_UID, "usdt", new BigDecimal("100000"));
        state.placeOrder(ExchangeState.SECOND_UID, "btcusdt", "sell", new BigDecimal("30000"), new BigDecimal("0.1"));
        state.placeOrder(ExchangeState.DEFAULT_UID, "btcusdt", "buy", new BigDecimal("30000"), new BigDecimal("0.1"));
        ExchangeTestServer.answerOnMainLooper();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
        MeTab.clickRow(main, R.string.remind_title);
        RemindActivity list = next(main, RemindActivity.class);
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The status view turning visible marks the list as loaded, with no reminders yet.
            return list.findViewById(R.id.id_reminder_commonStatusView).getVisibility() == View.VISIBLE;
        });

        // search a symbol, open its rules and switch on the first (a rise of 5%)
        list.findViewById(R.id.remind_add_tv).performClick();
        RemindActivity search = next(list, RemindActivity.class);
        // Before any text is typed, the search lists every market in the server state.
        rows(search, R.id.id_reminder_recyclerView, state.markets().size());
        ((EditText) search.findViewById(R.id.search_symbol_input)).setText("btcu");
        // Filtering on btcu leaves a single match.
        RecyclerView symbols = rows(search, R.id.id_reminder_recyclerView, 1);
        assertEquals("BTC", ((TextView) symbols.getChildAt(0).findViewById(R.id.remind_search_title)).getText().toString());
        symbols.getChildAt(0).performClick();
        RemindActivity rules = next(search, RemindActivity.class);
        // Four rule rows; the first is the one switched on.
        RecyclerView ruleRows = rows(rules, R.id.remind_rules_list, 4);
        ruleRows.getChildAt(0).findViewById(R.id.remind_setting_switch).performClick();
        List<Map<String, Object>> reminds = (List<Map<String, Object>>) state.extra.get("reminds");
        ExchangeTestServer.await(() -> reminds != null && reminds.size() == 1);
        // A 5% rise from 30000: 30000 × 1.05 = 31500, stored with two decimals.
        assertEquals("31500.00", reminds.get(0).get("price"));

        // the list shows it when it is shown again; edit mode selects all and deletes
        RemindActivity again = Robolectric.buildActivity(RemindActivity.class, list.getIntent()).setup().get();
        // A new instance built from the same intent loads the list again, now with one row titled
        // base/quote.
        RecyclerView listed = rows(again, R.id.id_reminder_recyclerView, 1);
        assertEquals("BTC/USDT", ((TextView) listed.getChildAt(0).findViewById(R.id.remind_item_title)).getText().toString());
        // The title's operate text enters edit mode and brings up the bottom bar.
        again.findViewById(R.id.id_remind_title_operate_tv).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.id_all_remind_bottom_layout).getVisibility());
        // each row offers its check box while editing, and Done takes them away
        View box = rows(again, R.id.id_reminder_recyclerView, 1).getChildAt(0).findViewById(R.id.remind_item_checkbox);
        // isShown is true only if the box and all its parents are visible.
        assertTrue("edit mode shows the rows' check boxes", box.isShown());
        again.findViewById(R.id.remind_done_tv).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.id_all_remind_bottom_layout).getVisibility());
        // Done hides the bar and, after the list is laid out again, the row's check box.
        assertTrue(!rows(again, R.id.id_reminder_recyclerView, 1).getChildAt(0).findViewById(R.id.remind_item_checkbox).isShown());
        again.findViewById(R.id.id_remind_title_operate_tv).performClick();
        // Select all, then delete; the delete goes through a confirm dialog first.
        again.findViewById(R.id.id_all_remind_bottom_checkbox).performClick();
        again.findViewById(R.id.id_all_remind_bottom_delete_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is looked up after idling, so that its fragment transaction has run.
        DialogUtils.CommonDialog confirm = (DialogUtils.CommonDialog) again.getSupportFragmentManager().findFragmentByTag("");
        confirm.getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_confirm_btn).performClick();
        // Done once the server's list is empty and the status view is back.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return reminds.isEmpty() && again.findViewById(R.id.id_reminder_commonStatusView).getVisibility() == View.VISIBLE;
        });
        // The adapter itself holds no rows, not just a hidden list.
        assertTrue(((RecyclerView) again.findViewById(R.id.id_reminder_recyclerView)).getAdapter().getItemCount() == 0);
    }
}
