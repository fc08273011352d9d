/*
 * Checks the per-fiat pay-method cache. The first fetch for a fiat goes to the server, and later
 * fetches return the cached list even after the server's catalogue grows. Only clearCache lets the
 * next fetch see the new entry. The cache is a shared singleton, so it is cleared both before and
 * after the test to keep runs independent.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.otc.helper.PayMethodCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The P2P market's pay-method filter list: the pay methods of a fiat come from the server once
 * and are then served from the cache until it is cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtcPayMethodJobsTest {
    /**
     * Supplies the stub exchange whose state the test extends with an extra pay method.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // The cache is process-wide, so starting empty makes the first fetch really hit the
        // server.
        PayMethodCache.getInstance().clearCache();
    }

    @After
    public void tearDown() {
        // Clearing again keeps this test's USD list from leaking into later tests.
        PayMethodCache.getInstance().clearCache();
    }

    @Test
    public void payMethodsOfAFiatAreFetchedOnceThenCached() {
        PayMethodCache cache = PayMethodCache.getInstance();
        assertTrue(cache.isCacheEmpty("USD"));

        // toBlocking().first() waits for the first emitted list; the second argument is passed as
        // null.
        List<P2PPayMethodBean> first = cache.fetchPayMethods("USD", null).toBlocking().first();

        assertFalse(cache.isCacheEmpty("USD"));
        assertEquals(first.size(), cache.getCachedPayMethods("USD").size());
        // Names resolve by pay-method id within the fiat's cached list.
        assertEquals(first.get(0).getName(), cache.getPayMethodName(first.get(0).getPayMethodId(), "USD"));
        // An id absent from the list resolves to an empty string, not null.
        assertEquals("", cache.getPayMethodName(999, "USD"));

        // the operators add a pay method to the catalogue (data file)
        stubs.exchange.StartData.load(exchange.server.state(), "{payMethods: {USD: [{payMethodId: 77, name: 'Cash deposit'}]}}");
        // Same size as before proves the answer came from the cache, not from the grown catalogue.
        assertEquals(first.size(), cache.fetchPayMethods("USD", null).toBlocking().first().size());

        cache.clearCache();
        List<P2PPayMethodBean> fresh = cache.fetchPayMethods("USD", null).toBlocking().first();
        // After clearing, the refetch sees one entry more, the id 77 just loaded.
        assertEquals(first.size() + 1, fresh.size());
        assertEquals("Cash deposit", cache.getPayMethodName(77, "USD"));
    }
}
