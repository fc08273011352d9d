/*
 * Asset total whose detail assets use string keys; Lombok adds accessors and superclass-aware
 * equality.
 */
package com.renbetec.finance.bean;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class MineDataTotal extends BaseAssetTotal {
    private Map<String, Map<String,String>> detailAsset; //各业务的资产
}
