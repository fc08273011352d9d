package com.renbetec.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.c2c.ui.C2CBorrowActivity;
import com.renbetec.c2c.ui.C2CMarginFinancialActivity;
import com.renbetec.c2c.ui.TradeC2CMarginBalanceDialog;
import com.renbetec.c2c.util.C2CDialogUtil;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.trade.bean.MarginLoanItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import pro.huobi.R;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.LicenseRoutes;
import stubs.exchange.StartData;

/**
 * The C2C margin account of a pair: its dialog (totals, risk, available / borrowed / interest rows)
 * from the overview the replacement computes, borrowing from the C2C lenders and the pair's loan
 * records; and the C2C risk licence, shown until the user agrees.
 */
@RunWith(RobolectricTestRunner.class)
public class C2CMarginAccountJobsTest {
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private FragmentActivity activity;

    @Before
    public void init() throws Exception {
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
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
        activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        ExchangeTestServer.await(() -> SymbolManager.getInstance().getSymbolBean("btcusdt", TradeType.C2C) != null);
    }

    @After
    public void tearDown() {
        C2CDialogUtil.dismissDialogs();
        AndroidSchedulers.reset();
    }

    private static <T> T answer(Observable<T> request) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        request.subscribe(result::set, error -> { throw new AssertionError(error); });
        ExchangeTestServer.await(() -> result.get() != null);
        return result.get();
    }

    private TradeC2CMarginBalanceDialog showAccountDialog() throws Exception {
        C2CAccountOverviewInfo overview = answer(HbgApi.getService().requestC2CAccountOverview("btcusdt").toObservable());
        TradeC2CMarginBalanceDialog dialog = new TradeC2CMarginBalanceDialog();
        dialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean("btcusdt", TradeType.C2C));
        dialog.setTradeType(TradeType.C2C);
        dialog.setAccountOverview(overview);
        dialog.show(activity.getSupportFragmentManager(), "MarginBalanceDialog_C2C");
        ExchangeTestServer.await(() -> dialog.getView() != null);
        return dialog;
    }

    private static String text(TradeC2CMarginBalanceDialog dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static List<MarginLoanItem> rows(TradeC2CMarginBalanceDialog dialog) {
        return ((EasyRecyclerView<MarginLoanItem>) dialog.getView().findViewById(R.id.margin_balance_loan_rv)).getData();
    }

    private static void assertAmount(String expected, String shown) {
        assertEquals(shown, 0, new java.math.BigDecimal(expected).compareTo(new java.math.BigDecimal(shown.replace(",", ""))));
    }

    @Test
    public void accountDialogShowsTheOverviewAndItsBorrowAndRecordsButtonsBorrowFromTheLenders() throws Exception {
        ExchangeState state = exchange.server.state();
        java.math.BigDecimal usdt = state.balance(UID, "usdt").available;
        java.math.BigDecimal total = state.balance(UID, "btc").total().multiply(new java.math.BigDecimal("30000")).add(usdt);
        TradeC2CMarginBalanceDialog dialog = showAccountDialog();
        // the BTC at 30000 and the USDT, nothing borrowed: safe, the rows hold what is available
        assertTrue(text(dialog, R.id.margin_balance_total_value_tv), text(dialog, R.id.margin_balance_total_value_tv).contains(total.stripTrailingZeros().toPlainString()));
        assertEquals("Margin risk specifc value: Margin risk greter than safe rate", text(dialog, R.id.margin_balance_account_risk_tv));
        assertAmount(usdt.toPlainString(), rows(dialog).get(0).getQuoteAmount());
        assertAmount("0", rows(dialog).get(1).getQuoteAmount());

        dialog.getView().findViewById(R.id.margin_balance_borrow_btn).performClick();
        Intent borrowIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(C2CBorrowActivity.class.getName(), borrowIntent.getComponent().getClassName());
        C2CBorrowActivity borrow = Robolectric.buildActivity(C2CBorrowActivity.class, borrowIntent).setup().get();
        ((TextView) borrow.findViewById(R.id.loan_borrow_amount)).setText("20000");
        borrow.findViewById(R.id.loan_borrow_confirm).performClick();
        ExchangeTestServer.await(borrow::isFinishing);

        // the loan of 20000 USDT is lent at the lender's rate; the account now owes it with a day's interest
        TradeC2CMarginBalanceDialog again = showAccountDialog();
        assertAmount("20000", rows(again).get(1).getQuoteAmount());
        assertAmount("20", rows(again).get(2).getQuoteAmount());
        // assets grown by the 20000 lent against a debt of 20020: the risk rate is above the safe rate
        assertEquals("Margin risk specifc value: Margin risk greter than safe rate", text(again, R.id.margin_balance_account_risk_tv));

        again.getView().findViewById(R.id.margin_balance_records_btn).performClick();
        Intent recordsIntent = shadowOf(activity).getNextStartedActivity();
        C2CMarginFinancialActivity records = Robolectric.buildActivity(C2CMarginFinancialActivity.class, recordsIntent).setup().get();
        android.view.ViewGroup list = records.findViewById(R.id.c2c_loan_records_ll);
        ExchangeTestServer.await(() -> list.getChildCount() == 1 && ((TextView) list.getChildAt(0)).getText().toString().contains("20000 USDT"));
    }

    @Test
    public void borrowingMoreThanTheLendersOfferIsRefused() throws Exception {
        Intent intent = new Intent(activity, C2CBorrowActivity.class).putExtra("symbol", "btcusdt");
        C2CBorrowActivity borrow = Robolectric.buildActivity(C2CBorrowActivity.class, intent).setup().get();
        ((TextView) borrow.findViewById(R.id.loan_borrow_amount)).setText("60000");
        borrow.findViewById(R.id.loan_borrow_confirm).performClick();
        ExchangeTestServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no C2C lender"));
        assertFalse(borrow.isFinishing());
        assertTrue(exchange.server.state().loans(UID).isEmpty());
    }

    @Test
    public void licenseDialogShowsWhileTheStateIsZeroAndAgreeingRecordsIt() throws Exception {
        TradeRiskReminder before = answer(UserCenterRemoteDataSource.getInstance().requestLicenseState("C2C", true));
        assertEquals("0", before.getState());
        AtomicReference<Object> agreed = new AtomicReference<>();
        C2CDialogUtil.showLicenseDialog(activity, null, agreed::set);
        ExchangeTestServer.await(C2CDialogUtil::isLicenseDialogShowing);
        DialogUtils.CommonDialog dialog = (DialogUtils.CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("C2CLicenseDialog");
        // agreeing needs the box ticked
        assertFalse(dialog.getPositiveButton().isEnabled());
        ((CheckBox) dialog.getCheckBox()).setChecked(true);
        dialog.getPositiveButton().performClick();
        ExchangeTestServer.await(() -> agreed.get() != null && !C2CDialogUtil.isLicenseDialogShowing());
        assertTrue(LicenseRoutes.agreed(exchange.server.state(), UID).contains("C2C"));
        assertEquals("1", answer(UserCenterRemoteDataSource.getInstance().requestLicenseState("C2C", true)).getState());
    }
}
