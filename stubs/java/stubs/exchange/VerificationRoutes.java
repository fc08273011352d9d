/*
 * Part of the stand-in for outside servers: the identity verification server the verification flow
 * (com.ixrevan.sns) talks to at the app's host setting. It issues access tokens for users' applicants
 * (POST /verification/accessTokens?userId=) and answers the applicant of a token
 * (GET /verification/applicants/me, header X-Access-Token) with its review status and answer; an
 * unknown token gets 401. Reviews are decided on the state (review), as a reviewer would.
 */
package stubs.exchange;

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

    @Override
    public void install(ExchangeServer server) {
        Verification verification = verification(server.state());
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
