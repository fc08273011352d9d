/*
 * Checks several OTC helpers in isolation: two singletons classify run-mode codes, a text watcher
 * spaces out card digits, a country lookup matches the locale against the served countries, and a
 * coupon helper ranks and filters coupons. The country test seeds the server, initialises the OTC
 * client and hands its fetched config to CoinUtils before switching locales, then resets the
 * locale to null. The coupon-filter test installs the module provider before filtering. All
 * coupons come from one builder with a fixed system time of 1000, against which end times are set.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;


import com.renbetec.otc.enums.OtcRunMode;
import com.renbetec.otc.helper.C2cModeChecker;
import com.renbetec.otc.helper.CardNumberFormatWatcher;
import com.renbetec.otc.helper.OtcExchangeTradeHelper;
import com.renbetec.otc.utils.OtcCountryConfigUtil;
import com.ralrivia.lib.core.util.LocaleHelper;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lite.coin.util.CoinUtils;

import java.util.Locale;

import stubs.exchange.StartData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * OTC lookup utilities: an order's run mode decides its kind (P2P, exchange), and a card number
 * typed into a bound field is grouped by four; the OTC country is the served one of the locale; the order dialog offers the coupons usable on its coin and amount.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcUtilsJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void runModeOfAnOrderTellsItsKind() {
        // This local int hides the rule field of the same name inside the method.
        int exchange = OtcRunMode.Exchange.EXCHANGE_NO_BOTTOM.getCode();
        int p2p = OtcRunMode.C2C.NORMAL.getCode();

        assertTrue(OtcExchangeTradeHelper.getInstance().isExchangeMode(exchange));
        assertFalse(OtcExchangeTradeHelper.getInstance().isExchangeMode(p2p));
        // A null code compiles here, so the parameter is a reference type; null is not treated as
        // exchange mode.
        assertFalse(OtcExchangeTradeHelper.getInstance().isExchangeMode(null));
        assertTrue(C2cModeChecker.getInstance().isC2cCode(p2p));
        assertFalse(C2cModeChecker.getInstance().isC2cCode(exchange));
        // A card-binding code belongs to neither kind.
        assertFalse(C2cModeChecker.getInstance().isC2cCode(OtcRunMode.Card.BIND_CARD.getCode()));
    }

    @Test
    public void theOtcCountryFollowsTheLocaleAmongTheServedCountries() {
        StartData.load(exchange.server.state(), "{otcCountries: [{countryId: '183', appShort: 'us', name: 'United States'}]}");
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // Blocks on the config fetched from the seeded server so the country list is in place
        // before lookups.
        CoinUtils.getInstance().setOtcConfig(OtcApiService.getService().getOtcConfig().toObservable().toBlocking().first());
        LocaleHelper.getInstance().setLocale(Locale.US);
        assertEquals("183", OtcCountryConfigUtil.getCountryId());
        LocaleHelper.getInstance().setLocale(Locale.FRANCE);
        // France is not among the served countries, so the lookup yields an empty string rather
        // than a fallback id.
        assertEquals("", OtcCountryConfigUtil.getCountryId());
        // Restores the locale so later tests do not inherit France.
        LocaleHelper.getInstance().setLocale(null);
    }

    @Test
    public void cardNumberIsGroupedByFour() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        // Attaching first means the following setText passes through the watcher.
        CardNumberFormatWatcher.attach(field);

        field.setText("6222020200112233445");

        // 19 digits split as 4+4+4+4+3, with single spaces between groups and none trailing.
        assertEquals("6222 0202 0011 2233 445", field.getText().toString());
    }

    /**
     * Every coupon shares system time 1000, so an end time below 1000 makes it expired in the
     * filters.
     */
    private static com.renbetec.coupon.bean.Coupon coupon(int id, String coin, String minimum, int useConditions, long endTime) {
        com.renbetec.coupon.bean.Coupon coupon = new com.renbetec.coupon.bean.Coupon();
        coupon.setId(id);
        coupon.setBaseCurrency(coin);
        coupon.setMeetCondition(minimum);
        coupon.setUseConditions(useConditions);
        coupon.setSysTime(1_000L);
        coupon.setEndTime(endTime);
        return coupon;
    }

    @Test
    public void theBestCouponIsTheLargestEvenIfAnotherEndsSooner() {
        com.renbetec.coupon.bean.Coupon ten = coupon(1, "usdt", "100", 1, 5_000L);
        ten.setAmount("10");
        com.renbetec.coupon.bean.Coupon five = coupon(2, "usdt", "100", 1, 4_000L);
        five.setAmount("5");
        // Ten ends at 5000 and five at 4000, yet the larger amount wins over the sooner end.
        assertEquals(ten, com.renbetec.otc.helper.CouponHelper.pickBestCoupon(java.util.Arrays.asList(ten, five)));
    }

    @Test
    public void theOrderDialogOffersTheCouponsUsableOnTheCoinAndAmount() {
        com.ralrivia.module.otc.OtcModuleConfig.setProvider(new com.renbetec.main.modules.OtcProviderImpl());
        com.renbetec.coupon.bean.Coupon usdt = coupon(1, "usdt", "100", 1, 5_000L);
        com.renbetec.coupon.bean.Coupon anyCoin = coupon(2, "", "20", 1, 0L);
        com.renbetec.coupon.bean.Coupon btc = coupon(3, "btc", "10", 1, 5_000L);
        com.renbetec.coupon.bean.Coupon expired = coupon(4, "usdt", "10", 1, 500L);
        com.renbetec.coupon.bean.Coupon used = coupon(5, "usdt", "10", 0, 5_000L);
        java.util.List<com.renbetec.coupon.bean.Coupon> all = java.util.Arrays.asList(usdt, anyCoin, btc, expired, used);

        // At 150 usdt, btc is excluded for its coin, expired because 500 is below 1000, and used
        // because useConditions is 0; the blank-coin coupon matches any coin, and its end time of
        // 0 does not exclude it, so the result keeps input order.
        assertEquals(java.util.Arrays.asList(usdt, anyCoin), com.renbetec.otc.helper.CouponHelper.filterCoupons(all, "150", "2", "usdt"));
        // below a coupon's minimum trade it is not offered
        assertEquals(java.util.Arrays.asList(anyCoin), com.renbetec.otc.helper.CouponHelper.filterCoupons(all, "50", "2", "usdt"));
    }
}
