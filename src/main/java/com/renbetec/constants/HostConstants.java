package com.renbetec.constants;

import com.ralrivia.lib.network.retrofit.NetworkConfig;

/**
 * The hosts of the futures (dm) services the app starts with: REST on the app's host setting
 * ({@code exchange.host}), the linear-swap and option websockets on their paths there.
 */
public final class HostConstants {
    public static final String HOST = NetworkConfig.settingHost() + "/";
    public static final String WEB_SOCKET_HOST = NetworkConfig.settingWebSocketUrl("/ws/linear-swap");
    public static final String OPTION_WEB_SOCKET_HOST = NetworkConfig.settingWebSocketUrl("/ws/option");

    private HostConstants() {
    }
}
