/*
 * Holds one market's quote for display through MarketPriceData. Callers fill in the price, change
 * rate, volume, coins and precisions with setters, and the getters turn them into text and colour.
 * The formatted price looks up its precision by marketType, while getPricePrecision and
 * getAmountPrecision just return whatever was set. getChangeRate writes its normalized value back
 * into the field, so later calls see that result.
 */
package com.renbetec.trade.bean;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.market.data.MarketPriceData;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.swap.utils.SwapPrecisionUtil;

import java.math.BigDecimal;

public class MarketCurrentPriceItem implements MarketPriceData {

    private String symbol;
    private double price;
    private String volume;
    private boolean rising;
    private String changeRate;
    private String baseCoin;
    private String quoteCoin;
    private String marginCoin;
    /**
     * Selects the precision lookup in getFormattedPrice; any value outside 1 to 6, including the
     * unset default 0, uses the symbol-based price precision.
     */
    private int marketType;
    private int pricePrecision;
    private int amountPrecision;
    private boolean highlighted;
    /** The index (for an ETP: net asset value) price text, "--" when not known. */
    private String indexPrice;

    public double getPrice() {
        return price;
    }

    public boolean isRising() {
        return rising;
    }

    /**
     * Clears only the price and change rate, so getFormattedPrice then gives "--" and
     * getChangeRate gives null, while coins, volume, precisions and flags keep their values.
     */
    public void reset() {
        price = 0.0;
        changeRate = "";
    }

    public void setBaseCoin(String baseCoin) {
        this.baseCoin = baseCoin;
    }

    public void setMarginCoin(String marginCoin) {
        this.marginCoin = marginCoin;
    }

    public void setPricePrecision(int pricePrecision) {
        this.pricePrecision = pricePrecision;
    }

    public void setAmountPrecision(int amountPrecision) {
        this.amountPrecision = amountPrecision;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setRising(boolean rising) {
        this.rising = rising;
    }

    public void setChangeRate(String changeRate) {
        this.changeRate = changeRate;
    }

    public void setQuoteCoin(String quoteCoin) {
        this.quoteCoin = quoteCoin;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public String getSymbol() {
        return symbol;
    }

    @Override
    public String getBaseCoin() {
        return baseCoin;
    }

    @Override
    public String getFormattedPrice() {

        // A price equal to zero counts as no quote, which is why "--" is returned instead of a
        // formatted zero.
        if (Double.compare(getPrice(), 0) != 0) {
            switch (marketType) {
                case 1:
                    // Types 1, 2 and the default share the symbol-based precision with
                    // NumberFormatUtil.format; types 3 to 6 go through formatDecimal with their
                    // own precision sources.
                    return NumberFormatUtil.format(getPrice(), PrecisionUtil.getPricePrecision(getSymbol()));
                case 2:
                    return NumberFormatUtil.format(getPrice(), PrecisionUtil.getPricePrecision(getSymbol()));
                case 3:
                    // Contract precision is keyed by the base coin, not the symbol.
                    return NumberFormatUtil.formatDecimal(getPrice(), ContractPrecisionUtil.getPricePrecision(getBaseCoin()));
                case 4:
                    return NumberFormatUtil.formatDecimal(getPrice(), SwapPrecisionUtil.getPricePrecision(getSymbol()));
                case 5:
                    // Type 5 passes only the quote coin and type 6 only the base and margin coins,
                    // with empty strings in the other slots.
                    return NumberFormatUtil.formatDecimal(getPrice(), FuturePrecisionUtil.getPricePrecision("", "", quoteCoin));
                case 6:
                    return NumberFormatUtil.formatDecimal(getPrice(), FuturePrecisionUtil.getPricePrecision(baseCoin, marginCoin, ""));
                default:
                    return NumberFormatUtil.format(getPrice(), PrecisionUtil.getPricePrecision(getSymbol()));
            }
        }
        return "--";
    }

    @Override
    public int getPricePrecision() {
        return pricePrecision;
    }

    @Override
    public int getAmountPrecision() {
        return amountPrecision;
    }

    @Override
    public boolean isHighlighted() {
        return highlighted;
    }

    @Override
    public int getPriceColor() {
        // The rising flag picks a colour resource id, which is resolved against the application
        // context; with rising false, the default, the fall colour is returned.
        int colorId = isRising() ? ColorResolver.getRiseColor() : ColorResolver.getFallColor();
        return ContextCompat.getColor(BaseApplication.getApplication(), colorId);
    }

    @Override
    public String getChangeRate() {
        // an empty or zero change rate is reported as null
        if (TextUtils.isEmpty(changeRate)) {
            // Replaces the stored value, so the field stays null until setChangeRate is called
            // again.
            changeRate = null;
        } else {
            // compareTo ignores scale, so "0.00" and "0" both count as zero; a text that is not a
            // number makes the BigDecimal constructor throw NumberFormatException.
            if (BigDecimal.ZERO.compareTo(new BigDecimal(changeRate)) == 0) {
                changeRate = null;
            }
        }
        return changeRate;
    }

    @Override
    public String getVolume() {
        return volume;
    }

    public String getIndexPrice() {
        return indexPrice;
    }

    public void setIndexPrice(String indexPrice) {
        this.indexPrice = indexPrice;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }


    public void setMarketType(int marketType) {
        this.marketType = marketType;
    }
}
