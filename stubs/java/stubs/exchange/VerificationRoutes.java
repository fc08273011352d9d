/*
 * Part of the stand-in for outside servers: the identity verification server the verification flow
 * (com.ixrevan.sns) talks to at the app's host setting. It issues access tokens for users' applicants
 * (POST /verification/accessTokens?userId=) and answers the applicant of a token
 * (GET /verification/applicants/me, header X-Access-Token) with its review status and answer; an
 * unknown token gets 401. Reviews are decided on the state (review), as a reviewer would.
 * A document-scan session runs under such a token at /sessions/<token>/<path of the call>, the
 * paths the scan calls name (StringObfuscater, from their keys): settings, liveness token, validate
 * (passes for the session's own liveness token unless the applicant was finally rejected), finalize
 * (sends the applicant to review: pending) and reporting (keeps the drop-off and timing data).
 */
package stubs.exchange;

import com.google.gson.JsonObject;
import com.ixrerex.commons.obfuscate.StringObfuscater;

import java.util.LinkedHashMap;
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
        volatile String livenessToken;
        volatile String report;

        Applicant(String userId) {
            this.userId = userId;
        }
    }

    static class Verification {
        final Map<String, Applicant> applicants = new ConcurrentHashMap<>();
        final Map<String, Applicant> tokens = new ConcurrentHashMap<>();
    }

    static Verification verification(ExchangeState state) {
        return (Verification) state.extra.computeIfAbsent("verification", k -> new Verification());
    }

    /** Completes a user's review: GREEN approves, RED rejects (finally when finalReject). */
    public static void review(ExchangeState state, String userId, String answer, boolean finalReject) {
        Applicant applicant = verification(state).applicants.computeIfAbsent(userId, Applicant::new);
        applicant.reviewStatus = "completed";
        applicant.reviewAnswer = answer;
        applicant.rejectType = "RED".equals(answer) ? (finalReject ? "FINAL" : "RETRY") : null;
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
        server.route("POST", "/verification/accessTokens", req -> {
            String userId = req.param("userId");
            if (userId == null || userId.isEmpty()) {
                return new ExchangeServer.Answer(400, "{\"description\":\"userId is required\"}");
            }
            Applicant applicant = verification.applicants.computeIfAbsent(userId, Applicant::new);
            String token = "act-" + UUID.randomUUID();
            verification.tokens.put(token, applicant);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("token", token);
            body.put("userId", userId);
            return body;
        });
        server.route("GET", "/verification/applicants/me", req -> {
            String token = req.header("X-Access-Token");
            Applicant applicant = token == null ? null : verification.tokens.get(token);
            if (applicant == null) {
                return new ExchangeServer.Answer(401, "{\"description\":\"Unauthorized: token expired or unknown\"}");
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("reviewAnswer", applicant.reviewAnswer);
            result.put("reviewRejectType", applicant.rejectType);
            Map<String, Object> review = new LinkedHashMap<>();
            review.put("reviewStatus", applicant.reviewStatus);
            review.put("reviewResult", result);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("id", applicant.id);
            body.put("externalUserId", applicant.userId);
            body.put("review", review);
            return body;
        });
    }
}
