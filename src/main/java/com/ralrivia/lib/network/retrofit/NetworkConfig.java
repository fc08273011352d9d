package com.ralrivia.lib.network.retrofit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Where one module's REST and websocket calls go, plus the headers and timeouts its client uses.
 * The hosts come from one setting: the system property {@code exchange.host} (default
 * {@code http://127.0.0.1:8800}); see {@link #fromSetting(String)}.
 */
public class NetworkConfig {
    public static final String HOST_PROPERTY = "exchange.host";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8800";

    private final String host;
    private final String webSocketHost;
    private final Map<String, String> headers = new HashMap<>();
    private long timeoutSeconds = 15;

    public NetworkConfig(String host, String webSocketHost) {
        this.host = host.endsWith("/") ? host : host + "/";
        this.webSocketHost = webSocketHost;
    }

    /**
     * The configured exchange host without a trailing slash.
     */
    public static String settingHost() {
        String host = System.getProperty(HOST_PROPERTY, DEFAULT_HOST).trim();
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    /**
     * The websocket URL for a path on the configured host: http becomes ws, https becomes wss.
     */
    public static String settingWebSocketUrl(String wsPath) {
        return settingHost().replaceFirst("^http", "ws") + wsPath;
    }

    /**
     * A config whose REST base is the configured host and whose websocket is wsPath on it.
     */
    public static NetworkConfig fromSetting(String wsPath) {
        return new NetworkConfig(settingHost(), settingWebSocketUrl(wsPath));
    }

    public String getHost() {
        return host;
    }

    public String getWebSocketHost() {
        return webSocketHost;
    }

    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(headers);
    }

    public NetworkConfig addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public long getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }
}
