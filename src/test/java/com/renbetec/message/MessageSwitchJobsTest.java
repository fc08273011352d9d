package com.renbetec.message;

import static org.junit.Assert.assertFalse;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.module.huobi.im.IMConversationHelper;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.exchange.ExchangeState;

/**
 * The message switch: a signed-in start reads the user's "Push-Chat" switch from the user centre
 * and turns chat pushes on or off with it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSwitchJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void startTakesTheUsersPushChatSwitch() throws Exception {
        Robolectric.buildActivity(HuobiMainActivity.class).setup();
        ExchangeTestServer.await(() -> IMConversationHelper.getInstance().isPushChatEnabled());

        exchange.server.state().user(ExchangeState.DEFAULT_UID).settings.put("Push-Chat", "1");
        Robolectric.buildActivity(HuobiMainActivity.class).setup();
        ExchangeTestServer.await(() -> !IMConversationHelper.getInstance().isPushChatEnabled());
        assertFalse(IMConversationHelper.getInstance().isPushChatEnabled());
    }
}
