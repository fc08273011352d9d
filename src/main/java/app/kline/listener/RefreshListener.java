/*
 * Callback interface with one no-argument method, onRefresh, that returns nothing.
 */
package app.kline.listener;

public interface RefreshListener {
    void onRefresh();
}
