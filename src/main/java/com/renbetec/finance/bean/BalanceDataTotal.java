package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Spot account total; its detail rows are BalanceDetailInfo, merged with the user's savings
 * (ybbAsset) by the spot account config.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BalanceDataTotal extends BaseAssetTotal {
    private YbbUserAssetInfoData ybbAsset;
}
