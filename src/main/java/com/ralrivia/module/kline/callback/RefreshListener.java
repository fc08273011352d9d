/*
 * Single-method callback fired when a refresh is requested.
 */
package com.ralrivia.module.kline.callback;

public interface RefreshListener {
    void onRefreshRequested();
}
