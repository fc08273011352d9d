/*
 * Opens the main activity on its Assets tab with the HbgApi and OptionApi clients pointed at the
 * exchange test server. It then reaches module screens through ARouter routes and the services
 * that ContractModuleConfig, MarketModuleConfig, OtcModuleConfig and ExchangeModuleConfig expose.
 * Routed activities are read from the main activity's next started intent and then built with
 * Robolectric, since nothing starts them by itself. Dialog fragments are found by tag after the
 * main looper idles. Server-side effects are checked through LicenseRoutes and the server's state.
 */
package com.ralrivia.module.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.CommonHorizontalSelectorView;
import com.ralrivia.module.contract.ContractModuleConfig;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.kyc.ui.KycProBaseInformationActivity;
import com.ralrivia.module.contract.util.FutureUnitDialogFragment;
import com.ralrivia.module.exchange.grid.ui.GridConversationRateOfYearTipsView;
import com.ralrivia.module.exchange.grid.ui.GridReminderActivity;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.trade.ui.TradeGuideDialogFragment;
import com.renbetec.utils.NavigationUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.LicenseRoutes;

/**
 * The module hosts the app registers at start: the grid risk reminder (route /trade/gridReminder)
 * accepts the GRID notice on the server, a token error ends the session; the contract module's
 * unit dialog switches a trade type to the coin unit.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHostJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * The host for every route, dialog and view the tests create.
     */
    private HuobiMainActivity main;

    @Before
    public void setUp() {
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        OptionApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/option"));
        // the launcher opened on its Assets tab (a navigation intent), so no trade page records timings
        main = Robolectric.buildActivity(HuobiMainActivity.class,
                NavigationUtils.getAssetIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    /**
     * Navigates the route from the main activity, checks which class it resolved to, and builds
     * the reminder from that same intent so the reminder keeps the router's extras.
     */
    private ActivityController<GridReminderActivity> openGridReminder() {
        ARouter.getInstance().build("/trade/gridReminder").navigation(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GridReminderActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GridReminderActivity.class, intent).setup();
    }

    @Test
    public void gridReminderAcceptsTheRiskNoticeOnTheServer() throws Exception {
        GridReminderActivity reminder = openGridReminder().get();
        View confirm = reminder.findViewById(R.id.dialog_confirm_btn);
        // Confirm stays disabled until the risk checkbox is ticked.
        assertFalse(confirm.isEnabled());
        reminder.findViewById(R.id.trade_risk_remider_check_iv).performClick();
        assertTrue(confirm.isEnabled());

        confirm.performClick();
        // The server has stored GRID among the default user's accepted notices.
        ExchangeTestServer.await(() -> LicenseRoutes.agreed(exchange.server.state(), ExchangeState.DEFAULT_UID).contains("GRID"));
        // the answer reaches the screen after the server stored the acceptance
        ExchangeTestServer.await(reminder::isFinishing);
        // Read back through the module service, the risk reminder state is 1 after acceptance.
        assertEquals("1", ExchangeModuleConfig.getService().getTradeRiskReminder(true).toBlocking().first().getState());
    }

    @Test
    public void tokenErrorOnGridReminderEndsTheSession() {
        GridReminderActivity reminder = openGridReminder().get();
        // The token error goes onto the default EventBus and is delivered when the looper idles.
        // The reminder then finishes, the user is logged out, and GRID stays unaccepted.
        EventBus.getDefault().post(new TokenErrorEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reminder.isFinishing());
        assertFalse(AccountHelper.getInstance().isLogin());
        assertFalse(LicenseRoutes.agreed(exchange.server.state(), ExchangeState.DEFAULT_UID).contains("GRID"));
    }

    @Test
    public void unitDialogSwitchesTheTradeTypeToTheCoinUnit() throws Exception {
        // Starts from the sheet unit, which is named Cont.
        FutureContractUtils.saveFutureUnit(FutureContractUtils.UNIT_SHEET, TradeType.SWAP);
        assertEquals("Cont", ContractModuleConfig.getService().getUnitName(TradeType.SWAP));

        ContractModuleConfig.getService().openUnitDialog(TradeType.SWAP, main);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = main.getSupportFragmentManager().findFragmentByTag("future_unit");
        assertTrue(dialog instanceof FutureUnitDialogFragment);
        // The dialog's content may sit in the fragment's view or only in the dialog window, so
        // whichever exists serves as the root for the lookups.
        View root = dialog.getView() != null ? dialog.getView() : ((FutureUnitDialogFragment) dialog).getDialog().getWindow().getDecorView();
        CommonHorizontalSelectorView selector = root.findViewById(R.id.id_future_unit_dialog_indicator);
        // The selector has two options, and index 1 is Coin.
        assertEquals(2, selector.getChildCount());
        assertEquals("Coin", ((TextView) selector.getChildAt(1)).getText().toString());

        // Chooses Coin, then confirms.
        selector.getChildAt(1).performClick();
        root.findViewById(R.id.id_future_unit_dialog_confirm_btn).performClick();
        // a logged-in user's unit is stored on the server first
        ExchangeTestServer.await(() -> FutureContractUtils.isCoinUnit(TradeType.SWAP));
        assertEquals("Coin", ContractModuleConfig.getService().getUnitName(TradeType.SWAP));
    }

    @Test
    public void unitDialogConfirmedUnchangedKeepsTheCoinUnit() throws Exception {
        // Starts from the coin unit, so confirming without a change must close the dialog and keep
        // Coin.
        FutureContractUtils.saveFutureUnit(FutureContractUtils.UNIT_COIN, TradeType.SWAP);
        ContractModuleConfig.getService().openUnitDialog(TradeType.SWAP, main);
        shadowOf(Looper.getMainLooper()).idle();
        FutureUnitDialogFragment dialog = (FutureUnitDialogFragment) main.getSupportFragmentManager().findFragmentByTag("future_unit");
        dialog.getDialog().findViewById(R.id.id_future_unit_dialog_confirm_btn).performClick();
        // Waits until the fragment has been removed from the manager.
        ExchangeTestServer.await(() -> !dialog.isAdded());
        assertEquals("Coin", ContractModuleConfig.getService().getUnitName(TradeType.SWAP));
    }

    @Test
    public void annualRateTipPointsAtItsAnchor() {
        // Built with a null attribute set; its bubble text comes from the view's own layout.
        GridConversationRateOfYearTipsView tips = new GridConversationRateOfYearTipsView(main, null);
        TextView bubble = tips.findViewById(R.id.bubble_text);
        assertNotNull(bubble);
        assertTrue(bubble.getText().toString().contains("annualized"));
        ViewGroup anchor = main.findViewById(android.R.id.content);
        // The test passes if pointing the arrow at the content root does not throw.
        tips.setArrowTo(anchor);
    }

    @Test
    public void tradeGuideFromTheMarketRouterStandsAtBuyingWithFiatAndOpensP2p() {
        // While logged in, the guide opened through the market router starts at type 1.
        MarketModuleConfig.getMarketRouter().showTradeGuide(main);
        shadowOf(Looper.getMainLooper()).idle();
        TradeGuideDialogFragment guide = (TradeGuideDialogFragment) main.getSupportFragmentManager().findFragmentByTag("trade_guide");
        assertEquals(1, guide.getGuideType());
        RecyclerView steps = guide.getDialog().findViewById(R.id.base_list_dialog_rv);
        // measure(0, 0) and a fixed 1000 by 2000 layout attach the step rows, so the second row
        // exists to be clicked.
        steps.measure(0, 0);
        steps.layout(0, 0, 1000, 2000);
        // The second step opens the P2P trade activity.
        steps.getChildAt(1).performClick();
        assertEquals(OtcTradeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the P2P coupon's "verify first" opens the identity verification steps
        OtcModuleConfig.getNavigator().startAuthentication(main, false, false);
        assertEquals(KycProBaseInformationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // signed out, the guide stands at signing up
        AccountHelper.getInstance().clearUserLoginInfo("test", false);
        // This time the guide is opened through ExchangeModuleConfig's service and found by the
        // same tag; after the sign-out it must report type 0.
        ExchangeModuleConfig.getService().openTradeGuide(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((TradeGuideDialogFragment) main.getSupportFragmentManager().findFragmentByTag("trade_guide")).getGuideType());
    }
}
