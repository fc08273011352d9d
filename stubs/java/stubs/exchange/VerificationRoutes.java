/*
 * Part of the stand-in for outside servers: the identity verification server the verification flow
 * (com.ixrevan.sns) talks to at the app's host setting. It issues access tokens for users' applicants
 * (POST /verification/accessTokens?userId=) and answers the applicant of a token
 * (GET /verification/applicants/me or /verification/applicants/<id>, header X-Access-Token) with its
 * country and review status and answer, the flow's config (the countries offered and the documents
 * accepted in each, the terms to accept) and the integration settings (the requests' geo-IP country); an unknown token
 * gets 401. Reviews are decided on the state (review), as a reviewer would.
 * A document-scan session runs under such a token at /sessions/<token>/<path of the call>, the
 * paths the scan calls name (StringObfuscater, from their keys): settings, liveness token, validate
 * (passes for the session's own liveness token unless the applicant was finally rejected), finalize
 * (sends the applicant to review: pending) and reporting (keeps the drop-off and timing data).
 * An approved applicant raises the exchange user's KYC level and gives the country it was verified
 * in; the exchange reads that back (GET hbg/v1/kyc/user-info) and limits accounts verified in the
 * United States, country code 183 (GET hbg/v1/compliance/limit-code answers 1 for them, else 0).
 */
package stubs.exchange;

import com.google.gson.JsonObject;
import com.ixrerex.commons.obfuscate.StringObfuscater;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class VerificationRoutes implements ExchangeServer.RouteSet {

    /** One user's applicant: its review status ("init", "pending", "completed") and answer. */
    static class Applicant {
        final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        final String userId;
        volatile String reviewStatus = "init";
        volatile String reviewAnswer;
        volatile String rejectType;
        volatile String country;
        volatile String livenessToken;
        volatile String report;

        Applicant(String userId) {
            this.userId = userId;
        }
    }

    static class Verification {
        final Map<String, Applicant> applicants = new ConcurrentHashMap<>();
        final Map<String, Applicant> tokens = new ConcurrentHashMap<>();
        /** The countries the flow offers (code to name) and the documents accepted in each. */
        final Map<String, String> countries = new LinkedHashMap<>();
        final Map<String, List<String>> documents = new LinkedHashMap<>();
        /** The country a request's address is located in (all requests come from this machine). */
        volatile String geoIpCountry = "SGP";
        /** The terms an applicant accepts before the first step. */
        volatile String termsHtml = "<h3>Terms of verification</h3><p>Your documents and selfie are used only to verify your identity.</p>";

        Verification() {
            countries.put("SGP", "Singapore");
            countries.put("DEU", "Germany");
            countries.put("USA", "United States");
            countries.put("JPN", "Japan");
            documents.put("SGP", Arrays.asList("ID_CARD", "PASSPORT"));
            documents.put("DEU", Arrays.asList("ID_CARD", "PASSPORT", "DRIVERS"));
            documents.put("USA", Arrays.asList("PASSPORT", "DRIVERS"));
        }
    }

    /** The applicant the request's access token was issued for, or null. */
    private static Applicant byToken(Verification verification, ExchangeServer.Request req) {
        String token = req.header("X-Access-Token");
        return token == null ? null : verification.tokens.get(token);
    }

    private static ExchangeServer.Answer unauthorized() {
        return new ExchangeServer.Answer(401, "{\"description\":\"Unauthorized: token expired or unknown\"}");
    }

    private static Map<String, Object> applicantJson(Applicant applicant) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("reviewAnswer", applicant.reviewAnswer);
        result.put("reviewRejectType", applicant.rejectType);
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("reviewStatus", applicant.reviewStatus);
        review.put("reviewResult", result);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("country", applicant.country);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("id", applicant.id);
        body.put("externalUserId", applicant.userId);
        body.put("info", info);
        body.put("review", review);
        return body;
    }

    static Verification verification(ExchangeState state) {
        return (Verification) state.extra.computeIfAbsent("verification", k -> new Verification());
    }

    /** Completes a user's review: GREEN approves (the user's real name is bound), RED rejects (finally when finalReject). */
    public static void review(ExchangeState state, String userId, String answer, boolean finalReject) {
        Applicant applicant = verification(state).applicants.computeIfAbsent(userId, Applicant::new);
        applicant.reviewStatus = "completed";
        applicant.reviewAnswer = answer;
        applicant.rejectType = "RED".equals(answer) ? (finalReject ? "FINAL" : "RETRY") : null;
        if ("GREEN".equals(answer)) {
            try {
                ExchangeState.User user = state.user(userId);
                user.kycLevel = Math.max(user.kycLevel, 1);
                user.realBind = true;
            } catch (ExchangeState.ExchangeError noExchangeUser) {
                // an applicant the exchange has no user for: nothing to raise
            }
        }
    }

    /** The country (code) of the user's approved applicant, or null. */
    static String verifiedCountry(ExchangeState state, String userId) {
        Applicant applicant = verification(state).applicants.get(userId);
        return applicant != null && "GREEN".equals(applicant.reviewAnswer) ? applicant.country : null;
    }

    private static final String SETTINGS = StringObfuscater.format(new byte[0], -3991709031461092330L);
    private static final String TOKEN = StringObfuscater.format(new byte[0], -2944676074839603816L);
    private static final String VALIDATE = StringObfuscater.format(new byte[0], -115293174980108824L);
    private static final String FINALIZE = StringObfuscater.format(new byte[0], 3486798841543688390L);
    private static final String REPORTING = StringObfuscater.format(new byte[0], -8890451435662554744L);

    /** The report a user's last scan session sent, or null. */
    public static String report(ExchangeState state, String userId) {
        Applicant applicant = verification(state).applicants.get(userId);
        return applicant == null ? null : applicant.report;
    }

    /** One call of a scan session: the session token and the call's path come from the request path. */
    private static Object scanCall(Verification verification, ExchangeServer.Request req) {
        String rest = req.pathRest;
        int slash = rest.indexOf('/');
        Applicant applicant = slash < 0 ? null : verification.tokens.get(rest.substring(0, slash));
        if (applicant == null) {
            return new ExchangeServer.Answer(401, "{\"description\":\"Unauthorized: token expired or unknown\"}");
        }
        String call = rest.substring(slash);
        Map<String, Object> body = new LinkedHashMap<>();
        if (call.equals(SETTINGS)) {
            JsonObject request = req.json();
            body.put("linkedModules", request.has("linkedModules") ? request.get("linkedModules") : null);
            body.put("deviceDetails", request.has("deviceDetails") ? request.get("deviceDetails") : null);
            body.put("applicantId", applicant.id);
        } else if (call.equals(TOKEN)) {
            applicant.livenessToken = "jl-" + UUID.randomUUID();
            body.put("token", applicant.livenessToken);
            body.put("expiresAt", System.currentTimeMillis() + 600_000);
        } else if (call.equals(VALIDATE)) {
            JsonObject request = req.json();
            String token = request.has("token") ? request.get("token").getAsString() : null;
            boolean ownToken = token != null && token.equals(applicant.livenessToken)
                    && ("Bearer " + token).equals(req.header("Authorization"));
            boolean finallyRejected = "FINAL".equals(applicant.rejectType);
            body.put("passed", ownToken && !finallyRejected);
            body.put("failureReason", !ownToken ? "liveness token mismatch" : finallyRejected ? "applicant finally rejected" : "");
        } else if (call.equals(FINALIZE)) {
            if (applicant.livenessToken == null) {
                return new ExchangeServer.Answer(409, "{\"description\":\"session not validated\"}");
            }
            applicant.reviewStatus = "pending";
            applicant.reviewAnswer = null;
            applicant.rejectType = null;
            body.put("reviewStatus", applicant.reviewStatus);
        } else if (call.equals(REPORTING)) {
            applicant.report = req.bodyText();
        } else {
            return new ExchangeServer.Answer(404, "{\"description\":\"no such scan call\"}");
        }
        return body;
    }

    @Override
    public void install(ExchangeServer server) {
        Verification verification = verification(server.state());
        server.routePrefix("POST", "/sessions/", req -> scanCall(verification, req));
        server.route("GET", "/hbg/v1/kyc/user-info", req -> {
            ExchangeState.User user = server.state().user(req.uid());
            Map<String, Object> countries = new LinkedHashMap<>();
            String country = verifiedCountry(server.state(), req.uid());
            for (int level = 1; country != null && level <= user.kycLevel; level++) {
                countries.put(String.valueOf(level), country);
            }
            Map<String, Object> userInfo = new LinkedHashMap<>();
            userInfo.put("auth_country", countries);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("kycLevel", user.kycLevel);
            data.put("status", user.kycLevel >= 1 ? 2 : 0);
            data.put("user_info", userInfo);
            return Envelopes.ok(data);
        });
        server.route("GET", "/hbg/v1/compliance/limit-code", req ->
                Envelopes.ok("183".equals(verifiedCountry(server.state(), req.uid())) ? 1 : 0));
        server.route("POST", "/verification/accessTokens", req -> {
            String userId = req.param("userId");
            if (userId == null || userId.isEmpty()) {
                return new ExchangeServer.Answer(400, "{\"description\":\"userId is required\"}");
            }
            Applicant applicant = verification.applicants.computeIfAbsent(userId, Applicant::new);
            if (req.param("country") != null) {
                applicant.country = req.param("country");
            }
            String token = "act-" + UUID.randomUUID();
            verification.tokens.put(token, applicant);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("token", token);
            body.put("userId", userId);
            return body;
        });
        server.route("GET", "/verification/applicants/me", req -> {
            Applicant applicant = byToken(verification, req);
            return applicant == null ? unauthorized() : applicantJson(applicant);
        });
        server.routePrefix("GET", "/verification/applicants/", req -> {
            Applicant applicant = byToken(verification, req);
            if (applicant == null) {
                return unauthorized();
            }
            if (!applicant.id.equals(req.pathRest)) {
                return new ExchangeServer.Answer(403, "{\"description\":\"not this token's applicant\"}");
            }
            return applicantJson(applicant);
        });
        server.route("GET", "/verification/sdk/config", req -> {
            Applicant applicant = byToken(verification, req);
            if (applicant == null) {
                return unauthorized();
            }
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("applicantId", applicant.id);
            config.put("countries", verification.countries);
            config.put("documentsByCountriesJson", ExchangeServer.GSON.toJson(verification.documents));
            config.put("tosHtml", verification.termsHtml);
            return config;
        });
        server.route("GET", "/verification/sdk/integration-settings", req -> {
            if (byToken(verification, req) == null) {
                return unauthorized();
            }
            Map<String, Object> settings = new LinkedHashMap<>();
            settings.put("geoIpCountry", verification.geoIpCountry);
            return settings;
        });
    }
}
