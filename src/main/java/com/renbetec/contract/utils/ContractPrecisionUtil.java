package com.renbetec.contract.utils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;

/**
 * Precisions of the coin-margined delivery contracts, from the loaded contract infos.
 */
public final class ContractPrecisionUtil {
    private static final int DEFAULT_PRICE_PRECISION = 2;

    private ContractPrecisionUtil() {
    }

    /** The decimals of the price tick of symbol's contracts (e.g. "BTC"), 2 when not loaded. */
    public static int getPricePrecision(String symbol) {
        FutureContractInfo info = FutureContractInfoController.getInstance().getContractInfoBySymbol(symbol);
        if (info == null || info.getPriceTick() == null) {
            return DEFAULT_PRICE_PRECISION;
        }
        return NumberFormatUtil.getPrecision(info.getPriceTick());
    }

    /** The decimals of one delivery contract's price tick (code e.g. "BTC210625"), 2 when not loaded. */
    public static int getContractPricePrecision(String contractCode) {
        return com.renbetec.contract.helper.ContractCurrencyUtils.getCurrencyPriceDigits(contractCode, DEFAULT_PRICE_PRECISION);
    }

    /** The decimals of coin amounts of a delivery contract's coin (code "BTC210625" or symbol "BTC"); 4 when not loaded. */
    public static int getAmountPrecision(String contractCode) {
        String symbol = contractCode == null ? "" : contractCode.replaceAll("[0-9]+$", "");
        return com.renbetec.contract.helper.ContractCurrencyUtils.getCoinAmountPrecision(symbol, 4);
    }

    /** Volumes shown in the coin take the coin's amount precision. */
    public static int getVolumePrecision(String contractCode) {
        return getAmountPrecision(contractCode);
    }

    /** Volumes counted in contracts are whole numbers. */
    public static int getSymbolVolumePrecision(String symbol) {
        return 0;
    }

    /** The decimals of fees in symbol's coin, 8 when not loaded. */
    public static int getFeePrecision(String symbol) {
        return com.renbetec.contract.helper.ContractCurrencyUtils.getFeeDigitsBySymbol(symbol, 8);
    }

    /** Profit rates are shown in percent with two decimals. */
    public static int getSymbolRateScale(String symbol) {
        return 2;
    }

    /** Interest of a contract record is shown with 8 decimals. */
    public static int getInterestPrecision() {
        return 8;
    }
}
