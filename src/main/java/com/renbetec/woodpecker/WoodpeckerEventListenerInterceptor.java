/*
 * Wraps OkHttp responses so a custom event listener can capture the body bytes the app reads, for
 * responses whose Content-Type is JSON or plain text. After the rest of the chain returns a
 * response, intercept reaches the call's EventListener through private OkHttp fields, choosing the
 * field path by the OkHttp version detected in the constructor. Only when that listener is a
 * WoodpeckerEventListener is it notified and the body replaced with a ReportingResponseBody. That
 * body copies bytes as the consumer reads them and hands the copy to the listener's reporter once,
 * so nothing is reported if the body is never read.
 */
package com.renbetec.woodpecker;

import android.text.TextUtils;

import com.renbetec.woodpecker.utils.ReflectUtils;
import com.renbetec.woodpecker.utils.VersionCompareUtil;

import java.io.IOException;

import okhttp3.EventListener;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Version;
import okhttp3.internal.http.RealInterceptorChain;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class WoodpeckerEventListenerInterceptor implements Interceptor {


    private boolean exchangeSupported = false;
    /**
     * Version.userAgent() has the form "okhttp/3.14.2", which splits into ["okhttp", "3.14.2"] and
     * compares as at least 3.14.0, selecting the exchange field path; any other split shape leaves
     * the flag false and the streamAllocation path is used.
     */
    public WoodpeckerEventListenerInterceptor() {
        String[] userAgentArray = Version.userAgent().split("/");
        if (userAgentArray.length == 2) {
            exchangeSupported = VersionCompareUtil.compareVersion(userAgentArray[1], "3.14.0") >= 0;
        }
    }

    /**
     * Content-Encoding 判断
     *
     * @return true 表示是 gzip 压缩文件
     */
    private boolean isGzipEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");

        if (TextUtils.isEmpty(contentEncoding)) {
            contentEncoding = headers.get("content-encoding");
        }

        return "gzip".equalsIgnoreCase(contentEncoding);
    }

    private boolean isJsonOrPlainText(Headers headers) {
        String contentType = headers.get("Content-Type");
        if (TextUtils.isEmpty(contentType)) {
            contentType = headers.get("content-type");
        }

        if (contentType == null) {
            return false;
        }
        // Matching uses contains, so a parameterised value such as "application/json;
        // charset=utf-8" still counts.
        return contentType.toLowerCase().contains("application/json") || contentType.toLowerCase().contains("text/plain");
    }

    /**
     * okhttp 3.14.0 及以后用这种 hook 方式
     */
    private EventListener getExchangeEventListener(RealInterceptorChain realInterceptorChain) {
        // Reads the private exchange field of the chain, then that object's eventListener field;
        // the field names must match the OkHttp version in use.
        Object exchange = ReflectUtils.readField(Object.class, RealInterceptorChain.class, "exchange", realInterceptorChain, true);
        return ReflectUtils.readField(EventListener.class, exchange.getClass(), "eventListener", exchange, true);
    }

    /**
     * okhttp 3.14.0 以前用这种 hook 方式
     */
    private EventListener getStreamAllocationEventListener(RealInterceptorChain realInterceptorChain) {
        Object streamAllocation = ReflectUtils.readField(Object.class, RealInterceptorChain.class, "streamAllocation", realInterceptorChain, true);
        return ReflectUtils.readField(EventListener.class, streamAllocation.getClass(), "eventListener", streamAllocation, true);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Assumes the chain is OkHttp's own RealInterceptorChain; any other Chain implementation
        // makes this cast throw ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;

        EventListener eventListener;

        Request request = realInterceptorChain.request();

        Response response = chain.proceed(request);


        // The Content-Type check runs on the response headers before any reflection, so other
        // response types skip the listener lookup entirely.
        if (isJsonOrPlainText(response.headers())) {
            if (exchangeSupported) {
                eventListener = getExchangeEventListener(realInterceptorChain);
            } else {
                eventListener = getStreamAllocationEventListener(realInterceptorChain);
            }
            if (eventListener instanceof WoodpeckerEventListener) {
                WoodpeckerEventListener woodpeckerEventListener = (WoodpeckerEventListener) eventListener;

                woodpeckerEventListener.onResponseBodyIntercepted();
                boolean isGzipEncoded = isGzipEncoded(response.headers());

                // The gzip flag is only passed along; the copied bytes are handed to the reporter
                // exactly as read from the underlying body.
                ResponseBody responseBody = new ReportingResponseBody(response.body(), woodpeckerEventListener.responseBodyReporter, isGzipEncoded);
                response = response.newBuilder().body(responseBody)
                        .build();
            }
        }
        return response;
    }

    public static class ReportingResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        /**
         * Created lazily and kept, so repeated source() calls share one wrapped stream and one
         * copy buffer instead of starting a second copy.
         */
        private BufferedSource bufferedSource;
        private final WoodpeckerEventListener.ResponseBodyReporter reporter;
        private boolean gzipped;

        ReportingResponseBody(ResponseBody responseBody, WoodpeckerEventListener.ResponseBodyReporter reporter, boolean gzipped) {
            this.responseBody = responseBody;
            this.reporter = reporter;
            this.gzipped = gzipped;
        }

        private Source wrapSource(Source source) {
            final Buffer httpResponseBodyCopy = new Buffer();
            return new ForwardingSource(source) {
                long totalRead = 0L;
                boolean reported;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);

                    try {
                        // copy only the bytes appended by this read
                        if (bytesRead != -1L) {
                            // New bytes sit at the end of sink; if sink held 100 bytes and this
                            // read added 50, size is 150 and bytes 100 through 149 are copied.
                            sink.copyTo(httpResponseBodyCopy, sink.size() - bytesRead, bytesRead);
                        }
                        totalRead += bytesRead == -1L ? 0L : bytesRead;

                        // With a known length of 200, reads of 128 and then 72 report right after
                        // the second read; when contentLength() is -1 (unknown), only the
                        // end-of-stream read (-1) triggers the report.
                        boolean allRead = bytesRead == -1L || totalRead == responseBody.contentLength();
                        // The flag keeps a report from repeating when the end-of-stream read
                        // follows a read that already matched the length.
                        if (allRead && !reported) {
                            reported = true;
                            reporter.report(responseBody, httpResponseBodyCopy, gzipped);
                        }

                    } catch (Exception e) {
                        // Failures while copying or reporting are printed rather than thrown, and
                        // the read result is still returned, so the consumer keeps reading
                        // normally.
                        e.printStackTrace();
                        // report whatever has been copied so far
                        if (!reported) {
                            reported = true;
                            reporter.report(responseBody, httpResponseBodyCopy, gzipped);
                        }
                    }
                    return bytesRead;
                }
            };
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public BufferedSource source() {
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
            }
            return bufferedSource;
        }
    }
}
