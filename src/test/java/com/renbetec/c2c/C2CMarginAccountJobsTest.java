/*
 * Drives the C2C margin screens against the local exchange test server. init seeds deposits, one
 * resting buy and one resting sell at 30000 and a lender's 50000 USDT offer, then chooses C2C
 * margin in the vertical layout. Most tests open the Trade tab's margin slot, wait for the
 * presenter's account overview and reach the account dialog through the "more" menu. The
 * activities its buttons start are built by hand from the recorded intents, and the results are
 * checked both on screen and in the server's ledgers. answer and refusal turn single API calls
 * into a value or the server's error message.
 */
package com.renbetec.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.c2c.ui.C2CBorrowActivity;
import com.renbetec.c2c.ui.C2CMarginFinancialActivity;
import com.renbetec.c2c.ui.TradeC2CMarginBalanceDialog;
import com.renbetec.c2c.ui.TradeVerticalC2CFragment;
import com.renbetec.c2c.util.C2CDialogUtil;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.trade.TradeHorizontalJobsTest;
import com.renbetec.trade.bean.MarginLoanItem;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.ui.TradeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import pro.huobi.R;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.AssetRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.LicenseRoutes;
import stubs.exchange.StartData;

/**
 * The C2C margin account of a pair: its dialog (totals, risk, available / borrowed / interest rows)
 * from the overview the replacement computes, its transfer from spot, borrowing from the C2C lenders
 * and the pair's loan records; and the C2C risk licence, shown until the user agrees.
 */
@RunWith(RobolectricTestRunner.class)
public class C2CMarginAccountJobsTest {
    /**
     * The default user of the server state; its spot ledger and its per-pair C2C ledgers are keyed
     * by this id.
     */
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private ActivityController<HuobiMainActivity> controller;
    private FragmentActivity activity;
    private TradeFragment trade;

    @Before
    public void init() throws Exception {
        // Called before the APIs are set up and before any request is made.
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        // The hbg service set up here is also called directly by the per-pair transfer test,
        // without any page.
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(app, RetrofitConfig.fromSetting("/ws"));
        // the user holds 1 BTC and 10000 USDT; BTC last traded at 30000; a lender offers 50000 USDT at 0.1 % a day
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + UID + "', currency: 'btc', amount: '1'}, {uid: '" + UID + "', currency: 'usdt', amount: '10000'},"
                + " {uid: '20002', currency: 'btc', amount: '5'}, {uid: '20003', currency: 'usdt', amount: '100000'},"
                + " {uid: '20004', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '30000', amount: '0.1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '30000', amount: '0.1'}],"
                + " c2cOffers: [{uid: '20004', currency: 'usdt', term: 7, rate: '0.001', amount: '50000'}]}");
        AccountHelper.getInstance().setRiskChecked(true);
        SP.putDefaultBoolean(TradeFragment.KEY_HORIZONTAL, false);
        // With the vertical layout and margin type 2, the margin slot opens
        // TradeVerticalC2CFragment, which openC2CPage casts to; tearDown puts type 1 back because
        // MarginTypeSetting is a shared singleton.
        MarginTypeSetting.getInstance().setMarginType(2);
    }

    @After
    public void tearDown() {
        // The controller stays null in tests that never build it through openC2CPage, such as the
        // transfer-only and borrow-refusal tests.
        if (controller != null) {
            controller.pause();
        }
        // A licence dialog left open by one test would stop the next test's page from asking for
        // the licence again.
        C2CDialogUtil.dismissDialogs();
        MarginTypeSetting.getInstance().setMarginType(1);
        AndroidSchedulers.reset();
    }

    /** The Trade tab's margin slot with C2C margin chosen: the pair's C2C page, once its account overview has come. */
    private TradeVerticalC2CFragment openC2CPage() throws Exception {
        controller = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        activity = controller.get();
        trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        // The cast fails with a ClassCastException if the slot shows any other margin page, for
        // example when the margin type was not reset.
        TradeVerticalC2CFragment c2c = (TradeVerticalC2CFragment) trade.getCurrentFragment();
        // The account dialog and the later asserts read this overview, so the page is only
        // returned once it has arrived.
        ExchangeTestServer.await(() -> c2c.getPresenter().getAccountOverview() != null);
        return c2c;
    }

    /** The Trade tab's "more" menu, its row 3 (the margin account's balances to transfer): the C2C account dialog. */
    private TradeC2CMarginBalanceDialog openAccountDialog(TradeVerticalC2CFragment c2c) throws Exception {
        TradeHorizontalJobsTest.pickMenuRow(trade, R.string.currency_detail_transfer);
        // The dialog is first awaited until it is added under its tag, then until its view exists,
        // because text and rows read dialog.getView().
        ExchangeTestServer.await(() -> c2c.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_C2C") != null);
        TradeC2CMarginBalanceDialog dialog = (TradeC2CMarginBalanceDialog) c2c.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_C2C");
        ExchangeTestServer.await(() -> dialog.getView() != null);
        return dialog;
    }

    /** Setup: the user has moved btc and usdt from its spot account to the BTC/USDT C2C margin account. */
    static void moveSpotToC2C(ExchangeState state, String btc, String usdt) {
        // Moves amounts from the user's spot ledger to the BTC/USDT C2C ledger in the server
        // state, without going through the app; the two trade tests also call it from their own
        // init.
        state.transfer(UID, AssetRoutes.c2cLedger(UID, "btcusdt"), "btc", new java.math.BigDecimal(btc));
        state.transfer(UID, AssetRoutes.c2cLedger(UID, "btcusdt"), "usdt", new java.math.BigDecimal(usdt));
    }

    private static <T> T answer(Observable<T> request) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        request.subscribe(result::set, error -> { throw new AssertionError(error); });
        // Only a non-null value ends the wait, so a call that completes with null times out
        // instead of returning.
        ExchangeTestServer.await(() -> result.get() != null);
        return result.get();
    }

    /** The server's message refusing request. */
    private static String refusal(Observable<?> request) throws Exception {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // A request that succeeds leaves error null, so the wait times out; an error of any other
        // type than APIStatusErrorException fails on the cast.
        request.subscribe(ok -> { }, error::set);
        ExchangeTestServer.await(() -> error.get() != null);
        return ((APIStatusErrorException) error.get()).getErrMsg();
    }

    private static String text(TradeC2CMarginBalanceDialog dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static List<MarginLoanItem> rows(TradeC2CMarginBalanceDialog dialog) {
        return ((EasyRecyclerView<MarginLoanItem>) dialog.getView().findViewById(R.id.margin_balance_loan_rv)).getData();
    }

    private static void assertAmount(String expected, String shown) {
        // Compares by numeric value, so "5000" matches "5000.00000000"; thousands commas are
        // removed first, and the shown text is the failure message.
        assertEquals(shown, 0, new java.math.BigDecimal(expected).compareTo(new java.math.BigDecimal(shown.replace(",", ""))));
    }

    @Test
    public void accountDialogShowsTheOverviewAndItsBorrowAndRecordsButtonsBorrowFromTheLenders() throws Exception {
        moveSpotToC2C(exchange.server.state(), "1", "10000");
        TradeVerticalC2CFragment c2c = openC2CPage();
        TradeC2CMarginBalanceDialog dialog = openAccountDialog(c2c);
        // the account's BTC at 30000 and its USDT, nothing borrowed: safe, the rows hold what is available
        ExchangeTestServer.await(() -> text(dialog, R.id.margin_balance_total_value_tv).contains("1.33333333") && rows(dialog).size() > 1);
        // its 40000 USDT valued in BTC
        assertEquals("≈1.33333333BTC", text(dialog, R.id.margin_balance_total_value_tv));
        assertEquals("Risk rate: Above the safe level", text(dialog, R.id.margin_balance_account_risk_tv));
        // Rows 0, 1 and 2 hold available, borrowed and interest: 10000 available, and 0 borrowed
        // before the loan.
        assertAmount("10000", rows(dialog).get(0).getQuoteAmount());
        assertAmount("0", rows(dialog).get(1).getQuoteAmount());

        dialog.getView().findViewById(R.id.margin_balance_borrow_btn).performClick();
        // Robolectric only records the intent, so the test builds the borrow activity from it.
        Intent borrowIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(C2CBorrowActivity.class.getName(), borrowIntent.getComponent().getClassName());
        C2CBorrowActivity borrow = Robolectric.buildActivity(C2CBorrowActivity.class, borrowIntent).setup().get();
        ((TextView) borrow.findViewById(R.id.loan_borrow_amount)).setText("20000");
        borrow.findViewById(R.id.loan_borrow_confirm).performClick();
        // The borrow activity only finishes once the loan is accepted; in the refused case below
        // it stays open.
        ExchangeTestServer.await(borrow::isFinishing);

        // the loan of 20000 USDT is lent at the lender's rate; the page's next overview owes it with a day's interest
        ExchangeTestServer.await(() -> c2c.getPresenter().getAccountOverview() != null
                && "20000".equals(c2c.getPresenter().getAccountOverview().getBorrowedQuoteAmount()));
        // A new dialog is opened so its rows are built from the overview that includes the loan.
        TradeC2CMarginBalanceDialog again = openAccountDialog(c2c);
        assertAmount("20000", rows(again).get(1).getQuoteAmount());
        // One day's interest at the lender's 0.001 rate: 20000 x 0.001 = 20.
        assertAmount("20", rows(again).get(2).getQuoteAmount());
        // assets grown by the 20000 lent against a debt of 20020: the risk rate is above the safe rate
        assertEquals("Risk rate: Above the safe level", text(again, R.id.margin_balance_account_risk_tv));

        again.getView().findViewById(R.id.margin_balance_records_btn).performClick();
        Intent recordsIntent = shadowOf(activity).getNextStartedActivity();
        C2CMarginFinancialActivity records = Robolectric.buildActivity(C2CMarginFinancialActivity.class, recordsIntent).setup().get();
        android.view.ViewGroup list = records.findViewById(R.id.c2c_loan_records_ll);
        // Exactly one record, the 20000 USDT loan, has to be listed.
        ExchangeTestServer.await(() -> list.getChildCount() == 1 && ((TextView) list.getChildAt(0)).getText().toString().contains("20000 USDT"));
    }

    @Test
    public void accountDialogsTransferButtonMovesSpotFundsToThePairsC2CAccount() throws Exception {
        TradeVerticalC2CFragment c2c = openC2CPage();
        TradeC2CMarginBalanceDialog dialog = openAccountDialog(c2c);
        dialog.getView().findViewById(R.id.margin_balance_transfer_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnifyTransferActivity.class.getName(), intent.getComponent().getClassName());
        UnifyTransferActivity transfer = Robolectric.buildActivity(UnifyTransferActivity.class, intent).setup().get();
        // from spot into the C2C margin account of BTC/USDT; spot's 110000 USDT bound the amount
        assertTrue(((TextView) transfer.findViewById(R.id.asset_transfer_to)).getText().toString().endsWith("BTCUSDT"));
        ExchangeTestServer.await(() -> ((TextView) transfer.findViewById(R.id.asset_transfer_available)).getText().toString().contains("110000"));
        ((TextView) transfer.findViewById(R.id.asset_transfer_amount)).setText("5000");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        ExchangeTestServer.await(transfer::isFinishing);

        ExchangeState state = exchange.server.state();
        // 5000 moved out of 110000 spot USDT leaves 105000 in spot and 5000 in the pair's C2C
        // ledger.
        assertAmount("5000", state.balance(AssetRoutes.c2cLedger(UID, "btcusdt"), "usdt").available.toPlainString());
        assertAmount("105000", state.balance(UID, "usdt").available.toPlainString());
        // the page's next poll of the pair's C2C account: 5000 USDT to buy with
        TextView available = c2c.getView().findViewById(R.id.trade_available_value_tv);
        // The "5000." prefix also tells 5000 apart from 50000.
        ExchangeTestServer.await(() -> available.getText().toString().startsWith("5000."));
    }

    @Test
    public void eachPairsC2CAccountHoldsOnlyWhatWasMovedToIt() throws Exception {
        // The closing assert on the btcusdt C2C ledger's total shows that this transfer put 1000
        // USDT there and the two refused calls below changed nothing.
        answer(HbgApi.getService().transfer("1", "8", "usdt", "1000", "btcusdt").toObservable());
        assertAmount("1000", answer(HbgApi.getService().getAccountAvailable("8", "usdt", "btcusdt").toObservable()));
        // The same currency under ethusdt reads 0, so each pair keeps its own ledger.
        assertAmount("0", answer(HbgApi.getService().getAccountAvailable("8", "usdt", "ethusdt").toObservable()));
        // ETH/USDT's C2C account holds nothing to move back to spot; a C2C transfer names its pair
        assertTrue(refusal(HbgApi.getService().transfer("8", "1", "usdt", "1", "ethusdt").toObservable()).contains("insufficient usdt"));
        // A transfer with a null symbol is refused with "unknown symbol".
        assertTrue(refusal(HbgApi.getService().transfer("1", "8", "usdt", "1", null).toObservable()).contains("unknown symbol"));
        assertAmount("1000", exchange.server.state().balance(AssetRoutes.c2cLedger(UID, "btcusdt"), "usdt").total().toPlainString());
    }

    @Test
    public void borrowingMoreThanTheLendersOfferIsRefused() throws Exception {
        activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // No C2C page is opened here, so the test first waits until btcusdt is known as a C2C
        // symbol before the borrow activity is started with it as its extra.
        ExchangeTestServer.await(() -> SymbolManager.getInstance().getSymbolBean("btcusdt", TradeType.C2C) != null);
        Intent intent = new Intent(activity, C2CBorrowActivity.class).putExtra("symbol", "btcusdt");
        C2CBorrowActivity borrow = Robolectric.buildActivity(C2CBorrowActivity.class, intent).setup().get();
        ((TextView) borrow.findViewById(R.id.loan_borrow_amount)).setText("60000");
        // 60000 is more than the lender's 50000 offer.
        borrow.findViewById(R.id.loan_borrow_confirm).performClick();
        ExchangeTestServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no C2C lender"));
        assertFalse(borrow.isFinishing());
        // Besides the toast, the activity staying open and the empty loan list show nothing was
        // booked.
        assertTrue(exchange.server.state().loans(UID).isEmpty());
    }

    @Test
    public void licenseDialogShowsOnTheC2CPageUntilTheUserAgrees() throws Exception {
        openC2CPage();
        // the user has not agreed yet (state "0"): the page shows the C2C risk licence
        ExchangeTestServer.await(C2CDialogUtil::isLicenseDialogShowing);
        DialogUtils.CommonDialog dialog = (DialogUtils.CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("C2CLicenseDialog");
        // agreeing needs the box ticked
        assertFalse(dialog.getPositiveButton().isEnabled());
        dialog.getCheckBox().setChecked(true);
        dialog.getPositiveButton().performClick();
        ExchangeTestServer.await(() -> !C2CDialogUtil.isLicenseDialogShowing());
        assertTrue(LicenseRoutes.agreed(exchange.server.state(), UID).contains("C2C"));
        assertEquals("1", answer(UserCenterRemoteDataSource.getInstance().requestLicenseState("C2C", true)).getState());

        // back on the page (it resumes and asks again): agreed, so no licence
        long asked = exchange.server.answered();
        controller.pause().resume();
        // The test waits for at least three more answered requests after the resume, then idles
        // the main looper 500 ms, so a dialog shown late would be showing before its absence is
        // checked.
        ExchangeTestServer.await(() -> exchange.server.answered() > asked + 2);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertFalse(C2CDialogUtil.isLicenseDialogShowing());
    }
}
