package com.renbetec.otc.utils;

import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.helper.QuickTradeConfigHelper;

import java.util.List;

/** The third-party (card) purchase's fiats. */
public final class ThirdPartyAssetUtils {
    private ThirdPartyAssetUtils() {
    }

    /** The fiat in use, as the third-party configuration lists it. */
    public static List<QuickTradeConfigBean.Asset> getCommonlyUsedAssets() {
        return CoinDefaults.usedAssets(QuickTradeConfigHelper.getInstance().getQuickTradeConfig(TradeBusinessEnum.THIRD));
    }
}
