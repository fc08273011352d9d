package com.ralrivia.lib.network.retrofit;

/**
 * Config of the modules initialised with a RetrofitConfig (hbg, option, etf ...). It is a
 * {@link NetworkConfig} the Retrofit clients read their base URL and websocket host from.
 */
public class RetrofitConfig extends NetworkConfig {

    public RetrofitConfig(String host, String webSocketHost) {
        super(host, webSocketHost);
    }

    /**
     * A config on the configured exchange host ({@code exchange.host}) with its websocket at wsPath.
     */
    public static RetrofitConfig fromSetting(String wsPath) {
        return new RetrofitConfig(settingHost(), settingWebSocketUrl(wsPath));
    }
}
