/*
 * Static entry point that hands out the single shared UcRequestManager.
 */
package com.ralrivia.lib.network.uc;

/** The user centre's requests. */
public final class UcApiManager {
    private UcApiManager() {
    }

    public static UcRequestManager getApi() {
        return UcRequestManager.getInstance();
    }
}
