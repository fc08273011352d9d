package com.ralrivia.module.asset;

/**
 * Holds the host app's provider for the asset module; null until the app sets it.
 */
public class AssetModuleConfig {

    private static MarginLoanItem provider;

    public static MarginLoanItem getProvider() {
        return provider;
    }

    public static MarginLoanItem getInstance() {
        return provider;
    }

    public static void setProvider(MarginLoanItem provider) {
        AssetModuleConfig.provider = provider;
    }
}
