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
import stubs.exchange.StartData;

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
        // off, as in a new process: left on by an earlier test's start, the wait below would not wait for this
        // start's answer, which could then land after the second start's
        IMConversationHelper.getInstance().setPushChatEnabled(false);
        Robolectric.buildActivity(HuobiMainActivity.class).setup();
        ExchangeTestServer.await(() -> IMConversationHelper.getInstance().isPushChatEnabled());

        // the user turned chat pushes off on the web
        StartData.load(exchange.server.state(), "{settings: [{uid: '" + ExchangeState.DEFAULT_UID + "', key: 'Push-Chat', value: '1'}]}");
        Robolectric.buildActivity(HuobiMainActivity.class).setup();
        ExchangeTestServer.await(() -> !IMConversationHelper.getInstance().isPushChatEnabled());
        assertFalse(IMConversationHelper.getInstance().isPushChatEnabled());
    }
}
