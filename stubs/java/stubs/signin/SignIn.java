/*
 * Part of the sign-in stand-in (a sign-in service is not rebuilt): asks the exchange replacement
 * for a session (signing in, or making a new account) and keeps it, with the account's restrictions the answer carries,
 * where the app reads its login state (AccountHelper); logout ends
 * the session on the server and clears it.
 */
package stubs.signin;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.account.helper.AccountHelper;

import rx.Observable;

public final class SignIn {

    /** The replacement's answer to a sign-in. */
    public static class Session {
        public String uid;
        public String account;
        /** The account's email address or phone number (the one it signed up with), else "". */
        public String email;
        public String phone;
        public String token;
        /** The account's restrictions the operators set. */
        public boolean tradeRestricted;
        public boolean c2cAvailable;
        public boolean compliance;
    }

    private SignIn() {
    }

    /** Signs in; on success the app is logged in as that user. */
    public static Observable<Session> signIn(String account, String password) {
        return keep(HbgRetrofit.request(SignInService.class).login(account, password));
    }

    /** Makes a new account, which is signed in at once. */
    public static Observable<Session> register(String account, String password) {
        return keep(HbgRetrofit.request(SignInService.class).register(account, password));
    }

    /** The session of an answer, kept as the app's login state. */
    private static Observable<Session> keep(Observable<HbgIntCodeResponse<Session>> answer) {
        return answer.compose(HbgRetrofit.<Session>unwrapResponse())
                .doOnNext(session -> {
                    AccountHelper.getInstance().setUserInfo(session.account, session.email, session.phone);
                    AccountHelper.getInstance().setTradeRestricted(session.tradeRestricted);
                    AccountHelper.getInstance().setC2CAvailable(session.c2cAvailable);
                    AccountHelper.getInstance().setCompliance(session.compliance);
                    AccountHelper.getInstance().setLoginInfo(session.uid, session.token);
                });
    }

    /** Ends the session on the server (a refusal, e.g. an expired session, is ignored). */
    public static Observable<Object> signOut() {
        if (!AccountHelper.getInstance().isLogin()) {
            return Observable.just((Object) Boolean.TRUE);
        }
        return HbgRetrofit.request(SignInService.class).logout()
                .map(ignored -> (Object) Boolean.TRUE)
                .onErrorReturn(error -> Boolean.TRUE);
    }
}
