/*
 * Serializable response envelope pairing a string status with one balance query result.
 */
package com.renbetec.litere.bean;

import com.renbetec.account.entity.BalanceQueryData;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProRawAssetDataBean implements Serializable {

    private String status;
    private BalanceQueryData data;

}
