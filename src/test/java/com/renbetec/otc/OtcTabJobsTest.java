/*
 * Tests the P2P tab end to end against the stub exchange. Some tests drive the OTC screen or the
 * launcher under Robolectric and read the ad rows, order dialog, popups and filter bars. Others
 * call the OTC Retrofit service and API client directly to check the server's ads, orders and
 * balances. init seeds the merchant and sets up the OTC and hbg clients before every test. UI
 * tests reset RxAndroid so answers come on the main looper that await runs. In finally they switch
 * main-thread work back to immediate, so the blocking reads after them and later tests do not wait
 * on the looper. Singletons a test changes, such as the ads list model and FormatHelper's user,
 * are reset in the same finally blocks.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.core.bean.OtcTradeConfigListBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.trade.TradeConfigManager;
import com.renbetec.otc.bean.Ads;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.dialog.OtcOrderDialog;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.main.MeTab;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.popup.AcceptOrderFilterPopup;
import com.renbetec.otc.ui.OtcMainFragment;

import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;
import java.util.List;
import java.util.Map;

/**
 * The P2P tab: under the app it lists the server's ads and a buy from an ad places the order; the
 * coin pages of a side and the ads of a coin come from the server, and an
 * order placed on an ad reaches the server at the ad's price and shows in the order detail.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcTabJobsTest {
    /**
     * Supplies the stub exchange whose state each test seeds and whose balances and orders the
     * assertions read.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        // The merchant and its buy and sell ads are there before any client or screen exists.
        exchange.loadMerchant();
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // the order dialog also loads the user's coupons from the hbg host
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        // CoinUtils is a singleton; nulling its OTC config stops one test's config carrying into
        // the next.
        CoinUtils.getInstance().setOtcConfig(null);
    }

    private List<Ads> ads(String coinId, String side, String amount) {
        Map<String, String> params = new HashMap<>();
        params.put("coinId", coinId);
        params.put("currency", "2");
        params.put("tradeType", side);
        if (amount != null) {
            params.put("amount", amount);
        }
        return OtcRetrofit.request(OTCService.class).getMarketAds(params).toBlocking().first();
    }

    /** Blocking reads in the test thread: main-thread Rx work runs at once again. */
    private static void runMainThreadWorkAtOnce() {
        // With the immediate scheduler, main-thread Rx work runs on the calling thread, so
        // blocking reads made after a UI test do not wait on a looper that nobody runs.
        ExchangeTestServer.mainThreadScheduler(Schedulers.immediate());
    }

    /** The first ad row, in any of the pages' lists, whose action button reads action. */
    private static View firstRowActing(View view, String action) {
        // Only the first row of each ads list is compared. When it carries another action, that
        // list gives null and the search moves on; for example, the Buy page's "Buy USDT" row is
        // passed over while looking for "Sell USDT".
        if (view instanceof RecyclerView && view.getId() == R.id.otc_ads_list && ((RecyclerView) view).getChildCount() > 0) {
            View row = ((RecyclerView) view).getChildAt(0);
            return action.equals(((TextView) row.findViewById(R.id.otc_ad_action)).getText().toString()) ? row : null;
        }
        // Children are searched depth first in order, and the first matching row wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = firstRowActing(((ViewGroup) view).getChildAt(i), action);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    private static RecyclerView adsList(Activity activity) {
        // findViewById returns the first match in the hierarchy, or null before the P2P page has
        // inflated, so callers check it for null before counting rows.
        return activity.findViewById(R.id.otc_ads_list);
    }

    @Test
    public void p2pAreaShowsTheServersAdsAndABuyFromAnAdPlacesTheOrder() throws Exception {
        // the pages' results come on the real main looper (await runs it), as on a device
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        String orderId;
        try {
            // the app's OTC screen opens on its P2P area, the same OtcMainFragment the launcher's P2P tab holds
            OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
            // Waits until the P2P page has inflated its list and bound at least one row.
            ExchangeTestServer.await(() -> adsList(activity) != null && adsList(activity).getChildCount() > 0);
            View row = adsList(activity).getChildAt(0);
            assertEquals("merchant-" + ExchangeTestServer.MERCHANT_UID, ((TextView) row.findViewById(R.id.otc_ad_merchant)).getText().toString());
            // The top sell ad is the merchant's at 1.0100, formatted to four places with the fiat
            // name.
            assertEquals("1.0100 USD", ((TextView) row.findViewById(R.id.otc_ad_price)).getText().toString());
            assertEquals("Buy USDT", ((TextView) row.findViewById(R.id.otc_ad_action)).getText().toString());

            row.findViewById(R.id.otc_ad_action).performClick();
            // The order dialog opens asynchronously after the ad's details load.
            ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof OtcOrderDialog && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // the ad's pay methods' remark comes with the ticket
            assertTrue(((TextView) dialog.findViewById(R.id.tv_otc_trade_desc_content)).getText().toString().startsWith("Bank transfer: "));
            ((EditText) dialog.findViewById(R.id.order_edit_text)).setText("101");
            // The typed 101 is an amount in USD.
            dialog.findViewById(R.id.place_order).performClick();
            // Placing the order starts the detail activity; peek waits without taking the intent.
            ExchangeTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(OtcNewOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
            // The id travels in this extra and is used for the server read after the UI part.
            orderId = detail.getStringExtra("com.renbetec.otc.lite.order.id");

            OtcNewOrderDetailActivity page = Robolectric.buildActivity(OtcNewOrderDetailActivity.class, detail).setup().get();
            // The presenter holds the detail only once the server's answer has arrived.
            ExchangeTestServer.await(() -> page.getPresenter().getOrderDetailInfo() != null);
            assertEquals(orderId, page.getOrderId());
            // A buy order not yet paid shows the "check and pay" header.
            assertEquals(page.getString(R.string.n_otc_buy_check_and_pay), ((TextView) page.findViewById(R.id.otc_lite_header_content_tv)).getText().toString());
        } finally {
            // Runs even when an assertion fails, so the server read below and later tests are not
            // left on the looper scheduler.
            runMainThreadWorkAtOnce();
        }
        // Blocks on the server's order detail; this works only because main-thread work now runs
        // at once.
        OrderInfoListBean order = OtcApiService.getService().getOrderDetail(orderId).toObservable().toBlocking().first().getOrderInfo();
        assertEquals("buy", order.getSide());
        // 101 USD at 1.0100 gives exactly 100 USDT, which the server keeps to eight places.
        assertEquals("100.00000000", order.getQuantity());
    }

    @Test
    public void removingTheOnlyCouponTakesItsDiscountOffTheOrder() throws Exception {
        // The coupon's 5 USDT off needs an amount of at least 100, which the 101 typed below
        // meets.
        StartData.load(exchange.server.state(), "{coupons: [{uid: '" + ExchangeState.DEFAULT_UID + "', id: 7, amount: '5',"
                + " meetCondition: '100', baseCurrency: 'usdt', useConditions: 1, state: 0}]}");
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        try {
            OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
            ExchangeTestServer.await(() -> adsList(activity) != null && adsList(activity).getChildCount() > 0);
            adsList(activity).getChildAt(0).findViewById(R.id.otc_ad_action).performClick();
            ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof OtcOrderDialog && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.order_edit_text)).setText("101");
            View discounted = dialog.findViewById(R.id.virtual_amount_tv);
            // The discounted amount line shows while the coupon applies.
            assertEquals(View.VISIBLE, discounted.getVisibility());
            // the coupon taken for the amount is the list's selected row (after "don't use"); tapping it removes it
            ((ViewGroup) dialog.findViewById(R.id.use_select_coupon_view)).getChildAt(1).performClick();
            // Visibility and amount are read before dismissing, since the dialog's views are not
            // read after it closes.
            int discountShown = discounted.getVisibility();
            // legal_money_num holds the fiat amount to pay.
            String toPay = ((TextView) dialog.findViewById(R.id.legal_money_num)).getText().toString();
            // closed first: the order dialog is one at a time, and another test opens the next
            dialog.dismiss();
            // Idling lets the dismissal finish before the assertions, so a failure does not leave
            // the dialog showing.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, discountShown);
            // With the coupon removed, the amount to pay is the typed 101 unchanged.
            assertEquals("101", toPay);
        } finally {
            runMainThreadWorkAtOnce();
        }
    }

    @Test
    public void leavingTheOtcScreenEndsItsPagesQuietly() {
        // setup() takes the screen through create, start and resume.
        ActivityController<OtcTradeActivity> screen = Robolectric.buildActivity(OtcTradeActivity.class).setup();
        // The test passes if tearing down and running the posted work throws nothing.
        screen.pause().stop().destroy();
        // the pages' visibility changes, posted as the screen went, find them gone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void sellingOnABuyAdTakesTheOtcBalanceAndPlacesTheSellOrderWithTheFundPassword() throws Exception {
        // the user has set a fund password, so the ticket asks for it
        OtcApiService.getService().setTradePass(ExchangeState.DEFAULT_UID, "246810", "").toObservable().toBlocking().first();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        try {
            // The RxAndroid reset above makes this screen's answers arrive on the main looper.
            OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
            ExchangeTestServer.await(() -> adsList(activity) != null && adsList(activity).getChildCount() > 0);
            // the "Sell" title: the merchants' buy ads, where the user sells
            ((ViewGroup) activity.findViewById(R.id.free_magicIndicator)).getChildAt(1).performClick();
            View[] sellRow = new View[1];
            // The pager keeps both pages' lists in the hierarchy, so the search walks the whole
            // decor view.
            ExchangeTestServer.await(() -> (sellRow[0] = firstRowActing(activity.getWindow().getDecorView(), "Sell USDT")) != null);
            View row = sellRow[0];
            // The merchant's buy ad pays 0.9900 USD per USDT.
            assertEquals("0.9900 USD", ((TextView) row.findViewById(R.id.otc_ad_price)).getText().toString());
            row.findViewById(R.id.otc_ad_action).performClick();
            ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof OtcOrderDialog && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            EditText amount = dialog.findViewById(R.id.order_edit_text);
            // "Sell all" offers what the OTC balance allows, within the ad's limit
            ExchangeTestServer.await(() -> {
                dialog.findViewById(R.id.all_in).performClick();
                return amount.getText().length() > 0 && new java.math.BigDecimal(amount.getText().toString().replace(",", "")).signum() > 0;
            });
            // compareTo ignores scale, so any formatting of 5000, such as "5000.00", passes.
            assertEquals(0, new java.math.BigDecimal("5000").compareTo(new java.math.BigDecimal(amount.getText().toString().replace(",", ""))));
            amount.setText("99");
            dialog.findViewById(R.id.place_order).performClick();
            // the dialog's password step: a wrong password is refused and cleared, the right one places the order
            ExchangeTestServer.await(() -> dialog.findViewById(R.id.pwd_layout).getVisibility() == View.VISIBLE);
            EditText password = dialog.findViewById(R.id.pwd_edit_text);
            // A password other than the one set above.
            password.setText("135790");
            dialog.findViewById(R.id.pwd_btn_ok).performClick();
            ExchangeTestServer.await(() -> "the fund password is wrong".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            // A refused password clears the field.
            assertEquals("", password.getText().toString());
            password.setText("246810");
            dialog.findViewById(R.id.pwd_btn_ok).performClick();
            // A frozen USDT balance shows the server has accepted the sell order.
            ExchangeTestServer.await(() -> !exchange.server.state().balance(ExchangeState.DEFAULT_UID, "usdt").frozen.equals(java.math.BigDecimal.ZERO));
            // the placed order closes the dialog
            ExchangeTestServer.await(() -> !dialog.isShowing());
        } finally {
            runMainThreadWorkAtOnce();
        }
        // 99 USD at 0.9900 is 100 USDT, the amount the sell order freezes from the user's balance.
        assertEquals(0, new java.math.BigDecimal("100").compareTo(exchange.server.state().balance(ExchangeState.DEFAULT_UID, "usdt").frozen));
        // The default request lists the user's orders; the first one is taken as the sell order
        // just placed.
        OrderInfoListBean order = OtcApiService.getService().getOrderList(new com.ralrivia.lib.network.otc.core.bean.RequestOrderListBean())
                .toObservable().toBlocking().first().get(0);
        assertEquals("sell", order.getSide());
        assertEquals("0.9900", order.getQuote());
    }

    @Test
    public void coinPagesAndAdsOfTheMarketComeFromTheServer() {
        // Blocks until the trade configs for the buy side are fetched, so the getters below read
        // loaded data.
        TradeConfigManager.getInstance().requestTradeConfigs("", "buy", true).toBlocking().first();
        List<OtcTradeConfigListBean.CryptoAsset> coins = TradeConfigManager.getInstance().getCryptoAssets("", "buy", "2");
        assertEquals("USDT", coins.get(0).getName());
        // The coin-id and currency lookups come from those same configs: USDT is coin 102, and
        // currency 2 is USD with "$".
        assertEquals(102, CoinUtils.getCoinId("USDT"));
        assertEquals("USD", CoinUtils.getCurrencyName(2));
        assertEquals("$", CoinUtils.getCurrencySymbol(2));

        List<Ads> sellAds = ads("102", "sell", null);
        // loadMerchant gives two sell ads for USDT in USD.
        assertEquals(2, sellAds.size());
        // The lower price comes first among sell ads, as the 1.005 ad at the head of the next
        // test's list also shows.
        assertEquals("1.0100", sellAds.get(0).getPrice());
        assertTrue(sellAds.get(0).getTradeType().isSell());
        assertEquals("Bank transfer", sellAds.get(0).getPayMethods().get(0).getName());
        // The cheapest-first order applies to sell ads; the buy side's first ad is 0.9900.
        assertEquals("0.9900", ads("102", "buy", null).get(0).getPrice());
        // an amount outside the ads' limits leaves no ad
        assertTrue(ads("102", "sell", "6000").isEmpty());
    }

    @Test
    public void anAdAUserPostsIsListedOnTheMarketByItsPrice() throws Exception {
        // another user with 500 USDT has posted a sell ad paid by Zelle (on the web)
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + ExchangeState.SECOND_UID + "', currency: 'usdt', amount: '500'}],"
                + " otcAds: [{uid: '" + ExchangeState.SECOND_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.005', min: '20',"
                + " max: '1000', payMethods: [3]}]}");

        // The added ad joins the merchant's two.
        List<Ads> sellAds = ads("102", "sell", null);
        assertEquals(3, sellAds.size());
        // At 1.005 it is below the merchant's 1.0100, so it heads the list.
        assertEquals("user-" + ExchangeState.SECOND_UID, sellAds.get(0).getUserName());
        assertEquals("500", sellAds.get(0).getTradeCount());
        assertEquals("Zelle", sellAds.get(0).getPayMethods().get(0).getName());
        Map<String, String> byZelle = new HashMap<>();
        byZelle.put("coinId", "102");
        byZelle.put("currency", "2");
        byZelle.put("tradeType", "sell");
        byZelle.put("payMethod", "3");
        // The payMethod filter keeps only the one ad paid by method 3.
        assertEquals(1, OtcRetrofit.request(OTCService.class).getMarketAds(byZelle).toBlocking().first().size());
        // its limits are its own: 15 is below them, 2000 above the merchant's only
        assertEquals(2, ads("102", "sell", "15").size());
        // 6000 exceeds the new ad's 1000 maximum and the merchant's limits, so nothing is left.
        assertEquals(0, ads("102", "sell", "6000").size());
    }

    @Test
    public void anOrderOnAnAdTakesItsPriceAndShowsInTheOrderDetail() {
        // Index 1 is the merchant's second sell ad, quoted at 1.0200.
        Ads ad = ads("102", "sell", null).get(1);
        Map<String, Object> params = new HashMap<>();
        params.put("tradeId", ad.getId());
        params.put("amount", "102");
        // Places the order straight through the API client, with no UI.
        OTCStatusExtendResponse<OrdId> placed = OtcApiService.getService().placeOrder(params).toObservable().toBlocking().first();
        OrderInfoListBean order = OtcApiService.getService().getOrderDetail(String.valueOf(placed.getData().getOrderId()))
                .toObservable().toBlocking().first().getOrderInfo();
        assertEquals("buy", order.getSide());
        assertEquals("1.0200", order.getQuote());
        // 102 USD at 1.0200 gives 100 USDT.
        assertEquals("100.00000000", order.getQuantity());
        // A freshly placed order has status 0.
        assertEquals(0, order.getOrderStatus());
    }

    @Test
    public void anAmountBelowTheAdsLimitIsRefused() {
        Map<String, Object> params = new HashMap<>();
        // The cheapest sell ad; 5 lies below its minimum.
        params.put("tradeId", ads("102", "sell", null).get(0).getId());
        params.put("amount", "5");
        // the place-order answer is the envelope itself: the order dialog reads its code
        OTCStatusExtendResponse<OrdId> refused = OtcApiService.getService().placeOrder(params).toObservable().toBlocking().first();
        // The failure arrives as an unsuccessful envelope, not as an Rx error, and carries the
        // server's code "1024".
        assertFalse(refused.isSuccess());
        assertEquals("1024", refused.getErrCode());
    }

    /** The shown view of this id (each page of the pager has its own filter bar). */
    private static View shown(View view, int id) {
        // isShown requires the view and every ancestor to be visible, so a filter bar on a hidden
        // page is skipped.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        // The search is depth first, and the first visible match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theBuyPagesPayMethodFilterListsTheFiatsPayMethodsAndKeepsTheAdsPaidByTheChosenOne() throws Exception {
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        try {
            OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
            // Waits for both sell ads to be bound before filtering.
            ExchangeTestServer.await(() -> adsList(activity) != null && adsList(activity).getAdapter().getItemCount() == 2);
            // Only the visible page's filter bar is clicked; each page has its own.
            shown(activity.getWindow().getDecorView(), R.id.otc_filter_pay_method).performClick();
            OtcMainFragment main = (OtcMainFragment) activity.getFragmentByArea(OtcTradeAreaEnum.P2P_AREA);
            // The popup fills from the server's pay methods asynchronously, so the wait lasts
            // until "Wise" is listed.
            ExchangeTestServer.await(() -> main.getPayMethodPopup() != null && main.getPayMethodPopup().isShowing()
                    && Screens.findText(main.getPayMethodPopup().getContentView(), "Wise") != null);
            View content = main.getPayMethodPopup().getContentView();
            ((View) Screens.findText(content, "Wise").getParent()).performClick();
            // the chosen one is drawn in the buying side's green
            ExchangeTestServer.await(() -> Screens.findText(content, "Wise").isSelected());
            // base_up_color is the color used for the buying side.
            assertEquals(activity.getColor(R.color.base_up_color), Screens.findText(content, "Wise").getCurrentTextColor());
            // Confirming applies the filter and reloads the list.
            content.findViewById(R.id.id_filter_payment_confirm_tv).performClick();
            // of the sell ads, only the 1.0100 one is paid by Wise, and the bar names it
            ExchangeTestServer.await(() -> adsList(activity).getAdapter().getItemCount() == 1);
            // The bar's label changes to the chosen method's name.
            assertEquals("Wise", ((TextView) shown(activity.getWindow().getDecorView(), R.id.otc_filter_pay_method).findViewById(R.id.id_filter_item_name_tv)).getText().toString());
            assertEquals("1.0100 USD", ((TextView) adsList(activity).getChildAt(0).findViewById(R.id.otc_ad_price)).getText().toString());
        } finally {
            // AdsListModel is a singleton; resetting it drops the Wise filter so other tests see
            // every ad.
            AdsListModel.getInstance().reset();
            runMainThreadWorkAtOnce();
        }
    }

    @Test
    public void aVerifiedUsersAcceptOrderRowOpensTheAcceptOrderPopupTitledByItsSwitch() throws Exception {
        // the user's identity review was approved
        StartData.load(exchange.server.state(), "{reviews: [{uid: '" + ExchangeState.DEFAULT_UID + "', answer: 'GREEN'}]}");
        // Loads the now-verified user into FormatHelper before the screen reads it.
        FormatHelper.fetchUserInfo(true).toBlocking().first();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        try {
            OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
            ExchangeTestServer.await(() -> adsList(activity) != null && adsList(activity).getChildCount() > 0);
            // The accept-order filter row on the visible page.
            View row = shown(activity.getWindow().getDecorView(), R.id.otc_filter_receive_order_ll);
            // The popup instance is taken before the click and is checked both times, so it is
            // reused rather than rebuilt.
            AcceptOrderFilterPopup popup = ((OtcMainFragment) activity.getFragmentByArea(OtcTradeAreaEnum.P2P_AREA)).getMerchantLevelPopup();
            row.performClick();
            // The popup opens synchronously on the click.
            assertTrue(popup.isShowing());
            TextView title = popup.getContentView().findViewById(R.id.id_accept_order_filter_title_tv);
            assertEquals(activity.getString(R.string.n_otc_receive_mode_normal_match_title), title.getText().toString());
            popup.dismiss();
            ExchangeTestServer.await(() -> !popup.isShowing());
            // switched to the ads without order acceptance, the popup opens again under the other title
            row.findViewById(R.id.otc_filter_free_accept_order_switch).performClick();
            // The same title view is read again, so the popup has reused its content.
            row.performClick();
            assertTrue(popup.isShowing());
            assertEquals(activity.getString(R.string.n_otc_receive_mode_normal_no_match_title), title.getText().toString());
        } finally {
            // Clears the cached verified user so later tests start signed in as before.
            FormatHelper.clearUser();
            runMainThreadWorkAtOnce();
        }
    }

    @Test
    public void signedOutAndInAsTheVerifiedMerchantTheP2pTabShowsTheMerchantsState() throws Exception {
        // Makes the server's answers arrive on the main looper, as on a device.
        ExchangeTestServer.answerOnMainLooper();
        try {
            ActivityController<HuobiMainActivity> launcher = Robolectric.buildActivity(HuobiMainActivity.class).setup();
            Activity main = launcher.get();
            View screen = main.getWindow().getDecorView();
            // The tab ids come from the launcher module's R.
            main.findViewById(pro.huobi.R.id.main_tab_p2p).performClick();
            // the unverified user is asked to verify
            ExchangeTestServer.await(() -> shown(screen, R.id.p2p_guide_view) != null);
            main.findViewById(pro.huobi.R.id.main_tab_me).performClick();
            MeTab.clickRow(main, pro.huobi.R.string.me_sign_out);
            // Sign-out completes asynchronously.
            ExchangeTestServer.await(() -> !AccountHelper.getInstance().isLogin());
            // the merchant signs in on the sign-in screen over the launcher
            launcher.pause();
            // The merchant signs in while the launcher is paused, as if on a screen over it, and
            // resuming lets the launcher pick up the new account.
            ExchangeTestServer.signIn(ExchangeTestServer.MERCHANT_ACCOUNT);
            launcher.resume();
            // the Buy page shows before the answer of its user (checkRealBind) is in: the answers wait until it has shown
            TestScheduler answers = new TestScheduler();
            // Main-thread Rx answers now queue on the test scheduler until triggerActions runs
            // them.
            ExchangeTestServer.mainThreadScheduler(answers);
            main.findViewById(pro.huobi.R.id.main_tab_p2p).performClick();
            // Lets the Buy page show before any answer is released.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Each poll releases the queued answers, until the verify guide is gone and the
            // receive-order filter bar is visible.
            ExchangeTestServer.await(() -> {
                answers.triggerActions();
                return shown(screen, R.id.p2p_guide_view) == null && shown(screen, R.id.otc_filter_receive_order_ll) != null;
            });
            // the OTC pages asked for the merchant, not the one signed out
            assertEquals(ExchangeTestServer.MERCHANT_UID, String.valueOf(FormatHelper.getCurrentUser().getUid()));
        } finally {
            // Restores immediate main-thread work, replacing the test scheduler installed above.
            runMainThreadWorkAtOnce();
        }
    }
}
