/*
 * Part of the stand-in for outside servers: the identity verification server the verification flow
 * (com.ixrevan.sns) talks to at the app's host setting. It issues access tokens for users' applicants
 * (POST /verification/accessTokens?userId=) and answers the applicant of a token
 * (GET /verification/applicants/me or /verification/applicants/<id>, header X-Access-Token) with its
 * country and review status and answer, the flow's config (the countries offered and the documents
 * accepted in each, the terms to accept) and the integration settings (the requests' geo-IP country); an unknown token
 * gets 401. Reviews are decided on the state (review), as a reviewer would. An applicant's steps
 * (GET .../applicants/<id>/requiredIdDocsStatus: their document, a selfie, an email address and a
 * phone number) are sent by upload (POST .../applicants/<id>/info/idDoc), by a finished scan session
 * or, for the email and phone, by confirming a six-digit code (POST /verification/sdk/confirmations/
 * request and check; the code goes to a mailbox kept here, sentCode). The flow's log entries are
 * kept (POST /resources/sdkIntegrations/logs/<type>); the exchange issues a token for the signed-in
 * user's applicant (GET hbg/v1/kyc/sdk-token), which its KYC page starts the flow with.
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
import java.util.Locale;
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
        /** The document types sent (by upload or a finished scan session) and the identifiers verified by code. */
        final java.util.Set<String> sent = ConcurrentHashMap.newKeySet();
        final java.util.Set<String> verified = ConcurrentHashMap.newKeySet();
        /** Codes sent and not yet used (identifier to code), and the log entries the flow sent. */
        final Map<String, String> codes = new ConcurrentHashMap<>();
        final Map<String, String> codeTypes = new ConcurrentHashMap<>();
        final List<String> logs = new java.util.concurrent.CopyOnWriteArrayList<>();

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

    private static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}");
    private static final java.util.regex.Pattern PHONE = java.util.regex.Pattern.compile("\\+?[0-9 ]{6,18}");
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    /**
     * The applicant's steps: their country's first document type (the geo-IP country's when they
     * have none), a selfie, and confirming an email address and a phone number by code. A step is
     * sent once uploaded, scanned or confirmed; while the review runs sent steps are reviewed, and
     * a completed review answers every sent step (a rejection the identity steps only).
     */
    static List<Map<String, Object>> documents(Verification verification, Applicant applicant) {
        List<String> accepted = verification.documents.get(applicant.country != null ? applicant.country : verification.geoIpCountry);
        List<String> types = Arrays.asList(accepted == null || accepted.isEmpty() ? "ID_CARD" : accepted.get(0),
                "SELFIE", "EMAIL_VERIFICATION", "PHONE_VERIFICATION");
        List<Map<String, Object>> result = new java.util.ArrayList<>();
        for (String type : types) {
            boolean confirmation = type.endsWith("_VERIFICATION");
            boolean sent = confirmation ? applicant.verified.contains(type) : applicant.sent.contains(type);
            Map<String, Object> doc = new LinkedHashMap<>();
            doc.put("typeName", type);
            doc.put("isSubmitted", sent);
            doc.put("isReviewing", sent && "pending".equals(applicant.reviewStatus));
            if (sent && "completed".equals(applicant.reviewStatus)) {
                boolean rejected = "RED".equals(applicant.reviewAnswer) && !confirmation;
                Map<String, Object> review = new LinkedHashMap<>();
                review.put("answer", rejected ? "Red" : "Green");
                review.put("moderationComment", rejected ? ("FINAL".equals(applicant.rejectType)
                        ? "The document cannot be accepted" : "Please send a clearer photo") : null);
                doc.put("review", review);
            }
            result.add(doc);
        }
        return result;
    }

    /** The code last sent to an identifier of the user's applicant (what the user reads in the mail or text), or null. */
    public static String sentCode(ExchangeState state, String userId, String identifier) {
        Applicant applicant = verification(state).applicants.get(userId);
        return applicant == null ? null : applicant.codes.get(identifier);
    }

    /**
     * Sends a six-digit code to a well-formed email address or phone number (a mailbox or text the
     * user reads: sentCode), or checks one: the code sent to the identifier confirms it (verified,
     * the code used up), any other is rejected.
     */
    private static Object confirmation(Applicant applicant, ExchangeServer.Request req, boolean check) {
        String identifier = req.param("identifier", "").trim();
        Map<String, Object> body = new LinkedHashMap<>();
        if (!check) {
            String type = req.param("identifierType", "");
            boolean wellFormed = "email".equals(type) ? EMAIL.matcher(identifier).matches()
                    : "phone".equals(type) && PHONE.matcher(identifier).matches();
            if (!wellFormed) {
                return new ExchangeServer.Answer(400, "{\"description\":\"Not a valid " + type + "\"}");
            }
            applicant.codes.put(identifier, String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000)));
            applicant.codeTypes.put(identifier, type);
            body.put("status", "pending");
            body.put("identifierType", type);
        } else {
            String sent = applicant.codes.get(identifier);
            if (sent == null) {
                return new ExchangeServer.Answer(404, "{\"description\":\"No code was sent to " + identifier + "\"}");
            }
            String type = applicant.codeTypes.get(identifier);
            boolean match = sent.equals(req.param("code", "").trim());
            if (match) {
                applicant.codes.remove(identifier);
                applicant.verified.add(type.toUpperCase(Locale.US) + "_VERIFICATION");
            }
            body.put("status", match ? "verified" : "rejected");
            body.put("identifierType", type);
        }
        body.put("identifier", identifier);
        return body;
    }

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
            applicant.sent.add(documents(verification, applicant).get(0).get("typeName").toString());
            applicant.sent.add("SELFIE");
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
            String[] parts = req.pathRest.split("/", 2);
            if (!applicant.id.equals(parts[0])) {
                return new ExchangeServer.Answer(403, "{\"description\":\"not this token's applicant\"}");
            }
            return parts.length > 1 && parts[1].equals("requiredIdDocsStatus") ? documents(verification, applicant) : applicantJson(applicant);
        });
        server.routePrefix("POST", "/verification/applicants/", req -> {
            Applicant applicant = byToken(verification, req);
            if (applicant == null) {
                return unauthorized();
            }
            if (!req.pathRest.equals(applicant.id + "/info/idDoc") || req.body.length == 0) {
                return new ExchangeServer.Answer(400, "{\"description\":\"no document sent\"}");
            }
            String type = req.param("idDocType", "");
            applicant.sent.add(type);
            for (Map<String, Object> doc : documents(verification, applicant)) {
                if (doc.get("typeName").equals(type)) {
                    return doc;
                }
            }
            return new ExchangeServer.Answer(400, "{\"description\":\"" + type + " is not a step of this applicant\"}");
        });
        server.routePrefix("POST", "/verification/sdk/confirmations/", req -> {
            Applicant applicant = byToken(verification, req);
            return applicant == null ? unauthorized() : confirmation(applicant, req, req.pathRest.equals("check"));
        });
        server.routePrefix("POST", "/resources/sdkIntegrations/logs/", req -> {
            Applicant applicant = byToken(verification, req);
            if (applicant == null) {
                return unauthorized();
            }
            applicant.logs.add(req.pathRest + " " + req.bodyText());
            return new LinkedHashMap<>();
        });
        server.route("GET", "/hbg/v1/kyc/sdk-token", req -> {
            Applicant applicant = verification.applicants.computeIfAbsent(req.uid(), Applicant::new);
            String token = "act-" + UUID.randomUUID();
            verification.tokens.put(token, applicant);
            return Envelopes.ok(token);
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
