package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

import lombok.Data;

/** One exchange rate between two currencies, named "usd_cny" (from usd to cny). */
@Data
public class CurrencyRateBean implements Serializable {
    private String name;
    private String rate;
}
