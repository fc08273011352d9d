package com.renbetec.woodpecker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.Okio;

/**
 * Network-event monitor of one call: records the call's stages with their time since the call
 * started and, through {@link WoodpeckerEventListenerInterceptor}, the text of a JSON/plain-text
 * response body. Install with {@code OkHttpClient.Builder.eventListenerFactory(WoodpeckerEventListener.FACTORY)}.
 */
public class WoodpeckerEventListener extends EventListener {

    public static final EventListener.Factory FACTORY = call -> new WoodpeckerEventListener();

    /** Gets the copied body bytes once the body has been read. */
    public interface ResponseBodyReporter {
        void report(ResponseBody body, Buffer copy, boolean gzipped);
    }

    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private long callStartNanos;
    private volatile boolean bodyIntercepted;
    private volatile String responseBodyText;

    public final ResponseBodyReporter responseBodyReporter = (body, copy, gzipped) -> {
        try {
            Buffer bytes = copy.clone();
            responseBodyText = gzipped
                    ? Okio.buffer(Okio.source(new GZIPInputStream(bytes.inputStream()))).readUtf8()
                    : bytes.readUtf8();
        } catch (IOException e) {
            responseBodyText = null;
        }
    };

    private void record(String event) {
        long ms = callStartNanos == 0 ? 0 : (System.nanoTime() - callStartNanos) / 1_000_000;
        events.add(event + "@" + ms);
    }

    @Override
    public void callStart(Call call) {
        callStartNanos = System.nanoTime();
        record("callStart");
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        record("responseHeadersEnd");
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        record("responseBodyEnd");
    }

    @Override
    public void callEnd(Call call) {
        record("callEnd");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        record("callFailed");
    }

    /** Called by the interceptor when it starts copying this call's response body. */
    public void onResponseBodyIntercepted() {
        bodyIntercepted = true;
    }

    public boolean isBodyIntercepted() {
        return bodyIntercepted;
    }

    /** The response body as text (unzipped), or null until the body has been read. */
    public String getResponseBodyText() {
        return responseBodyText;
    }

    /** The stages seen so far, as "name@ms". */
    public List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
