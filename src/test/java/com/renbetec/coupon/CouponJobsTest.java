/*
 * Seeds the stub exchange with four coupons from a temporary JSON data file. It then asks
 * CouponSelectionManager for unused trade-type 9 coupons and asks CouponRepository to activate
 * trial vouchers. After each request, the coupon list is read back through the same fetch.
 * fetchUnused waits until its callback delivers, so each check sees the server state left by the
 * previous request.
 */
package com.renbetec.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.coupon.repository.CouponRepository;
import com.renbetec.coupon.repository.CouponSelectionManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * Trade coupons: the fee-return coupons the trade screen fetches are those the exchange granted
 * the user (its data file), and a trial voucher, once activated, is no longer offered.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Points the hbg API at the stub's /ws/hbg setting before any repository call is made.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        String uid = ExchangeState.DEFAULT_UID;
        Path data = folder.newFile("coupons.json").toPath();
        // Four coupons: 1 and 2 are type 9 for this user (1 marked trial), 3 is type 7 for this
        // user, and 4 is type 9 for a different uid.
        Files.write(data, ("{\"users\": [], \"deposits\": [], \"orders\": [], \"coupons\": ["
                + "{\"uid\": \"" + uid + "\", \"id\": 1, \"type\": 9, \"amount\": \"5\", \"meetCondition\": \"100\", \"trial\": true},"
                + "{\"uid\": \"" + uid + "\", \"id\": 2, \"type\": 9, \"amount\": \"3\", \"meetCondition\": \"50\"},"
                + "{\"uid\": \"" + uid + "\", \"id\": 3, \"type\": 7, \"amount\": \"8\", \"meetCondition\": \"10\"},"
                + "{\"uid\": \"20002\", \"id\": 4, \"type\": 9, \"amount\": \"1\", \"meetCondition\": \"10\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        // Loads the file into the running server's state; the empty users, deposits and orders
        // arrays leave those parts empty.
        StartData.load(exchange.server.state(), data);
    }

    private static List<Long> fetchUnused() throws Exception {
        // The callback may arrive on another thread, so an AtomicReference carries the list back
        // and its null check shows when it has come.
        AtomicReference<List<CouponReturn>> fetched = new AtomicReference<>();
        // as the spot trade presenter asks: unused (0) coupons of the trade type "9"
        CouponSelectionManager.getInstance().fetchCoupons(0, "9", fetched::set);
        // Waits until the callback has set a list; an empty list is non-null, so it also ends the
        // wait.
        ExchangeTestServer.await(() -> fetched.get() != null);
        List<Long> ids = new ArrayList<>();
        for (CouponReturn coupon : fetched.get()) {
            ids.add(coupon.getId());
        }
        return ids;
    }

    @Test
    public void tradeCouponsAreTheGrantedOnesAndAnActivatedTrialVoucherLeavesThem() throws Exception {
        // Coupon 3 (type 7) and coupon 4 (other user) are filtered out, leaving the two granted
        // type-9 coupons in id order.
        assertEquals(java.util.Arrays.asList(1L, 2L), fetchUnused());

        // toBlocking().first() waits for the activation reply before fetching again; after it,
        // coupon 1 is no longer counted as unused.
        CouponRepository.getInstance().requestTrailVoucher(Collections.singletonList("1")).toBlocking().first();
        assertEquals(Collections.singletonList(2L), fetchUnused());

        try {
            // Coupon 2 has no trial flag, so the server refuses it and the call throws
            // APIStatusErrorException instead of returning.
            CouponRepository.getInstance().requestTrailVoucher(Collections.singletonList("2")).toBlocking().first();
            fail("coupon 2 is no trial voucher");
        } catch (APIStatusErrorException refused) {
            // A refused activation leaves coupon 2 still offered.
            assertEquals(Collections.singletonList(2L), fetchUnused());
        }
    }
}
