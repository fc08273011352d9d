/*
 * Indexes a savings asset response by normalized currency, storing the map back on the same
 * object, which it returns for the spot account's zip.
 */
package com.renbetec.asset.feature.account.spot;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;

import java.util.HashMap;

import rx.functions.Func1;

public final class AssetInfoMapFunc implements Func1<YbbUserAssetInfoData, YbbUserAssetInfoData> {

  public static final AssetInfoMapFunc INSTANCE = new AssetInfoMapFunc();

  private AssetInfoMapFunc() {}

  @Override
  public final YbbUserAssetInfoData call(YbbUserAssetInfoData data) {
    HashMap<String, YbbUserAssetInfoData.DetailsDTO> currencyItemMap = new HashMap<>();
    for (YbbUserAssetInfoData.DetailsDTO item : data.getDetails()) {
      // Keys are normalized so BalanceZipFunc lookups with normalized currencies match; a later
      // duplicate currency overwrites an earlier one.
      currencyItemMap.put(StringUtils.normalize(item.getDigitalCurrency()), item);
    }
    data.setCurrencyItemMap(currencyItemMap);
    return data;

  }
}
