/*
 * Downloads a URL to a file with blocking OkHttp calls. The file is either appended to a path
 * directly, or resumed into a ".part" file with a Range header and then renamed. A network
 * interceptor wraps every response body in ProgressResponseBody, which counts bytes as they are
 * read. A fresh ProgressReporter per response turns those counts into whole-number percent strings
 * and sends each new value to the optional PercentListener. An optional FileValidator decides
 * whether a finished .part file is kept. Both download methods return true only after the data is
 * written and FileUtil.finalizeFile succeeds.
 */
package com.renbetec.utils.download;

import com.ralrivia.lib.common.utils.FileUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

// 文件下载工具

@NBSInstrumented
public class FileDownloadHelper {
    /**
     * May be null; ProgressReporter checks it before each call.
     */
    private PercentListener progressListener;
    /**
     * Null means every finished file is accepted.
     */
    private FileValidator fileValidator;
    private final OkHttpClient client;

    public FileDownloadHelper() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS);
        OkHttpClient okHttpClient = !(builder instanceof OkHttpClient.Builder) ? builder.build()
                : NBSOkHttp3Instrumentation.builderInit(builder);

        // newBuilder copies the instrumented client's settings, including the 5-second connect
        // timeout, before the interceptor is added.
        builder = okHttpClient.newBuilder();

        // Registered as a network interceptor, so the body is wrapped as it comes from the network
        // on every request of this client.
        builder.addNetworkInterceptor(this::interceptProgress);

        client = !(builder instanceof OkHttpClient.Builder) ? builder.build()
                : NBSOkHttp3Instrumentation.builderInit(builder);
    }

    private boolean isFileValid(File file) {
        return fileValidator == null || fileValidator.isValid(file);
    }

    /**
     * Each response gets its own ProgressReporter, so the last reported percent does not carry
     * over from one download to the next.
     */
    private Response interceptProgress(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        return originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), new ProgressReporter())).build();
    }

    /** Writes exactly contentLength bytes of the body when it is known (a shorter stream throws), otherwise all of it. */
    private static void writeBody(BufferedSink sink, ResponseBody body) throws IOException {
        long contentLength = body.contentLength();
        if (contentLength < 0) {
            sink.writeAll(body.source());
        } else {
            sink.write(body.source(), contentLength);
        }
    }

    /**
     * A non-2xx response returns false without touching the file. Otherwise the body is appended
     * to savePath and the method returns true only if finalizeFile succeeds.
     */
    public boolean downloadFile(String url, String savePath) {
        BufferedSink sink = null;
        Call call = null;
        Response response = null;
        boolean isDownloadSucc = false;
        try {
            File saveFile = new File(savePath);

            Request request = new Request.Builder().url(url).build();
            call = client.newCall(request);
            response = call.execute();
            if (response.isSuccessful()) {
                // appendingSink adds the bytes after whatever savePath already holds; an existing
                // file is not truncated.
                sink = Okio.buffer(Okio.appendingSink(saveFile));
                // Reads exactly contentLength bytes from the body when it is known, otherwise reads
                // to the end. A shorter stream throws and the method returns false.
                writeBody(sink, response.body());

                // Closing here flushes the buffered bytes to disk before finalizeFile looks at the
                // file.
                sink.close();

                try {
                    FileUtil.finalizeFile(savePath);
                    isDownloadSucc = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (sink != null) {
                try {
                    sink.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Only calls that did not end in a finalized file are cancelled.
            if (call != null && !isDownloadSucc) {
                call.cancel();
            }

            if (response != null) {
                response.close();
            }
        }
        return isDownloadSucc;
    }

    // 返回值表示文件是否已下载完毕
    public boolean resumeDownload(String fileUrl, String savePath, long startPos) {
        // Example: savePath "a.apk" downloads into "a.apk.part".
        String tmpFilePath = savePath + ".part";
        boolean isDownloadSucc = false;
        boolean isFileOk = true;
        Call call = null;
        Response response = null;
        BufferedSink sink = null;
        try {
            File partFile = new File(tmpFilePath);

            // startPos comes from the caller and is not compared with the current .part length;
            // for startPos 1024 the header is "bytes=1024-".
            Request request = new Request.Builder()
                    .url(fileUrl)
                    .header("RANGE", "bytes=" + startPos + "-")
                    .build();

            call = client.newCall(request);
            response = call.execute();
            if (response.isSuccessful()) {
                // A 206 continues the .part file; any other success carries the whole file.
                sink = Okio.buffer(response.code() == HttpURLConnection.HTTP_PARTIAL ? Okio.appendingSink(partFile) : Okio.sink(partFile));
                writeBody(sink, response.body());
                sink.close();

                // 检查文件是否有效，否则删除文件
                if (isFileValid(partFile)) {
                    // Strips the five characters of ".part", so "a.apk.part" gives back "a.apk".
                    String saveFilePath = tmpFilePath.substring(0, tmpFilePath.length() - 5);
                    File saveFile = new File(saveFilePath);
                    partFile.renameTo(saveFile);
                    try {
                        FileUtil.finalizeFile(saveFilePath);
                    } catch (IOException e) {
                        e.printStackTrace();
                        isFileOk = false;
                    }
                } else {
                    // A rejected file is deleted and the method returns false.
                    FileUtil.deleteFile(tmpFilePath);
                    isFileOk = false;
                }

                isDownloadSucc = isFileOk;

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sink != null) {
                try {
                    sink.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (call != null && !isDownloadSucc) {
                call.cancel();
            }

            if (response != null) {
                response.close();
            }
        }
        return isDownloadSucc;
    }


    /**
     * Length and type come straight from the wrapped body. The counting source is created once, so
     * repeated source() calls share one stream and one running total.
     */
    public static class ProgressResponseBody extends ResponseBody {

        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource bufferedSource;

        public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
            body = responseBody;
            listener = progressListener;
        }

        private Source wrapSource(Source source) {
            return new ForwardingSource(source) {
                // Running byte count for this body only.
                long totalRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // A read of -1 marks the end and adds nothing. Example for a 12192-byte body
                    // read as 8192, 4000, then -1: the listener sees (8192, 12192, false), (12192,
                    // 12192, false) and (12192, 12192, true).
                    totalRead += bytesRead != -1 ? bytesRead : 0;
                    // contentLength is passed on as is, including -1 when the length is unknown.
                    listener.onProgress(totalRead, body.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            };
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public BufferedSource source() {
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(wrapSource(body.source()));
            }
            return bufferedSource;
        }

    }

    /**
     * bytesRead is the running total so far, not the size of the last read.
     */
    public interface ProgressListener {
        void onProgress(long bytesRead, long contentLength, boolean done);
    }

    /**
     * An inner class so it can reach the enclosing helper's progressListener.
     */
    public class ProgressReporter implements ProgressListener {

        /**
         * Holds the last percent string computed, whether or not it was reported.
         */
        private StringBuilder percentText = new StringBuilder();

        private String formatPercent(long numerator, long denominator) {
            // Truncates toward zero: 12191 of 24384 bytes gives 49. A totalSize of 0 makes the
            // long division throw ArithmeticException, which ends the download with false.
            int ret = (int)(numerator * 100L / denominator);
            return "" + ret;
        }

        @Override
        public void onProgress(long hasRead, long totalSize, boolean done) {
            String percent = formatPercent(hasRead, totalSize);
            // Reads that stay within the same whole percent don't notify.
            if (!percent.equals(percentText.toString())) {
                if (percentText.length() > 0) {
                    percentText.delete(0, percentText.length());
                }
                percentText.append(percent);
                // hasRead <= totalSize filters out unknown lengths (a totalSize of -1 gives a
                // negative percent and fails this test), and hasRead != 0 skips 0 percent.
                if (NumberFormatUtil.parseNumber(percent) % 1 == 0
                        && hasRead <= totalSize
                        && hasRead != 0
                        && progressListener != null) {
                    progressListener.onPercent(percentText.toString());
                }
            }
        }
    }
}
