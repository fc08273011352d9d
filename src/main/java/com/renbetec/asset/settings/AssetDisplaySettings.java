/*
 * Keeps the hide-balances flag in the asset_config preferences file and calls the registered
 * listeners, on the caller's thread, only when a set actually flips the stored value.
 */
package com.renbetec.asset.settings;

import com.ralrivia.lib.common.utils.SP;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user's "hide balances" choice, saved in preferences; listeners hear every change.
 */
public class AssetDisplaySettings {
    private static final String SP_FILE = "asset_config";
    private static final String KEY_BALANCE_HIDE = "balance_hide";
    private static final AssetDisplaySettings INSTANCE = new AssetDisplaySettings();
    /**
     * A copy-on-write list lets a listener add or remove itself inside onBalanceHideChanged
     * without disturbing the loop that is calling it.
     */
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onBalanceHideChanged(boolean hide);
    }

    public static AssetDisplaySettings getInstance() {
        return INSTANCE;
    }

    public boolean isBalanceHide() {
        return SP.getBoolean(SP_FILE, KEY_BALANCE_HIDE, false);
    }

    public void setBalanceHide(boolean hide) {
        // Computed before the write, because afterwards the stored value always equals hide;
        // setting the same value again still writes but notifies no one.
        boolean changed = hide != isBalanceHide();
        SP.putBoolean(SP_FILE, KEY_BALANCE_HIDE, hide);
        if (changed) {
            for (Listener listener : listeners) {
                listener.onBalanceHideChanged(hide);
            }
        }
    }

    public void addListener(Listener listener) {
        // Adding the same listener twice still gives one callback per change.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
