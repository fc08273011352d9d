/*
 * Callback interface receiving a list of KlineInfo records with two integer flags.
 */
package app.kline.listener;

import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.List;

/* 批量推送回调*/
public interface KlineBatchListener {
    void onKlineBatch(int isSameSymbol, int isSamePeriod, List<KlineInfo> batch);
}
