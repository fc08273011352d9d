/*
 * Part of the stand-in for the exchange's servers: the user centre. Sign-in (and registering a new
 * account, which signs in) gives a session token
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
        // a new account (an email address or phone number not taken, a password as password/set asks for), signed in at once
        server.route("POST", "/uc/open/register", req -> {
            String account = req.param("account", "").trim();
            String password = req.param("password", "");
            if (!account.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") && !OtcRoutes.phoneBound(account)) {
                throw new ExchangeState.ExchangeError(400, "account-invalid", "the account is an email address or a phone number");
            }
            checkLoginPassword(password);
            state.register(account, password);
            String token = state.signIn(account, password);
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
            // the email or phone number the account signed up with, as OtcRoutes has it bound
            data.put("email", OtcRoutes.emailBound(user) ? user.account : "");
            data.put("phone", OtcRoutes.phoneBound(user) ? user.account : "");
            data.put("gaBound", user.gaBound);
            // asset GA: 1 when withdrawals ask for the GA code (needs a bound GA), else 0
            data.put("assetGa", user.gaBound ? 1 : 0);
            return Envelopes.ok(data);
        });
        // which codes an action asks for: GA when bound, else the email or phone the account is
        server.route("GET", "/uc/open/security/strategy", req -> {
            ExchangeState.User user = state.user(req.uid());
            Map<String, Object> setting = new LinkedHashMap<>();
            setting.put("verify_ga", user.gaBound);
            setting.put("verify_phone", !user.gaBound && OtcRoutes.phoneBound(user));
            setting.put("verify_email", !user.gaBound && OtcRoutes.emailBound(user));
            return Envelopes.ok(java.util.Collections.singletonMap("setting", setting));
        });
        // a new login password (8 to 32 characters with letters and digits); other sessions stay
        server.route("POST", "/uc/open/password/set", req -> {
            ExchangeState.User user = state.user(req.uid());
            String password = req.param("password", "");
            checkLoginPassword(password);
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

        // fee deduction: spot fees are 0.2%; with the ht deduction on the user pays 80% of them in ht
        server.route("GET", "/uc/open/step-rate", req -> {
            ExchangeState.User user = state.user(req.uid());
            boolean htOn = "1".equals(user.settings.get(HT_DEDUCTION));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("currency", htOn ? "ht" : "");
            data.put("deductionSwitch", htOn ? 1 : 2);
            data.put("pointSwitch", "1".equals(user.settings.get(POINT_DEDUCTION)) ? 1 : 2);
            data.put("available", state.balance(user.uid, "ht").available.toPlainString());
            data.put("pointBalance", state.balance(user.uid, "point").available.toPlainString());
            data.put("makerFeeRate", SPOT_FEE.toPlainString());
            data.put("takerFeeRate", SPOT_FEE.toPlainString());
            java.math.BigDecimal actual = htOn ? SPOT_FEE.multiply(new java.math.BigDecimal("0.8")) : SPOT_FEE;
            data.put("actualMakerFeeRate", actual.toPlainString());
            data.put("actualTakerFeeRate", actual.toPlainString());
            return Envelopes.ok(data);
        });
        // turns the ht or points deduction on (state 1) or off (2); points need a balance to turn on
        server.route("POST", "/uc/open/step-rate/switch", req -> {
            ExchangeState.User user = state.user(req.uid());
            String type = req.param("deductionType", "");
            String value = req.param("state", "");
            if (!("ht".equals(type) || "point".equals(type)) || !("1".equals(value) || "2".equals(value))) {
                throw new ExchangeState.ExchangeError(400, "invalid-parameter", "deductionType ht/point and state 1/2 are needed");
            }
            if ("point".equals(type) && "1".equals(value) && state.balance(user.uid, "point").available.signum() <= 0) {
                throw new ExchangeState.ExchangeError(400, "point-not-enough", "no points to pay fees with");
            }
            user.settings.put("ht".equals(type) ? HT_DEDUCTION : POINT_DEDUCTION, value);
            return Envelopes.ok(true);
        });

        // the countries and areas the user centre serves, with their dialling codes
        server.route("GET", "/uc/open/country/list", req -> {
            java.util.List<Map<String, Object>> list = new java.util.ArrayList<>();
            for (String[] country : COUNTRIES) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("country_id", Integer.parseInt(country[0]));
                row.put("name_en", country[1]);
                row.put("name_cn", country[2]);
                row.put("area_code", country[3]);
                list.add(row);
            }
            return Envelopes.ok(list);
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

    private static final String HT_DEDUCTION = "HT_DEDUCTION";
    private static final String POINT_DEDUCTION = "POINT_DEDUCTION";
    private static final java.math.BigDecimal SPOT_FEE = new java.math.BigDecimal("0.002");

    /** id, English name, Chinese name, dialling code. */
    private static final String[][] COUNTRIES = {
            {"1", "Australia", "\u6fb3\u5927\u5229\u4e9a", "61"},
            {"2", "Brazil", "\u5df4\u897f", "55"},
            {"3", "Canada", "\u52a0\u62ff\u5927", "1"},
            {"4", "France", "\u6cd5\u56fd", "33"},
            {"5", "Germany", "\u5fb7\u56fd", "49"},
            {"6", "Hong Kong", "\u9999\u6e2f", "852"},
            {"7", "Japan", "\u65e5\u672c", "81"},
            {"8", "Korea", "\u97e9\u56fd", "82"},
            {"9", "Singapore", "\u65b0\u52a0\u5761", "65"},
            {"10", "Turkey", "\u571f\u8033\u5176", "90"},
            {"11", "United Kingdom", "\u82f1\u56fd", "44"},
    };

    private static void checkPassword(String password) {
        if (password.length() < 6) {
            throw new ExchangeState.ExchangeError(400, "trade-pass-invalid", "the fund password needs 6 characters at least");
        }
    }

    static Map<String, Object> info(ExchangeState.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", user.uid);
        data.put("account", user.account);
        data.put("email", OtcRoutes.emailBound(user) ? user.account : "");
        data.put("phone", OtcRoutes.phoneBound(user) ? user.account : "");
        data.put("kycLevel", user.kycLevel);
        data.put("realBind", user.realBind ? 1 : 0);
        data.put("fundPasswordSet", user.fundPassword != null);
        data.put("tradeRestricted", user.tradeRestricted);
        data.put("c2cAvailable", user.c2cAvailable);
        data.put("compliance", user.compliance);
        return data;
    }

    /** A login password has 8 to 32 characters with letters and digits. */
    static void checkLoginPassword(String password) {
        if (password.length() < 8 || password.length() > 32 || !password.matches(".*[A-Za-z].*") || !password.matches(".*\\d.*")) {
            throw new ExchangeState.ExchangeError(400, "password-invalid", "the password needs 8 to 32 characters with letters and digits");
        }
    }
}
