package com.ralrivia.lib.network.pro.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * One spot trading pair as the exchange lists it ("btcusdt": btc quoted in usdt).
 */
@Data
public class SymbolBean implements Serializable {
    private static final long serialVersionUID = 6024530167003617155L;

    public static final String STATE_ONLINE = "online";
    public static final String TAG_FIAT = "fiat";
    public static final String TAG_ALTS = "alts";

    private String symbol;
    @SerializedName("base-currency")
    private String baseCurrency;
    @SerializedName("quote-currency")
    private String quoteCurrency;
    @SerializedName("price-precision")
    private int pricePrecision;
    @SerializedName("amount-precision")
    private int amountPrecision;
    private String state;
    /** A pre-online symbol is shown to white-listed users only when this is set. */
    @SerializedName("white-enabled")
    private boolean whiteEnabled;
    @SerializedName("min-order-amt")
    private String minOrderAmt;
    /** Comma-separated tags, e.g. "fiat" or "alts". */
    private String tags;
    /** Why a suspended symbol does not trade. */
    @SerializedName("suspend-desc")
    private String suspendDesc;
    /** Where a symbol moved to another board trades now. */
    @SerializedName("transfer-board-desc")
    private String transferBoardDesc;

    /** The lever of the pair on the cross margin account (e.g. "3"); empty when it is not margin traded. */
    @SerializedName("super-margin-leverage-ratio")
    private String superMarginLeverageRatio;

    public String getSuperMarginLeverageRatio() {
        return superMarginLeverageRatio;
    }

    public String getSuspendDesc() {
        return suspendDesc;
    }

    public String getTransferBoardDesc() {
        return transferBoardDesc;
    }

    /**
     * The code the other services key the pair by: the symbol itself.
     */
    public String getSymbolCode() {
        return symbol;
    }

    public boolean isCanTrade() {
        return STATE_ONLINE.equals(state);
    }

    public boolean isFiatTag() {
        return hasTag(TAG_FIAT);
    }

    public boolean isAltsTag() {
        return hasTag(TAG_ALTS);
    }

    private boolean hasTag(String tag) {
        if (tags == null) {
            return false;
        }
        for (String t : tags.split(",")) {
            if (tag.equalsIgnoreCase(t.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The base currency as screens show it (upper case). */
    public String getBaseCurrencyDisplayName() {
        return baseCurrency == null ? null : baseCurrency.toUpperCase(java.util.Locale.US);
    }

    /** The pair as screens name it, "BTC/USDT". */
    public String getSymbolName() {
        return (baseCurrency + "/" + quoteCurrency).toUpperCase(java.util.Locale.US);
    }
}
