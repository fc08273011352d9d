package com.ralrivia.lib.network.retrofit;

import android.content.Context;

import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;
import com.ralrivia.lib.network.retrofit.util.SPUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client per module. init stores the config; the Retrofit instance is built on the
 * first request from the config's host and the OkHttp builder {@link #buildOkHttpClient} shapes.
 */
public abstract class BaseRetrofit<C extends NetworkConfig> {
    /** Shapes every client's OkHttp builder on behalf of the app (its interceptors). */
    public interface ClientConfigurator {
        void apply(OkHttpClient.Builder builder);
    }

    private static volatile ClientConfigurator appConfigurator;

    /** Set once at start by the app; clients built afterwards get its interceptors. */
    public static void setAppConfigurator(ClientConfigurator configurator) {
        appConfigurator = configurator;
    }

    /** Lets the app's configurator (if any) shape a client built outside BaseRetrofit. */
    public static void applyAppConfigurator(OkHttpClient.Builder builder) {
        ClientConfigurator configurator = appConfigurator;
        if (configurator != null) {
            configurator.apply(builder);
        }
    }

    /** Set by the app for a module whose hosts and clients it shapes itself (null: the config alone). */
    private volatile NetworkListener networkListener;

    protected String bizType;
    protected Context context;
    protected C config;
    private volatile Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public synchronized void init(String bizType, Context context, C config) {
        this.bizType = bizType;
        this.context = context == null ? null : context.getApplicationContext();
        SPUtil.init(this.context);
        this.config = config;
        this.retrofit = null;
        services.clear();
        RetrofitLogger.log(bizType + " retrofit -> " + (config == null ? null : config.getHost()));
    }

    /** The app's listener builds this module's clients from now on; null goes back to the config alone. */
    public synchronized void setNetworkListener(NetworkListener listener) {
        networkListener = listener;
        retrofit = null;
        services.clear();
    }

    public C getConfig() {
        return config;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * Sets timeouts, the app's interceptors and the config's headers. Subclasses add to it.
     */
    protected void buildOkHttpClient(OkHttpClient.Builder builder) {
        NetworkListener listener = networkListener;
        if (listener != null) {
            listener.buildOkHttpClient(builder);
        } else {
            applyAppConfigurator(builder);
        }
        long timeout = config == null ? 15 : config.getTimeoutSeconds();
        builder.connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS);
        if (config != null && !config.getHeaders().isEmpty()) {
            final Map<String, String> headers = config.getHeaders();
            builder.addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
                return chain.proceed(request.build());
            });
        }
    }

    /**
     * A builder for a websocket client with this module's settings, or the app listener's socket
     * interceptors (no read timeout).
     */
    public OkHttpClient.Builder createSocketOkHttpClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        NetworkListener listener = networkListener;
        if (listener != null) {
            listener.buildSocketOkHttpClient(builder);
        } else {
            buildOkHttpClient(builder);
        }
        return builder.readTimeout(0, TimeUnit.MILLISECONDS).pingInterval(20, TimeUnit.SECONDS);
    }

    /**
     * Lets a module add converters that go before the Gson converter every client has.
     */
    protected void buildRetrofit(Retrofit.Builder builder) {
    }

    protected Retrofit getRetrofit() {
        Retrofit current = retrofit;
        if (current == null) {
            synchronized (this) {
                if (retrofit == null) {
                    if (config == null) {
                        throw new IllegalStateException(getClass().getSimpleName() + " used before init");
                    }
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    buildOkHttpClient(builder);
                    Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                            .baseUrl(config.getHost())
                            .client(builder.build());
                    buildRetrofit(retrofitBuilder);
                    retrofit = retrofitBuilder
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                            .build();
                }
                current = retrofit;
            }
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    public <S> S doRequest(Class<S> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            synchronized (this) {
                service = services.get(serviceClass);
                if (service == null) {
                    service = getRetrofit().create(serviceClass);
                    services.put(serviceClass, service);
                }
            }
        }
        return (S) service;
    }
}
