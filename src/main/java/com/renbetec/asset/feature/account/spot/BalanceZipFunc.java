/*
 * Merges savings holdings into each spot balance row, recomputes the row's BTC and legal-currency
 * estimates, sums the BTC total and sorts the rows in place. It is the combiner for the spot
 * account's zipped stream.
 */
package com.renbetec.asset.feature.account.spot;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.finance.bean.BalanceDataTotal;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.utils.AmountFormatter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.functions.Func5;

public final class BalanceZipFunc implements
    Func5<BalanceDataTotal, YbbUserAssetInfoData, List<String>, Boolean, Map<String, BigDecimal>,
        BalanceDataTotal> {
  public static final BalanceZipFunc INSTANCE = new BalanceZipFunc();

  private BalanceZipFunc() {}

  @Override
  public BalanceDataTotal call(BalanceDataTotal balanceDataTotal,
      YbbUserAssetInfoData ybbUserAssetInfoData, List<String> ybbSupportedCoin, Boolean ybbSwitch,
      Map<String, BigDecimal> btcRates) {
    balanceDataTotal.setYbbAsset(ybbUserAssetInfoData);
    List<? extends BaseAssetInfo> detailInfos = balanceDataTotal.getDetailInfos();

    Map<String, YbbUserAssetInfoData.DetailsDTO> currencyItemMap =
        ybbUserAssetInfoData.getCurrencyItemMap();

    for (BaseAssetInfo data : detailInfos) {
      BalanceDetailInfo info = (BalanceDetailInfo) data;
      String currency = StringUtils.normalize(info.getCurrency());
      YbbUserAssetInfoData.DetailsDTO item = currencyItemMap.get(currency);
      // A supported currency with no savings entry gets an all-zero entry so its row is still
      // merged; unsupported currencies without an entry keep their previous values.
      if (item == null && ybbSupportedCoin.contains(currency)) {
        item = new YbbUserAssetInfoData.DetailsDTO("0", "0", "0", "0",
            "0");
      }
      info.setYbbAsset(item);

      // 合并余币宝金额到持仓数量
      if (item != null) {
        // Holdings are available plus on-order plus locked plus savings; for example 1 + 0.5 + 0 +
        // 2 gives 3.5.
        String holdingsNum =
            NumberFormatUtil.toBigDecimal(info.getAvaialAble()).add(NumberFormatUtil.toBigDecimal(info.getOnOrders())).add(
                NumberFormatUtil.toBigDecimal(info.getLock())).add(NumberFormatUtil.toBigDecimal(item.getDigitalAssetTotalAmount())).toPlainString();
        holdingsNum = AmountFormatter.formatAmount(holdingsNum, currency);
        info.setHoldingsNum(holdingsNum);
        // a currency with savings shows these holdings on its row's lock (持仓量) line
        if (NumberFormatUtil.toBigDecimal(item.getDigitalAssetTotalAmount()).signum() > 0) {
          info.setLock(holdingsNum);
        }
        // 按币种对BTC的汇率重新计算BTC估值
        BigDecimal currencyBTCRate = btcRates.get(currency);
        // A currency missing from the rate map is valued at zero BTC instead of failing.
        if (currencyBTCRate == null) {
          currencyBTCRate = BigDecimal.ZERO;
        }
        // Uses the formatted holdings; at a rate of 0.01, holdings of 3.5 give 0.035 BTC.
        info.setEstimateAmountToBtc(NumberFormatUtil.toBigDecimal(holdingsNum).multiply(currencyBTCRate).toPlainString());

        // 重新计算估值
        info.setEstimateAmount(LegalCurrencyConfigUtil.getSymbolRate(currency,
            holdingsNum));
      }
    }

    // The account total in BTC, savings included
    BigDecimal totalBtc = BigDecimal.ZERO;
    // Sums every row, including rows without a savings entry, which keep their earlier BTC
    // estimate.
    for (BaseAssetInfo data : detailInfos) {
      totalBtc = totalBtc.add(NumberFormatUtil.toBigDecimal(data.getEstimateAmountToBtc()));
    }
    balanceDataTotal.setNetAssetToBtc(totalBtc.toPlainString());

    // Sorts the list held by balanceDataTotal in place, so the returned object carries the new
    // order.
    Collections.sort(detailInfos, AccountManager.getInstance().getAssetComparator());
    return balanceDataTotal;
  }
}
