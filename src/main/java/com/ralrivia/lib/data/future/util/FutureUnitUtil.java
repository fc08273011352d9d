/*
 * Converts between contract quantity, value, cost and coin amounts using BigDecimal arithmetic on
 * string inputs parsed by NumberFormatUtil.toBigDecimal, and returns plain strings without
 * exponents. The branch taken depends on the trade type together with
 * FutureContractUtils.isCoinUnit, isSheetUnit and isCoinBased for that type. convertToValue,
 * convertToCost and the unscaled branches of convertToQuantity truncate toward zero at 32 decimals
 * and keep the trailing zeros; methods that take a precision or scale cut to it instead.
 */
package com.ralrivia.lib.data.future.util;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.TradeType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Provides unit conversions among quantity, value, and cost across contract types.
 */
public class FutureUnitUtil {

    /**
     * CONTRACT and SWAP in coin unit give quantity × price / contractValue; OPTION in coin unit
     * gives quantity × price; LINEAR_SWAP gives quantity × price in coin unit or quantity ×
     * contractValue in sheet unit. Other unit settings return quantity unchanged, and a trade type
     * outside these four gives an empty string.
     */
    public static String convertToValue(String quantity, String contractValue, String price, TradeType tradeType) {
        String value = quantity;
        boolean coinUnit = FutureContractUtils.isCoinUnit(tradeType);
        if (tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP) {
            if (coinUnit) {
                BigDecimal numerator = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                BigDecimal denominator = NumberFormatUtil.toBigDecimal(contractValue);
                // A zero contractValue yields "0" instead of dividing. For example, quantity 100,
                // price 20000 and contractValue 100 give 20000 followed by 32 zero decimals, since
                // the quotient keeps scale 32.
                value = (denominator.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : numerator.divide(denominator, 32, RoundingMode.DOWN)).toPlainString();
            }
        } else if (tradeType == TradeType.OPTION) {
            if (coinUnit) {
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                // The option value in coin unit is quantity × price with no contract value; in
                // other units quantity passes through.
                value = product.setScale(32, RoundingMode.DOWN).toPlainString();
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            if (coinUnit) {
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                // Coin unit is tested before sheet unit, so if both held, the product with price
                // would be used.
                value = product.setScale(32, RoundingMode.DOWN).toPlainString();
            } else if (FutureContractUtils.isSheetUnit(tradeType)) {
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(contractValue));
                value = product.setScale(32, RoundingMode.DOWN).toPlainString();
            }
        } else {
            value = "";
        }
        return value;
    }

    /**
     * Same as convertToValue, except linear swap results are cut to currencyPrecision, the
     * sheet-unit case also multiplies by price, and other linear cases truncate quantity itself.
     * E.g. 3 × 0.01 × 20000 at precision 2 gives "600.00".
     */
    public static String convertToScaledValue(String quantity, String contractValue, String price, TradeType tradeType, int currencyPrecision) {
        String value = quantity;
        boolean coinUnit = FutureContractUtils.isCoinUnit(tradeType);
        if (tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP) {
            if (coinUnit) {
                BigDecimal numerator = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                BigDecimal denominator = NumberFormatUtil.toBigDecimal(contractValue);
                value = (denominator.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : numerator.divide(denominator, 32, RoundingMode.DOWN)).toPlainString();
            }
        } else if (tradeType == TradeType.OPTION) {
            if (coinUnit) {
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                value = product.setScale(32, RoundingMode.DOWN).toPlainString();
            }
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            if (coinUnit) {
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                // Coin unit: quantity × price cut to currencyPrecision, so 0.5 × 20000 at
                // precision 2 gives "10000.00".
                value = product.setScale(currencyPrecision, RoundingMode.DOWN).toPlainString();
            } else if (FutureContractUtils.isSheetUnit(tradeType)) {
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(contractValue).multiply(NumberFormatUtil.toBigDecimal
                        (price)));
                value = product.setScale(currencyPrecision, RoundingMode.DOWN).toPlainString();
            } else {
                // For example, quantity "1.239" at precision 2 gives "1.23"; a larger precision
                // pads with zeros, so "5" at 2 gives "5.00".
                value = NumberFormatUtil.toBigDecimal(quantity).setScale(currencyPrecision, RoundingMode.DOWN).toPlainString();
            }
        } else {
            value = "";
        }
        return value;
    }

    /**
     * CONTRACT and SWAP compute quantity × price / faceValue (zero faceValue gives "0");
     * sheet-unit computes quantity × faceValue × price; everything else, OPTION included,
     * computes quantity × price.
     */
    public static String convertToCost(String quantity, String faceValue, String price, TradeType tradeType) {
        String value;
        if (tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP) {
            BigDecimal numerator = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
            BigDecimal denominator = NumberFormatUtil.toBigDecimal(faceValue);
            // For example, quantity 100, price 20000 and faceValue 100 give 20000 at scale 32.
            value = (denominator.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : numerator.divide(denominator, 32, RoundingMode.DOWN)).toPlainString();
        } else {
            if (tradeType == TradeType.LINEAR_SWAP) {
                // The sheet-unit check applies only to LINEAR_SWAP; for other types it is never
                // consulted.
                if (FutureContractUtils.isSheetUnit(tradeType)) {
                    BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(faceValue).multiply(NumberFormatUtil.toBigDecimal(price)));
                    value = product.setScale(32, RoundingMode.DOWN).toPlainString();
                } else {
                    BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                    value = product.setScale(32, RoundingMode.DOWN).toPlainString();
                }
            } else {
                // OPTION and any type other than the four named above: quantity × price.
                BigDecimal product = NumberFormatUtil.toBigDecimal(quantity).multiply(NumberFormatUtil.toBigDecimal(price));
                value = product.setScale(32, RoundingMode.DOWN).toPlainString();
            }
        }
        return value;
    }

    /**
     * Only the sheet-unit branch guards against zero and uses precision. Every other branch
     * divides by price unchecked, so price "0" throws ArithmeticException. E.g. cost 600, price
     * 20000, faceValue 0.01, precision 2 gives 600 / 200 = "3.00".
     */
    public static String convertToQuantity(String cost, String faceValue, String price, TradeType tradeType, int precision) {
        String value;
        if (tradeType == TradeType.OPTION) {
            BigDecimal numerator = NumberFormatUtil.toBigDecimal(cost);
            BigDecimal denominator = NumberFormatUtil.toBigDecimal(price);
            // Option: cost / price at scale 32, so cost 600 and price 20000 give 0.03 followed by
            // zeros.
            value = numerator.divide(denominator, 32, RoundingMode.DOWN).toPlainString();
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            if (FutureContractUtils.isSheetUnit(tradeType)) {
                if (NumberFormatUtil.toBigDecimal(faceValue).multiply(NumberFormatUtil.toBigDecimal(price)).compareTo(BigDecimal.ZERO) != 0) {
                    BigDecimal numerator = NumberFormatUtil.toBigDecimal(cost);
                    BigDecimal denominator = NumberFormatUtil.toBigDecimal(price);
                    // Divides by price × faceValue at the caller's precision rather than 32; the
                    // guard above covers either factor being zero.
                    value = numerator.divide(denominator.multiply(NumberFormatUtil.toBigDecimal(faceValue)), precision, RoundingMode.DOWN).toPlainString();
                } else {
                    // A zero faceValue or price returns an empty string rather than throwing.
                    value = "";
                }
            } else {
                BigDecimal numerator = NumberFormatUtil.toBigDecimal(cost);
                BigDecimal denominator = NumberFormatUtil.toBigDecimal(price);
                value = numerator.divide(denominator, 32, RoundingMode.DOWN).toPlainString();
            }
        } else {
            // CONTRACT, SWAP and any other type: cost × faceValue / price, so cost 20000,
            // faceValue 100 and price 20000 give 100 at scale 32.
            BigDecimal numerator = NumberFormatUtil.toBigDecimal(cost).multiply(NumberFormatUtil.toBigDecimal(faceValue));
            BigDecimal denominator = NumberFormatUtil.toBigDecimal(price);
            value = numerator.divide(denominator, 32, RoundingMode.DOWN).toPlainString();
        }
        return value;
    }

    /**
     * isOption is checked before isSheetUnit. RoundingMode.DOWN truncates toward zero, so
     * -1.239 at scale 2 gives "-1.23".
     */
    public static String convertByScale(boolean isOption, boolean isSheetUnit, String cost, String faceValue, String price, int scale) {
        if (isOption) {
            // Option: cost × faceValue cut to scale; price is not used on this path.
            return NumberFormatUtil.toBigDecimal(cost).multiply(NumberFormatUtil.toBigDecimal(faceValue)).setScale(scale, RoundingMode.DOWN).toPlainString();
        } else if (isSheetUnit) {
            // Sheet unit: cost × faceValue × price, so 3 × 0.01 × 20000 at scale 2 gives "600.00".
            return NumberFormatUtil.toBigDecimal(cost).multiply(NumberFormatUtil.toBigDecimal(faceValue).multiply(NumberFormatUtil.toBigDecimal(price))).setScale(scale, RoundingMode.DOWN).toPlainString();
        } else {
            return NumberFormatUtil.toBigDecimal(cost).setScale(scale, RoundingMode.DOWN).toPlainString();
        }
    }

    /**
     * Contract count to coins: a coin-margined contract face is in USD, so it is divided by the
     * price (zero price gives "0"); other faces are in coins.
     */
    public static String contractsToCoinAmount(String volume, String price, String contractFace, TradeType tradeType) {
        // For example, coin-based volume 10, face 100 and price 20000 give 1000 / 20000 = "0.05";
        // otherwise volume 10 and face 0.01 give "0.1".
        BigDecimal amount = NumberFormatUtil.toBigDecimal(volume).multiply(NumberFormatUtil.toBigDecimal(contractFace));
        if (FutureContractUtils.isCoinBased(tradeType)) {
            BigDecimal priceDecimal = NumberFormatUtil.toBigDecimal(price);
            if (priceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return BigDecimal.ZERO.toPlainString();
            }
            // stripTrailingZeros drops the padding left by the 32-digit division, and
            // toPlainString still prints a stripped value such as 1E+3 as "1000".
            return amount.divide(priceDecimal, 32, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        }
        return amount.stripTrailingZeros().toPlainString();
    }

    /**
     * Coins to a contract count cut to precision; a zero contract face or price gives "0".
     */
    public static String coinAmountToContracts(String amount, String price, String contractFace, TradeType tradeType, int precision) {
        BigDecimal value = NumberFormatUtil.toBigDecimal(amount);
        BigDecimal face = NumberFormatUtil.toBigDecimal(contractFace);
        if (FutureContractUtils.isCoinBased(tradeType)) {
            // For coin-based types the coin amount is turned back into face units by multiplying
            // by price before dividing by the face.
            value = value.multiply(NumberFormatUtil.toBigDecimal(price));
        }
        if (face.compareTo(BigDecimal.ZERO) == 0 || value.compareTo(BigDecimal.ZERO) == 0) {
            // A zero amount, a zero face or, when coin-based, a zero price returns zero at the
            // clamped precision: "0.00" for precision 2 and "0" for a negative one.
            return BigDecimal.ZERO.setScale(Math.max(precision, 0), RoundingMode.DOWN).toPlainString();
        }
        // For example, coin-based amount 0.05, price 20000 and face 100: 0.05 × 20000 = 1000, and
        // 1000 / 100 = "10" at precision 0.
        return value.divide(face, Math.max(precision, 0), RoundingMode.DOWN).toPlainString();
    }

    /**
     * Contract count to its quote value: USD for coin-margined faces, else coins times price.
     */
    public static String contractsToQuoteAmount(String volume, String price, String contractFace, TradeType tradeType) {
        BigDecimal amount = NumberFormatUtil.toBigDecimal(volume).multiply(NumberFormatUtil.toBigDecimal(contractFace));
        if (!FutureContractUtils.isCoinBased(tradeType)) {
            // For example, a non-coin-based volume 10, face 0.01 and price 20000 give 2000; a
            // coin-based one returns volume × face without price.
            amount = amount.multiply(NumberFormatUtil.toBigDecimal(price));
        }
        return amount.stripTrailingZeros().toPlainString();
    }

    /**
     * Depth volume (contracts) to coins, cut to precision.
     */
    public static String convertToCoinAmount(String volume, String price, String contractFace, TradeType tradeType, int precision) {
        // Reparses the stripped string and cuts it, so 0.05 at precision 4 becomes "0.0500".
        return NumberFormatUtil.toBigDecimal(contractsToCoinAmount(volume, price, contractFace, tradeType))
                .setScale(Math.max(precision, 0), RoundingMode.DOWN).toPlainString();
    }

    public static String volumeToCoin(String volume, String price, String contractFace, TradeType tradeType) {
        // Gives the same result as contractsToCoinAmount, with no precision cut.
        return contractsToCoinAmount(volume, price, contractFace, tradeType);
    }

    public static String volumeToUsdt(String volume, String price, String contractFace, TradeType tradeType, int scale) {
        // The quote amount is cut to scale, with negative scales clamped to 0, so 2000 at scale 2
        // gives "2000.00".
        return NumberFormatUtil.toBigDecimal(contractsToQuoteAmount(volume, price, contractFace, tradeType))
                .setScale(Math.max(scale, 0), RoundingMode.DOWN).toPlainString();
    }

    /**
     * The volume in the unit the user picked for the trade type: coins, or contracts as given.
     */
    public static String volumeToDisplayAmount(String volume, String price, String contractFace, TradeType tradeType) {
        if (FutureContractUtils.isCoinUnit(tradeType)) {
            return contractsToCoinAmount(volume, price, contractFace, tradeType);
        }
        return volume;
    }

    /**
     * convertToValue with the price before the contract face.
     */
    public static String convertVolume(String volume, String price, String contractFace, TradeType tradeType) {
        return convertToValue(volume, contractFace, price, tradeType);
    }
}
