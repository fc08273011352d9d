/*
 * Computes chart indicators over a list of KlineInfo bars, and the value ranges used to scale the
 * chart. Boll and MACD results are written back onto each bar through its setters. MA, volume
 * averages, EMA, RSI and Williams %R go into a parallel list of per-bar maps keyed by period, and
 * KDJ goes into maps keyed by name plus period; that list must hold one non-null map for each bar
 * index. The range helpers scan an inclusive start..end span of bars or maps and fold values
 * through maxValue and minValue. MA, RSI and Williams %R can resume from the last cached value
 * found by lastValidIndex instead of starting at bar 0.
 */
package com.ralrivia.component.kline.utils;

import com.ralrivia.component.kline.bean.DataSetIndex;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.common.utils.UtilCollections;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * K线数据计算工具类
 */
public class CalculateKLineUtils {

    /**
     * 获取MACD指标最大值与最小值
     */
    public static double[] macdRange(List<KlineInfo> list, int start, int end, CandleStickRender.SlaveChartIndex index) {
        // The sentinels -Long.MAX_VALUE and Long.MAX_VALUE (about ±9.22e18 as doubles) come back
        // unchanged when start > end. Only the MACD case assigns per-bar bounds. Zeros stay in the
        // comparison here because MACD, DEA and DIF can be zero or negative.
        double maxMaxValue = -Long.MAX_VALUE;
        double minMinValue = Long.MAX_VALUE;
        double macdRangeMax = 0;
        double macdRangeMin = 0;
        for (int i = start; i <= end; i++) {
            KlineInfo klineInfo = list.get(i);

            switch (index) {
                case MACD:
                    // Per bar, the highest and lowest of MACD, DEA and DIF; the lines below widen
                    // the running extremes with them.
                    macdRangeMax = maxValue(false, klineInfo.getMacd(), klineInfo.getDea(), klineInfo.getDif());
                    macdRangeMin = minValue(false, klineInfo.getMacd(), klineInfo.getDea(), klineInfo.getDif());
                    break;
            }

            if (maxMaxValue < macdRangeMax) {
                maxMaxValue = macdRangeMax;
            }
            if (minMinValue > macdRangeMin) {
                minMinValue = macdRangeMin;
            }
        }
        return new double[] {maxMaxValue, minMinValue};
    }

    /**
     * BOLL 指标最大值与最小值
     */
    public static double[] bollRange(List<KlineInfo> list, int start, int end) {
        // Each bar's high and upper band feed the maximum, and its low and lower band feed the
        // minimum. Filtering non-positive values means a band still at 0 is skipped and only the
        // bar's price counts.
        double maxMaxValue = -Long.MAX_VALUE;
        double minMinValue = Long.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KlineInfo klineInfo = list.get(i);
            //k线的最大值与指标的最大值进行比较  得出指标需要的最大值
            double macdRangeMax = maxValue(true, klineInfo.getHigh(), klineInfo.getBollHigh());

            double macdRangeMin = minValue(true, klineInfo.getLow(), klineInfo.getBollLow());

            if (maxMaxValue < macdRangeMax) {
                maxMaxValue = macdRangeMax;
            }
            if (minMinValue > macdRangeMin) {
                minMinValue = macdRangeMin;
            }
        }
        return new double[] {maxMaxValue, minMinValue};
    }


    /**
     * 获取指标最大值
     */
    public static double maxValue(boolean isFilterZero, double... args) {
        // Returns -Long.MAX_VALUE when args is null or empty, or, with isFilterZero, when it holds
        // no positive value; the filter drops negatives as well as zeros. Example: maxValue(true,
        // -3, 0, 2) gives 2, while maxValue(false, -3, 0) gives 0.
        double maxValue = -Long.MAX_VALUE;
        if (args != null) {
            for (double data : args) {
                if (isFilterZero) {
                    if (data > 0 && data > maxValue) {
                        maxValue = data;
                    }
                } else {
                    if (data > maxValue) {
                        maxValue = data;
                    }
                }
            }
        }
        return maxValue;
    }

    /* 获取指标最小值
     */
    public static double minValue(boolean isFilterZero, double... args) {
        // Mirror of maxValue: returns Long.MAX_VALUE when nothing qualifies, and with isFilterZero
        // only values above 0 are considered. Example: minValue(true, 0, 5, 3) gives 3, while
        // minValue(false, 0, 5, 3) gives 0.
        double minValue = Long.MAX_VALUE;
        if (args != null) {
            for (double data : args) {
                if (isFilterZero) {
                    if (data > 0 && data < minValue) {
                        minValue = data;
                    }
                } else {
                    if (data < minValue) {
                        minValue = data;
                    }
                }
            }
        }
        return minValue;
    }


    /**
     * Population standard deviation (divided by days, not days - 1) of the closes in the window of
     * days bars ending at current; callers need current >= days - 1. Example: closes 1, 2, 3 give
     * mean 2 and squared differences summing to 2, so the result is sqrt(2/3) ≈ 0.816.
     */
    private static float stdDev(List<KlineInfo> list, int current, int days) {
        float avgClose = 0;
        for (int i = current; i >= current - days + 1; i--) {
            avgClose += list.get(i).getClose();
        }
        avgClose /= days;
        float sumSquaredDiff = 0;
        for (int i = current; i >= current - days + 1; i--)
            sumSquaredDiff += (list.get(i).getClose() - avgClose) * (list.get(i).getClose() - avgClose);

        return (float) Math.sqrt(sumSquaredDiff / days);
    }


    /**
     * 计算 BOLL 指标
     */
    public static void calcBoll(List<KlineInfo> list, int offset, int boll) {

        // offset is the window length and boll is the band multiplier. A zero for either, an empty
        // list, or fewer bars than the window leaves every bar unchanged.
        if (offset == 0 || boll == 0) {
            return;
        }

        if (UtilCollections.isEmpty(list)) {
            return;
        }

        //收盘价的平均价格是中路、上路是 boll 个标准差之和 下路是 boll 个标准差之差

        if (list.size() < offset) {
            return;
        }
        // Starting at offset - 1 keeps each window inside the list: with offset 20, the first
        // banded bar is index 19, covering bars 0..19. Earlier bars keep whatever band values they
        // already had.
        for (int i = offset - 1; i < list.size(); i++) {

            float boll_mid = sma(list, i, offset);//中轨线
            float boll_up = boll_mid + boll * stdDev(list, i, offset);//mb+k*md
            float boll_dn = boll_mid - boll * stdDev(list, i, offset);//mb-k*md
            list.get(i).setBollHigh(boll_up);   //设置上路
            list.get(i).setBollMid(boll_mid);  //中路
            list.get(i).setBollLow(boll_dn);    //下路
        }
    }

    /**
     * Plain mean of the closes in the window of days bars ending at current, the same window that
     * stdDev uses.
     */
    private static float sma(List<KlineInfo> list, int current, int days) {
        float avgClose = 0;
        for (int i = current; i >= current - days + 1; i--) {
            avgClose += list.get(i).getClose();
        }
        avgClose /= days;
        return avgClose;
    }

    /**
     * 缓存中指定 key 的值在 period 周期内的平均值
     */
    private static double averageOfKey(List<KlineInfo> list, List<HashMap<String, Double>> options, int idx, String classOfKlineKey, int period) {
        // Reads classOfKlineKey from the map at idx and from the period - 1 maps before it. A
        // missing key in any of them makes the Double unboxing throw a NullPointerException, so
        // the caller must fill those maps first. The list argument is not read.
        double result = 0.0;
        for (int i = idx; i >= idx - period + 1; i--) {
            result += options.get(i).get(classOfKlineKey);
        }
        return result / period;
    }

    /**
     * 最近 result 个点的 RSV 平均值
     * RSV = (收盘价 - N日最低价) * 100 / (N日最高价 - N日最低价)
     */
    private static float averageStochastic(List<KlineInfo> list, List<HashMap<String, Double>> options, int idx, int period, int result) {
        // For each of the result bars ending at idx, finds the highest high and lowest low over
        // that bar's window of period bars, then averages the resulting RSVs. The oldest bar read
        // is therefore idx - result - period + 2. Example: period 9, result 3, idx 10 use windows
        // ending at 10, 9 and 8, and the last of these reaches bar 0.
        double resultAll = 0.0;
        for (int j = 0; j < result; j++) {
            int currentPosition = idx - j;
            double max = 0;
            for (int i = currentPosition; i >= currentPosition - period + 1; i--) {
                double high = list.get(i).getHigh();
                // The first bar of each window seeds the extreme, so the initial 0 never wins the
                // comparison.
                if (i == currentPosition) {
                    max = high;
                }
                if (max < high) {
                    max = high;
                }
            }
            double min = 0;
            for (int i = currentPosition; i >= currentPosition - period + 1; i--) {
                double low = list.get(i).getLow();
                if (i == currentPosition) {
                    min = low;
                }
                if (min > low) {
                    min = low;
                }
            }
            resultAll += stochasticValue(list.get(currentPosition).getClose(), max, min);
        }
        return (float) (resultAll / result);
    }

    /**
     * KDJ
     */
    public static void calcCompositeIndex(List<KlineInfo> list, List<HashMap<String, Double>> options, DataSetIndex datasetKey1, DataSetIndex datasetKey2, DataSetIndex datasetKey3) {
        // Periods come from the three DataSetIndex arguments; a null or non-positive one skips the
        // whole computation. K is the average of step2 consecutive RSVs over step1-bar windows, D
        // is the average of step3 consecutive K values, and J = 3K - 2D. Each is stored in options
        // under its name followed by its period.
        int step1 = datasetKey1 != null ? datasetKey1.getPeriod() : 0;
        int step2 = datasetKey2 != null ? datasetKey2.getPeriod() : 0;
        int step3 = datasetKey3 != null ? datasetKey3.getPeriod() : 0;

        if (step1 > 0 && step2 > 0 && step3 > 0) {
            if (UtilCollections.isEmpty(list)) {
                return;
            }

            if (list.size() <= step1) {
                return;
            }

            // With periods 9, 3, 3, K starts at startPosition - 2 = 10, the first index where
            // averageStochastic's oldest window reaches bar 0. D and J start at endPosition = 9 +
            // 3 + 3 - 3 = 12, whose three K values at 10..12 already exist.
            int startPosition = step1 + step2;
            int endPosition = startPosition + step3 - 3;

            // The key joins the name and the period, so a name N with period 9 is stored under N9.
            String kKey = datasetKey1.getName() + step1;
            String dKey = datasetKey2.getName() + step2;
            String jKey = datasetKey3.getName() + step3;

            for (int i = startPosition - 2; i < list.size(); i++) {

                Double classOfKlineKeyValue = options.get(i).get(step1);
                if (classOfKlineKeyValue == null || classOfKlineKeyValue == 0) {
                    double kValue = averageStochastic(list, options, i, step1, step2);
                    options.get(i).put(kKey, kValue);
                }
            }

            for (int i = endPosition; i < list.size(); i++) {

                Double classOfKlineKeyValue = options.get(i).get(step2);
                if (classOfKlineKeyValue == null || classOfKlineKeyValue == 0) {
                    double avg = averageOfKey(list, options, i, kKey, step3);
                    options.get(i).put(dKey, avg);
                }
            }

            // J reads the K and D stored at the same index, so this loop must run after both
            // earlier loops.
            for (int i = endPosition; i < list.size(); i++) {

                Double classOfKlineKeyValue = options.get(i).get(step3);
                if (classOfKlineKeyValue == null || classOfKlineKeyValue == 0) {
                    double kdjParameterResult = 3 * (double) options.get(i).get(kKey) - 2 * (double) options.get(i).get(dKey);
                    options.get(i).put(jKey, kdjParameterResult);
                }
            }
        }
    }

    /**
     * MA 移动平均线  VOLUME 平均交易量
     */
    public static void calcSumAverage(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int smEs, boolean isMA, boolean isVol) {


        // smEs is the window length. isMA picks the close; otherwise isVol picks volume and,
        // failing that, amount, as in selectValue. Each average is stored under key smEs in the
        // map of the window's last bar, from index smEs - 1 on; earlier maps are not written.
        if (UtilCollections.isEmpty(list)) {
            return;
        }

        if (list.size() < smEs) {
            return;
        }
        if (smEs <= 0) {
            return;
        }

        //  当缓存中第一个点已有值 : 从有值的最后一个点往后走,每走一步计算值
        if (options.get(smEs - 1).get(smEs) != null && options.get(smEs - 1).get(smEs) != 0) {
            int lastValid = lastValidIndex(list, options, smEs);

            // The running sum is rebuilt from the average just before the resume point. Example:
            // smEs 5, averages cached through index 99 of 102 bars: lastValid is 100, sum =
            // avg[99] × 5 covers bars 95..99, and at i = 100 it adds value[100] and drops
            // value[95].
            Double headSum;
            int headIdx = lastValid - 1;
            if (headIdx >= 0 && headIdx < options.size()) {
                HashMap<Integer, Double> headMap = options.get(headIdx);
                headSum = headMap != null ? headMap.get(smEs) : null;
            } else {
                headSum = null;
            }

            if (headSum != null) {
                double sum = headSum * smEs;
                if (lastValid < list.size()) {
                    for (int i = lastValid; i < list.size(); i++) {
                        double value = selectValue(list.get(i), isMA, isVol);
                        double returnValue = selectValue(list.get(i - smEs), isMA, isVol);

                        sum += value - returnValue;
                        if (i >= (smEs - 1)) {
                            options.get(i).put(smEs, sum / smEs);
                        }
                    }
                }
            } else {
                // No average is available before the resume point (for instance when lastValid is
                // 0), so the whole list is recomputed as in the outer else branch.
                double sum = 0;
                for (int i = 0; i < list.size(); i++) {
                    double value = selectValue(list.get(i), isMA, isVol);
                    double returnValue = 0.0;
                    if (i >= smEs) {
                        returnValue = selectValue(list.get(i - smEs), isMA, isVol);
                    }
                    sum += value - returnValue;
                    if (i >= (smEs - 1)) {
                        options.get(i).put(smEs, sum / smEs);
                    }
                }
            }
        } else {
            //  当缓存中第一个点没有值 : 重新计算
            double sum = 0;
            // Sliding-window sum: each new value is added, and once i reaches smEs the value
            // leaving the window is subtracted. Example: smEs 3 and values 1, 2, 3, 4 give sums 1,
            // 3, 6, then 6 + 4 - 1 = 9, which stores 2 at index 2 and 3 at index 3.
            for (int i = 0; i < list.size(); i++) {
                double value = selectValue(list.get(i), isMA, isVol);
                double returnValue = 0.0;
                if (i >= smEs) {
                    returnValue = selectValue(list.get(i - smEs), isMA, isVol);
                }
                sum += value - returnValue;
                if (i >= (smEs - 1)) {
                    options.get(i).put(smEs, sum / smEs);
                }
            }
        }
    }

    /**
     * EMA of closes for window ksz at bar current, chained through ctd, the previous result. It
     * returns 0 before the window fills and the simple mean of the first ksz closes at index ksz -
     * 1. After that it returns (ctd × (ksz - 1) + 2 × close) / (ksz + 1), which gives the new
     * close a weight of 2 / (ksz + 1). Example: ksz 3, ctd 10, close 14 give (20 + 28) / 4 = 12.
     * If a list access throws, the partial sum is returned.
     */
    private static float emaClose(List<KlineInfo> list, int ksz, int current, float ctd) {
        if ((current + 1) < ksz) {
            return 0;
        }
        float sum = 0;
        try {
            if ((current + 1) == ksz) {
                for (int i = 0; i < ksz; i++) {
                    KlineInfo kdata = list.get(i);
                    sum += kdata.getClose();
                }
                return sum / ksz;
            }
            return (float) (((ctd * (ksz - 1)) + list.get(current).getClose() * 2.0) / (ksz + 1));
        } catch (Exception e) {
            return sum;
        }
    }

    /**
     * Applies the same chaining to the DIF series with window ksz. When first is set, the seed is
     * the mean of the ksz DIF values starting at lDay - 1, the first bar that has a DIF; otherwise
     * the EMA step is applied to the DIF at current. An exception returns ret, which holds the
     * partial sum or 0.
     */
    private static float emaDif(List<KlineInfo> list, int lDay, int ksz, int current, float ctd, boolean first) {
        float ret = 0;
        try {
            if (first) {

                for (int i = lDay - 1; i <= ksz + lDay - 2; i++) {
                    KlineInfo kdata = list.get(i);
                    ret += kdata.getDif();
                }
                return ret / ksz;
            }
            return (float) (((ctd * (ksz - 1)) + list.get(current).getDif() * 2.0) / (ksz + 1));
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * calc macd
     * 计算MACD指标 DIFF、DEA、MACD 全部算好
     */
    public static void calcMacd(List<KlineInfo> list, int fastPeriod, int slowPeriod, int signalPeriod) {

        // DIF is fast EMA minus slow EMA of closes from slowPeriod - 1 on, DEA is the signalPeriod
        // EMA of DIF, and MACD is DIF - DEA; all are written onto the bars, and earlier bars are
        // set to 0. Non-positive periods, an empty list or a list shorter than index leave the
        // bars untouched.
        if (fastPeriod <= 0 || slowPeriod <= 0 || signalPeriod <= 0) {
            return;
        }

        if (UtilCollections.isEmpty(list)) {
            return;
        }

        int size = list.size();
        int DEA_N = signalPeriod;

        //DEA线不可能领先于 DIFF,第一个DEA 要再过 signalPeriod 天后
        int index = DEA_N + slowPeriod - 2;

        // With fast 12, slow 26 and signal 9, index is 33: DIF starts at 25, and the first DEA is
        // seeded from DIF at 25..33, the first nine values. A list of exactly index bars passes
        // this check but gets no DEA or MACD values.
        if (size < index) {
            return;
        }

        //DIFF默认为0
        for (int i = 0; i < slowPeriod - 1; i++) {
            list.get(i).setDif(0);
        }
        float emaFast = 0;
        float emaSlow = 0;
        // emaFast is chained from index fastPeriod - 1, before DIF starts, so that by slowPeriod -
        // 1 it holds the full fast EMA. Both accumulators must be updated in index order.
        for (int i = 0; i < list.size(); i++) {
            if (i >= fastPeriod - 1) {
                emaFast = emaClose(list, fastPeriod, i, emaFast);
                if (i >= slowPeriod - 1) {
                    emaSlow = emaClose(list, slowPeriod, i, emaSlow);
                    list.get(i).setDif(emaFast - emaSlow);
                }
            }
        }

        //DEA默认为0
        for (int i = 0; i < index; i++) {
            list.get(i).setDea(0);
        }
        float dea = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i >= index) {
                // The flag is true only at index, so the DEA is seeded once and later calls chain
                // on dea.
                dea = emaDif(list, slowPeriod, DEA_N, i, dea, i == index);
                list.get(i).setDea(dea);
            }
        }

        //MACD默认为0
        for (int i = 0; i < index; i++) {
            list.get(i).setMacd(0);
        }
        for (int i = 0; i < list.size(); i++) {
            if (i >= index) {
                list.get(i).setMacd(list.get(i).getDif() - list.get(i).getDea());
            }
        }
    }

    /**
     * 计算 EMA 指标
     */
    public static void calcEma(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int period) {
        // Unlike emaClose, this EMA is seeded with the first close rather than a simple mean.
        // Values are written under key period, and only from index period onward: period 5 with 8
        // bars fills indices 5, 6 and 7.
        if (UtilCollections.isEmpty(list) || list.size() < period || period <= 0) {
            return;
        }

        double ema = list.get(0).getClose();
        for (int i = 1; i < list.size(); i++) {
            // Example: period 5, previous ema 10, close 16 give (40 + 32) / 6 = 12.
            ema = (ema * (period - 1) + list.get(i).getClose() * 2.0) / (period + 1);
            if (i >= period) {
                options.get(i).put(period, ema);
            }
        }
    }

    //  ======================================= RSI ==============================================

    public static void calcRsi(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int duration) {
        // duration is the RSI window. At least duration + 1 bars are needed because the first RSI
        // uses duration price changes. A non-zero cached value at duration - 1 resumes from
        // lastValidIndex; otherwise the range starts at bar 0.
        if (UtilCollections.isEmpty(list) || list.size() <= duration) {
            return;
        }

        Double current = options.get(duration - 1).get(duration);
        if (current != null && current != 0f) {

            int lastValid = lastValidIndex(list, options, duration);
            rsiRange(list, options, duration, lastValid, list.size());

        } else {
            rsiRange(list, options, duration, 0, list.size());
        }
    }

    /**
     * Wilder smoothing of the average gain rsiMa and average loss rsiMb. At i == duration both are
     * seeded as simple means of the changes between closes 0..duration. After that, each step
     * weights the old average by (duration - 1) / duration and the new change by 1 / duration.
     * Indices below duration get 0.
     */
    private static void rsiRange(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int duration, int start, int end) {
        double rsiMa = 0;
        double rsiMb = 0;
        double rsi = 0;
        for (int i = start; i < end; i++) {
            if (i == duration) {
                double sumMa = 0;
                double sumMb = 0;
                for (int j = 1; j <= duration; j++) {
                    double deltaValue = list.get(j).getClose() - list.get(j - 1).getClose();
                    sumMa += Math.max(deltaValue, 0);
                    sumMb += Math.max(-deltaValue, 0);
                }
                rsiMa = sumMa / duration;
                rsiMb = sumMb / duration;
                rsi = rsiValue(rsiMa, rsiMb);
            } else if (i > duration) {
                double deltaValue = list.get(i).getClose() - list.get(i - 1).getClose();
                // Example: duration 14, rsiMa 1.0 and a rise of 2.4 give (2.4 + 1.0 × 13) / 14 =
                // 1.1.
                rsiMa = (Math.max(deltaValue, 0) + rsiMa * (duration - 1)) / duration;
                rsiMb = (Math.max(-deltaValue, 0) + rsiMb * (duration - 1)) / duration;
                rsi = rsiValue(rsiMa, rsiMb);
            } else {
                rsi = 0;
            }
            options.get(i).put(duration, rsi);
        }
    }

    /**
     * 计算 LW%R 指标
     */
    public static void calcWilliamsR(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int period) {
        // Needs more than period bars. A non-zero cached value at period - 1 resumes from
        // lastValidIndex; otherwise every bar from 0 is rewritten.
        if (UtilCollections.isEmpty(list) || list.size() <= period) {
            return;
        }

        Double current = options.get(period - 1).get(period);
        if (current != null && current != 0f) {
            int start = lastValidIndex(list, options, period);
            if (start == list.size()) {
                start -= 1;
            }
            williamsRRange(list, options, period, start, list.size());
        } else {
            williamsRRange(list, options, period, 0, list.size());
        }
    }

    /**
     * Writes 0 for bars before period - 1, whose window would reach before bar 0, and the %R value
     * from there on.
     */
    private static void williamsRRange(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int period, int start, int end) {
        for (int i = start; i < end; i++) {
            double value = 0;
            if (i >= period - 1) {
                value = williamsRAt(list, i, period);
            }
            options.get(i).put(period, value);
        }
    }

    /**
     * 返回缓存中最后一个不为 0 或 null 的值之后的下标(不超过最后一个下标)
     */
    private static int lastValidIndex(List<KlineInfo> list, List<HashMap<Integer, Double>> options, int period) {
        // Scans back from the last bar for the newest non-null, non-zero value under period and
        // returns the index after it. The result is capped at the last index, so that bar is
        // always recomputed. Index 0 is never checked, and if nothing is found the result is 0.
        // Example: 10 bars with values through index 7 give 8; values through index 9 give 9.
        int lastValid = list.size() - 1;
        while (lastValid > 0) {
            Double value = options.get(lastValid).get(period);
            if (value == null || value == 0) {
                lastValid--;
            } else {
                lastValid++;
                break;
            }
        }
        if (lastValid < 0) {
            lastValid = 0;
        }
        return lastValid == list.size() ? lastValid - 1 : lastValid;
    }

    /**
     * Williams %R over the window of period bars ending at current: 0 when the close is at the
     * window high and 100 when it is at the low. Example: high 110, low 100, close 105 give 50.
     */
    private static float williamsRAt(List<KlineInfo> list, int current, int period) {
        //period 范围的最高价
        double periodHigh = 0;
        for (int i = current; i >= current - period + 1; i--) {
            double high = list.get(i).getHigh();
            if (i == current) {
                periodHigh = high;
            }
            if (periodHigh < high) {
                periodHigh = high;
            }
        }

        //period 范围的最低价
        double periodLow = 0;
        for (int i = current; i >= current - period + 1; i--) {
            double low = list.get(i).getLow();
            if (i == current) {
                periodLow = low;
            }
            if (periodLow > low) {
                periodLow = low;
            }
        }

        // A flat window would divide by zero, so the high is raised by 1. With high = low = close,
        // the result is then 100.
        if (periodHigh == periodLow) {
            periodHigh += 1;
        }

        //(N日的最高价-当天的收盘价) / (N日的最高价-N日的最低价)×100
        return (float) (((periodHigh - list.get(current).getClose()) * 100) / (periodHigh - periodLow));
    }


    /**
     * 选值 close / vol(交易量)/ amount(交易额)
     */
    public static double selectValue(KlineInfo klineInfo, boolean isClose, boolean isVol) {
        // isClose takes precedence over isVol; with both false, the amount is returned.
        return isClose ? klineInfo.getClose() : isVol ? klineInfo.getVol() : klineInfo.getAmount();
    }

    /**
     * 成交量或成交额最大值
     */
    public static double maxVolOrAmount(List<KlineInfo> list, int start, int end, boolean isVol) {
        // Non-positive volumes or amounts are ignored, so a range with no positive value returns
        // -Long.MAX_VALUE.
        double maxMaxVolAmount = -Long.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KlineInfo klineInfo = list.get(i);
            maxMaxVolAmount = maxValue(true, maxMaxVolAmount, isVol ? klineInfo.getVol() : klineInfo.getAmount());
        }
        return maxMaxVolAmount;
    }


    /**
     * K线 最高价与最低价
     */
    public static double[] priceRangeWithMap(List<KlineInfo> list, List<HashMap<Integer, Double>> MAValues, int start, int end) {
        // Each bar's high and low are folded in together with its positive moving-average values,
        // so those lines fit in the range. When MAValues is null or a bar's map is empty, only the
        // high and low count. Non-positive prices are skipped by the filtered maxValue and
        // minValue. MAValues needs a non-null map at every index in the range.
        double maxPrice = -Long.MAX_VALUE;
        double minPrice = Long.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KlineInfo klineInfo = list.get(i);

            if (MAValues != null) {
                HashMap<Integer, Double> MAValue = MAValues.get(i);
                if (MAValue.size() > 0) {
                    for (Map.Entry<Integer, Double> MAData : MAValue.entrySet()) {
                        if ((MAData != null) && (MAData.getValue() != null)) {
                            if (MAData.getValue() > 0) {
                                maxPrice = maxValue(true, MAData.getValue(), maxPrice, klineInfo.getHigh());
                                minPrice = minValue(true, MAData.getValue(), minPrice, klineInfo.getLow());
                            }
                        }
                    }
                } else {
                    maxPrice = maxValue(true, maxPrice, klineInfo.getHigh());
                    minPrice = minValue(true, minPrice, klineInfo.getLow());
                }
            } else {
                maxPrice = maxValue(true, maxPrice, klineInfo.getHigh());
                minPrice = minValue(true, minPrice, klineInfo.getLow());
            }
        }
        return new double[] {maxPrice, minPrice};
    }

    /**
     * K线 当前可见区域的最高价,最低价的下标
     */
    public static int[] extremeIndices(List<KlineInfo> list, int start, int end) {
        // Strict comparisons keep the first bar of any tie. Both slots default to 0 rather than
        // start, so an empty range (start > end) returns {0, 0}.
        int[] extremeIndices = new int[2];
        double maxValue = -Long.MAX_VALUE;
        double minValue = Long.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KlineInfo klineInfo = list.get(i);
            if (klineInfo.getHigh() > maxValue) {
                maxValue = klineInfo.getHigh();
                extremeIndices[0] = i;
            }
            if (klineInfo.getLow() < minValue) {
                minValue = klineInfo.getLow();
                extremeIndices[1] = i;
            }
        }
        return extremeIndices;
    }

    /**
     * 交易量 range
     */
    public static double[] volumeRange(List<KlineInfo> list, List<HashMap<Integer, Double>> MAValues, int start, int end, boolean isVol) {
        // Follows the same scheme as priceRangeWithMap, but for volume or amount; an empty
        // MAValues list is treated like null.
        double maxVolume = -Long.MAX_VALUE;
        double minVolume = Long.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            KlineInfo klineInfo = list.get(i);
            if ((MAValues != null) && (MAValues.size() != 0)) {
                HashMap<Integer, Double> MAValue = MAValues.get(i);
                if (MAValue.size() > 0) {
                    for (Map.Entry<Integer, Double> MAData : MAValue.entrySet()) {
                        if ((MAData != null) && (MAData.getValue() != null)) {
                            if (MAData.getValue() > 0) {
                                maxVolume = maxValue(true, MAData.getValue(), maxVolume, isVol ? klineInfo.getVol() : klineInfo.getAmount());
                                minVolume = minValue(true, MAData.getValue(), minVolume, isVol ? klineInfo.getVol() : klineInfo.getAmount());
                            }
                        }
                    }
                } else {
                    maxVolume = maxValue(true, maxVolume, isVol ? klineInfo.getVol() : klineInfo.getAmount());
                    minVolume = minValue(true, minVolume, isVol ? klineInfo.getVol() : klineInfo.getAmount());
                }
            } else {
                maxVolume = maxValue(true, maxVolume, isVol ? klineInfo.getVol() : klineInfo.getAmount());
                minVolume = minValue(true, minVolume, isVol ? klineInfo.getVol() : klineInfo.getAmount());
            }
        }
        return new double[] {maxVolume, minVolume};
    }

    /**
     * 副视图指标区域 最大值与最小值
     */
    public static double[] indicatorRange(List<HashMap<Integer, Double>> indicatorSet,int start, int end) {

        // Unlike the price and volume ranges, zeros and negatives count here. Every non-null value
        // of every key in start..end widens the range, and with no values the sentinels are
        // returned.
        double maxValue = -Long.MAX_VALUE;
        double minValue = Long.MAX_VALUE;

        for (int i = start; i <= end; i++) {
            HashMap<Integer, Double> hashMap = indicatorSet.get(i);
            for (Map.Entry<Integer, Double> entryData : hashMap.entrySet()) {
                if (entryData != null && entryData.getValue() != null) {
                    if (entryData.getValue() > maxValue) {
                        maxValue = entryData.getValue();
                    }
                    if (entryData.getValue() < minValue) {
                        minValue = entryData.getValue();
                    }
                }
            }
        }
        return new double[] {maxValue, minValue};
    }

    /**
     * String-keyed twin of indicatorRange, matching the name-plus-period keys written by
     * calcCompositeIndex.
     */
    public static double[] indicatorRangeByName(List<HashMap<String, Double>> indicatorSet,int start, int end) {

        double maxValue = -Long.MAX_VALUE;
        double minValue = Long.MAX_VALUE;

        for (int i = start; i <= end; i++) {
            HashMap<String, Double> hashMap = indicatorSet.get(i);
            for (Map.Entry<String, Double> entryData : hashMap.entrySet()) {
                if (entryData != null && entryData.getValue() != null) {
                    if (entryData.getValue() > maxValue) {
                        maxValue = entryData.getValue();
                    }
                    if (entryData.getValue() < minValue) {
                        minValue = entryData.getValue();
                    }
                }
            }
        }
        return new double[] {maxValue, minValue};
    }

    //  ===================================== 普通计算公式 =========================================

    /**
     * 计算 KDJ 中 RSV 值
     */
    private static double stochasticValue(double currentValue, double maxValue, double minValue) {
        // RSV places the close between the window low (0) and high (100): close 105, low 100 and
        // high 110 give 50. A flat window adds 1 to the high, so the RSV becomes (close - low) ×
        // 100.
        if (maxValue - minValue == 0) {
            maxValue += 1;
        }
        return ((currentValue - minValue) * 100) / (maxValue - minValue);
    }

    /**
     * 计算 RSI 值
     */
    private static double rsiValue(double ma, double mb) {
        // The checks run in this order, so ma = mb = 0 gives 100. Otherwise the result is 100 -
        // 100 / (1 + ma / mb): ma 2 and mb 1 give 100 - 100/3 ≈ 66.67.
        if (mb == 0) {
            return 100f;
        }
        if (ma == 0) {
            return 0;
        }
        return 100f - 100f / (1f + ma / mb);
    }

}
