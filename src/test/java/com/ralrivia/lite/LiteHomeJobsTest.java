/*
 * Drives the lite screens end to end in Robolectric against the rule's in-process exchange server.
 * Each test seeds server state through StartData or direct posts, then opens the lite home by
 * clicking the main activity's Lite tab. From there it follows each started intent by building the
 * next activity from it, and asserts on its views or on server balances. Replies are moved onto
 * the main looper before each test and back to immediate delivery after it. Asynchronous results
 * are waited for with ExchangeTestServer.await conditions, and laidOut forces a layout inside
 * those conditions so RecyclerView rows exist.
 */
package com.ralrivia.lite;

import static com.ralrivia.lib.network.ExchangeTestServer.mainThreadScheduler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lite.account.ui.LitePricingMethodActivity;
import com.ralrivia.lite.data.CurrencyStore;
import com.ralrivia.lite.main.ui.LiteMainActivity;
import com.ralrivia.lite.register.ui.LiteRegisterGuideActivity;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.ralrivia.lite.trade.bean.LiteSuccessBean;
import com.ralrivia.lite.trade.ui.LiteTradeSuccessActivity;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.ui.OtcTradeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;
import stubs.signin.SignInActivity;

/**
 * The lite app from the launcher's Lite tab: the home page with the server's market prices,
 * notice and tutorial; the account page's pricing currency chooser; the buy dialog's way to the
 * P2P trade screen; and the trade-success page's marketing banners and its move of the bought
 * coins from the P2P account to spot; a new account made at the sign-in the home page asks for,
 * led on by the register guide.
 */
@RunWith(RobolectricTestRunner.class)
public class LiteHomeJobsTest {
    /**
     * Tests read and seed server state through exchange.server.state(), and post as an account
     * through exchange.post.
     */
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Lays the screen out again. The home page adds its skeleton rows while it is being laid out;
     * the device's next frame lays the page out again, which a Robolectric screen that never
     * draws does not get.
     */
    private static boolean laidOut(LiteMainActivity lite, View view) {
        // Measures the whole decor view with EXACTLY specs at its current size, so the window
        // keeps its size while views added since the last pass get measured.
        View root = lite.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        // Only after this layout does the RecyclerView create its child rows, so getChildAt(0)
        // callers need it first.
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // Returning the height check keeps an await condition false until the view has really been
        // given a size.
        return view.getHeight() > 0;
    }

    /**
     * Replies reach the screens on the main looper, as on a device (the shared rule hands them on
     * at once, on the network thread): the home page starts animations, which need a looper.
     */
    @Before
    public void deliverOnMainLooper() {
        // Set before any activity is built in the test, so the screens' replies arrive on the
        // looper from the start.
        mainThreadScheduler(AndroidSchedulers.from(Looper.getMainLooper()));
    }

    /** Later tests find the shared rule's main scheduler (replies at once), as they were written for. */
    @After
    public void deliverAtOnce() {
        mainThreadScheduler(Schedulers.immediate());
    }

    /**
     * Opens the lite home the way a user does, and checks that the Lite tab started
     * LiteMainActivity. It builds that activity from the very intent, so the tab's extras reach
     * it. Tests call it again to reopen the page after changing settings.
     */
    private LiteMainActivity openLite() {
        // The OTC service is initialised against the test server's otc path before any screen is
        // built, since the screens request on setup.
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_lite).performClick();
        // Robolectric only records the start on the application, so the intent is read here and
        // the activity built by hand.
        Intent lite = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiteMainActivity.class.getName(), lite.getComponent().getClassName());
        return Robolectric.buildActivity(LiteMainActivity.class, lite).setup().get();
    }

    @Test
    public void homePageShowsServerPricesAndTutorialAndChoosesPricingCurrency() throws Exception {
        exchange.loadMerchant();
        stubs.exchange.StartData.load(exchange.server.state(),
                "{liteTeach: [{scene: 1, title: 'First buy in 2 minutes', videoUrl: 'http://127.0.0.1/first-buy'}]}");
        // The StartData above is loaded before the page opens, because the page asks for it during
        // setup.
        LiteMainActivity lite = openLite();
        EasyRecyclerView<?> markets = lite.findViewById(R.id.id_lite_index_recyclerView);
        // The item count comes first, then a forced layout, because the first pass only adds
        // skeleton rows; the child count guards getChildAt(0) below.
        ExchangeTestServer.await(() -> markets.getItemCount() > 0 && laidOut(lite, markets) && markets.getChildCount() > 0);
        TextView price = lite.findViewById(R.id.lite_fast_buy_price);
        TextView firstRow = markets.getChildAt(0).findViewById(R.id.lite_market_item_price);
        // the card prices the first coin the market lists, at its best (lowest) sell ad
        assertTrue(price.getText().toString(), price.getText().toString().endsWith(firstRow.getText().toString()));
        TextView tutorial = lite.findViewById(R.id.lite_tutorial_item_title);
        // The tutorial title is the liteTeach scene loaded on the server above.
        ExchangeTestServer.await(() -> "First buy in 2 minutes".equals(tutorial.getText().toString()));
        assertTrue(((TextView) lite.findViewById(R.id.lite_index_notice)).getText().toString().contains("merchants online"));

        // The account button swaps panels inside the same activity, which is why the account
        // view's visibility is checked on lite itself.
        lite.findViewById(R.id.id_lite_index_account_btn).performClick();
        assertEquals(View.VISIBLE, lite.findViewById(R.id.lite_main_account).getVisibility());
        // The pricing row starts a separate chooser activity, taken from lite's started intents.
        lite.findViewById(R.id.lite_account_pricing).performClick();
        Intent pricing = shadowOf(lite).getNextStartedActivity();
        LitePricingMethodActivity chooser = Robolectric.buildActivity(LitePricingMethodActivity.class, pricing).setup().get();
        EasyRecyclerView<?> fiats = chooser.findViewById(R.id.id_common_list_recyclerView);
        // With no otcFiats loaded, the chooser lists a single fiat, whose id is 2 and whose title
        // is (USD).
        assertEquals(1, fiats.getItemCount());
        // A tap on a row stores that fiat's id in CurrencyStore, which is read straight after
        // without waiting.
        fiats.getChildAt(0).performClick();
        assertEquals("2", CurrencyStore.getCurrencyId());
        assertEquals("(USD)", ((TextView) fiats.getChildAt(0).findViewById(R.id.id_pricing_method_item_title)).getText().toString());
    }

    @Test
    public void aSecondFiatChosenPricesTheHomePageInIt() throws Exception {
        exchange.loadMerchant();
        // Two fiats, USD (id 2) and EUR (id 3), plus one EUR sell ad at 0.9300 whose pay method 4
        // belongs to currency 3.
        stubs.exchange.StartData.load(exchange.server.state(), "{otcFiats: [{id: 2, name: 'usd', symbol: '$'}, {id: 3, name: 'eur', symbol: 'E'}],"
                + " payMethods: {EUR: [{payMethodId: 4, name: 'SEPA transfer', currencyId: 3}]},"
                + " otcAds: [{uid: '20001', coinId: 102, currency: 3, side: 'sell', price: '0.9300', min: '10', max: '5000', payMethods: [4]}]}");
        LiteMainActivity lite = openLite();
        lite.findViewById(R.id.id_lite_index_account_btn).performClick();
        lite.findViewById(R.id.lite_account_pricing).performClick();
        LitePricingMethodActivity chooser = Robolectric.buildActivity(LitePricingMethodActivity.class, shadowOf(lite).getNextStartedActivity()).setup().get();
        EasyRecyclerView<?> fiats = chooser.findViewById(R.id.id_common_list_recyclerView);
        assertEquals(2, fiats.getItemCount());
        // Row order follows the fiat list: index 0 is USD and index 1 is EUR.
        assertEquals("(EUR)", ((TextView) fiats.getChildAt(1).findViewById(R.id.id_pricing_method_item_title)).getText().toString());
        fiats.getChildAt(1).performClick();
        assertEquals("3", CurrencyStore.getCurrencyId());
        // back on the account page, it names the fiat chosen
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnRestart(lite);
        assertEquals("EUR", ((TextView) lite.findViewById(R.id.lite_account_pricing_value)).getText().toString());

        // the home page opened again prices USDT at the best EUR sell ad
        LiteMainActivity again = openLite();
        EasyRecyclerView<?> markets = again.findViewById(R.id.id_lite_index_recyclerView);
        ExchangeTestServer.await(() -> markets.getItemCount() > 0 && laidOut(again, markets) && markets.getChildCount() > 0);
        String price = ((TextView) markets.getChildAt(0).findViewById(R.id.lite_market_item_price)).getText().toString();
        // The check uses contains, so it holds however the row formats the rest of the price;
        // 0.9300 must show as at least 0.93.
        assertTrue(price, price.contains("0.93"));
    }

    @Test
    public void buyDialogOpensTheP2pTradeOnTheBuySide() throws Exception {
        exchange.loadMerchant();
        LiteMainActivity lite = openLite();
        TextView price = lite.findViewById(R.id.lite_fast_buy_price);
        // The buy button is only clicked once the card shows a real price: text that is neither
        // empty nor the no-price placeholder.
        ExchangeTestServer.await(() -> !lite.getString(R.string.lite_fast_buy_no_price).equals(price.getText().toString())
                && price.getText().length() > 0);
        lite.findViewById(R.id.lite_fast_buy_button).performClick();
        // Running the pending transactions adds the dialog fragment now, so findFragmentByTag
        // finds it and getDialog is not null.
        lite.getSupportFragmentManager().executePendingTransactions();
        DialogFragment dialog = (DialogFragment) lite.getSupportFragmentManager().findFragmentByTag("LiteBuyDialogFragment");
        dialog.getDialog().findViewById(R.id.rl_cny_buy).performClick();
        Intent trade = shadowOf(lite).getNextStartedActivity();
        assertEquals(OtcTradeActivity.class.getName(), trade.getComponent().getClassName());
        // The trade screen is told its side through the "side" string extra.
        assertEquals("buy", trade.getStringExtra("side"));
    }

    @Test
    public void tradeSuccessPageShowsTheWelfareBannerAndMovesTheBoughtCoinsToSpot() throws Exception {
        // the P2P buy's coins wait in the user's P2P account
        ExchangeState state = exchange.server.state();
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + ExchangeState.DEFAULT_UID + "#5', currency: 'usdt', amount: '10'}]}");
        // Spot is recorded before the transfer, so the later check compares the change and not an
        // absolute balance.
        BigDecimal spot = state.balance(ExchangeState.DEFAULT_UID, "usdt").available;
        LiteMainActivity lite = openLite();
        LiteSuccessBean bean = new LiteSuccessBean(7L, true, "10", "usdt", "70", "USD", 1, "usd");
        bean.setRunMode("0");
        // The success page is started from lite, so the intent is read from lite's shadow and the
        // page built from it.
        LiteTradeHelper.startSuccessActivity(lite, bean);
        Intent success = shadowOf(lite).getNextStartedActivity();
        LiteTradeSuccessActivity page = Robolectric.buildActivity(LiteTradeSuccessActivity.class, success).setup().get();
        TextView welfare = page.findViewById(R.id.lite_success_welfare_banner);
        ExchangeTestServer.await(() -> welfare.getVisibility() == View.VISIBLE);
        assertEquals("3 welfare trades left", welfare.getText().toString());
        // no P2P trade completed yet: the trade-success activity rule does not pass
        assertEquals(View.GONE, page.findViewById(R.id.lite_success_activity_banner).getVisibility());

        // A tap on transfer asks the server to move the P2P coins to spot; the result text is
        // awaited before balances are read.
        page.findViewById(R.id.lite_success_transfer).performClick();
        TextView result = page.findViewById(R.id.lite_success_transfer_result);
        ExchangeTestServer.await(() -> page.getString(R.string.lite_success_transferred).contentEquals(result.getText()));
        // compareTo is used instead of equals because BigDecimal equals also compares scale. For
        // example, spot 0 plus TEN must match 10 or 10.00 alike.
        assertEquals(0, spot.add(BigDecimal.TEN).compareTo(state.balance(ExchangeState.DEFAULT_UID, "usdt").available));
        // The '#5' account deposited into above must be empty after the move.
        assertEquals(0, state.balance(ExchangeState.DEFAULT_UID + "#5", "usdt").available.signum());
    }

    @Test
    public void aP2pBuyOpenedFromTheLiteHomeEndsOnTheTradeSuccessPageOnceReleased() throws Exception {
        exchange.loadMerchant();
        ExchangeState state = exchange.server.state();
        // A merchant sell ad for coin 102 in currency 2, at 1.00, with limits 10 to 5000.
        StartData.load(state, "{otcAds: [{uid: '" + ExchangeTestServer.MERCHANT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.00',"
                + " min: '10', max: '5000', payMethods: [1]}]}");
        // reduce keeps the last value the ads map yields; the test relies on that being the ad
        // just loaded.
        Object adId = stubs.exchange.OtcRoutes.ads(state).values().stream().reduce((first, last) -> last).get().get("id");
        // An amount of 100 falls within the ad's 10 to 5000 limits, so the order is placed as the
        // default user.
        String placed = exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/placeOrder", okhttp3.RequestBody.create(
                okhttp3.MediaType.parse("application/json"), "{\"tradeId\":\"" + adId + "\",\"amount\":\"100\",\"type\":\"amount\"}"));
        // The reply wraps the new order in "data"; its orderId drives the pay and release posts
        // below.
        String orderId = com.google.gson.JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString();

        // the home's reminder of the open order opens its detail
        LiteMainActivity lite = openLite();
        View reminder = lite.findViewById(R.id.otc_reminder_view);
        ExchangeTestServer.await(() -> reminder.getVisibility() == View.VISIBLE);
        reminder.performClick();
        Intent detail = shadowOf(lite).getNextStartedActivity();
        assertEquals(com.renbetec.otc.ui.OtcNewOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        com.renbetec.otc.ui.OtcNewOrderDetailActivity page = Robolectric.buildActivity(com.renbetec.otc.ui.OtcNewOrderDetailActivity.class, detail).setup().get();
        // The detail is awaited before paying, so the page has loaded the order before its status
        // changes.
        ExchangeTestServer.await(() -> page.getPresenter().getOrderDetailInfo() != null);

        // paid, then released by the merchant: the detail goes on to the trade-success page
        exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/payOrder", new okhttp3.FormBody.Builder().add("orderId", orderId).build());
        exchange.post(ExchangeTestServer.MERCHANT_ACCOUNT, "/otc/v1/releaseOrderCoin", new okhttp3.FormBody.Builder().add("orderId", orderId).build());
        // Each check takes the next started intent, so any other starts in between are consumed
        // and skipped until the success page appears.
        ExchangeTestServer.await(() -> {
            Intent started = shadowOf(page).getNextStartedActivity();
            return started != null && LiteTradeSuccessActivity.class.getName().equals(started.getComponent().getClassName());
        });
    }

    @Test
    public void aNewAccountMadeFromTheLiteHomeIsLedOnByTheRegisterGuide() throws Exception {
        // Logging out first makes the home page's message button start sign-in instead of
        // messages.
        AccountHelper.getInstance().clearUserLoginInfo("logged out", true);
        LiteMainActivity lite = openLite();
        lite.findViewById(R.id.rl_message).performClick();
        Intent login = shadowOf(lite).getNextStartedActivity();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, login).setup().get();
        signIn.account.setText("newcomer@example.com");
        signIn.password.setText("newcomer123");
        signIn.register.performClick();
        // Sign-in finishes itself once the account is made and logged in, so finishing is the
        // signal to go on.
        ExchangeTestServer.await(signIn::isFinishing);
        assertTrue(AccountHelper.getInstance().isLogin());
        // The guide is started by the sign-in activity, not by lite, so it is read from signIn's
        // shadow.
        Intent guide = shadowOf(signIn).getNextStartedActivity();
        assertEquals(LiteRegisterGuideActivity.class.getName(), guide.getComponent().getClassName());

        LiteRegisterGuideActivity page = Robolectric.buildActivity(LiteRegisterGuideActivity.class, guide).setup().get();
        page.findViewById(R.id.iv_guide_close).performClick();
        // Closing the guide starts the lite home and finishes the guide.
        assertEquals(LiteMainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
