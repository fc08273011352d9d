/*
 * Static helpers that turn crypto amounts into values in the user's chosen fiat pricing currency
 * and format them for display. The chosen currency is an integer pricing method stored in the
 * "user_config" preferences. A separate symbol-level method falls back to it when set to -1, and
 * getPricingMethod derives and stores a default from the locale when nothing is stored. Price
 * maps, rates and streams come from the static helper provider, and calculateRates turns a price
 * map into per-currency rates against usdt. A typical path is calcAmountValue (amount times a usdt
 * rate), then formatAsPricing (times the pricing rate), then formatByPricingMethod, which picks
 * per-currency decimal rules; the method numbers map to codes, names, labels and flags through
 * parallel switch tables.
 */
package com.renbetec.currencyconfig.util;

import android.content.Context;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.LocaleHelper;
import com.ralrivia.lib.data.HbgDataModuleConfig;
import com.ralrivia.lib.data.R;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.mgt.core.bean.LegalRateBean;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.retrofit.util.SPUtil;
import com.renbetec.currencyconfig.helper.LegalCurrencyConfigImpl;
import com.renbetec.currencyconfig.helper.LegalCurrencyProvider;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

@SuppressWarnings("unused")
public class LegalCurrencyConfigUtil {
    /**
     * Every price, rate and stream call in this class delegates to this one provider instance,
     * created when the class loads and shared by all callers.
     */
    private static LegalCurrencyProvider helper = new LegalCurrencyConfigImpl();
    public static String formatBalanceTotal(Context context, final String balanceTotal) {
        BigDecimal balance = NumberFormatUtil.toBigDecimal(balanceTotal);
        // Negative totals take the with_space string resource, others the plain one; both are
        // format strings filled with the unchanged balanceTotal text.
        final int minus = balance.compareTo(BigDecimal.ZERO);
        String symbol = String.format(minus < 0 ? context.getResources().getString(R.string.balance_total_cny_with_space) : context.getResources().getString(R.string.balance_total_cny), balanceTotal);
        // The suffix is the code of the pricing method, not the symbol pricing method, upper-cased
        // with Locale.US so the result does not depend on the device language, e.g. method 4
        // appends EUR.
        return symbol + getPricingCode().toUpperCase(Locale.US);

    }

    /**
     * 显示规则：
     * 绝对值大于0的情况下，
     * >=0.1，显示2位
     * 0.1～0.01显示4位
     * <0.01显示3位,位数不够不全
     */
    private static String formatDefault(BigDecimal price){
        if(price == null){
            return "0.00";
        }
        String decimal = price.toPlainString();
        // Bands are chosen on the absolute value, so a negative price gets the same precision as
        // its positive counterpart; the double is only used for comparison, while the output is
        // built from the exact BigDecimal.
        double balanceNumber = Math.abs(NumberFormatUtil.parseDouble(decimal));
        if(Double.compare(balanceNumber,0) != 0) {
            if (Double.compare(balanceNumber, 0.1) >= 0) {
                // ROUND_DOWN truncates toward zero rather than rounding: 0.12999 gives "0.12" and
                // -1.239 gives "-1.23".
                decimal = price.setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
            } else if (Double.compare(balanceNumber, 0.01) >= 0) {
                // Between 0.01 and 0.1 four places are kept, e.g. 0.0456789 gives "0.0456".
                decimal = price.setScale(4, BigDecimal.ROUND_DOWN).toPlainString();
            } else {
                // Below 0.01 the cut is by significant digits instead of a fixed scale, so
                // 0.000123456 gives "0.000123" and tiny values do not collapse to 0.00.
                decimal = truncateDecimal(decimal,3);
            }

        }else{
            // A zero value is shown as "0.00" instead of its plain string.
            decimal = "0.00";
        }

        return decimal;
    }

    /**
     * 截断小数部分：从第一个非零数字起保留 n 位
     */
    private static String truncateDecimal(String decimal, int n) {
        // A number with no decimal point has nothing to trim and is returned as given.
        if (!decimal.contains(".")) {
            return decimal;
        }
        StringBuffer tempStr = new StringBuffer();
        String[] arrays = decimal.split("\\.");
        if (arrays.length < 1)
            return decimal;
        // The integer part, including any minus sign, is kept without change.
        tempStr.append(arrays[0]);// 整数部分
        tempStr.append(".");

        String numStr=arrays[1];// 小数部分

        // hasNoZero flips once the first nonzero fraction digit is seen; from then on every digit,
        // zeros included, counts toward n.
        boolean  hasNoZero = false;
        int wordsCount = 0;
        for (int i = 0; i < numStr.length(); i++) {
            char c = numStr.charAt(i);

            int num;
            try {
                num = Integer.parseInt(String.valueOf(c));
            } catch (Exception e) {
                // Any character that does not parse as a single digit is dropped rather than
                // copied.
                continue;
            }

            // Leading zeros are appended before the check below, so they are kept but not counted:
            // for "0.000123456" with n = 3 the loop emits 000, then 1, 2, 3 and stops, giving
            // "0.000123".
            tempStr.append(String.valueOf(num));
            if(true == hasNoZero || num > 0) {
                hasNoZero = true;
                wordsCount++;
                // Digits after the n-th significant one are discarded without rounding; a shorter
                // fraction is returned as is, not padded.
                if (wordsCount >= n) {
                    break;
                }
            }
        }
        return tempStr.toString();
    }

    /**
     * ≥ 1 1位
     * ≥ 0.1 3位
     * > 0,小于0.1显示3位
     */
    private static String formatRub(BigDecimal price){
        if(price == null){
            return "0.00";
        }
        String decimal = price.toPlainString();
        double balanceNumber = Math.abs(NumberFormatUtil.parseDouble(decimal));
        if(Double.compare(balanceNumber,0) != 0) {
            if (Double.compare(balanceNumber, 1) >= 0) {
                // Values of 1 or more keep one decimal place, truncated: 12.987 gives "12.9".
                decimal = price.setScale(1, BigDecimal.ROUND_DOWN).toPlainString();
            } else if (Double.compare(balanceNumber, 0.1) >= 0) {
                // From 0.1 up to 1 three places are kept: 0.45678 gives "0.456".
                decimal = price.setScale(3, BigDecimal.ROUND_DOWN).toPlainString();
            } else {
                // Below 0.1 three significant digits are kept, e.g. 0.0456789 gives "0.0456".
                decimal = truncateDecimal(decimal,3);
            }
        }else{
            decimal = "0.00";
        }


        return decimal;
    }

    /**
     * ≥ 10，显示整数
     * ≥ 1，显示2位
     * > 0,小于1显示3位
     */
    private static String formatKrw(BigDecimal price){
        if(price == null){
            return "0.00";
        }
        String decimal = price.toPlainString();
        double balanceNumber = Math.abs(NumberFormatUtil.parseDouble(decimal));
        if(Double.compare(balanceNumber,0) != 0) {
            if (Double.compare(balanceNumber, 10) >= 0) {
                // At 10 or more the fraction is dropped entirely: 1234.9 gives "1234".
                decimal = price.setScale(0, BigDecimal.ROUND_DOWN).toPlainString();
            } else if (Double.compare(balanceNumber, 1) >= 0) {
                // From 1 up to 10 two places are kept: 3.14159 gives "3.14".
                decimal = price.setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
            }else{
                // Below 1 three significant digits are kept: 0.5678 gives "0.567" and 0.004567
                // gives "0.00456".
                decimal = truncateDecimal(decimal,3);
            }
        }else{
            decimal = "0.00";
        }


        return decimal;
    }

    /**
     * Formats an amount already expressed in the pricing currency, choosing the precision rules
     * from the stored pricing method; null and zero both yield "0.00".
     */
    public static String formatByPricingMethod(BigDecimal price){
        if(price == null){
            return "0.00";
        }
        double priceSum = NumberFormatUtil.parseDouble(price.toPlainString());
        String balance = "0.00";
        if(Double.valueOf(priceSum) != 0){
            // getPricingMethod can write preferences when no method is stored yet, so this
            // formatter may have that side effect.
            int currencyType =  LegalCurrencyConfigUtil.getPricingMethod();
            // 5 and 2 are the methods getCurrencyCode maps to rub and krw; every other method,
            // including -1, uses the default bands.
            if (currencyType == 5) {
                balance = LegalCurrencyConfigUtil.formatRub(price);
            } else if (currencyType == 2) {
                balance = LegalCurrencyConfigUtil.formatKrw(price);
            } else {
                balance = LegalCurrencyConfigUtil.formatDefault(price);
            }
        }

        return balance;
    }

    /**
     * The methods below treat a null and an empty map the same way, as no price data.
     */
    public static Map<String,SymbolPrice> getSymbolPrices(TradeType tradeType){
        return helper.getSymbolPrices(tradeType);
    }

    public static String getCoinRate(String symbol , String toSymbol) {
        return helper.getCoinRate(symbol,toSymbol);
    }


    /**
     * Both branches hand updateImmediate straight to the provider's observePrices, so this returns
     * the same stream as observePrices(updateImmediate).
     */
    public static Observable<Map<String, SymbolPrice>> observeSymbolPricesByType(TradeType tradeType, boolean updateImmediate) {
        Observable<Map<String, SymbolPrice>> observable;
        if (updateImmediate) {
            observable = helper.observePrices(true);
        } else {
            observable = helper.observePrices(false);
        }

        return observable;
    }

    public static Map<String,SymbolPrice> getCachedSymbolPrices(){
        return helper.getCachedSymbolPrices();
    }

    /**
     * 根据币对汇率计算金额价值
     */
    public static String calcAmountValue(String amount, boolean involveSymbol, String symbol,TradeType tradeType) {
        // Empty string is the no-result value, returned for an empty amount, a null or empty price
        // map, or an amount that does not parse.
        String pricingValue = "";

        if(TextUtils.isEmpty(amount)){
            return pricingValue;
        }

        Map<String,SymbolPrice> priceMap = getSymbolPrices(tradeType);

        // The pair's base and quote currencies decide which rate is applied below.
        String coinRateSymbol = SymbolManager.getInstance().getBaseCurrency(symbol, tradeType);
        String pricingRateSymbol = SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType);

        BigDecimal rate;
        if(priceMap != null &&  !priceMap.isEmpty()) {
            // The rate map is computed from the whole price map against "usdt" and is read by
            // lowercase currency name as a multiplier on amounts, as in convertAmountToUsdt.
            Map<String, BigDecimal> rateMap = HbgDataModuleConfig.getProvider().calculateRates("usdt", priceMap);
            boolean isUsdtDecimal = "usdt".equals(SymbolManager.getInstance().getBaseCurrency(symbol,tradeType));
            SymbolPrice coinRateUsdtPrice = priceMap.get(symbol);
            if (isUsdtDecimal) {
                // When the base currency is usdt the pair's own close price is the rate, or 0 if
                // there is no close; involveSymbol is not consulted in that case.
                rate = coinRateUsdtPrice != null && coinRateUsdtPrice.getClose() != null ? new BigDecimal(coinRateUsdtPrice.getClose().toString()) : new BigDecimal(0);
            }else{
                // 币币汇率
                if(involveSymbol){
                    // involveSymbol true applies the base currency's rate and false the quote
                    // currency's; getFormattedLegalValue and getFormattedAltValue pick the two
                    // sides.
                    rate = rateMap.get(coinRateSymbol);
                }else{
                    rate = rateMap.get(pricingRateSymbol);
                }
            }


            if(rate == null){
                // A missing rate yields a value of 0 rather than an empty result.
                rate = BigDecimal.ZERO;
            }


            try {
                // Example: amount "2" with a rate of 30000 gives "60000"; toPlainString keeps
                // exponent notation out of the string that later formatters parse.
                BigDecimal value = new BigDecimal(amount).multiply(rate);
                pricingValue = value.toPlainString();
            } catch(NumberFormatException e) {
                e.printStackTrace();
            }
        }

        return pricingValue;
    }


    /**
     * 将东西币种的金额统一转换成USDT
     */
    public static String convertAmountToUsdt(String amount, String currency, TradeType tradeType) {
        // Lowercasing matches the rate map keys and the "usdt" check below.
        String symbol = StringUtils.toLowerCase(currency);

        if(TextUtils.isEmpty(amount)){
            return "";
        }

        String usdt = "";

        if("usdt".equals(symbol)) {
            // usdt amounts pass through unchanged, with no parsing or formatting.
            usdt = amount;
        }else{
            Map<String, SymbolPrice> priceMap = getSymbolPrices(tradeType);
            if(priceMap != null && priceMap.size()>0){

                Map<String, BigDecimal> rateMap = HbgDataModuleConfig.getProvider().calculateRates("usdt", priceMap);
                // A currency with no rate, or no prices for the trade type, leaves the result as
                // an empty string.
                BigDecimal price = rateMap.get(symbol);
                if(price!=null){
                    // amount must parse as a BigDecimal; no NumberFormatException is caught here.
                    BigDecimal value = new BigDecimal(amount).multiply(price);
                    usdt = value.toPlainString();
                }
            }
        }

        return usdt;
    }

    public static Observable<List<LegalRateBean>> observeLegalRates(boolean isUpdate){
        return helper.observeLegalRates(isUpdate);
    }

    /**
     * Divides a fiat value by the rate the provider returns for originalCast and formats the
     * quotient with that currency's precision rules; empty input gives an empty string.
     */
    public static String convertFromLegal(String value, String originalCast){
        if(TextUtils.isEmpty(value) || TextUtils.isEmpty(originalCast)){
            return "";
        }

        BigDecimal usdt = BigDecimal.ZERO;
        String currency = StringUtils.toLowerCase(originalCast);
        // The provider's string for this currency with method 0 is parsed as the divisor; an empty
        // string leaves the divisor at 1, so the value is only reformatted.
        String rate = helper.getCurrencyName(currency,0);
        BigDecimal usdRate = BigDecimal.ONE;
        if(!TextUtils.isEmpty(rate)){
            usdRate = new BigDecimal(rate);
        }

        try{
            BigDecimal inputValue = new BigDecimal(value);

            // The quotient keeps 8 decimal places rounded half up before formatting: value "100"
            // with rate "4" gives 25.00000000, shown as "25.00".
            usdt = inputValue.divide(usdRate,8, BigDecimal.ROUND_HALF_UP);

            return formatByCurrency(usdt, originalCast);
        }catch(NumberFormatException e){
            e.printStackTrace();
        }
        // Only reached when value does not parse as a number.
        return "";
    }

    /**
     * Storing a new pricing method also resets the symbol pricing method to -1, so
     * getSymbolPricingMethod follows the new choice until one is set separately.
     */
    public static void savePricingMethod(int pricingMethod) {
        SP.putInt("user_config", "sp_key_pricing_method_type", pricingMethod);
        saveSymbolPricingMethod(-1);
    }

    /**
     * -1 is the sentinel that makes the symbol pricing method follow the main pricing method.
     */
    public static void saveSymbolPricingMethod(int pricingMethod) {
        SP.putInt("user_config", "sp_key_symbol_pricing_method_type", pricingMethod);
    }

    public static void setSymbolPrices(Map<String,SymbolPrice> symbolPriceMap){
        helper.setSymbolPrices(symbolPriceMap);
    }

    /**
     * Because it reads the symbol-level method, this can return "usdt" or "btc" for methods 100
     * and 101 as well as fiat codes.
     */
    public static String getSymbolPricingCode() {
        return getCurrencyCode(getSymbolPricingMethod());
    }

    public static int getSymbolPricingMethod() {
        int type = SP.getInt("user_config",
                "sp_key_symbol_pricing_method_type",
                -1);
        // Only the -1 sentinel falls back; any other stored value is returned as is.
        if (type == -1) {
            type = getPricingMethod();
        }
        return type;
    }

    public static Observable<Map<String, SymbolPrice>> observeCachedPrices() {
        return helper.observeCachedPrices();
    }

    public static Observable<Map<String, SymbolPrice>> observePrices(boolean ignoreTimerTask) {
        return helper.observePrices(ignoreTimerTask);
    }

    /**
     * Derives a usdt-based price for the pair from the cached price map, multiplies it by the
     * pricing rate and formats it for the pricing method; any missing piece ends as 0 and so as
     * "0.00".
     */
    public static String getLegalValue(String symbol, TradeType tradeType) {
        BigDecimal legalPrice = null;
        // The provider's cached map is used here rather than getSymbolPrices, so the trade type
        // only affects the currency lookups.
        Map<String, SymbolPrice> map = LegalCurrencyConfigUtil.getCachedSymbolPrices();
        if (map != null) {
            String coinRateSymbol = SymbolManager.getInstance().getBaseCurrency(symbol, tradeType);
            String pricingRateSymbol = SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType);
            SymbolPrice symbolPrice = map.get(symbol);
            Double coin = null;

            boolean isUsdt = "usdt".equals(coinRateSymbol);

            if (symbolPrice != null && symbolPrice.getClose() != null) {
                coin = symbolPrice.getClose();
            }
            boolean isQueteCurrencyUsdt = "usdt".equals(pricingRateSymbol);
            // A pair quoted in usdt counts as 1, whatever its close price.
            if (isQueteCurrencyUsdt) {
                legalPrice = BigDecimal.ONE;
            } else if (coin != null && isUsdt) {
                // A pair whose base currency is usdt uses its own close directly.
                legalPrice = new BigDecimal(coin.toString());
            } else if (coin != null) {
                // Otherwise the base currency's usdt pair is found by appending "usdt" to its
                // name, and that close is multiplied by the pair's close: closes 20 and 0.05 give
                // 1.000.
                SymbolPrice usdtPrice = map.get(coinRateSymbol + "usdt");
                Double usdt = null;
                if (usdtPrice != null && usdtPrice.getClose() != null) {
                    usdt = usdtPrice.getClose();
                }
                if (usdt != null) {
                    legalPrice = new BigDecimal(usdt.toString()).multiply(new BigDecimal(coin.toString()));
                }
            }

            // If that direct pair is absent, calculateRates supplies the base currency's rate, 0
            // when unknown, and it is multiplied by the pair's close.
            if (legalPrice == null && coin != null && !map.isEmpty()) {
                Map<String, BigDecimal> rateMap = HbgDataModuleConfig.getProvider().calculateRates("usdt", map);
                BigDecimal rateDecimal = rateMap.get(coinRateSymbol);
                if (rateDecimal == null) {
                    rateDecimal = BigDecimal.ZERO;
                }
                legalPrice = rateDecimal.multiply(new BigDecimal(coin.toString()));
            }
        }
        if (legalPrice == null) {
            legalPrice = BigDecimal.ZERO;
        }
        // An empty pricing rate means 1, so the usdt-based price is shown unchanged; 1.000 with a
        // rate of "7" gives "7.00".
        String rate = getPricingRate();
        BigDecimal rateDecimal = TextUtils.isEmpty(rate) ?
                BigDecimal.ONE
                : new BigDecimal(rate);
        String legalValue = legalPrice.multiply(rateDecimal).toPlainString(); // 计算法币价格
        return LegalCurrencyConfigUtil.formatByPricingMethod(new BigDecimal(legalValue)); // 格式化
    }

    public static String formatConvertedAmount(String symbol, String amount, String fromCast, TradeType tradeType) {
        int precision = PrecisionUtil.getPrecision(tradeType, fromCast);
        Map<String, SymbolPrice> priceMap = getSymbolPrices(tradeType);

        if (priceMap != null && priceMap.size() > 0) {
            Map<String, BigDecimal> rateMap = HbgDataModuleConfig.getProvider().calculateRates(fromCast, priceMap);
            BigDecimal price = rateMap.get(symbol);
            if (price != null) {
                BigDecimal value = new BigDecimal(amount).multiply(price);
                return NumberFormatUtil.format(value.toPlainString(), precision);
            }
        }

        return NumberFormatUtil.format("0", precision);
    }

    /**
     * Flag drawable for a pricing method; any value without a case, including 1 and 19, gets the
     * usd flag.
     */
    public static int getCurrencyFlagIcon(int pricingMethod) {
        switch (pricingMethod) {
            case 4:
                return R.drawable.icon_currency_flag_eur;
            case 6:
                return  R.drawable.icon_currency_flag_gbp;
            case 3:
                return  R.drawable.icon_currency_flag_jpy;
            case 9:
                return  R.drawable.icon_currency_flag_hkd;
            case 2:
                return  R.drawable.icon_currency_flag_krw;
            case 5:
                return  R.drawable.icon_currency_flag_rub;
            case 8:
                return  R.drawable.icon_currency_flag_try;
            case 7:
                return  R.drawable.icon_currency_flag_vnd;
            case 0:
                return  R.drawable.icon_currency_flag_usd;
            case 12:
                return  R.drawable.icon_currency_flag_idr;
            case 10:
                return  R.drawable.icon_currency_flag_inr;
            case 11:
                return  R.drawable.icon_currency_flag_uah;
            case 13:
                return  R.drawable.icon_currency_flag_ars;
            case 14:
                return  R.drawable.icon_currency_flag_ngn;
            case 15:
                return  R.drawable.icon_currency_flag_zar;
            case 16:
                return  R.drawable.icon_currency_flag_brl;
            case 17:
                return  R.drawable.icon_currency_flag_myr;
            case 18:
                return  R.drawable.icon_currency_flag_twd;
            default:
                return  R.drawable.icon_currency_flag_usd;
        }
    }

    /**
     * A null context returns null. Method 0 returns at once, the other listed methods set resId
     * for the single lookup at the end, and unlisted ones such as 1, -1, 100 and 101 keep the usd
     * name.
     */
    public static String getPricingMethodName(Context context, int pricingMethod) {
        if (context == null) {
            return null;
        }

        int resId = R.string.pricing_method_usd;
        switch (pricingMethod) {
            case 0:
                return context.getResources().getString(R.string.pricing_method_usd);
            case 2:
                resId = R.string.pricing_method_krw;
                break;
            case 3:
                resId = R.string.pricing_method_jpy;
                break;
            case 4:
                resId = R.string.pricing_method_eur;
                break;
            case 5:
                resId = R.string.pricing_method_sur;
                break;
            case 6:
                resId = R.string.pricing_method_gbp;
                break;
            case 7:
                resId = R.string.pricing_method_vnd;
                break;
            case 8:
                resId = R.string.pricing_method_try;
                break;
            case 9:
                resId = R.string.pricing_method_hkd;
                break;
            case 10:
                resId = R.string.me_setting_rate_inr;
                break;
            case 11:
                resId = R.string.me_setting_rate_uah;
                break;
            case 12:
                resId = R.string.me_setting_rate_idr;
                break;
            case 13:
                resId = R.string.me_setting_rate_ars;
                break;
            case 14:
                resId = R.string.me_setting_rate_ngn;
                break;
            case 15:
                resId = R.string.me_setting_rate_zar;
                break;
            case 16:
                resId = R.string.me_setting_rate_brl;
                break;
            case 17:
                resId = R.string.me_setting_rate_myr;
                break;
            case 18:
                resId = R.string.me_setting_rate_twd;
                break;
            case 19:
                resId = R.string.me_setting_rate_sgd;
                break;
        }

        return context.getResources().getString(resId);
    }

    /**
     * With shouldCode the upper-cased currency code is appended directly after the name, with no
     * separator.
     */
    public static String getPricingMethodLabel(Context context, int pricingMethod, boolean shouldCode) {
        String labelName = getPricingMethodName(context, pricingMethod);
        return shouldCode ? labelName + getCurrencyCode(pricingMethod).toUpperCase(Locale.US) : labelName;
    }

    /**
     * Within this class the returned string is parsed as a numeric rate, with a currency code
     * passed as the first argument.
     */
    public static String getCurrencyName(String value, int pricingMethod) {
        return helper.getCurrencyName(value, pricingMethod);
    }

    /**
     * Same switch as getPricingCurrencyLabel but for a given method; a null context returns null
     * and unlisted methods get the usd label.
     */
    public static String getCurrencyLabel(Context context, int pricingMethod) {
        if (context == null) {
            return null;
        }
        int resId = R.string.usd_label;
        switch (pricingMethod) {
            case 2:
                resId = R.string.krw_label;
                break;

            case 3:
                resId = R.string.jpy_label;
                break;
            case 4:
                resId = R.string.eur_label;
                break;
            case 5:
                resId = R.string.rub_label;
                break;
            case 6:
                resId = R.string.gbp_label;
                break;
            case 7:
                resId = R.string.vnd_label;
                break;
            case 8:
                resId = R.string.try_label;
                break;
            case 9:
                resId = R.string.hkd_label;
                break;
            case 10:
                resId = R.string.inr_label;
                break;
            case 11:
                resId = R.string.uah_label;
                break;
            case 12:
                resId = R.string.idr_label;
                break;
            case 13:
                resId = R.string.ars_label;
                break;
            case 14:
                resId = R.string.ngn_label;
                break;
            case 15:
                resId = R.string.zar_label;
                break;
            case 16:
                resId = R.string.brl_label;
                break;
            case 17:
                resId = R.string.myr_label;
                break;
            case 18:
                resId = R.string.twd_label;
                break;
            case 19:
                resId = R.string.sgd_label;
                break;
        }
        return context.getResources().getString(resId);
    }

    /**
     * Unlike formatBalanceTotal, this always uses the with_space string and appends the symbol
     * pricing code, which may be USDT or BTC.
     */
    public static String formatBalanceTotalWithUnit(Context context, final String balanceTotal) {
        String symbol = String.format(context.getResources().getString(R.string.balance_total_cny_with_space), balanceTotal);
        final String currencyLabel = getSymbolPricingCode().toUpperCase(Locale.US);
        return symbol + currencyLabel;
    }

    /**
     * The rate string for the current pricing method, looked up by its currency code; the
     * formatters parse it as a multiplier and treat an empty result as 1.
     */
    public static String getPricingRate() {
        int pricingMethod = getPricingMethod();
        String code = getCurrencyCode(pricingMethod);

        return helper.getCurrencyName(code, pricingMethod);
    }

    /**
     * Label for the stored pricing method, using the context held by SPUtil; returns null when
     * that context is not available.
     */
    public static String getPricingCurrencyLabel() {
        Context context = SPUtil.getContext();
        if (context == null) {
            return null;
        }

        int resId = R.string.usd_label;
        switch (getPricingMethod()) {
            case 2:
                resId = R.string.krw_label;
                break;

            case 3:
                resId = R.string.jpy_label;
                break;
            case 4:
                resId = R.string.eur_label;
                break;
            case 5:
                resId = R.string.rub_label;
                break;
            case 6:
                resId = R.string.gbp_label;
                break;
            case 7:
                resId = R.string.vnd_label;
                break;
            case 8:
                resId = R.string.try_label;
                break;
            case 9:
                resId = R.string.hkd_label;
                break;
            case 10:
                resId = R.string.inr_label;
                break;
            case 11:
                resId = R.string.uah_label;
                break;
            case 12:
                resId = R.string.idr_label;
                break;
            case 13:
                resId = R.string.ars_label;
                break;
            case 14:
                resId = R.string.ngn_label;
                break;
            case 15:
                resId = R.string.zar_label;
                break;
            case 16:
                resId = R.string.brl_label;
                break;
            case 17:
                resId = R.string.myr_label;
                break;
            case 18:
                resId = R.string.twd_label;
                break;
            case 19:
                resId = R.string.sgd_label;
                break;
        }
        return context.getResources().getString(resId);
    }

    /**
     * usdt and btc symbol units get their own labels; every other symbol pricing code shows the
     * label of the main pricing method, not of the symbol method.
     */
    public static String getCurrentUnitLabel() {
        Context context = SPUtil.getContext();
        String currentUnit = LegalCurrencyConfigUtil.getSymbolPricingCode();
        String unitTxt = "";

        if ("btc".equals(currentUnit)) {
            unitTxt = context.getResources().getString(R.string.b_label);
        } else if ("usdt".equals(currentUnit)) {
            unitTxt = context.getResources().getString(R.string.usdt_label);
        } else {
            unitTxt = LegalCurrencyConfigUtil.getPricingCurrencyLabel();
        }

        return unitTxt;
    }

    public static String getPricingCode() {
        return getCurrencyCode(getPricingMethod());
    }

    public static int getPricingMethod() {
        int type = SP.getInt("user_config",
                "sp_key_pricing_method_type", -1);

        // Any stored value of 0 or more is returned except 1, which is rewritten as 0.
        if (type >= 0) {
            if (type == 1) {
                // The stored value 1 is migrated to 0.
                type = 0;
                // savePricingMethod also resets the symbol pricing method to -1, so this migration
                // clears any separate symbol-level choice.
                savePricingMethod(type);
            }
            return type;
        }
        // If not set pricing method, should detect locale.
        Locale locale = LocaleHelper.getInstance().getLocale();
        if (locale != null) {
            String lang = locale.getLanguage();
            String country = locale.getCountry();
            // The key has the form language_country, which matches Locale.toString for a locale
            // with both parts, e.g. de_DE.
            String k = lang + "_" + country;
            if (!TextUtils.isEmpty(k)) {
                if (k.equals(Locale.GERMANY.toString())
                        || k.equals(LocaleHelper.LOCALE_EURO_FIRST.toString())
                        || k.equals(LocaleHelper.LOCALE_EURO_SECOND.toString())
                        || k.equals(LocaleHelper.LOCALE_EURO_THIRD.toString())
                        || k.equals(LocaleHelper.LOCALE_EURO_FOURTH.toString())) {
                    // German and the four listed euro locales select method 4, as Italian does
                    // below.
                    type = 4;
                } else if (k.equals(LocaleHelper.LOCALE_TRY.toString())) {
                    type = 8;
                } else if (k.equals(LocaleHelper.LOCALE_ARS.toString())) {
                    type = 13;
                } else if (k.equals(Locale.ITALY.toString())) {
                    type = 4;
                } else if (k.equals(LocaleHelper.LOCALE_RUB.toString())) {
                    type = 5;
                } else if (k.equals(Locale.KOREA.toString())) {
                    type = 2;
                } else if (k.equals(Locale.TAIWAN.toString())) {
                    type = 18;
                } else if (k.equals(LocaleHelper.LOCALE_VND.toString())) {
                    type = 7;
                } else {
                    // A locale with no specific match selects method 0.
                    type = 0;
                }
            }
        }
        // This runs on every read while no valid method is stored. When the locale is null, type
        // is still -1, so nothing is written and detection repeats on the next call;
        // getCurrencyCode(-1) then resolves to "usd".
        if (type >= 0) {
            savePricingMethod(type);
        }
        return type;
    }

    /**
     * Converts amount with the base currency's rate (involveSymbol true), then into the pricing
     * currency; an empty amount or no conversion gives an empty string.
     */
    public static String getFormattedLegalValue(String amount, String symbol, TradeType tradeType) {
        if (TextUtils.isEmpty(amount)) {
            return "";
        }

        String reviewValue = "";
        String pricingValue = calcAmountValue(amount, true, symbol, tradeType);
        if (!TextUtils.isEmpty(pricingValue)) {
            reviewValue = formatAsPricing(pricingValue);
        }

        return reviewValue;
    }

    /**
     * Multiplies a usdt-based amount by the pricing rate and formats it for the pricing method:
     * "1.5" with rate "7.2" gives 10.80, shown as "10.80"; a non-numeric amount is caught and
     * gives an empty string.
     */
    public static String formatAsPricing(String amount) {
        if(TextUtils.isEmpty(amount)){
            return "";
        }

        String reviewValue = "";
        String rate = getPricingRate();
        BigDecimal usdRate = BigDecimal.ONE;
        if(!TextUtils.isEmpty(rate)){
            usdRate = new BigDecimal(rate);
        }
        try {
            BigDecimal value = new BigDecimal(amount).multiply(usdRate);

            reviewValue = formatByPricingMethod(value);
        } catch(NumberFormatException e) {
            e.printStackTrace();
        }

        return reviewValue;
    }

    /**
     * An empty cast uses the pricing currency path; otherwise the amount is multiplied by the
     * provider's rate for cast, the inverse of convertFromLegal, which divides, and formatted by
     * that currency's rules.
     */
    public static String formatConvertedValue(String amount, String cast) {
        if(TextUtils.isEmpty(cast)){
            return formatAsPricing(amount);
        }else{
            if(TextUtils.isEmpty(amount)){
                return "";
            }
            String reviewValue = "";
            String currency = StringUtils.toLowerCase(cast);
            String rate = helper.getCurrencyName(currency, 0);
            BigDecimal usdRate = BigDecimal.ONE;
            if(!TextUtils.isEmpty(rate)){
                usdRate = new BigDecimal(rate);
            }
            try {
                BigDecimal value = new BigDecimal(amount).multiply(usdRate);

                reviewValue = formatByCurrency(value, cast);
            } catch(NumberFormatException e) {
                e.printStackTrace();
            }

            return reviewValue;
        }
    }

    /**
     * Same bands as formatByPricingMethod but chosen by currency code, compared
     * case-insensitively; a null price, an empty currency and zero all give "0.00".
     */
    public static String formatByCurrency(BigDecimal price, String currency){
        if(price == null){
            return "0.00";
        }
        if(TextUtils.isEmpty(currency)){
            return "0.00";
        }
        double priceSum = NumberFormatUtil.parseDouble(price.toPlainString());
        String balance = "0.00";
        if(Double.valueOf(priceSum) != 0){
            if ("rub".equalsIgnoreCase(currency)) {
                balance = formatRub(price);
            } else if ("krw".equalsIgnoreCase(currency)) {
                balance = formatKrw(price);
            } else {
                balance = formatDefault(price);
            }
        }

        return balance;
    }

    /**
     * Like getFormattedLegalValue but applies the quote currency's rate (involveSymbol false).
     */
    public static String getFormattedAltValue(String amount, String symbol, TradeType tradeType) {
        if (TextUtils.isEmpty(amount)) {
            return "";
        }

        String reviewValue = "";
        String pricingValue = calcAmountValue(amount, false, symbol, tradeType);
        if (!TextUtils.isEmpty(pricingValue)) {
            reviewValue = formatAsPricing(pricingValue);
        }

        return reviewValue;
    }

    public static String getSymbolRate(String symbolKey, String originalCast) {
        return helper.getSymbolRate(symbolKey, originalCast);
    }

    public static String getFormattedPrice(String amount, String cast, String symbolKey) {
        return helper.formatPrice(amount, cast, symbolKey);
    }

    /**
     * usdt amounts go straight to formatAsPricing; others are first converted with the
     * usdt-relative rate of cast.
     */
    public static String getPricingValue(String amount, String cast, TradeType tradeType) {
        String currency = StringUtils.toLowerCase(cast);
        if(TextUtils.isEmpty(amount)){
            return "";
        }

        String pricingValue = "";
        if("usdt".equals(currency)) {
            pricingValue = formatAsPricing(amount);
        }else{
            Map<String, SymbolPrice> priceMap = getSymbolPrices(tradeType);
            if(priceMap != null && priceMap.size() > 0){
                Map<String, BigDecimal> rateMap = HbgDataModuleConfig.getProvider().calculateRates("usdt", priceMap);
                BigDecimal price = rateMap.get(currency);
                if(price!=null){
                    // amount must parse as a BigDecimal here; this branch catches no exception.
                    BigDecimal value  = new BigDecimal(amount).multiply(price);
                    pricingValue = formatAsPricing(value.toPlainString());
                }
            }
        }

        // Any empty result, from missing prices, an unknown currency or an unparsable usdt amount,
        // becomes the zero display "0.00".
        if(TextUtils.isEmpty(pricingValue)){
            pricingValue = formatByPricingMethod(BigDecimal.ZERO);
        }

        return pricingValue;
    }

    public static BigDecimal getRateDecimal(String cast) {
        return helper.getRateDecimal(cast);
    }

    /**
     * Returns a new map with the same keys and each value passed through formatAsPricing; null or
     * empty values become empty strings, and the input map is not modified.
     */
    public static Map<String, String> formatAllValues(final Map<String, String> originMap) {
        Map<String,String> resultMap = new HashMap<>();
        if(originMap == null || originMap.isEmpty() ){
            return resultMap;
        }

        for(Map.Entry entry : originMap.entrySet()){
            if(entry == null){
                continue;
            }
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            String updatedValue = formatAsPricing(value);
            resultMap.put(key, updatedValue);

        }

        return resultMap;
    }

    /**
     * Unlisted methods, including 1 and -1, map to "usd"; 100 and 101 give the crypto units that
     * the symbol pricing method can select.
     */
    public static String getCurrencyCode(int pricingMethod) {
        String code = "usd";
        switch(pricingMethod) {
            case 0:
                code = "usd";
                break;
            case 2:
                code = "krw";
                break;
            case 4:
                code = "eur";
                break;
            case 5:
                code = "rub";
                break;
            case 6:
                code = "gbp";
                break;
            case 8:
                code = "try";
                break;
            case 7:
                code = "vnd";
                break;
            case 3:
                code = "jpy";
                break;
            case 9:
                code = "hkd";
                break;
            case 10:
                code = "inr";
                break;
            case 11:
                code = "uah";
                break;
            case 12:
                code = "idr";
                break;
            case 13:
                code = "ars";
                break;
            case 14:
                code = "ngn";
                break;
            case 15:
                code = "zar";
                break;
            case 16:
                code = "brl";
                break;
            case 17:
                code = "myr";
                break;
            case 18:
                code = "twd";
                break;
            case 19:
                code = "sgd";
                break;
            case 101:
                code = "btc";
                break;
            case 100:
                code = "usdt";
                break;
        }
        return code;
    }

}
