package com.ralrivia.lite.trade;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.OtcTradeConfigListBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.otc.retrofit.service.OtcService;
import com.ralrivia.lite.coin.util.CoinUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * Which coins can be traded on the OTC market for a region and side, with their per-order
 * limits. The first request also loads the OTC base config (coins and fiats, see CoinUtils); the configs
 * are kept per region and side until a forced refresh.
 */
public final class TradeConfigManager {
    private static final TradeConfigManager INSTANCE = new TradeConfigManager();
    private final Map<String, List<OtcTradeConfigListBean>> configs = new HashMap<>();

    public static TradeConfigManager getInstance() {
        return INSTANCE;
    }

    private static String key(String region, String side) {
        return region + "|" + side;
    }

    public Observable<List<OtcTradeConfigListBean>> requestTradeConfigs(String region, String side, boolean refresh) {
        List<OtcTradeConfigListBean> cached;
        synchronized (configs) {
            cached = configs.get(key(region, side));
        }
        // cached configs serve only while the coin config they are read with is loaded too
        if (cached != null && !refresh && CoinUtils.getInstance().getOtcConfig() != null) {
            return Observable.just(cached);
        }
        OtcService service = OtcRetrofit.request(OtcService.class);
        Observable<Boolean> coinsLoaded = CoinUtils.getInstance().getOtcConfig() == null
                ? OtcApiService.getService().getOtcConfig().toObservable().compose(OtcRetrofit.handleResponse()).map(config -> {
                    CoinUtils.getInstance().setOtcConfig(config);
                    return true;
                })
                : Observable.just(true);
        return coinsLoaded.flatMap(ok -> service.fastTradeConfigList(side, null).compose(OtcRetrofit.handleResponse()))
                .map(list -> {
                    List<OtcTradeConfigListBean> result = list == null ? new ArrayList<>() : list;
                    synchronized (configs) {
                        configs.put(key(region, side), result);
                    }
                    return result;
                });
    }

    /**
     * The coins of the loaded configs of a region and side, in the server's order; null while
     * they are not loaded. The coins are the same for every fiat (currencyId).
     */
    public List<OtcTradeConfigListBean.CryptoAsset> getCryptoAssets(String region, String side, String currencyId) {
        List<OtcTradeConfigListBean> list;
        synchronized (configs) {
            list = configs.get(key(region, side));
        }
        if (list == null) {
            return null;
        }
        List<OtcTradeConfigListBean.CryptoAsset> assets = new ArrayList<>();
        for (OtcTradeConfigListBean config : list) {
            if (config.getCoin() != null && (config.getSide() == null || side.equalsIgnoreCase(config.getSide()))) {
                OtcTradeConfigListBean.CryptoAsset asset = new OtcTradeConfigListBean.CryptoAsset();
                asset.setName(config.getCoin().toUpperCase(Locale.US));
                assets.add(asset);
            }
        }
        return assets;
    }
}
