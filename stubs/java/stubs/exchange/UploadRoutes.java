/*
 * Part of the stand-in for the exchange's servers: image upload - short-lived object-storage upload
 * rights (GET hbg/v1/upload/s3/token) and the object store itself (PUT /s3/<bucket>/<key>, path style,
 * as the AWS stand-in sends it when the setting "s3.endpoint" is <server>/s3). A put needs a live
 * session token and a key under that token's path; objects are kept in ExchangeState.extra "s3Objects".
 * A GET of /s3/<bucket>/<key> serves what was put (the bucket is public-read, as the grant's domain,
 * http://<server>/s3/<bucket>, is where the app points the uploaded picture's address).
 */
package stubs.exchange;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class UploadRoutes implements ExchangeServer.RouteSet {
    public static final String BUCKET = "content-images";
    public static final String REGION = "ap-northeast-1";
    static final long TOKEN_TTL_MS = 15 * 60 * 1000;

    /** Upload rights handed out: who may put under which key prefix until when. */
    static class Grant {
        final String path;
        final long expires;

        Grant(String path, long expires) {
            this.path = path;
            this.expires = expires;
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Grant> grants(ExchangeState state) {
        return (Map<String, Grant>) state.extra.computeIfAbsent("s3Grants", k -> new ConcurrentHashMap<String, Grant>());
    }

    /** The stored objects by "bucket/key". */
    @SuppressWarnings("unchecked")
    public static Map<String, byte[]> objects(ExchangeState state) {
        return (Map<String, byte[]>) state.extra.computeIfAbsent("s3Objects", k -> new ConcurrentHashMap<String, byte[]>());
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/hbg/v1/upload/s3/token", req -> {
            SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
            day.setTimeZone(TimeZone.getTimeZone("UTC"));
            String path = "upload/" + req.uid() + "/" + day.format(new Date());
            String sessionToken = UUID.randomUUID().toString();
            grants(state).put(sessionToken, new Grant(path, System.currentTimeMillis() + TOKEN_TTL_MS));
            Map<String, Object> credentials = new LinkedHashMap<>();
            credentials.put("accessKeyId", "AK" + Long.toHexString(sessionToken.hashCode() & 0xffffffffL).toUpperCase(Locale.US));
            credentials.put("secretAccessKey", UUID.randomUUID().toString().replace("-", ""));
            credentials.put("sessionToken", sessionToken);
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("credentials", credentials);
            token.put("regionName", REGION);
            token.put("bucketName", BUCKET);
            token.put("path", path);
            token.put("domain", "http://" + req.header("host") + "/s3/" + BUCKET);
            return Envelopes.ok(token);
        });
        server.routePrefix("PUT", "/s3/", req -> {
            String rest = URLDecoder.decode(req.pathRest, StandardCharsets.UTF_8.name());
            int slash = rest.indexOf('/');
            if (slash <= 0 || slash == rest.length() - 1) {
                return new ExchangeServer.Answer(400, "application/xml", "<Error><Code>InvalidURI</Code></Error>");
            }
            String bucket = rest.substring(0, slash);
            String key = rest.substring(slash + 1);
            String sessionToken = req.header("x-amz-security-token");
            Grant grant = sessionToken == null ? null : grants(state).get(sessionToken);
            if (grant == null || grant.expires < System.currentTimeMillis()) {
                return new ExchangeServer.Answer(403, "application/xml", "<Error><Code>ExpiredToken</Code></Error>");
            }
            if (!BUCKET.equals(bucket) || !key.startsWith(grant.path + "/")) {
                return new ExchangeServer.Answer(403, "application/xml", "<Error><Code>AccessDenied</Code></Error>");
            }
            objects(state).put(bucket + "/" + key, req.body);
            return new ExchangeServer.Answer(200, "application/xml", "");
        });
        server.routePrefix("GET", "/s3/", req -> {
            String rest = URLDecoder.decode(req.pathRest, StandardCharsets.UTF_8.name());
            byte[] object = objects(state).get(rest);
            if (object == null) {
                return new ExchangeServer.Answer(404, "application/xml", "<Error><Code>NoSuchKey</Code></Error>");
            }
            return new ExchangeServer.Answer(200, contentType(rest), object);
        });
    }

    static String contentType(String key) {
        String lower = key.toLowerCase(Locale.US);
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return lower.endsWith(".gif") ? "image/gif" : "application/octet-stream";
    }
}
