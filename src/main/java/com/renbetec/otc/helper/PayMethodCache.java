/*
 * Keeps payment methods per fiat in memory inside one shared instance, filled from network
 * responses. fetchPayMethods serves a non-empty cached list for the fiat, or else returns the
 * request, which stores its non-empty result as it passes. The name and emptiness lookups read the
 * same map, and clearCache empties it.
 */
package com.renbetec.otc.helper;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.P2PPayMethodBean;
import com.ralrivia.lite.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class PayMethodCache {
    private static PayMethodCache instance = new PayMethodCache();
    private Map<String, List<P2PPayMethodBean>> payMethodsByFiat = new HashMap<String,
            List<P2PPayMethodBean>>();
    private PayMethodCache() {
    }
    public static PayMethodCache getInstance() {
        return instance;
    }
    private void cachePayMethods(String fiat, List list) {
        // Null or empty results are not stored, so the next fetch for that fiat goes to the
        // network again.
        if (!CollectionsUtils.isEmpty(list))
            payMethodsByFiat.put(fiat, list);
    }
    public void clearCache() {
        payMethodsByFiat.clear();
    }
    // Serves cached pay methods when present, otherwise requests and caches them
    public Observable<List<P2PPayMethodBean>> fetchPayMethods(final String fiat,
                                                              BaseView baseView) {
        // Built on every call but returned only on a cache miss; its schedulers come from the
        // given view.
        Observable<List<P2PPayMethodBean>> remote = OtcApiService.getService().getPayMethodByFiat(fiat).toObservable()
                .compose(RxJavaHelper.applySchedulers(baseView))
                .doOnNext(payMethods -> cachePayMethods(fiat, payMethods));
        if (!CollectionsUtils.isEmpty(payMethodsByFiat.get(fiat)))
            return Observable.just(payMethodsByFiat.get(fiat));
        return remote;
    }
    public List<P2PPayMethodBean> getCachedPayMethods(String fiat) {
        return payMethodsByFiat.get(fiat);
    }
    public String getPayMethodName(int payMethodId, String fiat) {
        // Stays empty when the fiat has nothing cached or no method has this id; the first match
        // wins.
        String result = "";
        if (!CollectionsUtils.isEmpty(payMethodsByFiat.get(fiat))) {
            List<P2PPayMethodBean> payMethods = payMethodsByFiat.get(fiat);
            for (P2PPayMethodBean bean : payMethods) {
                if (bean.getPayMethodId() == payMethodId) {
                    result = bean.getName();
                    break;
                }
            }
        }
        return result;
    }
    public boolean isCacheEmpty(String fiat) {
        return CollectionsUtils.isEmpty(payMethodsByFiat.get(fiat));
    }
    public static int parseColorOrDefault(String hex) {
        // Only null or empty input falls back to the theme color; Color.parseColor throws for any
        // other string it cannot parse.
        if (!TextUtils.isEmpty(hex))
            return Color.parseColor(hex);
        return ContextCompat.getColor(BaseApplication.getApplication(), R.color
                .baseColorMajorTheme100);
    }
}
