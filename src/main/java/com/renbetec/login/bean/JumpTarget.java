package com.renbetec.login.bean;

import android.content.Intent;

import java.io.Serializable;

/**
 * Where to go, depending on the login state: the screen for a logged-in user, and the one for a
 * logged-out user (null = log in first, then go to the logged-in screen).
 */
public class JumpTarget implements Serializable {

    private final transient Intent loginTarget;
    private final transient Intent logoutTarget;
    private final transient Intent registerTarget;

    public JumpTarget(Intent loginTarget, Intent logoutTarget) {
        this(loginTarget, logoutTarget, null);
    }

    /** Also a screen for a user who makes a new account at the login (instead of the logged-in screen). */
    public JumpTarget(Intent loginTarget, Intent logoutTarget, Intent registerTarget) {
        this.loginTarget = loginTarget;
        this.logoutTarget = logoutTarget;
        this.registerTarget = registerTarget;
    }

    /** The screen for a logged-in user, or null. */
    public Intent getLoginTarget() {
        return loginTarget;
    }

    /** The screen for a user who just made an account, or null (then the logged-in screen). */
    public Intent getRegisterTarget() {
        return registerTarget;
    }

    /** The screen for a logged-out user, or null (then the login screen is shown first). */
    public Intent getLogoutTarget() {
        return logoutTarget;
    }
}
