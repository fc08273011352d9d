/*
 * Holds a currency rate plus the two halves of its underscore-joined name, which the is-methods
 * compare case-sensitively. Lombok's @Data supplies the accessors used by splitCurrencyName.
 */
package com.ralrivia.lite.config.bean;

import android.text.TextUtils;

import com.ralrivia.lib.network.pro.core.bean.CurrencyRateBean;

import lombok.Data;

@Data
public class OtcCurrencyRateBean {

    private CurrencyRateBean currencyRateBean;

    private String pre;

    private String after;

    /**
     * "usd_cny" sets pre "usd" and after "cny"; "a_b_c" keeps only "a" and "b"; a name without "_"
     * leaves both fields as they were. Any exception, such as a null rate bean or "usd_" where
     * split gives one part, is swallowed, and in the "usd_" case pre is already set.
     */
    public void splitCurrencyName() {
        try {
            String currencyName = getCurrencyRateBean().getName();
            if (!TextUtils.isEmpty(currencyName) && currencyName.contains("_")) {
                String[] split = currencyName.split("_");
                setPre(split[0]);
                setAfter(split[1]);
            }
        }catch (Exception ignored){

        }
    }

    public boolean isUsdCny() {
        return "usd".equals(pre) && "cny".equals(after);
    }

    public boolean isUsd() {
        return "usd".equals(pre);
    }

    public boolean isUsdtCny() {
        return "usdt".equals(pre) && "cny".equals(after);
    }
}
