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

    /** Volumes counted in contracts (sheets) are whole numbers. */
    public static int getVolumeSheetPrecision(String symbol) {
        return 0;
    }

    /** Volumes shown in the coin take the coin's amount precision. */
    public static int getVolumeCoinPrecision(String symbol) {
        return getAmountPrecision(symbol);
    }

    public static int getTradeVolumeSheetPrecision(String symbol) {
        return getVolumeSheetPrecision(symbol);
    }

    public static int getTradeVolumeCoinPrecision(String symbol) {
        return getVolumeCoinPrecision(symbol);
    }

    /** Profit, margin and fee amounts in the coin take the coin's financial precision; 8 when not loaded. */
    public static int getProfitPrecision(String symbol) {
        return com.renbetec.swap.controller.SwapBalanceCurrencyConfig.INSTANCE.getFinancialAmountPrecision(symbol, 8);
    }

    public static int getMarginPrecision(String symbol) {
        return getProfitPrecision(symbol);
    }

    public static int getFeePrecision(String symbol) {
        return getProfitPrecision(symbol);
    }

    /** Profit rates are shown in percent with two decimals. */
    public static int getProfitRatePrecision(String symbol) {
        return 2;
    }
}
