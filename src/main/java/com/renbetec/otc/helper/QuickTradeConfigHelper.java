package com.renbetec.otc.helper;

import android.text.TextUtils;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.renbetec.otc.enums.TradeBusinessEnum;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The express-trade configuration per business line (fiat and crypto assets with their icons and
 * limits), fetched once and kept.
 */
public class QuickTradeConfigHelper {
    private static final QuickTradeConfigHelper INSTANCE = new QuickTradeConfigHelper();
    private final Map<TradeBusinessEnum, QuickTradeConfigBean> configs = new EnumMap<>(TradeBusinessEnum.class);

    public static QuickTradeConfigHelper getInstance() {
        return INSTANCE;
    }

    public QuickTradeConfigBean getConfig(TradeBusinessEnum type) {
        return configs.get(type);
    }

    public QuickTradeConfigBean getQuickTradeConfig(TradeBusinessEnum type) {
        return getConfig(type);
    }

    /** Fetches the configuration of ALL and keeps it. */
    public Observable<QuickTradeConfigBean> loadConfig() {
        return OtcApiService.getService().getExpressConfig().toObservable()
                .doOnNext(config -> configs.put(TradeBusinessEnum.ALL, config));
    }

    public String getIconBaseUrl() {
        QuickTradeConfigBean config = configs.get(TradeBusinessEnum.ALL);
        return config == null || config.getIconBaseUrl() == null ? "" : config.getIconBaseUrl();
    }

    /** The configuration's pay method with this code, null when it lists none. */
    private QuickTradeConfigBean.PayMethod payMethod(TradeBusinessEnum type, String code) {
        QuickTradeConfigBean config = configs.get(type);
        if (config != null && config.getPayMethod() != null) {
            for (QuickTradeConfigBean.PayMethod method : config.getPayMethod()) {
                if (method.getCode() != null && method.getCode().equals(code)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** Colour (#AARRGGBB) of a pay method, null when the configuration does not list it. */
    public String getPayMethodColor(TradeBusinessEnum type, String code) {
        QuickTradeConfigBean.PayMethod method = payMethod(type, code);
        return method == null ? null : method.getColor();
    }

    /** Name of a pay method, "" when the configuration does not list it. */
    public String getPayMethodName(TradeBusinessEnum type, String code) {
        QuickTradeConfigBean.PayMethod method = payMethod(type, code);
        return method == null || method.getName() == null ? "" : method.getName();
    }

    /** Icon URL of a fiat currency, "" when the configuration does not list it. */
    public String getCurrencyIcon(TradeBusinessEnum type, String currency) {
        QuickTradeConfigBean config = configs.get(type);
        if (config == null || TextUtils.isEmpty(currency)) {
            return "";
        }
        List<QuickTradeConfigBean.Asset> assets = config.getFiatAsset();
        if (assets != null) {
            for (QuickTradeConfigBean.Asset asset : assets) {
                if (currency.equalsIgnoreCase(asset.getName()) && !TextUtils.isEmpty(asset.getIcon())) {
                    return getIconBaseUrl() + asset.getIcon();
                }
            }
        }
        return "";
    }

    /** The fiat or crypto asset of that name in the configuration, null when it lists none. */
    private QuickTradeConfigBean.Asset asset(TradeBusinessEnum type, String name) {
        QuickTradeConfigBean config = configs.get(type);
        if (config == null || TextUtils.isEmpty(name)) {
            return null;
        }
        for (List<QuickTradeConfigBean.Asset> assets : new List[]{config.getFiatAsset(), config.getVirtualAsset()}) {
            if (assets != null) {
                for (QuickTradeConfigBean.Asset asset : assets) {
                    if (name.equalsIgnoreCase(asset.getName())) {
                        return asset;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Smallest limit of one express trade in the asset, "" when not configured: a crypto asset's limits bound the
     * amount (fiat) paid, a fiat's the quantity (crypto) traded.
     */
    public String getMinLimit(TradeBusinessEnum type, String name) {
        QuickTradeConfigBean.Asset asset = asset(type, name);
        return asset == null || asset.getMinLimit() == null ? "" : asset.getMinLimit();
    }

    public String getMaxLimit(TradeBusinessEnum type, String name) {
        QuickTradeConfigBean.Asset asset = asset(type, name);
        return asset == null || asset.getMaxLimit() == null ? "" : asset.getMaxLimit();
    }

    /** Decimals an amount in the fiat may have, 2 when not configured. */
    public int getFiatPrecision(TradeBusinessEnum type, String fiat) {
        QuickTradeConfigBean.Asset asset = asset(type, fiat);
        return asset == null ? 2 : asset.getPrecision();
    }

    /** Decimals a quantity of the crypto may have, 8 when not configured. */
    public int getCryptoPrecision(TradeBusinessEnum type, String crypto) {
        QuickTradeConfigBean.Asset asset = asset(type, crypto);
        return asset == null ? 8 : asset.getPrecision();
    }
}
