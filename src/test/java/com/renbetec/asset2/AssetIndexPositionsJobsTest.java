/*
 * Checks the position list under the Assets tab overview. A user funded in spot, cross and
 * isolated margin, P2P and a btcusdt grid must see four rows. Each row gives the account's BTC
 * value, its share of the total and its currency count; the quant row gives its number of running
 * grids instead. Values must turn to stars once balances are hidden. All values are converted at
 * the 50000 btcusdt trade seeded before the screen is built.
 */
package com.renbetec.asset2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.settings.AssetDisplaySettings;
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
 * The asset index's positions under the overview on the Assets tab: one row per funded account in
 * the account pages' order, with its value, share of the total and currencies held (the quant
 * account with its running grids).
 */
@RunWith(RobolectricTestRunner.class)
public class AssetIndexPositionsJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Reads the text of the view with id under a row; the id must name a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void assetsTabListsTheFundedAccountsWithTheirShares() throws Exception {
        // Process-wide singletons are reset first, so earlier tests' scheduler hooks, hide flag
        // and profit state do not leak in.
        RxAndroidPlugins.getInstance().reset();
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        BalanceProfitLossCache.getInstance().clear();
        // Users 20002 and 20003 trade 1 btc at 50000, setting the price every value below is
        // converted at. The suffixed deposits fund the signed-in user's other accounts.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'},"
                + " {uid: '" + ExchangeState.DEFAULT_UID + "#5', currency: 'usdt', amount: '5000'},"
                + " {uid: '" + ExchangeState.DEFAULT_UID + "#2', currency: 'btc', amount: '0.1'},"
                + " {uid: '" + ExchangeState.DEFAULT_UID + "#15#btcusdt', currency: 'usdt', amount: '1000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        // Moves 15000 of spot usdt into cross margin before the screen is built, so the first load
        // already sees it.
        com.ralrivia.lib.network.hbg.HbgApi.getService().transfer("1", "6", "usdt", "15000").toObservable().toBlocking().first();

        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_assets).performClick();
        Fragment overview = activity.getSupportFragmentManager().findFragmentByTag(AssetSummaryFragment.class.getName());
        RecyclerView positions = overview.getView().findViewById(R.id.asset_index_position_list);
        // Waits for four rows and a bound first row before any text is read.
        ExchangeTestServer.await(() -> positions.getChildCount() == 4
                && positions.getChildAt(0).findViewById(R.id.asset_position_name) != null);
        // spot 10 btc and 85000 usdt (11.7 btc at 50000), cross margin 15000 usdt (0.3) and isolated
        // margin 0.1 btc, P2P 5000 usdt (0.1), a btcusdt grid 1000 usdt (0.02): 12.22 btc in all
        View spot = positions.getChildAt(0);
        assertEquals("Spot", text(spot, R.id.asset_position_name));
        // 11.7 / 12.22 = 95.745…%, shown to two places as 95.74%.
        assertEquals("11.70000000 BTC", text(spot, R.id.asset_position_value));
        assertEquals("95.74% of total · 2 currencies", text(spot, R.id.asset_position_detail));
        // The margin row holds 0.3 + 0.1 = 0.4 BTC, and 0.4 / 12.22 = 3.27%. Its two currencies
        // are the cross margin usdt and the isolated btc.
        assertEquals("3.27% of total · 2 currencies", text(positions.getChildAt(1), R.id.asset_position_detail));
        assertEquals("P2P", text(positions.getChildAt(2), R.id.asset_position_name));
        // 1000 usdt / 50000 = 0.02 BTC. The quant row shows its grid count in place of a share.
        assertEquals("0.02000000 BTC", text(positions.getChildAt(3), R.id.asset_position_value));
        assertEquals("1 grid running", text(positions.getChildAt(3), R.id.asset_position_detail));

        // The flag flips while the screen is open. The wait ends once BTC leaves the value, then
        // the exact star text is checked.
        AssetDisplaySettings.getInstance().setBalanceHide(true);
        ExchangeTestServer.await(() -> !text(positions.getChildAt(0), R.id.asset_position_value).contains("BTC"));
        assertEquals(activity.getString(R.string.balance_hide_star), text(positions.getChildAt(0), R.id.asset_position_value));
    }
}
