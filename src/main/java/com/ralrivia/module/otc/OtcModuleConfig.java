/*
 * Keeps one OtcFeatureProvider and one OtcNavigator in static fields; each getter returns null
 * until its setter runs, and each later set replaces the earlier value.
 */
package com.ralrivia.module.otc;

public class OtcModuleConfig {

    private static OtcFeatureProvider provider;
    private static OtcNavigator navigator;

    public static OtcFeatureProvider getProvider() {
        return provider;
    }

    public static OtcNavigator getNavigator() {
        return navigator;
    }

    public static void setProvider(OtcFeatureProvider provider) {
        OtcModuleConfig.provider = provider;
    }

    public static void setNavigator(OtcNavigator navigator) {
        OtcModuleConfig.navigator = navigator;
    }

}
