package com.renbetec.swap.utils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.symbol.TradeType;

/**
 * Precisions of the coin-margined swaps, from the loaded contract infos.
 */
public final class SwapPrecisionUtil {
    private static final int DEFAULT_PRICE_PRECISION = 2;

    private SwapPrecisionUtil() {
    }

    /** The decimals of the price tick of a swap (e.g. "BTC-USD"), 2 when not loaded. */
    public static int getPricePrecision(String contractCode) {
        FutureContractInfo info = FutureContractInfoController.getInstance().getContractInfo(TradeType.SWAP, contractCode);
        if (info == null || info.getPriceTick() == null) {
            return DEFAULT_PRICE_PRECISION;
        }
        return NumberFormatUtil.getPrecision(info.getPriceTick());
    }

    /** The decimals of coin amounts of a swap's coin (e.g. "BTC"), from the product list; 4 when not loaded. */
    public static int getAmountPrecision(String symbol) {
        return com.renbetec.swap.controller.SwapBalanceCurrencyConfig.INSTANCE.getAmountPrecision(symbol, 4);
    }
}
