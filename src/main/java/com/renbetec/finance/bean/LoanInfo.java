/*
 * Stores loan figures as raw decimal strings and formats them only when read, with each getter
 * using its own number of decimal places through NumberFormatUtil. Setters store strings
 * unchanged, so parsing happens only when a getter runs.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;

import java.math.BigDecimal;

public class LoanInfo {

    private String loaned;
    private String availableLoaned;
    private String rate;
    private String maxLoan;
    private String minLoan;
    private String currency;
    /**
     * Defaults to one, so getRateAmount returns the rate itself until a multiplier is set.
     */
    private String multiplier = "1";

    /**
     * Multiplies rate by multiplier, for example 0.0005 × 10 = 0.005, then formats the product
     * with the default precision and rounding mode 4.
     */
    public String getRateAmount() {
        BigDecimal rateAmount = NumberFormatUtil.toBigDecimal(rate).multiply(NumberFormatUtil.toBigDecimal(multiplier));
        return NumberFormatUtil.formatWithRoundingMode(rateAmount, PrecisionUtil.getDefaultPrecision(), 4);
    }

    /**
     * Caps the available amount at maxLoan. With available 500 and max 300, it returns the max
     * formatted to 8 decimals; otherwise it returns the available amount formatted to 3 decimals.
     * new BigDecimal throws on null or non-numeric text, so both fields must be set first.
     */
    public String getLimitedAvailable() {
        return (new BigDecimal(availableLoaned)).compareTo(new BigDecimal(maxLoan)) > 0 ? getMaxLoan() : getAvailableLoaned();
    }

    public String getAvailableLoaned() {
        return NumberFormatUtil.formatDecimal(availableLoaned, 3);
    }

    public String getCurrency() {
        return currency;
    }

    public String getLoaned() {
        // Removes only the first minus sign, so -12.5 is shown as 12.5.
        return NumberFormatUtil.formatDecimal(loaned, 8).replaceFirst("-", "");
    }

    public String getMaxLoan() {
        return NumberFormatUtil.formatDecimal(maxLoan, 8);
    }

    public String getMinLoan() {
        return NumberFormatUtil.formatDecimal(minLoan, 3);
    }

    public void setAvailableLoaned(String availableLoaned) {
        this.availableLoaned = availableLoaned;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMultiplier(String multiplier) {
        this.multiplier = multiplier;
    }

    public void setLoaned(String loaned) {
        this.loaned = loaned;
    }

    public void setMaxLoan(String maxLoan) {
        this.maxLoan = maxLoan;
    }

    public void setMinLoan(String minLoan) {
        this.minLoan = minLoan;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    @Override
    public String toString() {
        return "LoanInfo{" +
                "loaned='" + loaned + '\'' +
                ", availableLoaned='" + availableLoaned + '\'' +
                ", rate='" + rate + '\'' +
                ", maxLoan='" + maxLoan + '\'' +
                ", minxLoan='" + minLoan + '\'' +
                ", currency='" + currency + '\'' +
                '}';
    }
}
