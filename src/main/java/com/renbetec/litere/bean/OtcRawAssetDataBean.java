/*
 * Serializable response envelope with a success flag, a numeric code, a message and a list of
 * per-coin balance items as its data.
 */
package com.renbetec.litere.bean;

import com.renbetec.litere.trade.callback.OtcBalanceDataItem;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OtcRawAssetDataBean implements Serializable {

    private boolean success;

    private int code;

    private String message;

    private List<OtcBalanceDataItem> data;

}
