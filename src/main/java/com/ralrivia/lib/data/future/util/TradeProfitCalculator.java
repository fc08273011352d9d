package com.ralrivia.lib.data.future.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.R;
import com.ralrivia.lib.data.symbol.TradeType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Profit, profit rate and target price calculations.
 */
public final class TradeProfitCalculator {

    /**
     * calculate profit
     *
     * @param closePrice target price
     * @param openPrice openPrice
     * @param amount size
     * @param ctpVal contract size
     * @param naninf value returned when a price is zero
     * @param tradeType contract or swap
     * @return pnl
     */
    public static String calculateProfit(String closePrice, String openPrice, String amount,
            String ctpVal, String naninf, TradeType tradeType) {
        BigDecimal hopePriceDecimal = NumberFormatUtil.toBigDecimal(closePrice);
        BigDecimal nowPriceDecimal = NumberFormatUtil.toBigDecimal(openPrice);
        BigDecimal amountDecimal = NumberFormatUtil.toBigDecimal(amount);
        BigDecimal ctpValDecimal = NumberFormatUtil.toBigDecimal(ctpVal);
        // Only CONTRACT and SWAP take the inverse formula. Any other type, including null, falls
        // through to the linear formula, which needs no zero guard because it never divides.
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            if (nowPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            if (hopePriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            // Each quotient is cut toward zero at 32 places before the subtraction. Example:
            // amount 100, open 50, close 40, ctpVal 10 gives 100/40 − 100/50 = 0.5, times 10 = 5.
            BigDecimal value = amountDecimal.divide(hopePriceDecimal, 32, RoundingMode.DOWN)
                    .subtract(
                            amountDecimal.divide(nowPriceDecimal, 32, RoundingMode.DOWN));
            return value.multiply(ctpValDecimal).toPlainString();
        }
        // The linear result is open minus close, so it is positive when close is below open.
        // Example: open 50, close 40, amount 100, ctpVal 10 gives 10000.
        return nowPriceDecimal.subtract(hopePriceDecimal).multiply(amountDecimal)
                .multiply(ctpValDecimal).toPlainString();
    }

    /**
     * calculate profit rate
     *
     * @param openPrice openPrice
     * @param endPrice target price
     * @param lever leverage multiplier
     * @param naninf value returned when a price is zero
     * @param tradeType contract or swap
     * @return profit rate
     */
    public static String calculateProfitRate(String openPrice, String endPrice, String lever, String naninf,
            TradeType tradeType) {

        BigDecimal nowPriceDecimal = NumberFormatUtil.toBigDecimal(openPrice);
        BigDecimal hopePriceDecimal = NumberFormatUtil.toBigDecimal(endPrice);
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            if (hopePriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            if (nowPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            // The result is a plain ratio times leverage and is never scaled to percent. Example:
            // open 50, close 40, lever 10 gives (1 − 1.25) × 10 = −2.5.
            BigDecimal value = BigDecimal.ONE
                    .subtract(nowPriceDecimal.divide(hopePriceDecimal, 32, RoundingMode.DOWN));
            return value.multiply(NumberFormatUtil.toBigDecimal(lever)).toPlainString();
        }
        if (nowPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        if (hopePriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        // Example: open 50, close 40, lever 10 gives (0.8 − 1) × 10 = −2.
        BigDecimal value = hopePriceDecimal
                .divide(nowPriceDecimal, 32, RoundingMode.DOWN)
                .subtract(BigDecimal.ONE);
        return value.multiply(NumberFormatUtil.toBigDecimal(lever)).toPlainString();
    }

    /**
     * target price
     *
     * @param pnl pnl
     * @param rate pnr in percent
     * @param openPrice openPrice
     * @param naninf value returned when pnl or open price is zero
     * @param tradeType contract or swap
     * @return target price
     */
    public static String calculateTargetPrice(String pnl, String rate, String openPrice,
            String naninf, TradeType tradeType) {

        BigDecimal pnlDecimal = NumberFormatUtil.toBigDecimal(pnl);
        // The rate arrives in percent and becomes a fraction here, cut at 32 places, so a rate of
        // 50 becomes 0.5.
        BigDecimal pnrDecimal = NumberFormatUtil.toBigDecimal(rate)
                .divide(NumberFormatUtil.toBigDecimal("100"), 32, RoundingMode.DOWN);
        BigDecimal openPriceDecimal = NumberFormatUtil.toBigDecimal(openPrice);
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            // A zero pnl returns naninf, not a zero price.
            if (pnlDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            if (openPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            // Example: pnl 100, rate 50, open 2 gives 1 − 0.25 = 0.75, then 100 / 0.75 cut at 32
            // places.
            BigDecimal value = BigDecimal.ONE.subtract(
                    pnrDecimal.divide(openPriceDecimal, 32, RoundingMode.DOWN));
            if (value.compareTo(BigDecimal.ZERO) <= 0) {
                return naninf;
            }
            return pnlDecimal.divide(value, 32, RoundingMode.DOWN).toPlainString();
        }

        if (pnlDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        if (openPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        // Example: pnl 100, rate 50, open 2 gives (0.25 + 1) × 100 = 125.
        BigDecimal value = pnrDecimal
                .divide(openPriceDecimal, 32, RoundingMode.DOWN);
        return value.add(BigDecimal.ONE).multiply(pnlDecimal).toPlainString();
    }

    /**
     * calculate reverse pnl
     *
     * @param closePrice target price
     * @param openPrice openPrice
     * @param amount size
     * @param ctpVal contract size
     * @param naninf value returned when a price is zero
     * @param tradeType contract or swap
     * @return reverse pnl
     */
    public static String calculateProfitInverse(String closePrice, String openPrice, String amount,
            String ctpVal, String naninf, TradeType tradeType) {
        BigDecimal hopePriceDecimal = NumberFormatUtil.toBigDecimal(closePrice);
        BigDecimal amountDecimal = NumberFormatUtil.toBigDecimal(amount);
        BigDecimal ctpValDecimal = NumberFormatUtil.toBigDecimal(ctpVal);
        BigDecimal nowPriceDecimal = NumberFormatUtil.toBigDecimal(openPrice);
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            if (nowPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            if (hopePriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            // This mirrors calculateProfit, so the same inputs give the opposite sign. Example:
            // amount 100, open 50, close 40, ctpVal 10 gives −5.
            BigDecimal value = amountDecimal.divide(nowPriceDecimal, 32, RoundingMode.DOWN)
                    .subtract(
                            amountDecimal.divide(hopePriceDecimal, 32, RoundingMode.DOWN));
            return value.multiply(ctpValDecimal).toPlainString();
        }
        // Close minus open, the negation of the linear branch of calculateProfit.
        return hopePriceDecimal.subtract(nowPriceDecimal).multiply(amountDecimal)
                .multiply(ctpValDecimal).toPlainString();
    }

    /**
     * calculate reverse pnr
     *
     * @param nowPrice openPrice
     * @param hopePrice target price
     * @param lever leverage multiplier
     * @param naninf value returned when a price is zero
     * @param tradeType contract or swap
     * @return reverse pnr
     */
    public static String calculateProfitRateInverse(String nowPrice, String hopePrice,
            String lever, String naninf, TradeType tradeType) {
        BigDecimal nowPriceDecimal = NumberFormatUtil.toBigDecimal(nowPrice);
        BigDecimal hopePriceDecimal = NumberFormatUtil.toBigDecimal(hopePrice);
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            if (hopePriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            if (nowPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            // Example: now 50, hope 40, lever 10 gives (1.25 − 1) × 10 = 2.5.
            BigDecimal value = nowPriceDecimal
                    .divide(hopePriceDecimal, 32, RoundingMode.DOWN)
                    .subtract(BigDecimal.ONE);
            return value.multiply(NumberFormatUtil.toBigDecimal(lever)).toPlainString();
        }
        if (nowPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        if (hopePriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        // Example: now 50, hope 40, lever 10 gives (1 − 0.8) × 10 = 2.
        BigDecimal value = BigDecimal.ONE.subtract(
                hopePriceDecimal.divide(nowPriceDecimal, 32, RoundingMode.DOWN));
        return value.multiply(NumberFormatUtil.toBigDecimal(lever)).toPlainString();
    }

    /**
     * reverse target price
     *
     * @param pnl pnl
     * @param rate pnr in percent
     * @param openPrice openPrice
     * @param naninf value returned when pnl or open price is zero
     * @param tradeType contract or swap
     * @return reverse target price
     */
    public static String calculateTargetPriceInverse(String pnl, String rate, String openPrice,
            String naninf, TradeType tradeType) {

        BigDecimal pnlDecimal = NumberFormatUtil.toBigDecimal(pnl);
        BigDecimal pnrDecimal = NumberFormatUtil.toBigDecimal(rate)
                .divide(NumberFormatUtil.toBigDecimal("100"), 32, RoundingMode.DOWN);
        BigDecimal openPriceDecimal = NumberFormatUtil.toBigDecimal(openPrice);
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            if (pnlDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            if (openPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
                return naninf;
            }
            // This adds the ratio where calculateTargetPrice subtracts it. Example: pnl 100, rate
            // 50, open 2 gives 100 / 1.25 = 80.
            BigDecimal value = BigDecimal.ONE
                    .add(pnrDecimal.divide(openPriceDecimal, 32, RoundingMode.DOWN));
            if (value.compareTo(BigDecimal.ZERO) <= 0) {
                return naninf;
            }
            return pnlDecimal.divide(value, 32, RoundingMode.DOWN).toPlainString();
        }
        if (pnlDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        if (openPriceDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }

        // Example: pnl 100, rate 50, open 2 gives (1 − 0.25) × 100 = 75.
        BigDecimal value = BigDecimal.ONE
                .subtract(pnrDecimal.divide(openPriceDecimal, 32, RoundingMode.DOWN));
        return value.multiply(pnlDecimal).toPlainString();
    }

    /**
     * build pnl text with color (PnlPrecision/PnlSymbol(color)/PnlUnit)
     *
     * @param pnl pnl value, or "--" when unknown
     * @param precision number of decimal places shown
     * @param unit unit appended after the value
     * @param context 上下文用于获取颜色
     * @return colored pnl text
     */
    public static SpannableStringBuilder buildColoredPnlText(String pnl, int precision, String unit, Context context) {
        // This is parsed before the "--" check, and for "--" the parsed value is never read.
        BigDecimal bdPnl = NumberFormatUtil.toBigDecimal(pnl);
        String pnlText = NumberFormatUtil.formatDecimal(pnl, precision);
        // An unknown pnl still shows the unit and is drawn in the secondary text color.
        if ("--".equals(pnl)) {
            SpannableStringBuilder sb = new SpannableStringBuilder("-- " + StringUtils.toDisplayText(unit));
            // The span covers the whole text, unit included. With SPAN_EXCLUSIVE_EXCLUSIVE, text
            // inserted later at either end is left uncolored.
            sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.baseColorSecondaryText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return sb;
        } else if (bdPnl.compareTo(BigDecimal.ZERO) > 0) {
            // Only positive values get an explicit "+" prefix.
            SpannableStringBuilder sb =
                    new SpannableStringBuilder("+").append(pnlText).append(" ")
                            .append(StringUtils.toDisplayText(unit));
            // The two colors swap when the non-default scheme is active, so positive and negative
            // values keep opposite colors under either scheme.
            if (!ColorResolver.isColorReversed()) {
                sb.setSpan(
                        new ForegroundColorSpan(ContextCompat.getColor(context, R.color.global_huobi_color)),
                        0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                sb.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, com.ralrivia.lib.core.R.color.global_quotation_down_color)),
                        0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return sb;
        } else if (bdPnl.compareTo(BigDecimal.ZERO) == 0) {
            SpannableStringBuilder sb =
                    new SpannableStringBuilder(pnlText).append(" ").append(StringUtils.toDisplayText(unit));
            // Zero uses the primary text color whatever the scheme.
            sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.baseColorPrimaryText)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            return sb;
        } else {
            SpannableStringBuilder sb =
                    new SpannableStringBuilder(pnlText).append(" ").append(StringUtils.toDisplayText(unit));
            if (!ColorResolver.isColorReversed()) {
                sb.setSpan(new ForegroundColorSpan(
                        ContextCompat.getColor(context, R.color.global_quotation_down_color)), 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                sb.setSpan(
                        new ForegroundColorSpan(
                                ContextCompat.getColor(context, com.ralrivia.lib.core.R.color.global_huobi_color)),
                        0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return sb;
        }
    }

    /**
     * Profit rate in percent of a long position closed at price.
     */
    public static String longPriceToRate(String openPrice, String price, String lever, String naninf, TradeType tradeType) {
        return toPercent(calculateProfitRate(openPrice, price, lever, naninf, tradeType), naninf);
    }

    /**
     * Profit rate in percent of a short position closed at price.
     */
    public static String shortPriceToRate(String openPrice, String price, String lever, String naninf, TradeType tradeType) {
        return toPercent(calculateProfitRateInverse(openPrice, price, lever, naninf, tradeType), naninf);
    }

    /**
     * Close price at which a long position earns rate percent: open × (1 + r) linear,
     * open / (1 − r) coin-margined, with r = rate / 100 / lever.
     */
    public static String longRateToPrice(String openPrice, String rate, String lever, String naninf, TradeType tradeType) {
        return rateToPrice(openPrice, rate, lever, naninf, tradeType, true);
    }

    /**
     * Close price at which a short position earns rate percent: open × (1 − r) linear,
     * open / (1 + r) coin-margined, with r = rate / 100 / lever.
     */
    public static String shortRateToPrice(String openPrice, String rate, String lever, String naninf, TradeType tradeType) {
        return rateToPrice(openPrice, rate, lever, naninf, tradeType, false);
    }

    private static String toPercent(String ratio, String naninf) {
        if (ratio == null || ratio.equals(naninf)) {
            return ratio;
        }
        return NumberFormatUtil.toBigDecimal(ratio).multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }

    private static String rateToPrice(String openPrice, String rate, String lever, String naninf, TradeType tradeType, boolean isLong) {
        BigDecimal openDecimal = NumberFormatUtil.toBigDecimal(openPrice);
        BigDecimal leverDecimal = NumberFormatUtil.toBigDecimal(lever);
        if (openDecimal.compareTo(BigDecimal.ZERO) == 0 || leverDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return naninf;
        }
        BigDecimal r = NumberFormatUtil.toBigDecimal(rate).divide(new BigDecimal(100), 32, RoundingMode.DOWN)
                .divide(leverDecimal, 32, RoundingMode.DOWN);
        if (TradeType.CONTRACT == tradeType || TradeType.SWAP == tradeType) {
            BigDecimal divisor = isLong ? BigDecimal.ONE.subtract(r) : BigDecimal.ONE.add(r);
            if (divisor.compareTo(BigDecimal.ZERO) <= 0) {
                return naninf;
            }
            return openDecimal.divide(divisor, 32, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        }
        BigDecimal factor = isLong ? BigDecimal.ONE.add(r) : BigDecimal.ONE.subtract(r);
        return openDecimal.multiply(factor).stripTrailingZeros().toPlainString();
    }
}
