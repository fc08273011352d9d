/*
 * Exercises sign-in, sign-up, password reset and session expiry against an in-process exchange
 * server whose session table is read directly through its state. The first test logs out, asks
 * JumpManager for a screen that needs a session, and follows the started intent to the sign-in
 * activity. It fails once with a wrong password and then succeeds, after which the waiting
 * screen's intent is started. The test class collects token error events itself through an
 * EventBus subscriber method. It registers only inside the test that needs them and unregisters in
 * finally.
 */
package com.renbetec.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.account.ui.NotificationManagerSettingActivity;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.ui.SetForgetPswActivity;
import com.renbetec.main.Screens;
import com.renbetec.network.interceptor.TokenErrorEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.signin.SignInActivity;

/**
 * Signing in through the stand-in: a logged-out user asking for a screen that needs a session gets
 * the sign-in screen, and after signing in the screen opens; a session the server no longer knows
 * is reported as a token error; logout ends the session on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * The settings screen is named by class string, both to build the target intent and to compare
     * with the started component.
     */
    private static final String SETTINGS = "com.renbetec.account.ui.NotificationManagerSettingActivity";
    /**
     * This list is filled by onTokenError only while the instance is registered on the default
     * EventBus.
     */
    private final List<TokenErrorEvent> tokenErrors = new ArrayList<>();

    @Subscribe
    public void onTokenError(TokenErrorEvent event) {
        tokenErrors.add(event);
    }

    @Test
    public void loggedOutUserSignsInAndTheWaitingScreenOpens() throws Exception {
        // The token is read before logout, so the server can afterwards be checked to have dropped
        // that session.
        String oldToken = AccountHelper.getInstance().getToken();
        JumpManager.getInstance().logout().toBlocking().first();
        assertFalse(AccountHelper.getInstance().isLogin());
        // A null uid for the old token means logout ended the session on the server, not just in
        // the app.
        assertNull(exchange.server.state().sessionUid(oldToken));

        // screens get their answers on the main looper, as in the app
        ExchangeTestServer.answerOnMainLooper();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent target = new Intent().setClassName(host, SETTINGS);
        // checkAndJump returns true even though the user is logged out. It starts the sign-in
        // screen instead of the target, and the target travels inside the login intent.
        assertTrue(JumpManager.getInstance().checkAndJump(host, new JumpTarget(target, null)));
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), login.getComponent().getClassName());

        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class, login).setup().get();
        screen.account.setText(ExchangeState.DEFAULT_ACCOUNT);
        screen.password.setText("wrong");
        screen.submit.performClick();
        // The error appears only after the server's reply is handled, so the test polls for
        // non-empty error text.
        ExchangeTestServer.await(() -> screen.error.getText().length() > 0);
        assertEquals("account or password wrong", screen.error.getText().toString());
        assertFalse(AccountHelper.getInstance().isLogin());

        screen.password.setText(ExchangeState.DEFAULT_PASSWORD);
        screen.submit.performClick();
        // Success finishes the sign-in screen. The saved target is then started from it, and the
        // server maps the new token to the default uid.
        ExchangeTestServer.await(() -> screen.isFinishing());
        assertEquals(ExchangeState.DEFAULT_UID, AccountHelper.getInstance().getUid());
        assertEquals(SETTINGS, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ExchangeState.DEFAULT_UID, exchange.server.state().sessionUid(AccountHelper.getInstance().getToken()));
    }

    @Test
    public void phoneNumberSignsUpAndItsNotificationSettingsShowSms() throws Exception {
        JumpManager.getInstance().logout().toBlocking().first();
        ExchangeTestServer.answerOnMainLooper();
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // This account is a phone number, so the notification settings should list an SMS option
        // and no email option.
        screen.account.setText("+447700900123");
        screen.password.setText("newpass2026");
        screen.register.performClick();
        ExchangeTestServer.await(screen::isFinishing);

        NotificationManagerSettingActivity page = Robolectric.buildActivity(NotificationManagerSettingActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.id_common_list_recyclerView);
        // Rows arrive after server replies, so each polling round lays the list out again before
        // searching its text.
        ExchangeTestServer.await(() -> {
            Screens.layout(list, 6000);
            return Screens.findText(list, page.getString(R.string.n_setting_sms_notification)) != null;
        });
        assertNull(Screens.findText(list, page.getString(R.string.n_setting_email_notification)));
    }

    @Test
    public void newPasswordIsCheckedAndThenSignsIn() throws Exception {
        SetForgetPswActivity page = Robolectric.buildActivity(SetForgetPswActivity.class).setup().get();
        EditText first = page.findViewById(R.id.set_psw_edit);
        EditText again = page.findViewById(R.id.set_psw_edit_again);
        first.setText("short1");
        // The six-character password shows the top tip.
        assertEquals(android.view.View.VISIBLE, page.findViewById(R.id.set_psw_tips_top).getVisibility());
        first.setText("newpass2026");
        again.setText("newpass2027");
        // A confirmation that does not match keeps the button disabled; a matching one enables it.
        assertFalse(page.findViewById(R.id.set_psw_btn).isEnabled());
        again.setText("newpass2026");
        assertTrue(page.findViewById(R.id.set_psw_btn).isEnabled());

        page.findViewById(R.id.set_psw_btn).performClick();
        ExchangeTestServer.await(page::isFinishing);
        // Signing in on the server state with the new password confirms that the reset reached the
        // server. The test passes only if this call completes without throwing.
        exchange.server.state().signIn(ExchangeState.DEFAULT_ACCOUNT, "newpass2026");
    }

    @Test
    public void sessionTheServerNoLongerKnowsIsATokenError() {
        EventBus.getDefault().register(this);
        try {
            // The session is ended on the server while the app keeps the token, so the next
            // request carries a token the server no longer knows.
            exchange.server.state().signOut(AccountHelper.getInstance().getToken());
            // materialize() turns the error into a notification, so the throwable can be read
            // without the blocking call throwing it.
            Throwable error = HbgApi.getService().getNoDisturb().toObservable()
                    .materialize().toBlocking().first().getThrowable();
            assertEquals("1011", ((APIStatusErrorException) error).getErrCode());
            // Exactly one TokenErrorEvent is posted for the failed call, alongside the server's
            // error code.
            assertEquals(1, tokenErrors.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
