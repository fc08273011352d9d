package com.ralrivia.module.asset;

/**
 * Holds the host app's provider for the asset module; null until the app sets it.
 */
public class AssetModuleConfig {

    private static AssetProvider provider;

    public static AssetProvider getProvider() {
        return provider;
    }

    public static AssetProvider getInstance() {
        return provider;
    }

    public static void setProvider(AssetProvider provider) {
        AssetModuleConfig.provider = provider;
    }
}
