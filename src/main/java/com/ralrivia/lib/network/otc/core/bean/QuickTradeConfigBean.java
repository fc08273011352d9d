/*
 * Holds the express-trade configuration in a Serializable bean: an icon base URL, two lists of
 * Asset (fiat and virtual) and a list of PayMethod. Both asset lists share the nested Asset type,
 * which carries a name, an optional full name, an icon, a display precision and min and max
 * limits. The outer bean and Asset have setters for most fields, while payMethod, Asset.fullName
 * and every PayMethod field are read-only through these methods.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Express (quick) trade config: the fiat and crypto assets offered, with the base URL of their
 * icons.
 */
public class QuickTradeConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stored apart from each Asset's icon; nothing in this class combines the two.
     */
    private String iconBaseUrl;
    private List<Asset> fiatAsset;
    private List<Asset> virtualAsset;
    /**
     * Has a getter only, so this list is filled without calling this class's methods and stays
     * null otherwise.
     */
    private List<PayMethod> payMethod;

    public List<PayMethod> getPayMethod() {
        return payMethod;
    }

    /** A pay method of the express trade: its code, name and colour. */
    public static class PayMethod implements Serializable {
        private static final long serialVersionUID = 1L;
        private String code;
        private String name;
        private String color;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getColor() {
            return color;
        }
    }

    public String getIconBaseUrl() {
        return iconBaseUrl;
    }

    public void setIconBaseUrl(String iconBaseUrl) {
        this.iconBaseUrl = iconBaseUrl;
    }

    public List<Asset> getFiatAsset() {
        return fiatAsset;
    }

    public void setFiatAsset(List<Asset> fiatAsset) {
        this.fiatAsset = fiatAsset;
    }

    public List<Asset> getVirtualAsset() {
        return virtualAsset;
    }

    public void setVirtualAsset(List<Asset> virtualAsset) {
        this.virtualAsset = virtualAsset;
    }

    /** One asset: name, icon, display precision and trade limits. */
    public static class Asset implements Serializable {
        private static final long serialVersionUID = 1L;
        private String name;
        /** The asset's full name (e.g. of a coin), when the configuration gives one. */
        private String fullName;
        private String icon;
        /**
         * An int that defaults to 0 when not set; nothing here applies it to the limits or to any
         * amount.
         */
        private int precision;
        /**
         * The limits are strings, so comparing an entered amount against them needs parsing by the
         * caller, and nothing checks that minLimit is not above maxLimit.
         */
        private String minLimit;
        private String maxLimit;

        public String getFullName() {
            return fullName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getPrecision() {
            return precision;
        }

        public void setPrecision(int precision) {
            this.precision = precision;
        }

        public String getMinLimit() {
            return minLimit;
        }

        public void setMinLimit(String minLimit) {
            this.minLimit = minLimit;
        }

        public String getMaxLimit() {
            return maxLimit;
        }

        public void setMaxLimit(String maxLimit) {
            this.maxLimit = maxLimit;
        }
    }
}
