/*
 * Part of the stand-in for the exchange's REST servers: the answer envelopes. One success shape
 * and one error shape carry the fields of every envelope the app reads (status/err-code/err-msg,
 * code/message/success, data), so each module's response class finds its own fields.
 */
package stubs.exchange;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Envelopes {
    private Envelopes() {
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        body.put("code", 200);
        body.put("success", true);
        body.put("message", "success");
        body.put("ts", System.currentTimeMillis());
        body.put("data", data);
        return body;
    }

    public static Map<String, Object> error(int code, String errCode, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "error");
        body.put("code", code);
        body.put("success", false);
        // err_code/err_msg first: envelopes that read both spellings keep the later err-code/err-msg
        body.put("err_code", code);
        body.put("err_msg", message);
        body.put("err-code", errCode);
        body.put("err-msg", message);
        body.put("message", message);
        body.put("ts", System.currentTimeMillis());
        body.put("data", null);
        return body;
    }

    static Map<String, Object> error(ExchangeServer.Request request, ExchangeState.ExchangeError e) {
        return error(e.code, e.errCode, e.getMessage());
    }
}
