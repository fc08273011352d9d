/*
 * Walks from the main screen to the OTC options currency detail and checks its balance and
 * transfer list against seeded data. It initialises the Hbg, Pro and OTC clients against the test
 * server and seeds a matched btcusdt trade. It then makes two transfers between accounts "1" and
 * "12" and follows the Assets tab, the account header, pager page 6 and its third row. Each step's
 * view or intent is awaited or captured before the next click. The detail must show 200 available,
 * that is 300 in minus 100 out, and list two moves.
 */
package com.renbetec.otcoption;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otcoption.ui.OtcOptionsDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.StartData;

/** A currency row of the OTC options account page opens its detail: the balance and the moves with spot. */
@RunWith(RobolectricTestRunner.class)
public class OtcOptionsDetailJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    public void aCurrencyOfTheOtcOptionsAccountOpensItsBalanceAndTransfers() throws Exception {
        // Clears any RxAndroid scheduler hooks before the API clients are set up.
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        // Shows balances and drops cached profit and loss, so the summary is computed from the
        // seeded data.
        BalanceProfitLossCache.getInstance().clear();
        // a btcusdt trade prices the accounts
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'}, {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        // the user's transfers between spot and the OTC options account, as the transfer screen makes them
        HbgApi.getService().transfer("1", "12", "usdt", "300").toObservable().toBlocking().first();
        HbgApi.getService().transfer("12", "1", "usdt", "100").toObservable().toBlocking().first();

        // the launcher's Assets tab, an account's row, then the OTC options account's page
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment summary = (AssetSummaryFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        android.view.ViewGroup rows = summary.getView().findViewById(R.id.asset_summary_list_container);
        // A one-element array lets the await lambda store the view it finds.
        View[] header = new View[1];
        ExchangeTestServer.await(() -> (header[0] = rows.findViewById(R.id.item_account_header)) != null);
        header[0].performClick();
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((ViewPager) page.findViewById(R.id.asset_account_pager)).setCurrentItem(6, false);
        RecyclerView[] list = new RecyclerView[1];
        ExchangeTestServer.await(() -> {
            // The tag follows the pager-adapter form "android:switcher:<pager id>:<position>", the
            // only handle on the page's fragment.
            androidx.fragment.app.Fragment warrant = page.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.asset_account_pager + ":6");
            // More than two children guarantees that getChildAt(2) exists.
            return warrant != null && warrant.getView() != null
                    && (list[0] = warrant.getView().findViewById(R.id.asset_account_list)).getChildCount() > 2;
        });
        list[0].getChildAt(2).performClick();

        // The row's intent is recorded on the account page, so it is read from that activity's
        // shadow.
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(OtcOptionsDetailActivity.class.getName(), detail.getComponent().getClassName());
        OtcOptionsDetailActivity screen = Robolectric.buildActivity(OtcOptionsDetailActivity.class, detail).setup().get();
        // startsWith allows any decimals the formatter appends after 200.
        ExchangeTestServer.await(() -> text(screen.getWindow().getDecorView(), R.id.currency_detail_avaialbe_amount).startsWith("200"));
        RecyclerView moves = screen.findViewById(R.id.currency_detail_withdraw_list);
        // One row per transfer, so exactly two are expected.
        ExchangeTestServer.await(() -> moves.getChildCount() == 2);
    }
}
