/*
 * Part of the stand-in for the exchange's servers: the app-update check (GET hbg/v1/app/update?version=).
 * A release is published into the state with its package bytes; the answer says whether it is newer
 * than the asking app's version and carries its version, notes, size, md5 and download address.
 */
package stubs.exchange;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class UpdateRoutes implements ExchangeServer.RouteSet {

    /** A published release. */
    static class Release {
        final String version;
        final String notes;
        final byte[] apk;
        final String url;

        Release(String version, String notes, byte[] apk, String url) {
            this.version = version;
            this.notes = notes;
            this.apk = apk;
            this.url = url;
        }
    }

    /** Publishes a release: notes are lines joined by '#', url is where its package is fetched from. */
    public static void publish(ExchangeState state, String version, String notes, byte[] apk, String url) {
        state.extra.put("release", new Release(version, notes, apk, url));
    }

    /** Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = number(i < x.length ? x[i] : "");
            int q = number(i < y.length ? y[i] : "");
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    /** The leading digits of a version part ("3-beta" is 3), 0 when there are none. */
    private static int number(String part) {
        String digits = part.replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    static String md5(byte[] bytes) throws Exception {
        return String.format(Locale.US, "%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    @Override
    public void install(ExchangeServer server) {
        ExchangeState state = server.state();
        server.route("GET", "/hbg/v1/app/update", req -> {
            Release release = (Release) state.extra.get("release");
            String version = req.param("version", "0");
            Map<String, Object> data = new LinkedHashMap<>();
            boolean newer = release != null && compareVersions(release.version, version) > 0;
            data.put("hasUpdate", newer);
            if (newer) {
                data.put("version", release.version);
                data.put("updateLog", release.notes);
                data.put("fileSize", String.format(Locale.US, "%.1fMB", release.apk.length / 1048576.0));
                data.put("fileMd5", md5(release.apk));
                data.put("fileUrl", release.url);
            }
            return Envelopes.ok(data);
        });
    }
}
