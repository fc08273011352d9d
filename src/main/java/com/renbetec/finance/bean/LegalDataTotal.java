/*
 * Asset total adding a borrow total and nested detail assets; Lombok generates accessors and
 * superclass-aware equality.
 */
package com.renbetec.finance.bean;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LegalDataTotal extends BaseAssetTotal {
    private String totalBurrow; //总借贷
    private Map<Integer, Map<Integer, String>> detailAsset; //各业务的资产
}
