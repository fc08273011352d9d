/*
 * Runs a profit check on the Assets tab end to end against the test exchange. Other users' btcusdt
 * trades set the price. The user turns on profit analysis from the overview, and a later, higher
 * trade moves the price. The spot account page's header must then show the gain, and show stars
 * once balances are hidden. Each step waits through ExchangeTestServer.await until the screen or
 * server reaches the expected state, so the steps take effect in the order written.
 */
package com.renbetec.asset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The spot page's header: today's profit and loss of the user's holdings since the day's first
 * look, from the exchange's trades, masked while balances are hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetSpotProfitJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void spotHeaderShowsTodaysProfitFromTheLastTrade() throws Exception {
        // Clears any scheduler hooks an earlier test left on the process-wide plugin, so
        // main-thread results are delivered the default way.
        RxAndroidPlugins.getInstance().reset();
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // Both settings are process-wide singletons. Balances are unhidden so figures are
        // readable, and the profit cache is cleared so no earlier test's stored state feeds
        // today's figure.
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        BalanceProfitLossCache.getInstance().clear();
        // Two other users trade 0.5 btc at 50000, which sets the last btcusdt price. Each is
        // funded for its side: the buyer spends 0.5 × 50000 = 25000 of its 60000 usdt.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '60000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '0.5'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '0.5'}]}");

        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment overview = (AssetSummaryFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup rows = overview.getView().findViewById(R.id.asset_summary_list_container);
        // Child 0 is the overview header and later children are account rows, so more than one
        // child means the first account row has rendered.
        ExchangeTestServer.await(() -> rows.getChildCount() > 1);
        // no profit until the user opens the profit analysis: the overview's open button, then Confirm
        View open = rows.getChildAt(0).findViewById(R.id.tv_asset_summary_open_profit);
        // Before analysis is turned on, the header offers the open button instead of a figure.
        assertEquals(View.VISIBLE, open.getVisibility());
        open.performClick();
        Screens.shownDialog(activity).findViewById(R.id.dialog_confirm_btn).performClick();
        View today = rows.getChildAt(0).findViewById(R.id.tv_asset_summary_today_profit);
        // Passes only once the today figure is shown and the open button is gone, so the confirm
        // has taken effect before the price moves.
        ExchangeTestServer.await(() -> today.isShown() && !open.isShown());
        // btc trades 2000 higher after the day's first look: the user's 10 spot btc gain 20000 usdt
        StartData.load(exchange.server.state(), "{"
                + "orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '52000', amount: '0.1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '52000', amount: '0.1'}]}");

        // The first account row's header starts the account page. Robolectric records the started
        // intent instead of launching it, so the page is built from that recorded intent.
        rows.getChildAt(1).findViewById(R.id.item_account_header).performClick();
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // "android:switcher:<pager id>:0" is the tag a fragment pager adapter gives the page at
        // position 0, the account pager's first page.
        RecyclerView list = page.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_account_pager + ":0").getView()
                .findViewById(R.id.asset_account_list);
        // The child count is checked first, so profit never reads a missing row. The expected
        // 20000.00 is the 10 btc above times the 2000 rise.
        ExchangeTestServer.await(() -> list.getChildCount() > 0
                && profit(list).startsWith("Today's P&L: 20000.00 USDT"));

        // The page is already open when the flag flips. The wait lets the header redraw before the
        // exact text is checked: the label stays and only the amount turns to stars.
        AssetDisplaySettings.getInstance().setBalanceHide(true);
        ExchangeTestServer.await(() -> !profit(list).contains("20000"));
        assertEquals("Today's P&L: " + page.getString(R.string.balance_hide_star), profit(list));
    }

    /**
     * Reads the profit line from the list's first child, the page header. Callers check that the
     * list has children before calling.
     */
    private static String profit(RecyclerView list) {
        View header = list.getChildAt(0);
        return ((TextView) header.findViewById(R.id.asset_head_trade_price_change)).getText().toString();
    }
}
