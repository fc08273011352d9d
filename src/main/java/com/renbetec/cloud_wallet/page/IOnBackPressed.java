package com.renbetec.cloud_wallet.page;

/**
 * A page that wants the back key first; returns true when it handled it.
 */
public interface IOnBackPressed {
    boolean onBackPressed();
}
