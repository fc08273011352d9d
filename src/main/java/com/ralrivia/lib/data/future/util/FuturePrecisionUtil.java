package com.ralrivia.lib.data.future.util;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.index.core.controller.IndexCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapProductInfoController;
import com.ralrivia.lib.network.option.controller.OptionCurrencyInfoController;
import com.ralrivia.lib.network.option.controller.OptionProductInfoController;

/**
 * Each getter returns the controller value named in its body, passing the shown number as the
 * second argument; no rounding or checks are added here.
 */
public class FuturePrecisionUtil {
    /**
     * Always 2; contractCode is not read. The same holds for getFutureSizePrecision.
     */
    public static int getFuturePricePrecision(String contractCode) {
        return 2;
    }

    public static int getFutureSizePrecision(String contractCode) {
        return 2;
    }

    public static int getZeroPrecision() {
        return 0;
    }

    public static int getIndexPrecision(String symbol) {
        int precision = IndexCurrencyInfoController.getInstance().getPrecision(symbol, 2);
        return precision;
    }

    public static int getDefaultPrecision() {
        return 6;
    }

    public static int getLinearSwapIntegerPrecision(String contractCode) {
        int precision = LinearSwapProductInfoController.getInstance().getPricePrecision(contractCode, 0);
        return precision;
    }
    /**
     * Reads the amount precision, not the price precision; the getters below likewise return
     * exactly the controller field they call.
     */
    public static int getLinearSwapPrecision(String contractCode) {
        return LinearSwapProductInfoController.getInstance().getAmountPrecision(contractCode, 2);
    }

    public static int getLinearSwapAmountPrecision(String contractCode) {
        return LinearSwapProductInfoController.getInstance().getFeeAmountPrecision(contractCode, 2);
    }

    public static int getLinearSwapRatePrecision(String contractCode) {
        return LinearSwapProductInfoController.getInstance().getFinancialAmountPrecision(contractCode, 8);
    }

    public static int getLinearSwapFeePrecision(String contractCode) {
        return LinearSwapProductInfoController.getInstance().getOtherAmountPrecision(contractCode, 8);
    }

    public static int getLinearSwapQuantityPrecision(String contractCode) {
        return LinearSwapProductInfoController.getInstance().getPriceScale(contractCode, 2);
    }

    public static int getOptionPrecision(String symbol) {
        return OptionProductInfoController.getInstance().getIndexPriceTickPrecision(symbol, 0);
    }

    public static int getOptionZeroBasedPrecision(String symbol) {
        return OptionProductInfoController.getInstance().getOptionPricePrecision(symbol, 0);
    }

    public static int getOptionPricePrecision(String symbol) {
        return OptionProductInfoController.getInstance().getAmountPrecision(symbol, 2);
    }

    public static int getOptionQuantityPrecision(String symbol) {
        return OptionProductInfoController.getInstance().getFeeAmountPrecision(symbol, 2);
    }

    public static int getOptionRatePrecision(String symbol) {
        return OptionProductInfoController.getInstance().getFinancialAmountPrecision(symbol, 8);
    }

    public static int getOptionFeePrecision(String symbol) {
        return OptionProductInfoController.getInstance().getOtherAmountPrecision(symbol, 8);
    }

    public static int getOptionSizePrecision(String symbol) {
        return OptionProductInfoController.getInstance().getPricePrecision(symbol, 2);
    }

    public static int getCurrencyPrecision(String contractCode, String currency, String faceValue) {
        // Passes an empty type, which is only read in the option branch when faceValue has no
        // currency info.
        return getCurrencyPrecisionForType("", contractCode, currency, faceValue);
    }

    public static int getCurrencyPrecisionForType(String type, String contractCode, String currency, String faceValue) {
        // getTradeType takes (type, contractCode, symbol) positionally, so currency is examined as
        // the contract code and faceValue as the option symbol: any non-empty faceValue makes this
        // OPTION. CONTRACT and SWAP keep the initial 2.
        TradeType tradeType = FutureTypeUtil.getTradeType(contractCode, currency, faceValue);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            // When faceValue is not a known currency, the lookup falls back to the by-symbol
            // variant keyed on type.
            if (OptionCurrencyInfoController.getInstance().getCurrencyInfo(faceValue) == null) {
                precision = OptionCurrencyInfoController.getInstance().getContractFacePrecisionBySymbol(type, 2);
            } else {
                precision = OptionCurrencyInfoController.getInstance().getContractFacePrecision(faceValue, 2);
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            precision = LinearSwapCurrencyInfoController.getInstance().getContractFaceDigits(contractCode, 2);
        }
        return precision;
    }

    public static int getCurrencyAmountPrecision(String contractCode, String currency, String faceValue) {
        return getCurrencyAmountPrecisionForType("", contractCode, currency, faceValue);
    }

    public static int getCurrencyAmountPrecisionForType(String type, String contractCode, String currency, String faceValue) {
        TradeType tradeType = FutureTypeUtil.getTradeType(contractCode, currency, faceValue);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            if (OptionCurrencyInfoController.getInstance().getCurrencyInfo(faceValue) == null) {
                precision = OptionCurrencyInfoController.getInstance().getFeeAmountPrecisionBySymbol(type, 2);
            } else {
                precision = OptionCurrencyInfoController.getInstance().getFeeAmountPrecision(faceValue, 2);
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            precision = LinearSwapCurrencyInfoController.getInstance().getFeeAmountPrecision(contractCode, 2);
        }
        return precision;
    }

    public static int getCurrencyRatePrecision(String contractCode, String currency, String faceValue) {
        return getCurrencyRatePrecisionForType("", contractCode, currency, faceValue);
    }

    public static int getCurrencyRatePrecisionForType(String type, String contractCode, String currency, String faceValue) {
        TradeType tradeType = FutureTypeUtil.getTradeType(contractCode, currency, faceValue);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            if (OptionCurrencyInfoController.getInstance().getCurrencyInfo(faceValue) == null) {
                precision = OptionCurrencyInfoController.getInstance().getOtherAmountPrecisionBySymbol(type, 2);
            } else {
                precision = OptionCurrencyInfoController.getInstance().getOtherAmountPrecision(faceValue, 2);
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            precision = LinearSwapCurrencyInfoController.getInstance().getOtherAmountPrecision(contractCode, 2);
        }
        return precision;
    }

    public static int getCurrencyValuePrecision(String contractCode, String currency, String faceValue) {
        return getCurrencyValuePrecisionForType("", contractCode, currency, faceValue);
    }

    public static int getCurrencyValuePrecisionForType(String type, String contractCode, String currency, String faceValue) {
        TradeType tradeType = FutureTypeUtil.getTradeType(contractCode, currency, faceValue);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            if (OptionCurrencyInfoController.getInstance().getCurrencyInfo(faceValue) == null) {
                precision = OptionCurrencyInfoController.getInstance().getPriceTickPrecisionBySymbol(type, 2);
            } else {
                precision = OptionCurrencyInfoController.getInstance().getPriceTickPrecision(faceValue, 2);
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            precision = LinearSwapCurrencyInfoController.getInstance().getPriceScale(contractCode, 2);
        }
        return precision;
    }

    public static int getCurrencyPrecisionByType(String type, String contractCode, String currency) {
        // Here the arguments go in declared order, so a non-empty currency means OPTION; both
        // branches look up by contractCode.
        TradeType tradeType = FutureTypeUtil.getTradeType(type, contractCode, currency);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            precision = OptionCurrencyInfoController.getInstance().getPriceTickPrecisionByShortType(contractCode, 2);
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            precision = LinearSwapCurrencyInfoController.getInstance().getPriceScaleByShortType(contractCode, 2);
        }
        return precision;
    }

}
