/*
 * Drives one USDT-margined swap row through an EasyRecyclerView inside the main activity: it lays
 * the row out, changes its open and close prices, lays it out again, then taps it. The item keeps
 * the same FutureContractInfo object throughout. Setting that object's not-supported-trade flag
 * after the second layout is therefore what the last tap sees, with no rebind in between.
 */
package com.renbetec.contract;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.homemarket.bean.MarketLinearSwapPriceItem;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.utils.NavigationUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import pro.huobi.R;

/**
 * A USDT-margined swap row of the market list (LinearSwapMarketNewHandler): the change percent,
 * a flash when the change moved since the row was last shown, and a tap that opens the contract's
 * trade page, refused for a contract that can't be traded.
 */
@RunWith(RobolectricTestRunner.class)
public class LinearSwapMarketRowJobsTest {
    /**
     * JUnit applies an instance-field rule around each test method, so every test gets its own
     * stub exchange server.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void rowShowsTheChangeFlashesOnAMoveAndOpensItsTrade() {
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        FutureContractInfo info = new FutureContractInfo();
        info.setTradeType(TradeType.LINEAR_SWAP);
        info.setSymbol("BTC");
        info.setContractCode("BTC-USDT");
        info.setContractShortType("BTC-USDT");
        info.setQuoteCurrency("USDT");
        MarketLinearSwapPriceItem item = new MarketLinearSwapPriceItem();
        item.setContractInfo(info);
        item.setSymbolName("BTC-USDT");
        item.setPrice("42000.5");
        // Open 40000 and close 42000 give (42000 − 40000) / 40000 = 0.05, shown as +5.00%; this is
        // the first binding, so the background is the plain click selector, not a flash.
        item.setSymbolPrice(price(40000.0, 42000.0));
        EasyRecyclerView<MarketLinearSwapPriceItem> list = new EasyRecyclerView<>(main);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(main));
        list.setData(Collections.singletonList(item));
        // A RecyclerView has no child views until it is laid out, so this must come before
        // getChildAt(0).
        layout(list, 2000);
        View row = list.getChildAt(0);
        assertEquals("+5.00%", ((TextView) row.findViewById(R.id.item_chart_percent)).getText().toString());
        assertEquals(R.drawable.selector_market_item_click, shadowOf(row.findViewById(R.id.ll_main).getBackground()).getCreatedFromResId());

        // Close falls to 38000: (38000 − 40000) / 40000 = −0.05, so the text turns to −5.00%, and
        // because the change moved since the last bind the fall flash is expected.
        item.setSymbolPrice(price(40000.0, 38000.0));
        list.notifyDataChanged();
        layout(list, 2000);
        row = list.getChildAt(0);
        assertEquals("-5.00%", ((TextView) row.findViewById(R.id.item_chart_percent)).getText().toString());
        assertEquals(R.drawable.trade_flash_fall_bg, shadowOf(row.findViewById(R.id.ll_main).getBackground()).getCreatedFromResId());

        row.performClick();
        // getNextStartedActivity removes the intent it returns, so the assertNull below only sees
        // activities started after this point.
        Intent trade = shadowOf(main).getNextStartedActivity();
        assertEquals(TradeType.LINEAR_SWAP.name(), trade.getStringExtra(NavigationUtils.EXTRA_TRADE_TYPE));

        // The tap reads this flag at click time, so no relayout is needed before the second click.
        info.setNotSupportTrade(true);
        row.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Only open and close are set, because the row derives its change percent from these two.
     */
    private static SymbolPrice price(double open, double close) {
        SymbolPrice price = new SymbolPrice();
        price.setOpen(open);
        price.setClose(close);
        return price;
    }
}
