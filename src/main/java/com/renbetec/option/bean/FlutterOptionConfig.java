package com.renbetec.option.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The option orders page's start settings, sent to Flutter as JSON: the shown symbol and order
 * type, the amount unit, the colour convention and the option currencies.
 */
@Data
public class FlutterOptionConfig implements Serializable {
    private String curSymbol;
    private int showOrderType;
    private boolean optionCoin;
    private boolean redRiseGreenFall;
    private List<FlutterOptionCurrencyInfo> optionCurrencyList;
}
