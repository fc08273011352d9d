/*
 * Downloads one language's three string tables (native Android, strings and Flutter) at the same
 * time and stores them in the dynamic strings database. downloadLanguage wipes the table, starts
 * three asynchronous OkHttp requests and blocks on a three-count latch that each request's
 * callback counts down once, whether it succeeds or fails. Each response body is parsed as a flat
 * JSON object of key to value and inserted in batches of 500 through a shared pool of reusable
 * beans. The latch, the failed flag and the bean pool are fields shared with the callback threads.
 * The import methods are synchronized so only one of them uses the pool at a time.
 */
package com.renbetec.utils.download;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.core.lang.DynamicLang;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.dynamiclangs.data.DynamicStringsBean;
import com.renbetec.dynamiclangs.db.DynamicStringsDbHelper;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class AppLanguageDownloadHelper {
    /**
     * Replaced with a count of 3 on every download, one count per fetch; it must exist before the
     * fetches start because their callbacks count it down.
     */
    private CountDownLatch latch;
    /**
     * Set true by any failed request, any failed import or an interrupted wait; reset to false
     * only in downloadLanguageAsync.
     */
    private boolean failed;
    private OkHttpClient client;
    /**
     * Non-null only while a synchronized import method runs; each import builds it fresh and drops
     * it afterwards.
     */
    private ArrayList<DynamicStringsBean> beans = null;
    /**
     * Both the pool size and the number of rows passed to each insertAll call.
     */
    private final int batchSize = 500;

    public AppLanguageDownloadHelper() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS);
        // The instanceof test is true for this non-null builder, so the client is built through
        // NBSOkHttp3Instrumentation.builderInit.
        client = !(builder instanceof OkHttpClient.Builder) ? builder.build()
                : NBSOkHttp3Instrumentation.builderInit(builder);
    }

    /**
     * Imports with source 1; the two fetch methods below use source 0.
     */
    private void fetchAndImportFlutter(String url, final String lang) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                e.printStackTrace();
                failed = true;
                // A failed request counts down as well, so the wait in downloadLanguage still
                // ends.
                latch.countDown();
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                try {
                    // Reads the whole body into memory; any exception from reading, parsing or
                    // inserting marks the download failed.
                    String content = response.body().string();
                    importFlutterStrings(lang, content);
                } catch (Exception e) {
                    failed = true;
                    e.printStackTrace();
                } finally {
                    // Counting down in finally releases the waiting thread even when the import
                    // throws.
                    latch.countDown();
                    response.close();
                }
            }
        });
    }


    private void fetchAndImportNativeAndroid(String address, final String lang) {
        Request request = new Request.Builder().url(address).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                e.printStackTrace();
                failed = true;
                latch.countDown();
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                try {
                    String content = response.body().string();
                    importNativeAndroidStrings(lang, content);
                } catch (Exception e) {
                    failed = true;
                    e.printStackTrace();
                } finally {
                    latch.countDown();
                    response.close();
                }
            }
        });
    }

    private void fetchAndImportStrings(String address, final String lang) {
        Request request = new Request.Builder().url(address).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                e.printStackTrace();
                failed = true;
                latch.countDown();
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                try {
                    String content = response.body().string();
                    importStrings(lang, content);
                } catch (Exception e) {
                    failed = true;
                    e.printStackTrace();
                } finally {
                    latch.countDown();
                    response.close();
                }
            }
        });
    }

    private void initBeanPool() {
        beans = new ArrayList<>(batchSize);
        for (int i = 0; i < batchSize; ++i) {
            beans.add(new DynamicStringsBean());
        }
    }

    /**
     * Overwrites the pooled bean at index in place; clearing the id means a reused bean carries no
     * id from an earlier batch.
     */
    private void fillBean(String key, String value, String lang, int source, int index) {
        DynamicStringsBean target = beans.get(index);
        target.setId(null);
        target.setLang(lang);
        target.setKey(key);
        target.setValue(value);
        target.setSource(source);
    }




    private void runDownloadLanguage(final DynamicLang dynamicLang,  Subscriber s) {
        downloadLanguage(dynamicLang, s);
    }

    /**
     * Both Gson branches turn the body into a Map of key to value. A JSON null body gives a null
     * map, so keySet throws and the calling callback marks the download failed. Example with 1200
     * keys: the full pool is flushed when the 501st and 1001st keys arrive, and the last 200 go
     * through subList. With exactly 1000 keys, one flush happens inside the loop and the second
     * 500 go through subList.
     */
    private void parseAndSaveStrings(String content, String lang, int source) {

        Gson gson = new GsonBuilder().create();
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();

        Map<String, String> data = (Map<String, String>) (!(gson instanceof Gson) ? gson.fromJson(content, type)
                : NBSGsonInstrumentation.fromJson(gson, content, type));

        int index = 0;
        for (String key : data.keySet()) {
            String value = data.get(key);

            // Flush a full batch before reusing the pooled beans
            if (index == batchSize) {
                // The same bean objects are refilled right after this call, so their rows must be
                // written before insertAll returns.
                DynamicStringsDbHelper.insertAll(beans);
                index = 0;
            }
            fillBean(key, value, lang, source, index);
            ++index;
        }

        if (index != 0) {
            // subList limits the insert to the slots filled in this last batch; beans beyond index
            // still hold an earlier batch's data.
            DynamicStringsDbHelper.insertAll(beans.subList(0, index));
        }
    }

    /**
     * Synchronized because the three callbacks can run on different OkHttp threads and all use the
     * one beans field.
     */
    private synchronized void importFlutterStrings(String lang, String content) {

        initBeanPool();
        parseAndSaveStrings(content, lang, 1);
        // Releases the 500 pooled beans once this table is stored.
        beans.clear();
        beans = null;

    }

    private synchronized void importNativeAndroidStrings(String lang,  String content) {

        initBeanPool();
        parseAndSaveStrings(content, lang, 0);
        beans.clear();
        beans = null;

    }

    private synchronized void importStrings(String lang,  String content) {

        initBeanPool();
        parseAndSaveStrings(content, lang, 0);
        beans.clear();
        beans = null;

    }

    /**
     * failed is reset before subscribing. The blocking work runs on the io scheduler, and the
     * subscriber is called on the Android main thread.
     */
    public void downloadLanguageAsync(final DynamicLang dynamicLang, BaseSubscriber<Object> s) {
        failed = false;
        Observable.create((Observable.OnSubscribe<Object>) subscriber -> runDownloadLanguage(dynamicLang, subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }




    /**
     * Blocks until all three requests finish, so it must not run on the main thread. The
     * subscriber gets onError if any part failed, otherwise the same DynamicLang followed by
     * onCompleted.
     */
    public void downloadLanguage(final DynamicLang dynamicLang, Subscriber<Object> s) {
        s.onStart();

        latch = new CountDownLatch(3);
        String lang = DynamicStringsBean.createLang(dynamicLang);
        // Deletes every DynamicStringsBean row, for all languages, before the new rows are
        // inserted.
        DynamicStringsDbHelper.deleteAll(DynamicStringsBean.class);

        fetchAndImportNativeAndroid(dynamicLang.getNative_android(), lang);
        fetchAndImportStrings(dynamicLang.getStrings(), lang);
        fetchAndImportFlutter(dynamicLang.getFlutter(), lang);

        try {
            // There is no timeout on this wait; it ends once each callback has counted down.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
            failed = true;
            // Restores the interrupt flag that the caught exception cleared.
            Thread.currentThread().interrupt();
        }

        if (failed) {
            // The cause was only printed, so the subscriber receives an Exception with no message.
            s.onError(new Exception());
        } else {
            s.onNext(dynamicLang);
            s.onCompleted();
        }
    }

}
