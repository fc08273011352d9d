/*
 * Callback receiving one KlineInfo record along with a boolean isUpdate flag.
 */
package app.kline.listener;

import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

public interface KlineUpdateListener {
    /**
     * 收K线回调
     */
    void onKlineUpdate(KlineInfo klineInfo, boolean isUpdate);
}
