/*
 * Checks the withdraw address provider singleton against the stubbed exchange server. setUp
 * empties the provider's cache and seeds three saved addresses for the default user: two usdt
 * addresses on different chains and one btc address. Each test reads them through fetch, which
 * blocks on the provider's Observable. The provider outlives a single test, so clearing its cache
 * first stops one test's stored lists from answering the next. The tests show that every fetch
 * stores its result under the currency, and that enableCache decides whether a stored list is
 * served instead of a new request.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.finance.bean.VirtualAddressInfo;
import com.renbetec.finance.controller.VirtualAddressProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/** The withdraw address book: the user's saved addresses as the server keeps them, and the per-currency cache. */
@RunWith(RobolectricTestRunner.class)
public class VirtualAddressProviderTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        // The singleton keeps its cache across tests, so it is emptied before the server data is
        // seeded.
        VirtualAddressProvider.getInstance().clearCache();
        // the addresses the user saved on the web
        String uid = "uid: '" + ExchangeState.DEFAULT_UID + "', ";
        // The uid prefix is repeated in each entry so that all three addresses belong to the
        // default user.
        StartData.load(exchange.server.state(), "{withdrawAddresses: [{" + uid + "currency: 'usdt', chain: 'trc20usdt', address: 'T-address-1'},"
                + " {" + uid + "currency: 'usdt', chain: 'usdterc20', address: '0x-address-2'},"
                + " {" + uid + "currency: 'btc', chain: 'btc', address: 'bc1-address-3'}]}");
    }

    private static List<VirtualAddressInfo> fetch(String currency, String chain, boolean enableCache) {
        // toBlocking().first() waits for the first emitted list, which keeps each test
        // synchronous.
        return VirtualAddressProvider.getInstance().fetchWithdrawAddresses(currency, chain, enableCache).toBlocking().first();
    }

    @Test
    public void fetchesTheCurrencysAddressesAndCachesThem() {
        // Before any fetch, the currency has no entry at all: null, not an empty list.
        assertNull(VirtualAddressProvider.getInstance().getAddresses("usdt"));
        // A null chain with the cache off asks for every usdt address, so the btc entry is left
        // out and the two usdt entries come back in seeded order.
        List<VirtualAddressInfo> all = fetch("usdt", null, false);
        assertEquals(2, all.size());
        assertEquals("T-address-1", all.get(0).getAddress());
        assertEquals("usdterc20", all.get(1).getChain());
        // The list is stored even though enableCache was false.
        assertEquals(2, VirtualAddressProvider.getInstance().getAddresses("usdt").size());

        // a chain narrows the answer, and its list replaces the currency's cached one
        List<VirtualAddressInfo> erc20 = fetch("usdt", "usdterc20", false);
        assertEquals(1, erc20.size());
        assertEquals("0x-address-2", erc20.get(0).getAddress());
        // The single erc20 address now replaces the two-entry list stored under usdt.
        assertEquals(1, VirtualAddressProvider.getInstance().getAddresses("usdt").size());
    }

    @Test
    public void cachedListIsServedWithoutAskingAgainUntilCleared() {
        // Primes the cache with the one seeded btc address.
        fetch("btc", null, true);
        // The load adds a second btc address to the server's state; the uncached fetch below sees
        // both.
        StartData.load(exchange.server.state(), "{withdrawAddresses: [{uid: '" + ExchangeState.DEFAULT_UID
                + "', currency: 'btc', chain: 'btc', address: 'bc1-address-4'}]}");
        // A cached fetch still answers 1, the stored list, although the server now holds 2.
        assertEquals(1, fetch("btc", null, true).size());
        // With the cache off the server is asked again and returns both addresses.
        assertEquals(2, fetch("btc", null, false).size());

        // Clearing drops the entry for every currency, so btc reads null again.
        VirtualAddressProvider.getInstance().clearCache();
        assertNull(VirtualAddressProvider.getInstance().getAddresses("btc"));
    }
}
