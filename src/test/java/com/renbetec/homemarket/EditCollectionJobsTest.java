/*
 * Runs the favourites editor against the stubbed exchange server, with the watchlist saved through
 * the market router. The first test makes a trade at 30000 so btcusdt has a last price, reaches
 * the editor from the Me tab of the main activity, picks the btcusdt row, confirms the dialog, and
 * checks that it leaves both the router's watchlist and the list. The second test opens the editor
 * directly and checks that the select-all box follows row picks and clears them when tapped. rows
 * waits until the RecyclerView holds the expected number of laid-out children.
 */
package com.renbetec.homemarket;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.market.MarketModuleConfig;
import com.renbetec.homemarket.ui.EditCollectionActivity;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import pro.huobi.R;
import stubs.exchange.ExchangeState;

/**
 * Edit favourites from the Me tab: the watchlist's markets with their last prices; the picked one
 * is deleted after confirming, and the page shows what is left.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCollectionJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private static RecyclerView rows(EditCollectionActivity page, int count) throws Exception {
        RecyclerView list = page.findViewById(R.id.market_coll_edit_rv);
        // Each check first idles the main looper so pending answers are delivered, then lays the
        // list out again. A RecyclerView that is never laid out has no child views, so the count
        // would stay 0.
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            layout(list, 4000);
            return list.getChildCount() == count;
        });
        return list;
    }

    @Test
    public void aPickedFavouriteIsDeletedAfterConfirming() throws Exception {
        ExchangeState state = exchange.server.state();
        // The seller deposits 1 btc and the buyer 100000 usdt, enough for 0.1 × 30000 = 3000. The
        // matching sell and buy at 30000 trade, giving btcusdt a last price of 30000.
        state.deposit(ExchangeState.SECOND_UID, "btc", new BigDecimal("1"));
        state.deposit(ExchangeState.DEFAULT_UID, "usdt", new BigDecimal("100000"));
        state.placeOrder(ExchangeState.SECOND_UID, "btcusdt", "sell", new BigDecimal("30000"), new BigDecimal("0.1"));
        state.placeOrder(ExchangeState.DEFAULT_UID, "btcusdt", "buy", new BigDecimal("30000"), new BigDecimal("0.1"));
        // Takes market 1 if market 0 is btcusdt, and market 0 otherwise, so the two watchlist
        // symbols always differ.
        String other = state.markets().get(state.markets().get(0).symbol.equals("btcusdt") ? 1 : 0).symbol;
        MarketModuleConfig.getMarketRouter().saveSymbolOrder(Arrays.asList("btcusdt", other));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));

        ExchangeTestServer.answerOnMainLooper();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
        MeTab.clickRow(main, R.string.me_favourites);
        shadowOf(Looper.getMainLooper()).idle();
        // The Me tab row only records the intent for the editor; the editor is built from that
        // intent here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        EditCollectionActivity page = Robolectric.buildActivity(EditCollectionActivity.class, intent).setup().get();
        RecyclerView list = rows(page, 2);
        assertEquals("BTC/USDT", ((TextView) list.getChildAt(0).findViewById(R.id.edit_collection_name)).getText().toString());
        // The first row is btcusdt, showing the price of the trade above.
        assertEquals("30000", ((TextView) list.getChildAt(0).findViewById(R.id.edit_collection_price)).getText().toString());
        View delete = page.findViewById(R.id.market_edit_coll_delete_tv);
        // With no row picked, delete stays disabled.
        assertFalse(delete.isEnabled());

        // Picking a row enables delete; the deletion itself waits for the confirmation dialog.
        list.getChildAt(0).findViewById(R.id.edit_collection_cb).performClick();
        assertTrue(delete.isEnabled());
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation dialog is found under the empty tag it is shown with.
        DialogUtils.CommonDialog confirm = (DialogUtils.CommonDialog) page.getSupportFragmentManager().findFragmentByTag("");
        confirm.getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_confirm_btn).performClick();
        // Only the other symbol remains in the router's watchlist.
        assertEquals(Collections.singletonList(other), MarketModuleConfig.getMarketRouter().getWatchlist());
        // The list refreshes down to one row, and rows waits for that.
        rows(page, 1);
        // The picked row is gone, so nothing is picked and delete is disabled again.
        assertFalse(delete.isEnabled());
    }

    @Test
    public void selectAllClearsWhatWasPickedRowByRow() throws Exception {
        ExchangeState state = exchange.server.state();
        // Uses whichever two markets the server lists first, so the test depends on no particular
        // symbol.
        MarketModuleConfig.getMarketRouter().saveSymbolOrder(Arrays.asList(state.markets().get(0).symbol, state.markets().get(1).symbol));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        ExchangeTestServer.answerOnMainLooper();
        // finally runs even when an assertion above fails.
        try {
            EditCollectionActivity page = Robolectric.buildActivity(EditCollectionActivity.class).setup().get();
            RecyclerView list = rows(page, 2);
            list.getChildAt(0).findViewById(R.id.edit_collection_cb).performClick();
            list.getChildAt(1).findViewById(R.id.edit_collection_cb).performClick();
            CheckBox all = page.findViewById(R.id.market_check_cb);
            // Picking each row one at a time checks the select-all box once every row is picked.
            assertTrue(all.isChecked());

            // Tapping the checked box unpicks every row, which also disables delete.
            all.performClick();
            assertFalse(all.isChecked());
            assertFalse(page.findViewById(R.id.market_edit_coll_delete_tv).isEnabled());
        } finally {
            // the watchlist outlives the test: later ones start with an empty one
            MarketModuleConfig.getMarketRouter().saveSymbolOrder(Collections.emptyList());
        }
    }
}
