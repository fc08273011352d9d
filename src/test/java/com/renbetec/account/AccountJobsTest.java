/*
 * Maps a true and then a false server answer through BooleanResultFunc onto the singleton
 * AccountHelper. The true answer leaves the login in place. The false one clears the login and the
 * user's email, sets the login LiveData to false, and keeps the risk-checked mark.
 */
package com.renbetec.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renbetec.account.helper.AccountHelper;
import com.renbetec.account.helper.BooleanResultFunc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

/**
 * The account session check chain: a session the server still accepts keeps the login; a refused
 * one logs out and publishes it, while the once-per-device marks stay.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Test
    public void refusedSessionLogsOut() {
        AccountHelper account = AccountHelper.getInstance();
        account.setLoginInfo("10001", "session-token");
        account.setUserInfo("alice", "alice@example.com", "");
        // Set before the refusal so that the last assertion can show that logging out keeps it.
        account.setRiskChecked(true);
        assertTrue(account.isLogin());

        assertTrue(Observable.just(true).map(new BooleanResultFunc(account)).toBlocking().first());
        assertTrue(account.isLogin());

        assertFalse(Observable.just(false).map(new BooleanResultFunc(account)).toBlocking().first());
        assertFalse(account.isLogin());
        assertEquals("", account.getEmail());
        // The main looper is idled before loginLiveData is read, so anything the logout queued
        // there has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, account.loginLiveData().getValue());
        assertTrue(account.isRiskChecked());
    }
}
