package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The collateral account's currencies: what is pledged and what is borrowed against it. */
public class PledgeBalance implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<CurrencyBalance> pledging = new ArrayList<>();
    private List<CurrencyBalance> loaning = new ArrayList<>();

    public List<CurrencyBalance> getPledging() {
        return pledging;
    }

    public List<CurrencyBalance> getLoaning() {
        return loaning;
    }

    /** One currency: its amount and that amount's value in USDT. */
    public static class CurrencyBalance implements Serializable {
        private static final long serialVersionUID = 1L;
        private String currency;
        private String amount;
        private String usdtAmount;
        private String currencyIcon;

        public String getCurrency() {
            return currency;
        }

        public String getAmount() {
            return amount;
        }

        public String getUsdtAmount() {
            return usdtAmount;
        }

        public String getCurrencyIcon() {
            return currencyIcon;
        }
    }
}
