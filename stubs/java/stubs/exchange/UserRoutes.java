/*
 * Part of the stand-in for the exchange's servers: the user centre. Sign-in gives a session token
 * (sent back by the app in the HB-PRO-TOKEN header), sign-out ends it; the user's info and
 * security state (KYC level, real-name binding, fund password) come from ExchangeState's users,
 * which start as a new user's. The fund password is set and changed by the OTC paths the app's
 * OtcApi declares.
 */
package stubs.exchange;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserRoutes implements ExchangeServer.RouteSet {

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();

        server.route("POST", "/uc/open/login", req -> {
            String token = state.signIn(req.param("account"), req.param("password"));
            Map<String, Object> data = info(state.user(state.sessionUid(token)));
            data.put("token", token);
            return Envelopes.ok(data);
        });
        server.route("POST", "/uc/open/logout", req -> {
            req.uid();
            state.signOut(req.header(ExchangeServer.SESSION_HEADER));
            return Envelopes.ok(true);
        });
        server.route("GET", "/uc/open/user/info", req -> Envelopes.ok(info(state.user(req.uid()))));
        server.route("GET", "/uc/open/security/info", req -> {
            ExchangeState.User user = state.user(req.uid());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("email", user.account);
            data.put("phone", "");
            data.put("gaBound", user.gaBound);
            // asset GA: 1 when withdrawals ask for the GA code (needs a bound GA), else 0
            data.put("assetGa", user.gaBound ? 1 : 0);
            return Envelopes.ok(data);
        });
        // which codes an action asks for: GA when bound, else the email the account is
        server.route("GET", "/uc/open/security/strategy", req -> {
            ExchangeState.User user = state.user(req.uid());
            Map<String, Object> setting = new LinkedHashMap<>();
            setting.put("verify_ga", user.gaBound);
            setting.put("verify_phone", false);
            setting.put("verify_email", !user.gaBound);
            return Envelopes.ok(java.util.Collections.singletonMap("setting", setting));
        });
        // a new login password (8 to 32 characters with letters and digits); other sessions stay
        server.route("POST", "/uc/open/password/set", req -> {
            ExchangeState.User user = state.user(req.uid());
            String password = req.param("password", "");
            if (password.length() < 8 || password.length() > 32 || !password.matches(".*[A-Za-z].*") || !password.matches(".*\\d.*")) {
                throw new ExchangeState.ExchangeError(400, "password-invalid", "the password needs 8 to 32 characters with letters and digits");
            }
            user.password = password;
            return Envelopes.ok(true);
        });
        server.route("GET", "/uc/open/user/settings", req -> {
            ExchangeState.User user = state.user(req.uid());
            Map<String, String> settings = new LinkedHashMap<>();
            settings.put("QUICK_WITHDRAW", "N");
            settings.putAll(user.settings);
            return Envelopes.ok(settings);
        });

        // the first fund password; "code" is the password
        server.route("POST", "/otc/v1/setTradePass", req -> {
            ExchangeState.User user = state.user(req.uid());
            String password = req.param("code", "");
            if (user.fundPassword != null) {
                throw new ExchangeState.ExchangeError(400, "trade-pass-set", "the fund password is already set");
            }
            checkPassword(password);
            user.fundPassword = password;
            return Envelopes.ok("ok");
        });
        // a new fund password in place of the old one
        server.route("POST", "/otc/v1/updateTradePass", req -> {
            ExchangeState.User user = state.user(req.uid());
            JsonObject body = req.json();
            String old = body.has("oldPassword") ? body.get("oldPassword").getAsString() : "";
            String password = body.has("newPassword") ? body.get("newPassword").getAsString() : "";
            if (user.fundPassword == null || !user.fundPassword.equals(old)) {
                throw new ExchangeState.ExchangeError(400, "trade-pass-wrong", "the old fund password is wrong");
            }
            checkPassword(password);
            user.fundPassword = password;
            return Envelopes.ok(true);
        });
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) {
            throw new ExchangeState.ExchangeError(400, "trade-pass-invalid", "the fund password needs 6 characters at least");
        }
    }

    static Map<String, Object> info(ExchangeState.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", user.uid);
        data.put("account", user.account);
        data.put("kycLevel", user.kycLevel);
        data.put("realBind", user.realBind ? 1 : 0);
        data.put("fundPasswordSet", user.fundPassword != null);
        return data;
    }
}
