/*
 * Holds one option symbol that Gson writes under the key "symbol" when the order page config is
 * sent to Flutter.
 */
package com.renbetec.option.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlutterOptionCurrencyInfo implements Serializable {
    @SerializedName("symbol")
    private String symbol;
}
