package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * One item of the OTC base config.
 */
public class OtcConfigItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;
    /** Display symbol of a fiat currency item, e.g. "$". */
    private String symbol;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** A country the OTC market serves: its id, its code (appShort, e.g. "US") and name. */
    public static class CountryBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String countryId;
        private String appShort;
        private String name;

        public String getCountryId() {
            return countryId;
        }

        public String getAppShort() {
            return appShort;
        }

        public String getName() {
            return name;
        }
    }
}
