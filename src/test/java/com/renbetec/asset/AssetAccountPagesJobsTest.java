package com.renbetec.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.ui.UnifyTransferActivity;

import org.junit.Before;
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

/**
 * The account pages the asset overview opens: tabs per registered account, and per margin
 * sub-account the holdings the server keeps, valued at the last trades.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetAccountPagesJobsTest {
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        ExchangeState state = exchange.server.state();
        state.deposit("20002", "btc", BigDecimal.ONE);
        state.deposit("20003", "usdt", new BigDecimal("50000"));
        state.placeOrder("20002", "btcusdt", "sell", new BigDecimal("50000"), BigDecimal.ONE);
        state.placeOrder("20003", "btcusdt", "buy", new BigDecimal("50000"), BigDecimal.ONE);
        state.transfer(UID, UID + "#3", "usdt", new BigDecimal("10000"));
        state.deposit(UID + "#2", "btc", new BigDecimal("0.5"));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static RecyclerView awaitList(View page, int rows) throws Exception {
        RecyclerView list = page.findViewById(R.id.asset_account_list);
        ExchangeTestServer.await(() -> list.getChildCount() == rows);
        return list;
    }

    /** The page of the margin container's tab at position. */
    private static View subType(AssetAccountActivity page, int position) {
        return page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":" + position).getView();
    }

    @Test
    public void marginPageShowsCrossAndIsolatedHoldingsFromTheServer() throws Exception {
        Intent intent = AssetAccountActivity.createIntent(RuntimeEnvironment.getApplication(), AssetSummaryAccountType.SINGLE_MARGIN);
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class, intent).setup().get();
        ViewPager subTypes = page.findViewById(R.id.asset_sub_types_pager);
        ExchangeTestServer.await(() -> subTypes.getCurrentItem() == 1 && subTypes.getChildCount() > 0);

        // isolated margin: 0.5 btc = 25000 usdt
        View isolated = subType(page, 1);
        RecyclerView list = awaitList(isolated, 2);
        ExchangeTestServer.await(() -> "0.50000000 BTC".equals(text(list.getChildAt(0), R.id.asset_head_estimate_value)));
        assertEquals("Isolated margin", text(list.getChildAt(0), R.id.asset_head_title));
        assertEquals("≈ 25000.00 USD", text(list.getChildAt(0), R.id.asset_head_estimate_alt));
        assertEquals("BTC", text(list.getChildAt(1), R.id.item_balance_currency_name));
        assertEquals("0.50000000", text(list.getChildAt(1), R.id.item_balance_currency_available));

        subTypes.setCurrentItem(0);
        View cross = subType(page, 0);
        RecyclerView crossList = awaitList(cross, 2);
        ExchangeTestServer.await(() -> "0.20000000 BTC".equals(text(crossList.getChildAt(0), R.id.asset_head_estimate_value)));
        assertEquals("Cross margin", text(crossList.getChildAt(0), R.id.asset_head_title));
        assertEquals("USDT", text(crossList.getChildAt(1), R.id.item_balance_currency_name));

        // the header's transfer action moves funds from spot into cross margin
        ViewGroup actions = crossList.getChildAt(0).findViewById(R.id.asset_head_actions);
        actions.getChildAt(0).performClick();
        Intent transfer = shadowOf(page).getNextStartedActivity();
        assertNotNull(transfer);
        assertEquals(UnifyTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals("6", transfer.getStringExtra(UnifyTransferActivity.EXTRA_ACCOUNT));
    }
}
