/*
 * Holds the take-profit and stop-loss arithmetic and checks used with the Params and
 * StopSettingParams types of FutureTpSlSettingDialogFragment: converting a profit ratio to a
 * target price and back, validating ratios and trigger prices for each side, and estimating
 * profit. All methods are static and keep no state; each reads the order-wide Params plus one
 * StopSettingParams, and gets the open price from resolveOpenPrice. isLinearSwap picks between two
 * formula families: linear ones scale price differences, the others work on reciprocals of price.
 * The check methods show a toast for the first broken rule and report it through their boolean,
 * and some validators call calculateTargetPrice and roundToPrecision to test the resulting price.
 */
package com.renbetec.feature.util;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.PriceType;
import com.renbetec.feature.ui.FutureTpSlSettingDialogFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pro.huobi.R;

public final class FutureTpSlUtil {

    /**
     * Returns the value itself when it is null or has no more than precision decimal places;
     * otherwise NumberFormatUtil formats it to precision places and parses the text back. Example:
     * 105.263 with precision 2 has scale 3 > 2, so it goes through format, while 105.5 has scale 1
     * and is returned unchanged. The validators use this to see whether a computed target still
     * shows a value above zero at the price precision.
     */
    public static BigDecimal roundToPrecision(BigDecimal value, int precision) {
        return (value == null || value.scale() <= precision)
                ? value
                : NumberFormatUtil.toBigDecimal(NumberFormatUtil.format(value, precision));
    }

    /**
     * 校验开仓方向冲突（多仓止盈止损与空仓互斥）。
     *
     * @return true 表示允许继续；false 表示 toast 已弹出且应拒绝
     */
    public static boolean checkOpenTypeConflict(FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.OpenType openType) {
        // Opening long: a take-profit is rejected when a short-side stop-loss is already set, and
        // a stop-loss when a short-side take-profit is set, so each kind conflicts with the
        // opposite kind on the other side.
        if (openType == FutureTpSlSettingDialogFragment.OpenType.OpenLong) {
            if ((params.isStopProfit() && params.hasSetStopLossOpenShort())
                    || (params.isStopLoss() && params.hasSetStopProfitOpenShort())) {
                HuobiToastUtil.showToast(R.string.n_u_have_select_open_short);
                return false;
            }
            return true;
        }
        // Mirror of the long case with the sides swapped.
        if (openType == FutureTpSlSettingDialogFragment.OpenType.OpenShort) {
            if ((params.isStopProfit() && params.hasSetStopLossOpenLong())
                    || (params.isStopLoss() && params.hasSetStopProfitOpenLong())) {
                HuobiToastUtil.showToast(R.string.n_u_have_select_open_long);
                return false;
            }
        }
        // Any other open type, and an OpenShort without a conflict, is allowed.
        return true;
    }

    /** 开仓价：限价单用委托价，否则用传入的价格；为空时取 0。 */
    private static BigDecimal resolveOpenPrice(
            FutureTpSlSettingDialogFragment.Params params,
            BigDecimal provideOpenPrice) {
        BigDecimal openPrice = params.isPriceTypeLimit()
                ? params.getLimitEntrustPrice()
                : provideOpenPrice;
        // A missing price becomes zero rather than null; every formula in this class that divides
        // by the open price checks it for zero first.
        return openPrice != null ? openPrice : BigDecimal.ZERO;
    }

    /**
     * 根据收益比例和开仓价计算目标价格。
     *
     * @return 计算结果，或 null（杠杆倍数为零、收益比例为空或除数为零）
     */
    public static BigDecimal calculateTargetPrice(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        // A zero multiple would make ratio/multiple divide by zero, and without a ratio there is
        // nothing to convert, so both give null. Quotients below are cut to 32 decimal places with
        // RoundingMode.DOWN, which truncates toward zero, so results can be a hair smaller in
        // magnitude than exact.
        if (NumberFormatUtil.isZero(params.getMarginMultiple()) || stopParams.getProfitRatio() == null) {
            return null;
        }
        // Linear: target = open * (1 + ratio/multiple) for long, open * (1 - ratio/multiple) for
        // short. Example: open 100, multiple 10, ratio 0.5 gives 105 long and 95 short. A zero
        // open price yields zero, not null.
        if (params.isLinearSwap()) {
            return stopParams.isOpenLong()
                    ? stopParams.getProfitRatio().divide(
                    NumberFormatUtil.toBigDecimal(params.getMarginMultiple()), 32, RoundingMode.DOWN)
                    .add(BigDecimal.ONE)
                    .multiply(resolveOpenPrice(params, provideOpenPrice))
                    : BigDecimal.ONE.subtract(stopParams.getProfitRatio().divide(
                    NumberFormatUtil.toBigDecimal(params.getMarginMultiple()), 32, RoundingMode.DOWN))
                    .multiply(resolveOpenPrice(params, provideOpenPrice));
        }
        // Non-linear long: target = open / (1 - ratio/multiple); open 100, multiple 10, ratio 0.5
        // gives 100 / 0.95 ≈ 105.263. A ratio equal to the multiple makes the denominator zero and
        // returns null; a larger one gives a negative target.
        if (stopParams.isOpenLong()) {
            BigDecimal denom = BigDecimal.ONE.subtract(stopParams.getProfitRatio()
                    .divide(NumberFormatUtil.toBigDecimal(params.getMarginMultiple()), 32, RoundingMode.DOWN));
            return NumberFormatUtil.isZero(denom) ? null
                    : resolveOpenPrice(params, provideOpenPrice).divide(denom, 32, RoundingMode.DOWN);
        } else {
            // Non-linear short: target = open / (1 + ratio/multiple); open 100, multiple 10, ratio
            // 0.5 gives 100 / 1.05 ≈ 95.238. A ratio equal to minus the multiple zeroes the
            // denominator and returns null.
            BigDecimal denom = BigDecimal.ONE.add(stopParams.getProfitRatio()
                    .divide(NumberFormatUtil.toBigDecimal(params.getMarginMultiple()), 32, RoundingMode.DOWN));
            return NumberFormatUtil.isZero(denom) ? null
                    : resolveOpenPrice(params, provideOpenPrice).divide(denom, 32, RoundingMode.DOWN);
        }
    }

    /**
     * 根据触发价和开仓价计算收益比例。
     *
     * @return 收益比例，或 null（缺少触发价等前置条件）
     */
    public static BigDecimal calculateProfitRatio(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        // Without a trigger price there is nothing to convert; the multiple is only multiplied in
        // here, never divided by, so it needs no zero check.
        if (stopParams.getTriggerPrice() == null) {
            return null;
        }
        // Linear formulas invert those of calculateTargetPrice: long (trigger/open - 1) *
        // multiple, short (1 - trigger/open) * multiple; open 100, trigger 105, multiple 10 gives
        // 0.5 for long. The open price is the divisor, so zero returns null.
        if (params.isLinearSwap()) {
            if (NumberFormatUtil.isZero(resolveOpenPrice(params, provideOpenPrice))) {
                return null;
            }
            return stopParams.isOpenLong()
                    ? stopParams.getTriggerPrice().divide(
                    resolveOpenPrice(params, provideOpenPrice), 32, RoundingMode.DOWN)
                    .subtract(BigDecimal.ONE).multiply(NumberFormatUtil.toBigDecimal(params.getMarginMultiple()))
                    : BigDecimal.ONE.subtract(stopParams.getTriggerPrice().divide(
                    resolveOpenPrice(params, provideOpenPrice), 32, RoundingMode.DOWN))
                    .multiply(NumberFormatUtil.toBigDecimal(params.getMarginMultiple()));
        }
        // Non-linear formulas divide by the trigger price, so a zero trigger returns null.
        if (NumberFormatUtil.isZero(stopParams.getTriggerPrice())) {
            return null;
        }
        // Long (1 - open/trigger) * multiple, short (open/trigger - 1) * multiple. Open 100,
        // trigger ≈ 105.263, multiple 10: 100/105.263 ≈ 0.95, giving ≈ 0.5, which round-trips the
        // non-linear long target example up to truncation.
        return stopParams.isOpenLong()
                ? BigDecimal.ONE
                .subtract(resolveOpenPrice(params, provideOpenPrice).divide(stopParams.getTriggerPrice(), 32, RoundingMode.DOWN))
                .multiply(NumberFormatUtil.toBigDecimal(params.getMarginMultiple()))
                : resolveOpenPrice(params, provideOpenPrice)
                .divide(stopParams.getTriggerPrice(), 32, RoundingMode.DOWN)
                .subtract(BigDecimal.ONE)
                .multiply(NumberFormatUtil.toBigDecimal(params.getMarginMultiple()));
    }

    /**
     * 根据收益比例限制条件校验。
     *
     * @return 合法返回 true；否则返回 false 且一个 toast 已弹出
     */
    public static boolean isValidStopSetting(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        // Each validator returns true when it has rejected the setting and shown its toast; &&
        // stops at the first rejection, so at most one toast appears and later checks are skipped.
        // Order: long take-profit, long stop-loss, short take-profit, short stop-loss; each acts
        // only when its stop kind and side match.
        return !validateOpenLongTakeProfit(params, stopParams)
                && !validateOpenLongStopLoss(params, stopParams, provideOpenPrice)
                && !validateOpenShortTakeProfit(params, stopParams, provideOpenPrice)
                && !validateOpenShortStopLoss(params, stopParams);
    }

    /**
     * Long take-profit: the ratio must be above zero and, for isContractOrSwap, its magnitude must
     * stay below the multiple; under the non-linear long formula a ratio reaching the multiple
     * makes 1 - ratio/multiple zero or negative. The limit is shown as multiple * 100 with a
     * percent sign, e.g. multiple 20 shows 2000%.
     */
    private static boolean validateOpenLongTakeProfit(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams) {
        if (params.isStopProfit() && stopParams.isOpenLong()) {
            // A ratio of exactly zero is rejected too.
            if (NumberFormatUtil.isLessOrEqual(stopParams.getProfitRatio(), BigDecimal.ZERO)) {
                HuobiToastUtil.showToast(AppContextHolder.getContext().getResources()
                        .getString(R.string.n_contract_rate_must_be_greater_than, "0"));
                return true;
            }
            if (params.isContractOrSwap()
                    && NumberFormatUtil.isGreaterOrEqual(stopParams.getProfitRatio().abs(), NumberFormatUtil.toBigDecimal(params.getMarginMultiple()))) {
                String displayString = NumberFormatUtil.toBigDecimal(params.getMarginMultiple()).multiply(new BigDecimal(100)).toPlainString();
                HuobiToastUtil.showToast(AppContextHolder.getContext().getResources()
                        .getString(R.string.n_contract_rate_must_be_less_than, displayString + "%"));
                return true;
            }
        }
        return false;
    }

    /**
     * Long stop-loss: the ratio must be below zero. For isContractOrSwap the target price, rounded
     * to the price precision, must stay above zero. Otherwise, for linear swaps, the ratio
     * magnitude must stay below the multiple, because the linear long target open * (1 +
     * ratio/multiple) reaches 0 at ratio = -multiple; multiple 10 rejects -10 and shows -1000%.
     */
    private static boolean validateOpenLongStopLoss(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        if (params.isStopLoss() && stopParams.isOpenLong()) {
            if (NumberFormatUtil.isGreaterOrEqual(stopParams.getProfitRatio(), BigDecimal.ZERO)) {
                HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_ol_sl_profit_ratio_tips));
                return true;
            }
            if (params.isContractOrSwap()) {
                // The non-linear long stop-loss target open / (1 + |ratio|/multiple) stays
                // positive but shrinks as the loss grows, e.g. open 100, multiple 10, ratio -99990
                // gives 0.01, so the rounded value is what must stay above zero.
                if (NumberFormatUtil.isLessOrEqual(roundToPrecision(calculateTargetPrice(params, stopParams, provideOpenPrice), params.getPricePrecision()), BigDecimal.ZERO)) {
                    HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_rate_too_small));
                    return true;
                }
            } else if (params.isLinearSwap()
                    && NumberFormatUtil.isGreaterOrEqual(stopParams.getProfitRatio().abs(), NumberFormatUtil.toBigDecimal(params.getMarginMultiple()))) {
                String displayString = NumberFormatUtil.toBigDecimal(params.getMarginMultiple()).multiply(new BigDecimal(100)).toPlainString();
                HuobiToastUtil.showToast(AppContextHolder.getContext().getResources()
                        .getString(R.string.n_contract_rate_must_be_greater_than, "-" + displayString + "%"));
                return true;
            }
        }
        return false;
    }

    /**
     * Short take-profit: the ratio must be above zero; the other rules mirror the long stop-loss
     * check, since a larger short profit lowers the target price. The linear short target open *
     * (1 - ratio/multiple) reaches 0 at ratio = multiple, hence the magnitude limit there.
     */
    private static boolean validateOpenShortTakeProfit(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        if (params.isStopProfit() && stopParams.isOpenShort()) {
            if (NumberFormatUtil.isLessOrEqual(stopParams.getProfitRatio(), BigDecimal.ZERO)) {
                HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_os_tp_profit_ratio_tips));
                return true;
            }
            if (params.isContractOrSwap()) {
                // The non-linear short target open / (1 + ratio/multiple) falls toward zero as the
                // ratio grows, so the rounded target must stay above zero.
                if (NumberFormatUtil.isLessOrEqual(roundToPrecision(calculateTargetPrice(params, stopParams, provideOpenPrice), params.getPricePrecision()), BigDecimal.ZERO)) {
                    HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_rate_too_big));
                    return true;
                }
            } else if (params.isLinearSwap()
                    && NumberFormatUtil.isGreaterOrEqual(stopParams.getProfitRatio().abs(), NumberFormatUtil.toBigDecimal(params.getMarginMultiple()))) {
                String displayString = NumberFormatUtil.toBigDecimal(params.getMarginMultiple()).multiply(new BigDecimal(100)).toPlainString();
                HuobiToastUtil.showToast(AppContextHolder.getContext().getResources()
                        .getString(R.string.n_contract_rate_must_be_less_than, displayString + "%"));
                return true;
            }
        }
        return false;
    }

    /**
     * Short stop-loss: the ratio must be below zero and, for isContractOrSwap, its magnitude must
     * stay below the multiple; under the non-linear short formula ratio = -multiple zeroes 1 +
     * ratio/multiple, which makes calculateTargetPrice return null.
     */
    private static boolean validateOpenShortStopLoss(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams) {
        if (params.isStopLoss() && stopParams.isOpenShort()) {
            if (NumberFormatUtil.isGreaterOrEqual(stopParams.getProfitRatio(), BigDecimal.ZERO)) {
                HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_os_sl_profit_ratio_tips));
                return true;
            }
            if (params.isContractOrSwap()
                    && NumberFormatUtil.isGreaterOrEqual(stopParams.getProfitRatio().abs(), NumberFormatUtil.toBigDecimal(params.getMarginMultiple()))) {
                String displayString = NumberFormatUtil.toBigDecimal(params.getMarginMultiple()).multiply(new BigDecimal(100)).toPlainString();
                HuobiToastUtil.showToast(AppContextHolder.getContext().getResources()
                        .getString(R.string.n_contract_rate_must_be_greater_than, "-" + displayString + "%"));
                return true;
            }
        }
        return false;
    }

    /**
     * 校验触发价的高低点关系。
     *
     * @return 合法返回 true；否则返回 false 且一个 toast 已弹出
     */
    public static boolean checkTriggerPrices(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        // Rules in order: long take-profit trigger above the open price, long stop-loss below it,
        // short take-profit below it, short stop-loss above it; equality breaks each rule. The
        // open price comes from resolveOpenPrice, so limit orders compare against their entrust
        // price. Only the first broken rule shows a toast.
        if (params.isStopProfit()
                && stopParams.isOpenLong()
                && NumberFormatUtil.isLessOrEqual(stopParams.getTriggerPrice(), resolveOpenPrice(params, provideOpenPrice))) {
            HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_ol_tp_trigger_price_tips));
            return false;
        }
        if (params.isStopLoss()
                && stopParams.isOpenLong()
                && NumberFormatUtil.isGreaterOrEqual(stopParams.getTriggerPrice(), resolveOpenPrice(params, provideOpenPrice))) {
            HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_ol_sl_trigger_price_tips));
            return false;
        }
        if (params.isStopProfit()
                && stopParams.isOpenShort()
                && NumberFormatUtil.isGreaterOrEqual(stopParams.getTriggerPrice(), resolveOpenPrice(params, provideOpenPrice))) {
            HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_os_tp_trigger_price_tips));
            return false;
        }
        if (params.isStopLoss()
                && stopParams.isOpenShort()
                && NumberFormatUtil.isLessOrEqual(stopParams.getTriggerPrice(), resolveOpenPrice(params, provideOpenPrice))) {
            HuobiToastUtil.showToast(AppContextHolder.getString(R.string.n_contract_os_sl_trigger_price_tips));
            return false;
        }
        return true;
    }

    /**
     * 计算预估盈利（带盈亏方向）。
     */
    public static BigDecimal calculateProfitAmount(
            FutureTpSlSettingDialogFragment.Params params,
            FutureTpSlSettingDialogFragment.StopSettingParams stopParams,
            BigDecimal provideOpenPrice) {
        // A limit stop order is valued at its entrust price, any other price type at its trigger
        // price; a missing price gives null.
        if (PriceType.LIMIT == stopParams.getPriceType()) {
            if (stopParams.getEntrustPrice() == null) {
                return null;
            }
            // Linear profit = price difference * single contract price * contract count, e.g.
            // long, open 100, entrust 110, single 0.01, count 5 gives 10 * 0.01 * 5 = 0.5; a fall
            // below the open price gives a negative result. longValue drops any fraction of the
            // count.
            if (params.isLinearSwap()) {
                return stopParams.isOpenLong()
                        ? stopParams.getEntrustPrice().subtract(resolveOpenPrice(params, provideOpenPrice))
                        .multiply(params.getSingleContractPrice())
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()))
                        : resolveOpenPrice(params, provideOpenPrice).subtract(stopParams.getEntrustPrice())
                        .multiply(params.getSingleContractPrice())
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()));
            } else {
                // Non-linear profit divides the single contract price by both prices, so either
                // being zero returns null.
                if (NumberFormatUtil.isZero(resolveOpenPrice(params, provideOpenPrice))
                        || NumberFormatUtil.isZero(stopParams.getEntrustPrice())) {
                    return null;
                }
                // Long: (single/open - single/exit) * count; single 100, open 100, exit 125, count
                // 3 gives (1 - 0.8) * 3 = 0.6. Short swaps the two terms.
                return stopParams.isOpenLong()
                        ? params.getSingleContractPrice()
                        .divide(resolveOpenPrice(params, provideOpenPrice), 32, RoundingMode.DOWN)
                        .subtract(params.getSingleContractPrice().divide(stopParams.getEntrustPrice(), 32, RoundingMode.DOWN))
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()))
                        : params.getSingleContractPrice()
                        .divide(stopParams.getEntrustPrice(), 32, RoundingMode.DOWN)
                        .subtract(params.getSingleContractPrice().divide(resolveOpenPrice(params, provideOpenPrice), 32, RoundingMode.DOWN))
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()));
            }
        } else {
            // Same formulas as the limit branch, with the trigger price as the exit price.
            if (stopParams.getTriggerPrice() == null) {
                return null;
            }
            if (params.isLinearSwap()) {
                return stopParams.isOpenLong()
                        ? stopParams.getTriggerPrice().subtract(resolveOpenPrice(params, provideOpenPrice))
                        .multiply(params.getSingleContractPrice())
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()))
                        : resolveOpenPrice(params, provideOpenPrice).subtract(stopParams.getTriggerPrice())
                        .multiply(params.getSingleContractPrice())
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()));
            } else {
                // A zero open or trigger price would be a divisor below, so null is returned.
                if (NumberFormatUtil.isZero(resolveOpenPrice(params, provideOpenPrice))
                        || NumberFormatUtil.isZero(stopParams.getTriggerPrice())) {
                    return null;
                }
                return stopParams.isOpenLong()
                        ? params.getSingleContractPrice()
                        .divide(resolveOpenPrice(params, provideOpenPrice), 32, RoundingMode.DOWN)
                        .subtract(params.getSingleContractPrice().divide(stopParams.getTriggerPrice(), 32, RoundingMode.DOWN))
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()))
                        : params.getSingleContractPrice()
                        .divide(stopParams.getTriggerPrice(), 32, RoundingMode.DOWN)
                        .subtract(params.getSingleContractPrice().divide(resolveOpenPrice(params, provideOpenPrice), 32, RoundingMode.DOWN))
                        .multiply(BigDecimal.valueOf(params.getEntrustContractAmount().longValue()));
            }
        }
    }
}
