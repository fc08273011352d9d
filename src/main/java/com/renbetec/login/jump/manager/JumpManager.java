package com.renbetec.login.jump.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.renbetec.account.helper.AccountHelper;
import com.renbetec.login.bean.JumpTarget;

import rx.Observable;
import rx.functions.Func0;

/**
 * Opens screens that need a login: a logged-in user goes to the target at once; otherwise the
 * login screen opens and the target waits until onLoginSuccess. The host app registers how to
 * build the login screen's Intent (setLoginIntentFactory).
 */
public final class JumpManager {

    /** Builds the Intent of the login screen. */
    public interface LoginIntentFactory {
        Intent create(Context context);
    }

    private static final JumpManager INSTANCE = new JumpManager();

    private LoginIntentFactory loginIntentFactory;
    private Func0<Observable<Object>> sessionEnder;
    private JumpTarget pendingTarget;

    private JumpManager() {
    }

    public static JumpManager getInstance() {
        return INSTANCE;
    }

    public void setLoginIntentFactory(LoginIntentFactory factory) {
        this.loginIntentFactory = factory;
    }

    /** How logout ends the session on the server (set at start with the login screen). */
    public void setSessionEnder(Func0<Observable<Object>> ender) {
        this.sessionEnder = ender;
    }

    /** The target kept while the login screen is open, or null. */
    public JumpTarget getPendingTarget() {
        return pendingTarget;
    }

    /** Goes to the target that fits the login state (login first when there is none for it). */
    public void jump(Activity activity, JumpTarget target) {
        if (activity == null || target == null) {
            return;
        }
        if (AccountHelper.getInstance().isLogin()) {
            start(activity, target.getLoginTarget());
        } else if (target.getLogoutTarget() != null) {
            start(activity, target.getLogoutTarget());
        } else {
            startLogin(activity, target);
        }
    }

    /**
     * Logged in: opens the target (if any) and returns false. Logged out: opens the login screen
     * (the target waits) and returns true, so the caller stops its own navigation.
     */
    public boolean checkAndJump(Activity activity, JumpTarget target) {
        if (!AccountHelper.getInstance().isLogin()) {
            startLogin(activity, target);
            return true;
        }
        if (target != null) {
            start(activity, target.getLoginTarget());
        }
        return false;
    }

    /** True (and the login screen opens) when the user is logged out. */
    public boolean jumpToLoginIfNeeded(Activity activity, JumpTarget target) {
        if (AccountHelper.getInstance().isLogin()) {
            return false;
        }
        startLogin(activity, target);
        return true;
    }

    public void jumpToLogin(Activity activity, JumpTarget target) {
        startLogin(activity, target);
    }

    /** Opens the login screen; target (may be null) is opened after a successful login. */
    public void startLogin(Activity activity, JumpTarget target) {
        pendingTarget = target;
        if (activity != null && loginIntentFactory != null) {
            start(activity, loginIntentFactory.create(activity));
        }
    }

    /** Called by the login screen after login: opens the waiting target. */
    public void onLoginSuccess(Activity activity) {
        JumpTarget target = pendingTarget;
        pendingTarget = null;
        if (target != null && activity != null) {
            start(activity, target.getLoginTarget());
        }
    }

    /** Called by the login screen after a new account was made and signed in: opens the waiting target's screen for new users, else its login target. */
    public void onRegisterSuccess(Activity activity) {
        JumpTarget target = pendingTarget;
        if (target != null && target.getRegisterTarget() != null) {
            pendingTarget = null;
            start(activity, target.getRegisterTarget());
        } else {
            onLoginSuccess(activity);
        }
    }

    /** The session was refused: it is cleared and the login screen opens (then target, if any). */
    public void handleTokenError(Activity activity, JumpTarget target) {
        AccountHelper.getInstance().clearUserLoginInfo("token error", true);
        startLogin(activity, target);
    }

    /** Ends the session on the server and on this device; emits once when done. */
    public Observable<Object> logout() {
        Observable<Object> end = sessionEnder == null ? Observable.just((Object) Boolean.TRUE) : sessionEnder.call();
        return end.last().map(ended -> {
            AccountHelper.getInstance().clearUserLoginInfo("logout", true);
            pendingTarget = null;
            return (Object) Boolean.TRUE;
        });
    }

    private static void start(Activity activity, Intent intent) {
        if (activity != null && intent != null) {
            activity.startActivity(intent);
        }
    }
}
