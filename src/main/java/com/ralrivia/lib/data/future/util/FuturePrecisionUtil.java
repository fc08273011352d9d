/*
 * Chooses how many decimal places to use for prices, volumes, fees, margins and rates of futures,
 * swaps and options. Some answers are constants; others forward a symbol or contract code, with a
 * fixed second argument, to a product-info or currency-info controller. The four ForType methods
 * share one pattern: start at 2 and classify the instrument with FutureTypeUtil.getTradeType. For
 * OPTION they look up by option code and fall back to a symbol lookup when that code has no
 * currency info; for LINEAR_SWAP they look up by contract code. Many of the other public methods
 * just forward to those four.
 */
package com.ralrivia.lib.data.future.util;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.index.core.controller.IndexCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapProductInfoController;
import com.ralrivia.lib.network.option.controller.OptionCurrencyInfoController;
import com.ralrivia.lib.network.option.controller.OptionProductInfoController;

public class FuturePrecisionUtil {
    public static int getFuturePricePrecision(String contractCode) {
        // Every contract code gets 2, as it does in getFutureSizePrecision below.
        return 2;
    }

    public static int getFutureSizePrecision(String contractCode) {
        return 2;
    }

    public static int getZeroPrecision() {
        return 0;
    }

    public static int getIndexPrecision(String symbol) {
        // The answer is whatever IndexCurrencyInfoController returns for the symbol when called
        // with 2.
        return IndexCurrencyInfoController.getInstance().getPrecision(symbol, 2);
    }

    public static int getDefaultPrecision() {
        return 6;
    }

    public static int getLinearSwapIntegerPrecision(String contractCode) {
        // Each linear swap getter here forwards the contract code to one
        // LinearSwapProductInfoController getter with a fixed second argument: 0 for this one, 2
        // for the amount, fee-amount and price-scale getters, and 8 for the financial and
        // other-amount getters.
        return LinearSwapProductInfoController.getInstance().getPricePrecision(contractCode, 0);
    }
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
        // The option getters forward the symbol to OptionProductInfoController in the same way;
        // these first two pass 0, the later ones 2 or 8.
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
        // Passes an empty type, so in the option case a missing currency entry for faceValue leads
        // to a symbol lookup with an empty symbol.
        return getCurrencyPrecisionForType("", contractCode, currency, faceValue);
    }

    public static int getCurrencyPrecisionForType(String type, String contractCode, String currency, String faceValue) {
        // faceValue carries the option code: any non-empty faceValue makes this OPTION. CONTRACT
        // and SWAP keep the initial 2.
        TradeType tradeType = FutureTypeUtil.getTradeType(type, contractCode, faceValue);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            // When no currency info exists for faceValue, the lookup switches to the type argument
            // used as a symbol; getCoinPrecision, for example, passes its symbol in that slot.
            if (OptionCurrencyInfoController.getInstance().getCurrencyInfo(faceValue) == null) {
                precision = OptionCurrencyInfoController.getInstance().getContractFacePrecisionBySymbol(type, 2);
            } else {
                precision = OptionCurrencyInfoController.getInstance().getContractFacePrecision(faceValue, 2);
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            // For example, contractCode "BTC-USDT" with an empty faceValue lands here and reads
            // the contract face digits, while "BTC-USD" is SWAP and keeps 2.
            precision = LinearSwapCurrencyInfoController.getInstance().getContractFaceDigits(contractCode, 2);
        }
        return precision;
    }

    public static int getCurrencyAmountPrecision(String contractCode, String currency, String faceValue) {
        return getCurrencyAmountPrecisionForType("", contractCode, currency, faceValue);
    }

    public static int getCurrencyAmountPrecisionForType(String type, String contractCode, String currency, String faceValue) {
        // Same routing as getCurrencyPrecisionForType, reading the fee-amount getters of each
        // controller.
        TradeType tradeType = FutureTypeUtil.getTradeType(type, contractCode, faceValue);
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
        // Same routing again, reading the other-amount getters.
        TradeType tradeType = FutureTypeUtil.getTradeType(type, contractCode, faceValue);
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
        // Same routing; the option branch reads price-tick precision and the linear swap branch
        // reads the price scale.
        TradeType tradeType = FutureTypeUtil.getTradeType(type, contractCode, faceValue);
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
        // Here currency fills the option-code slot of getTradeType, so any non-empty currency
        // selects OPTION, and the contract code decides only when currency is empty.
        TradeType tradeType = FutureTypeUtil.getTradeType(type, contractCode, currency);
        int precision = 2;
        if (tradeType == TradeType.OPTION) {
            // Both branches look up by contractCode through the short-type getters; there is no
            // option-code lookup and no symbol fallback.
            precision = OptionCurrencyInfoController.getInstance().getPriceTickPrecisionByShortType(contractCode, 2);
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            precision = LinearSwapCurrencyInfoController.getInstance().getPriceScaleByShortType(contractCode, 2);
        }
        return precision;
    }

    /**
     * Volumes counted in contracts have no decimals.
     */
    public static int getSheetPrecision() {
        return 0;
    }

    public static int getVolumePrecision() {
        return getSheetPrecision();
    }

    public static int getVolumeScale() {
        return getSheetPrecision();
    }

    /**
     * Decimals of a volume counted in coins: those of the contract face.
     */
    public static int getVolumePrecision(String contractCode, String shortType, String optionCode) {
        // The arguments shift here: shortType goes into the currency slot and optionCode into
        // faceValue, so a non-empty optionCode gives an option face precision. The same mapping
        // holds for the three-argument methods below.
        return getCurrencyPrecision(contractCode, shortType, optionCode);
    }

    public static int getCoinScale(String contractCode, String shortType, String optionCode) {
        return getCurrencyPrecision(contractCode, shortType, optionCode);
    }

    public static int getCallFrozenPrecision(String contractCode, String shortType, String optionCode) {
        return getCurrencyPrecision(contractCode, shortType, optionCode);
    }

    /**
     * Decimals of a price: those of the price tick.
     */
    public static int getPricePrecision(String contractCode, String shortType, String optionCode) {
        // Price decimals come from getCurrencyValuePrecision: the option price tick, the linear
        // swap price scale, or else 2.
        return getCurrencyValuePrecision(contractCode, shortType, optionCode);
    }

    public static int getPriceScale(String contractCode, String shortType, String optionCode) {
        return getCurrencyValuePrecision(contractCode, shortType, optionCode);
    }

    public static int getOptionPricePrecision(String contractCode, String shortType, String optionCode) {
        return getCurrencyValuePrecision(contractCode, shortType, optionCode);
    }

    public static int getDeliveryPricePrecision(String contractCode, String shortType, String optionCode) {
        return getCurrencyValuePrecision(contractCode, shortType, optionCode);
    }

    public static int getAmountPrecision(String contractCode) {
        // With both extra arguments null, getTradeType treats the option code as empty, so this
        // never takes the option branch; CONTRACT and SWAP codes give 2.
        return getCurrencyAmountPrecision(contractCode, null, null);
    }

    public static int getAmountPrecision(String contractCode, String shortType, String optionCode) {
        return getCurrencyAmountPrecision(contractCode, shortType, optionCode);
    }

    /**
     * Margin and frozen margin amounts.
     */
    public static int getMarginPrecision(String contractCode, String shortType, String optionCode) {
        // Margin and frozen amounts both use the rate routing, which reads the other-amount
        // getters.
        return getCurrencyRatePrecision(contractCode, shortType, optionCode);
    }

    public static int getFrozenPrecision(String contractCode, String shortType, String optionCode) {
        return getCurrencyRatePrecision(contractCode, shortType, optionCode);
    }

    /**
     * Four-argument forms take the option symbol first; it is used when the option code is not
     * known.
     */
    public static int getFeePrecision(String symbol, String contractCode, String currency, String optionCode) {
        // For example, getFeePrecision("BTC", "", "", "X") gives OPTION because optionCode is
        // non-empty, then tries the currency info for X before falling back to BTC.
        return getCurrencyAmountPrecisionForType(symbol, contractCode, currency, optionCode);
    }

    public static int getOtherAmountPrecision(String symbol, String contractCode, String currency, String optionCode) {
        return getCurrencyRatePrecisionForType(symbol, contractCode, currency, optionCode);
    }

    public static int getPriceAmountPrecision(String symbol, String contractCode, String currency, String optionCode) {
        return getCurrencyValuePrecisionForType(symbol, contractCode, currency, optionCode);
    }

    public static int getCoinPrecision(String symbol, String contractCode, String currency, String optionCode) {
        return getCurrencyPrecisionForType(symbol, contractCode, currency, optionCode);
    }

    public static int getSymbolFeePrecision(String symbol) {
        // Skips classification and always reads the option currency controller by symbol, even
        // when given a linear swap symbol.
        return OptionCurrencyInfoController.getInstance().getFeeAmountPrecisionBySymbol(symbol, 2);
    }

    public static int getSymbolOtherAmountPrecision(String symbol) {
        return OptionCurrencyInfoController.getInstance().getOtherAmountPrecisionBySymbol(symbol, 2);
    }

    public static int getSymbolPrecision(String symbol) {
        return OptionCurrencyInfoController.getInstance().getContractFacePrecisionBySymbol(symbol, 2);
    }

    public static int getFeePrecision(String symbol) {
        // Unlike the four-argument getFeePrecision, this one-argument form reads the option
        // product controller with 8, not the currency controller with 2.
        return OptionProductInfoController.getInstance().getFeeAmountPrecision(symbol, 8);
    }

    public static int getValuePrecision(String symbol) {
        return OptionProductInfoController.getInstance().getFinancialAmountPrecision(symbol, 8);
    }

    public static int getIndexPricePrecision(String symbol) {
        // Index and delivery price both read the option index price tick with 2, while
        // getOptionPrecision reads the same getter with 0.
        return OptionProductInfoController.getInstance().getIndexPriceTickPrecision(symbol, 2);
    }

    public static int getDeliveryPricePrecision(String symbol) {
        return OptionProductInfoController.getInstance().getIndexPriceTickPrecision(symbol, 2);
    }

    public static int getUsdtScale(String symbol) {
        // Reads the linear swap product controller's other-amount precision with 4, while
        // getLinearSwapFeePrecision passes 8 to the same getter.
        return LinearSwapProductInfoController.getInstance().getOtherAmountPrecision(symbol, 4);
    }

    /**
     * Rates are shown as percentages with two decimals.
     */
    public static int getRatePrecision(String symbol) {
        // The result does not depend on symbol; all three rate methods return 2.
        return 2;
    }

    public static int getProfitRatePrecision(String symbol) {
        return 2;
    }

    public static int getRateScale(String symbol) {
        return 2;
    }

    /**
     * Decimals of amounts in a settlement currency: four for USDT and USD, eight for coins.
     */
    public static int getCurrencyPrecision(String currency) {
        // The comparison ignores case, so "USDT" and "Usd" give 4, while null, an empty string or
        // any coin such as "btc" gives 8.
        return "usdt".equalsIgnoreCase(currency) || "usd".equalsIgnoreCase(currency) ? 4 : 8;
    }
}
