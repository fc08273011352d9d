package com.renbetec.option;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.module.contract.helper.TradeTypeHelper;
import com.ralrivia.module.option.item.OptionCurrentOrderItem;
import com.ralrivia.module.option.item.OptionPositionOrderItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.contract.ui.ContractConfigActivity;
import com.renbetec.feature.ui.FutureTradeFragment;
import com.renbetec.feature.ui.FutureTradeTogetherView;
import com.renbetec.feature.util.FutureTradeSettings;
import com.renbetec.feature.util.OptionContractCache;
import com.renbetec.main.trade.ui.TradeDialogFragment;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.option.ui.OptionPositionTradeDialogFragment;
import com.renbetec.view.TradePriceEditext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;
import stubs.exchange.StartData;

/**
 * The launcher's Futures tab: the option trade screen of the first listed option, its book, a
 * limit order from its form that fills against the book and shows up as a position, closing that
 * position from its row, switching the option from the drawer, and the one-screen panel chosen in
 * the contract settings the "more" menu opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionTradeTabJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private HuobiMainActivity activity;
    private String code;

    @Before
    public void init() throws Exception {
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(app, RetrofitConfig.fromSetting("/ws"));
        ContractApi.init(app, RetrofitConfig.fromSetting("/ws/contract"));
        OptionApi.init(app, RetrofitConfig.fromSetting("/ws/option"));
        AccountHelper.getInstance().setRiskChecked(true);
        // the app's preferences outlive a test: the screen starts on the first option again, split
        OptionContractCache.saveCurrentContract(null);
        ContractHelper.setPanelMode(0);
        // btc trades at 50000; the user has signed the option agreement and holds 1000 USDT there
        StartData.load(exchange.server.state(), "{deposits: [{uid: '20002', currency: 'btc', amount: '1'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '0.01'}]}");
        ProApi.getInstance().placeOrder("btcusdt", "buy-limit", "50000", "0.01").toObservable().toBlocking().first();
        com.ralrivia.lib.data.FuturesTestServer.signAgreement(exchange.server.baseUrl(), 3);
        HbgApi.getService().transfer("1", "10", "usdt", "1000").toObservable().toBlocking().first();
        // another option writer offers 5 contracts of the first option at 100
        code = FuturesState.of(exchange.server.state()).contracts("option").get(0).code;
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20002", "option") + "', currency: 'usdt', amount: '100000'}],"
                + " futuresAccounts: [{uid: '20002', tradeType: 3}],"
                + " futuresOrders: [{uid: '20002', code: '" + code + "', direction: 'sell', offset: 'open', price: '100', volume: '5'}]}");
    }

    @After
    public void tearDown() {
        AndroidSchedulers.reset();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the Futures tab and waits for the first option and its book. */
    private View openFuturesTab() throws Exception {
        activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_futures).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.main_empty).getVisibility());
        View screen = activity.findViewById(R.id.trade_layout);
        // the screen shows the first option and the option account's 1000 USDT; the option has not
        // traded, so its price field takes nothing from its underlying (btc at 50000)
        View root = activity.getWindow().getDecorView();
        ExchangeTestServer.await(() -> text(root, R.id.trade_head_symbol_tv).equals(code)
                && text(root, R.id.prediction_of_strong_parity_tv).startsWith("1000"));
        assertFalse(((TextView) screen.findViewById(R.id.option_trade_price_et)).getText().toString().startsWith("50000"));
        return screen;
    }

    /** Buys two contracts at 100 from the form, confirmed, and waits for the position row. */
    private OptionPositionOrderItem buyTwo(View screen) throws Exception {
        EditText price = screen.findViewById(R.id.option_trade_price_et);
        EditText amount = screen.findViewById(R.id.option_trade_amount_et);
        price.setText("100");
        amount.setText("2");
        screen.findViewById(R.id.option_trade_buy_btn).performClick();
        // the order is confirmed in the dialog the form shows first, its premium in USDT (2 x 100 x the face)
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        com.renbetec.main.Screens.layout(confirm.getWindow().getDecorView(), 2000);
        assertTrue(dialogTexts(confirm.getWindow().getDecorView()), dialogTexts(confirm.getWindow().getDecorView()).matches("(?s).*\\|[0-9.]+USDT\\|.*"));
        confirm.findViewById(R.id.dialog_confirm_btn).performClick();
        RecyclerView orders = activity.findViewById(R.id.contract_trade_current_order_rv);
        ExchangeTestServer.await(() -> FuturesState.of(exchange.server.state()).position(ExchangeState.DEFAULT_UID, code)[0].signum() > 0);
        assertEquals(0, new BigDecimal("2").compareTo(FuturesState.of(exchange.server.state()).position(ExchangeState.DEFAULT_UID, code)[0]));
        // the positions list (the order list's first tab) shows it
        ExchangeTestServer.await(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0
                && ((RecyclerListAdapter<?>) orders.getAdapter()).getItem(0) instanceof OptionPositionOrderItem);
        return (OptionPositionOrderItem) ((RecyclerListAdapter<?>) orders.getAdapter()).getItem(0);
    }

    @Test
    public void futuresTabTradesAnOptionFromItsBook() throws Exception {
        OptionPositionOrderItem position = buyTwo(openFuturesTab());
        assertEquals(code, position.getInfo().getContractCode());
        // the screen's last price follows the option's own trades: the buy filled at 100
        TextView lastPrice = activity.findViewById(R.id.trade_layout).findViewById(R.id.newest_price_tv);
        ExchangeTestServer.await(() -> lastPrice.getText().toString().equals("100"));
    }

    @Test
    public void accountFundedFromAssetsOpensOnTheAgreementThenShowsItsEquityAndBuys() throws Exception {
        // a user who has not signed the options agreement moves 1000 USDT in on the transfer screen
        FuturesState.of(exchange.server.state()).account(ExchangeState.DEFAULT_UID).active.remove("option");
        // the app keeps an opened option account's user info for the process: an earlier test's
        // opened account must not stand in for this user's
        com.ralrivia.lib.data.future.controller.FutureUserInfoManager.getInstance().observeOptionUserInfo(true).toBlocking().first();
        android.content.Intent in = com.renbetec.finance.ui.UnifyTransferActivity.createIntent(RuntimeEnvironment.getApplication(),
                "usdt", com.renbetec.finance.ui.UnifyTransferActivity.SPOT, "10", false, null, false);
        android.app.Activity transfer = Robolectric.buildActivity(com.renbetec.finance.ui.UnifyTransferActivity.class, in).setup().get();
        ExchangeTestServer.await(() -> text(transfer.getWindow().getDecorView(), R.id.asset_transfer_available).matches(".*[0-9].*"));
        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("1000");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        ExchangeTestServer.await(transfer::isFinishing);
        org.robolectric.android.controller.ActivityController<HuobiMainActivity> main = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        activity = main.get();
        activity.findViewById(R.id.main_tab_futures).performClick();
        View root = activity.getWindow().getDecorView();
        ExchangeTestServer.await(() -> text(root, R.id.trade_head_symbol_tv).equals(code));
        // Buy leads to the options agreement, whose signing opens the account
        View screen = activity.findViewById(R.id.trade_layout);
        ((EditText) screen.findViewById(R.id.option_trade_price_et)).setText("100");
        ((EditText) screen.findViewById(R.id.option_trade_amount_et)).setText("2");
        screen.findViewById(R.id.option_trade_buy_btn).performClick();
        android.content.Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(agreement), agreement != null && agreement.getStringExtra("url").contains("/contract/agreement?type=3"));
        com.ralrivia.lib.data.FuturesTestServer.signAgreement(exchange.server.baseUrl(), 3);
        main.pause().resume();
        // back on the screen: the account's 2000 USDT, the BTC equity and what 2000 USDT buys at 100
        ExchangeTestServer.await(() -> text(root, R.id.prediction_of_strong_parity_tv).startsWith("2000")
                && !text(root, R.id.account_total_rights_value_tv).equals("--"));
        ((EditText) screen.findViewById(R.id.option_trade_price_et)).setText("100");
        assertTrue(dialogTexts(screen), dialogTexts(screen).matches("(?s).*\\|Max [0-9]+\\|.*"));
        buyTwo(screen);
    }

    @Test
    public void openOrdersTabListsOnlyTheShownOptionsOrders() throws Exception {
        // the user bids 90 for the shown option and for another option of btc; the screen opens on its open orders
        String other = FuturesState.of(exchange.server.state()).contracts("option").get(1).code;
        OptionApi.getService().placeOrder(code, code, "90", "1", "buy", "open", "limit").toObservable().toBlocking().first();
        OptionApi.getService().placeOrder(other, other, "90", "1", "buy", "open", "limit").toObservable().toBlocking().first();
        TradeTypeHelper.setOrderTabIndex(TradeType.OPTION, 1);
        try {
            openFuturesTab();
            RecyclerView orders = activity.findViewById(R.id.contract_trade_current_order_rv);
            ExchangeTestServer.await(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0
                    && ((RecyclerListAdapter<?>) orders.getAdapter()).getItem(0) instanceof OptionCurrentOrderItem);
            assertEquals(1, orders.getAdapter().getItemCount());
            assertEquals(code, ((OptionCurrentOrderItem) ((RecyclerListAdapter<?>) orders.getAdapter()).getItem(0)).getOrderInfo().getContractCode());
        } finally {
            TradeTypeHelper.setOrderTabIndex(TradeType.OPTION, 0);
        }
    }

    @Test
    public void positionRowClosesThePositionAtALimitPrice() throws Exception {
        buyTwo(openFuturesTab());
        // a third user bids 95 for two contracts (under the writer's offer at 100)
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20003", "option") + "', currency: 'usdt', amount: '1000'}],"
                + " futuresAccounts: [{uid: '20003', tradeType: 3}],"
                + " futuresOrders: [{uid: '20003', code: '" + code + "', direction: 'buy', offset: 'open', price: '95', volume: '2'}]}");
        RecyclerView orders = activity.findViewById(R.id.contract_trade_current_order_rv);
        orders.measure(0, 0);
        orders.layout(0, 0, 1000, 2000);
        orders.getChildAt(0).findViewById(R.id.contract_position_close_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        OptionPositionTradeDialogFragment dialog = (OptionPositionTradeDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("OptionPositionTradeDialogFragment");
        View root = dialog.getView();
        ((TradePriceEditext) root.findViewById(R.id.dialog_contract_price_et)).getEditText().setText("95");
        ((TradePriceEditext) root.findViewById(R.id.dialog_contract_amount_et)).getEditText().setText("2");
        root.findViewById(R.id.dialog_position_trade).performClick();
        // the dialog shows the order for confirmation, then sends it
        root.findViewById(R.id.confirm_btn_container).performClick();
        ExchangeTestServer.await(() -> FuturesState.of(exchange.server.state()).position(ExchangeState.DEFAULT_UID, code)[0].signum() == 0);
    }

    @Test
    public void optionNameOpensTheDrawerWhosePickSwitchesTheScreen() throws Exception {
        buyTwo(openFuturesTab());
        activity.findViewById(R.id.trade_head_symbol_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TradeDialogFragment drawer = (TradeDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("trade");
        ExchangeTestServer.await(() -> drawer.getItems().size() > 1);
        // the option list provider lists this week's options of the first product; the traded
        // option's row carries its last price (100) from the option socket's overview
        OptionCurrencyInfoDrawerItem traded = (OptionCurrencyInfoDrawerItem) drawer.getItems().get(0);
        assertEquals(code, traded.getContractInfo().getContractCode());
        assertEquals("this_week", traded.getContractInfo().getContractType());
        ExchangeTestServer.await(() -> traded.getSymbolPrice() != null && traded.getSymbolPrice().getClose() == 100d);
        // the rights filter (second row: all, call, put) narrows the list to puts
        android.view.ViewGroup rights = (android.view.ViewGroup) ((android.view.ViewGroup) drawer.getView().findViewById(R.id.trade_drawer_filters)).getChildAt(1);
        rights.getChildAt(2).performClick();
        ExchangeTestServer.await(() -> !drawer.getItems().isEmpty()
                && "P".equals(((OptionCurrencyInfoDrawerItem) drawer.getItems().get(0)).getContractInfo().getOptionRightType()));
        for (Object item : drawer.getItems()) {
            assertEquals("P", ((OptionCurrencyInfoDrawerItem) item).getContractInfo().getOptionRightType());
        }
        // a row's tap goes through the provider and switches the screen
        OptionCurrencyInfoDrawerItem put = (OptionCurrencyInfoDrawerItem) drawer.getItems().get(0);
        put.getListener().onItemClick(put);
        String putCode = put.getContractInfo().getContractCode();
        ExchangeTestServer.await(() -> text(activity.getWindow().getDecorView(), R.id.trade_head_symbol_tv).equals(putCode));
    }

    @Test
    public void settingsPanelModeTogetherPutsTheFormAboveTheBook() throws Exception {
        org.robolectric.android.controller.ActivityController<HuobiMainActivity> main = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        activity = main.get();
        activity.findViewById(R.id.main_tab_futures).performClick();
        ExchangeTestServer.await(() -> text(activity.getWindow().getDecorView(), R.id.trade_head_symbol_tv).equals(code));
        // "more" menu, its unit setting row (the second) opens the contract settings
        activity.findViewById(R.id.trade_head_more_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment menu = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("popupwindow");
        RecyclerView rows = menu.getView().findViewById(R.id.top_right_list_rv);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(1).performClick();
        android.content.Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContractConfigActivity.class.getName(), settings.getComponent().getClassName());
        ContractConfigActivity config = Robolectric.buildActivity(ContractConfigActivity.class, settings).setup().get();
        RecyclerView items = config.findViewById(R.id.id_common_list_recyclerView);
        // the list builds its rows off the main thread and posts them back: wait for the panel
        // mode row, the last one
        ExchangeTestServer.await(() -> {
            items.measure(0, 0);
            items.layout(0, 0, 1000, 4000);
            return items.getChildCount() > 0 && items.getChildAt(items.getChildCount() - 1).findViewById(R.id.rl_same_panel_area) != null;
        });
        items.getChildAt(items.getChildCount() - 1).findViewById(R.id.rl_same_panel_area).performClick();
        config.finish();
        // back on the launcher, the Futures tab lays the option screen out again, together
        main.pause().resume();
        ExchangeTestServer.await(() -> activity.findViewById(R.id.trade_layout) instanceof FutureTradeTogetherView);
    }

    @Test
    public void futuresTabFirstShownInAnotherModeShowsTheOptionScreenOnceBackOnOptions() throws Exception {
        // a swap's trade opened on its own leaves the futures page in swap mode, which has no screen
        FutureTradeSettings.setTradeMode(1);
        try {
            activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
            activity.findViewById(R.id.main_tab_futures).performClick();
            androidx.fragment.app.FragmentManager screens = activity.getSupportFragmentManager()
                    .findFragmentByTag(FutureTradeFragment.class.getName()).getChildFragmentManager();
            assertNull(screens.findFragmentById(R.id.future_trade_content));
            // an option's trade opened on its own sets options again; the tab shows the screen when next shown
            FutureTradeSettings.setTradeMode(2);
            activity.findViewById(R.id.main_tab_trade).performClick();
            activity.findViewById(R.id.main_tab_futures).performClick();
            ExchangeTestServer.await(() -> screens.findFragmentById(R.id.future_trade_content) != null);
        } finally {
            FutureTradeSettings.setTradeMode(2);
        }
    }

    private static String dialogTexts(View v) {
        if (v instanceof TextView) {
            return "|" + ((TextView) v).getText() + "|";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                sb.append(dialogTexts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
