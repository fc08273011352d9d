package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.NumberAnimView;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The account pages' header: the user's total in BTC with its fiat value and today's profit, as
 * the server values the user's funds at the last trade, over the strip of account tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceHeaderJobTest {
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    private static String shown(View root, int id) {
        return ((NumberAnimView) root.findViewById(id)).getText();
    }

    @Test
    public void accountPagesShowTotalAndTodaysProfitOverTheirTabs() throws Exception {
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        BalanceProfitLossCache.getInstance().clear();
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment overview = (AssetSummaryFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup rows = overview.getView().findViewById(R.id.asset_summary_list_container);
        ExchangeTestServer.await(() -> rows.getChildCount() > 1);
        // the day starts with what the user holds at this first look; 0.1 btc (5000 usdt) comes in later today
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + UID + "', currency: 'btc', amount: '0.1'}]}");
        rows.getChildAt(1).findViewById(R.id.item_account_header).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class, intent).setup().get();
        View header = page.findViewById(R.id.asset_account_balance);

        // the header offers the profit analysis; Confirm opens it and today's profit shows at once
        View open = header.findViewById(R.id.ll_open_analysis);
        ExchangeTestServer.await(open::isShown);
        open.performClick();
        Screens.shownDialog(page).findViewById(R.id.dialog_confirm_btn).performClick();
        ExchangeTestServer.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return !open.isShown() && !"--".equals(shown(header, R.id.tv_amount)) && !shown(header, R.id.tv_amount).isEmpty();
        });
        // the funds were worth 12 btc (600000 usdt at 50000) at the day's start; 0.1 btc since: 5000 usdt (0.83%) gained
        assertEquals("12.10000000", shown(header, R.id.total_balance_header_balance));
        assertEquals("≈605000.00 USD", shown(header, R.id.total_balance_header_cny));
        assertEquals("+5000.00", shown(header, R.id.tv_amount));
        assertEquals("+0.83%", shown(header, R.id.tv_ratio));

        // the strip has one title per account page; a tap turns the pager to it
        ViewPager pager = page.findViewById(R.id.asset_account_pager);
        CommonNavigator navigator = (CommonNavigator) ((ViewGroup) page.findViewById(R.id.asset_account_tabs)).getChildAt(0);
        assertEquals(pager.getAdapter().getCount(), navigator.getTitleContainer().getChildCount());
        navigator.getTitleContainer().getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
    }
}
