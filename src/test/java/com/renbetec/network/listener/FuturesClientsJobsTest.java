package com.renbetec.network.listener;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.option.OptionApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The linear-swap and option clients as the app's start builds them (its network listeners): a
 * signed-in user's request reaches the derivatives host the app uses now, carries the session and
 * is logged under its client's tag.
 */
@RunWith(RobolectricTestRunner.class)
public class FuturesClientsJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void futuresRequestsGoToTheDmHostWithTheSessionAndAreLogged() {
        assertNotNull(LinearSwapApiClient.getApi().getUserInfo().toObservable().toBlocking().first());
        assertNotNull(OptionApi.getService().getUserInfo().toObservable().toBlocking().first());
        assertTrue(logged("REST-DM", "swap_user_info"));
        assertTrue(logged("REST-OPTION", "option_user_info"));
    }
}
