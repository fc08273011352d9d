/*
 * Robolectric tests for the network monitor's OkHttp hooks against a local JDK HttpServer that
 * serves a small JSON body and a three-byte PNG body. Each test builds an OkHttpClient with
 * WoodpeckerEventListener as its event listener and WoodpeckerEventListenerInterceptor as a
 * network interceptor, runs one synchronous call, and checks whether the response body came back
 * as a ReportingResponseBody and what the listener recorded. The server is created before each
 * test and stopped after it, and base holds its URL.
 */
package com.renbetec.woodpecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WoodpeckerJobsTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0 asks
        // for the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/json", exchange -> {
            byte[] body = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // Headers must go out before the body; passing the exact length sends a fixed
            // Content-Length, and closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/png", exchange -> {
            byte[] body = {1, 2, 3};
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Reads back the port actually bound, since 0 was asked for.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The network monitor captures a JSON response body, once, while the app still reads it whole. */
    @Test
    public void jsonBodyIsCapturedOnceForTheMonitor() throws Exception {
        // The factory records each listener it makes, so the test can inspect the one its single
        // call used, at index 0.
        List<WoodpeckerEventListener> listeners = new ArrayList<>();
        AtomicInteger reports = new AtomicInteger();
        OkHttpClient client = new OkHttpClient.Builder()
                .eventListenerFactory(call -> {
                    WoodpeckerEventListener l = new WoodpeckerEventListener();
                    listeners.add(l);
                    return l;
                })
                .addNetworkInterceptor(new WoodpeckerEventListenerInterceptor())
                .build();

        String text;
        try (Response response = client.newCall(new Request.Builder().url(base + "/json").build()).execute()) {
            ResponseBody body = response.body();
            // A JSON content type makes the interceptor wrap the body; string() then reads it to
            // the end and closes it.
            assertTrue(body instanceof WoodpeckerEventListenerInterceptor.ReportingResponseBody);
            text = body.string();
        }

        assertEquals("{\"status\":\"ok\"}", text);
        WoodpeckerEventListener listener = listeners.get(0);
        assertTrue(listener.isBodyIntercepted());
        assertEquals(text, listener.getResponseBodyText());

        // the length is reached and then the end of stream is read: still one report
        WoodpeckerEventListenerInterceptor.ReportingResponseBody counting =
                new WoodpeckerEventListenerInterceptor.ReportingResponseBody(
                        ResponseBody.create(null, "abc"), (b, copy, gz) -> reports.incrementAndGet(), false);
        // Body "abc" has length 3, so readUtf8 reads all three bytes and reaches end of stream,
        // and the next read asks again past the end; the callback count must still be 1.
        counting.source().readUtf8();
        counting.source().read(new Buffer(), 10);
        assertEquals(1, reports.get());
    }

    /** Other content types pass through untouched. */
    @Test
    public void binaryBodyIsNotWrapped() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .eventListenerFactory(WoodpeckerEventListener.FACTORY)
                .addNetworkInterceptor(new WoodpeckerEventListenerInterceptor())
                .build();
        try (Response response = client.newCall(new Request.Builder().url(base + "/png").build()).execute()) {
            // The image/png body is left as it is, and its three bytes arrive unchanged.
            assertTrue(!(response.body() instanceof WoodpeckerEventListenerInterceptor.ReportingResponseBody));
            assertEquals(3, response.body().bytes().length);
        }
    }
}
