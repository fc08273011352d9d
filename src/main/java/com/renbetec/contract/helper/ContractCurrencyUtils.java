/*
 * Static facade over a single ContractCurrencyConfigImpl, so all callers share the same currency,
 * coin and light-limit caches. Some methods forward straight to the config; others search the
 * currency or coin lists here, matching by contract code, symbol or short type and returning the
 * caller's default when nothing matches. Price digits come from the index of the first '1' in the
 * raw tick string. Results reflect data only after one of the fetch methods has been subscribed
 * and has emitted.
 */
package com.renbetec.contract.helper;

import android.text.TextUtils;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.renbetec.contract.entity.ContractCoinInfo;
import com.renbetec.contract.entity.ContractLightLimitLevel;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class ContractCurrencyUtils {

  /**
   * Created when the class loads; nothing in this class reassigns it.
   */
  private static ContractCurrencyConfig currencyConfig = new ContractCurrencyConfigImpl();

  /**
   * Compares contractCode with each currency's symbol ignoring case. The tick is searched as raw
   * text, with no BigDecimal step: "0.001" gives index 4, so 3 digits, and "1" clamps to 0.
   */
  public static int getCurrencyPriceDigits(String contractCode, int defaultValue) {
    if (contractCode == null) {
      return defaultValue;
    }
    String priceTick = null;
    List<ContractCurrencyInfo> currencyList = currencyConfig.getCurrencyInfos();
    if (currencyList != null && !currencyList.isEmpty()) {
      Iterator<ContractCurrencyInfo> iterator = currencyList.iterator();

      while (iterator.hasNext()) {
        ContractCurrencyInfo info = iterator.next();
        if (info != null && info.getSymbol() != null && info.getSymbol()
            .equalsIgnoreCase(contractCode)) {
          priceTick = info.getPriceTick();
          break;
        }
      }
    }
    int digits = defaultValue;
    if (!TextUtils.isEmpty(priceTick)) {
      int digit = priceTick.indexOf("1");
      if (digit != -1) {
        digits = digit - 1;
        if (digits < 0) {
          digits = 0;
        }
      }
    }
    return digits;
  }

  /**
   * Exact, case-sensitive match on short type or contract code, taking the first hit in list
   * order; a null or empty code returns null.
   */
  public static ContractCurrencyInfo getCurrencyByCode(String code) {
    if (TextUtils.isEmpty(code)) {
      return null;
    }
    List<ContractCurrencyInfo> infos = getCurrencyInfoList();
    if (infos == null) {
      return null;
    }
    ContractCurrencyInfo info = null;
    for (int i = 0; i < infos.size(); i++) {
      if (code.equals(infos.get(i).getContractShortType())
          || code.equals(infos.get(i).getContractCode())) {
        info = infos.get(i);
        break;
      }
    }
    return info;
  }

  public static int getCoinAmountPrecision(String symbol, int defaultVal) {
    return currencyConfig.getAmountPrecision(symbol, defaultVal);
  }

  public static List<ContractCoinInfo> getCoinInfoList() {
    return currencyConfig.getCoinInfoList();
  }

  public static List<ContractCoinInfo> getCachedCoinInfos() {
    return currencyConfig.getCoinInfos();
  }

  public static Observable<List<ContractCoinInfo>> fetchCoinInfos(boolean useCache,
      String symbol) {
    return currencyConfig.fetchCoinInfos(useCache, symbol);
  }

  public static Observable<List<ContractCurrencyInfo>> fetchCurrencyInfos(boolean useCache) {
    return currencyConfig.fetchCurrencyInfos(useCache);
  }

  public static ContractCurrencyInfo getCurrencyInfo(String contractCode) {
    return currencyConfig.getCurrencyInfo(contractCode);
  }

  /**
   * Case-sensitive symbol match; returns "0" when nothing is cached or no symbol matches.
   */
  public static String getContractFaceBySymbol(String symbol) {
    List<ContractCurrencyInfo> list = getCurrencyInfoList();
    if (list != null) {
      for (ContractCurrencyInfo info : list) {
        if (info != null) {
          if (info.getSymbol().equals(symbol)) {
            return info.getContractFace();
          }
        }
      }
    }
    return "0";
  }

  public static Observable<ContractCurrencyInfo> fetchQuarterCurrency(boolean cacheFirst, final String symbol) {
    if (symbol == null) {
      return Observable.empty();
    }
    // Emits the first currency whose symbol matches ignoring case and whose contract type is
    // "quarter". Without such a match it emits the list's first currency, and an empty symbol or
    // list completes without emitting.
    return fetchCurrencyInfos(cacheFirst).flatMap(new Func1<List<ContractCurrencyInfo>, Observable<ContractCurrencyInfo>>() {
      @Override
      public Observable<ContractCurrencyInfo> call(List<ContractCurrencyInfo> currencyInfos) {
        ContractCurrencyInfo back = null;
        if (!TextUtils.isEmpty(symbol) && currencyInfos != null && !currencyInfos.isEmpty()) {
          // falls back to the first currency when no quarter contract matches
          ContractCurrencyInfo backup = null;

          // The update step runs only after an iteration that did not break, so when no item
          // matches, backup ends as element 0; a match at any position wins, since back is then
          // non-null.
          for(Iterator<ContractCurrencyInfo> iterator = currencyInfos.iterator(); iterator.hasNext(); backup = currencyInfos.get(0)) {
            ContractCurrencyInfo info = iterator.next();
            if (info != null && symbol.equalsIgnoreCase(info.getSymbol()) && "quarter".equals(info.getContractType())) {
              back = info;
              break;
            }
          }

          if (back == null) {
            back = backup;
          }
        }

        return back != null ? Observable.just(back) : Observable.empty();
      }
    });
  }

  public static List<ContractCurrencyInfo> getCachedCurrencyInfos() {
    return currencyConfig.getCachedCurrencyInfos();
  }

  public static LinkedHashSet<String> getSymbols() {
    return currencyConfig.getSymbols();
  }

  public static List<ContractCurrencyInfo> getCurrencyInfoList() {
    return currencyConfig.getCurrencyInfos();
  }

  public static Observable<List<ContractCurrencyInfo>> fetchCurrencyInfoList(boolean useCache) {
    return currencyConfig.fetchCurrencyInfoList(useCache);
  }

  public static int getFinancialAmountPrecision(String symbol, int defaultVal) {
    return currencyConfig.getFinancialAmountPrecision(symbol, defaultVal);
  }

  public static ContractCurrencyInfo getFirstTradableCurrency() {
    return currencyConfig.getFirstTradableCurrency();
  }

  /**
   * A symbol with no level, or a level with an empty step, yields defaultVal.
   */
  public static String getStepOrDefault(String symbol, String defaultVal) {
    Map<String, ContractLightLimitLevel> levels = getLightLimitLevels();
    ContractLightLimitLevel level = levels == null ? null : levels.get(symbol);
    if (level != null && !TextUtils.isEmpty(level.getStep())) {
      return level.getStep();
    } else {
      return defaultVal;
    }
  }

  public static Observable<Map<String, ContractLightLimitLevel>> fetchLightLimitLevels(
      boolean useCache) {
    return currencyConfig.fetchLightLimitLevels(useCache);
  }

  public static Map<String, ContractLightLimitLevel> getLightLimitLevels() {
    return currencyConfig.getLightLimitLevels();
  }

  public static int getOtherCoinPrecision(String symbol, int defaultVal) {
    return currencyConfig.getOtherAmountPrecision(symbol, defaultVal);
  }

  /**
   * Same first-'1' rule over the coin cache: tick "0.01" gives index 3, so 2 digits.
   */
  public static int getCoinPriceDigits(String symbol, int defaultVal) {
    if (symbol == null) {
      return defaultVal;
    }
    String priceTick = null;
    List<ContractCoinInfo> coinInfos = currencyConfig.getCoinInfos();
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCoinInfo info : coinInfos) {
        if (info != null && info.getSymbol() != null) {
          if (info.getSymbol().equalsIgnoreCase(symbol)) {
            priceTick = info.getPriceTick();
            break;
          }
        }
      }
    }

    int decimalDigit = defaultVal;
    if (!TextUtils.isEmpty(priceTick)) {
      int decimalPointIndex = priceTick.indexOf("1");
      if (decimalPointIndex != -1) {
        decimalDigit = decimalPointIndex - 1;
        if (decimalDigit < 0) {
          decimalDigit = 0;
        }
      }
    }

    return decimalDigit;
  }

  /**
   * Fee precision of the first currency whose contract code matches ignoring case.
   */
  public static int getFeeDigitsByCode(String code, int defaultVal) {
    List<ContractCurrencyInfo> coinInfos = currencyConfig.getCurrencyInfos();
    if (code == null) {
      return defaultVal;
    }
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCurrencyInfo info : coinInfos) {
        if (info != null && info.getContractCode() != null) {
          if (info.getContractCode().equalsIgnoreCase(code)) {
            defaultVal = info.getFeeAmountPrecision();
            break;
          }
        }
      }
    }
    return defaultVal;
  }

  /**
   * Matches by symbol, so when several contracts share a symbol, the first in list order wins.
   */
  public static int getFeeDigitsBySymbol(String symbol, int defaultVal) {
    List<ContractCurrencyInfo> coinInfos = currencyConfig.getCurrencyInfos();
    if (symbol == null) {
      return defaultVal;
    }
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCurrencyInfo info : coinInfos) {
        if (info != null && info.getSymbol() != null) {
          if (info.getSymbol().equalsIgnoreCase(symbol)) {
            defaultVal = info.getFeeAmountPrecision();
            break;
          }
        }
      }
    }
    return defaultVal;
  }

  /**
   * Same search as getFeeDigitsByCode, reading the other-amount precision.
   */
  public static int getOtherDigitsByCode(String code, int defaultVal) {
    List<ContractCurrencyInfo> coinInfos = currencyConfig.getCurrencyInfos();
    if (code == null) {
      return defaultVal;
    }
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCurrencyInfo info : coinInfos) {
        if (info != null && info.getContractCode() != null) {
          if (info.getContractCode().equalsIgnoreCase(code)) {
            defaultVal = info.getOtherAmountPrecision();
            break;
          }
        }
      }
    }
    return defaultVal;
  }

  /**
   * Same search as getFeeDigitsBySymbol, reading the other-amount precision.
   */
  public static int getOtherDigitsBySymbol(String symbol, int defaultVal) {
    List<ContractCurrencyInfo> coinInfos = currencyConfig.getCurrencyInfos();
    if (symbol == null) {
      return defaultVal;
    }
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCurrencyInfo info : coinInfos) {
        if (info != null && info.getSymbol() != null) {
          if (info.getSymbol().equalsIgnoreCase(symbol)) {
            defaultVal = info.getOtherAmountPrecision();
            break;
          }
        }
      }
    }
    return defaultVal;
  }

  public static int getPriceDigits(String symbol, int defaultVal) {
    return currencyConfig.getPriceDigits(symbol, defaultVal);
  }

  /**
   * Same first-'1' digit rule, matching the short type ignoring case.
   */
  public static int getPriceDigitsByShortType(String contractShortType, int defaultValue) {
    if (contractShortType == null) {
      return defaultValue;
    }
    String priceTick = null;
    List<ContractCurrencyInfo> currencyList = currencyConfig.getCurrencyInfos();
    if (currencyList != null && !currencyList.isEmpty()) {
      Iterator<ContractCurrencyInfo> iterator = currencyList.iterator();

      while (iterator.hasNext()) {
        ContractCurrencyInfo info = iterator.next();
        if (info != null && info.getContractShortType() != null && info.getContractShortType()
            .equalsIgnoreCase(contractShortType)) {
          priceTick = info.getPriceTick();
          break;
        }
      }
    }
    int digits = defaultValue;
    if (!TextUtils.isEmpty(priceTick)) {
      int digit = priceTick.indexOf("1");
      if (digit != -1) {
        digits = digit - 1;
        if (digits < 0) {
          digits = 0;
        }
      }
    }
    return digits;
  }
}
