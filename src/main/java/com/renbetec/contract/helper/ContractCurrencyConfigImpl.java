/*
 * Caches contract currency, coin and light-limit-level data from the contract service and answers
 * precision and lookup questions from those caches, falling back to a caller-supplied default when
 * data is missing. The fetch methods return Observables that store results as they pass, so the
 * getters see data only after a fetch has been subscribed and emitted. The currency list is
 * mirrored into currencyMap, keyed by contract code and guarded by synchronizing on the map, while
 * the list fields are replaced whole rather than edited. Light-limit levels are merged into one
 * long-lived map.
 */
package com.renbetec.contract.helper;

import android.text.TextUtils;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.bean.ContractHiddenInstruments;
import com.ralrivia.lib.network.contract.core.controller.ContractHiddenInstrumentsController;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.contract.retrofit.service.ContractService;
import com.ralrivia.module.contract.helper.ContractRequestHelper;
import com.renbetec.contract.entity.ContractCoinInfo;
import com.renbetec.contract.entity.ContractLightLimitLevel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * 合约币种信息配置
 */
public class ContractCurrencyConfigImpl implements ContractCurrencyConfig {

  private List<ContractCurrencyInfo> currencyInfos = null;
  private List<ContractCoinInfo> coinInfos = null;
  /**
   * One map instance for the object's whole life; fetchLightLimitLevels collects into it and
   * getLightLimitLevels hands it out directly.
   */
  private Map<String, ContractLightLimitLevel> lightLimitLevels = new HashMap<>();

  /**
   * Index from contract code to currency info, rebuilt whole on each currency fetch; every access
   * holds its lock.
   */
  private final Map<String, ContractCurrencyInfo> currencyMap = new HashMap<>();

  private List<ContractCoinInfo> setCoinInfos(List<ContractCoinInfo> list) {
    this.coinInfos = list;
    return list;
  }

  /**
   * Replaces the list, then rebuilds currencyMap under its lock, marking each info not tradable
   * when ContractHiddenInstrumentsController reports its symbol hidden. A repeated contract code
   * keeps the later entry in the map.
   */
  private List<ContractCurrencyInfo> setCurrencyInfosWithHidden(
      List<ContractCurrencyInfo> list, ContractHiddenInstruments hiddenInstruments
  ) {
    this.currencyInfos = list;
    synchronized (currencyMap) {
      currencyMap.clear();
      for (ContractCurrencyInfo info : list) {
        info.setNotSupportTrade(ContractHiddenInstrumentsController.isHidden(info.getSymbol()));
        currencyMap.put(info.getContractCode(), info);
      }
      return list;
    }
  }

  /**
   * Same rebuild as setCurrencyInfosWithHidden, used by fetchCurrencyInfoList.
   */
  private List<ContractCurrencyInfo> setCurrencyInfos(List<ContractCurrencyInfo> list) {
    this.currencyInfos = list;
    synchronized (currencyMap) {
      currencyMap.clear();
      for (ContractCurrencyInfo info : list) {
        info.setNotSupportTrade(ContractHiddenInstrumentsController.isHidden(info.getSymbol()));
        currencyMap.put(info.getContractCode(), info);
      }
      return list;
    }
  }

  private Map<String, ContractLightLimitLevel> getLightLimitLevelCache() {
    return lightLimitLevels;
  }

  /**
   * Finds the first cached currency whose contract code equals symbol ignoring case, then counts
   * decimals as the index of the first '1' in the plain tick text minus one. E.g. "0.001" gives
   * index 4, so 3 digits; "1" gives index 0, clamped to 0; "0.5" has no '1' and keeps defaultVal.
   */
  @Override public int getPriceDigits(String symbol, int defaultVal) {
    if (symbol == null) {
      return defaultVal;
    }
    String priceTick = null;
    // The loop uses a local reference, so a list replaced by a fetch during the loop does not
    // affect this call.
    List<ContractCurrencyInfo> currencyList = currencyInfos;
    if (currencyList != null && !currencyList.isEmpty()) {
      Iterator<ContractCurrencyInfo> iterator = currencyList.iterator();

      while (iterator.hasNext()) {
        ContractCurrencyInfo info = iterator.next();
        if (info != null && info.getContractCode() != null && info.getContractCode()
            .equalsIgnoreCase(symbol)) {
          priceTick = info.getPriceTick();
          break;
        }
      }
    }

    int decimalDigit = defaultVal;
    if (!TextUtils.isEmpty(priceTick)) {
      try {
        // BigDecimal turns scientific notation into plain text before the search, e.g. "1E-2"
        // becomes "0.01", giving 2 digits; an unparsable tick throws and the default stays.
        BigDecimal priceDecimal = new BigDecimal(priceTick);
        String priceTickStr = priceDecimal.toPlainString();
        int decimalPointIndex = priceTickStr.indexOf("1");
        if (decimalPointIndex != -1) {
          decimalDigit = decimalPointIndex - 1;
          if (decimalDigit < 0) {
            decimalDigit = 0;
          }
        }
      } catch (Exception e) {
        // keep the default digits when the price tick is not a number
      }
    }

    return decimalDigit;
  }

  /**
   * Returns the precision of the first coin whose symbol matches ignoring case, otherwise
   * defaultVal.
   */
  @Override public int getOtherAmountPrecision(String symbol, int defaultVal) {
    if (symbol == null) {
      return defaultVal;
    }
    List<ContractCoinInfo> coinInfos = this.coinInfos;
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCoinInfo info : coinInfos) {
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

  /**
   * Same first-match search as getOtherAmountPrecision, reading the financial precision.
   */
  @Override public int getFinancialAmountPrecision(String symbol, int defaultVal) {
    if (symbol == null) {
      return defaultVal;
    }
    List<ContractCoinInfo> coinInfos = this.coinInfos;
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCoinInfo info : coinInfos) {
        if (info != null && info.getSymbol() != null) {
          if (info.getSymbol().equalsIgnoreCase(symbol)) {
            defaultVal = info.getFinancialAmountPrecision();
            break;
          }
        }
      }
    }
    return defaultVal;
  }

  @Override public ContractCurrencyInfo getCurrencyInfo(String contractCode) {
    synchronized (currencyMap) {
      return currencyMap.get(contractCode);
    }
  }

  /**
   * First tradable entry in list order, or null when none is tradable or the list was never
   * fetched.
   */
  @Override public ContractCurrencyInfo getFirstTradableCurrency() {
    if (currencyInfos == null) {
      return null;
    }
    for (ContractCurrencyInfo info : currencyInfos) {
      if (!info.isNotSupportTrade()) {
        return info;
      }
    }
    return null;
  }

  /**
   * Returns a copy, empty rather than null, so callers can iterate it while a fetch replaces the
   * field.
   */
  @Override public List<ContractCurrencyInfo> getCurrencyInfos() {
    List<ContractCurrencyInfo> list = new ArrayList<>();
    if (currencyInfos != null && !currencyInfos.isEmpty()) {
      list.addAll(currencyInfos);
    }
    return list;
  }

  @Override
  public Observable<List<ContractCurrencyInfo>> fetchCurrencyInfos(boolean cacheFirst) {
    // A cache hit skips both the currency request and the hidden-instrument request.
    if (cacheFirst && currencyInfos != null && !currencyInfos.isEmpty()) {
      return Observable.just(currencyInfos);
    }
    Observable<List<ContractCurrencyInfo>> networkObservable =
        ContractRetrofit.request(ContractService.class)
            .getContractCurrencyAllInfo()
            .compose(ContractRetrofit.<List<ContractCurrencyInfo>>transformStatusResponse())
            .subscribeOn(Schedulers.io());
    // A failed hidden-instrument fetch becomes a single null item, so the zip still emits the
    // currency list instead of failing; both requests run on the io scheduler.
    Observable<ContractHiddenInstruments> hiddenObservable =
        ContractHiddenInstrumentsController.fetchHiddenInstruments(cacheFirst)
            .subscribeOn(Schedulers.io())
            .onErrorResumeNext(Observable.just(null));
    // The cache and currencyMap are written here, before the list reaches subscribers.
    return Observable.zip(networkObservable, hiddenObservable,
        new Func2<List<ContractCurrencyInfo>, ContractHiddenInstruments, List<ContractCurrencyInfo>>() {
          @Override public List<ContractCurrencyInfo> call(List<ContractCurrencyInfo> list,
              ContractHiddenInstruments hiddenInstruments) {
            setCurrencyInfosWithHidden(list, hiddenInstruments);
            return list;
          }
        });
  }

  @Override public Observable<List<ContractCoinInfo>> fetchCoinInfos(boolean cacheFirst,
      String symbol) {
    // The response for the requested symbol replaces the whole coin cache.
    Observable<List<ContractCoinInfo>> networkObservable =
        ContractRetrofit.request(ContractService.class)
            .getCoinInfo(symbol)
            .compose(ContractRetrofit.<List<ContractCoinInfo>>transformStatusResponse())
            .map(new Func1<List<ContractCoinInfo>, List<ContractCoinInfo>>() {
              @Override public List<ContractCoinInfo> call(List<ContractCoinInfo> list) {
                setCoinInfos(list);
                return list;
              }
            });
    if (cacheFirst) {
      // The cache is read at call time; a null cache is skipped by takeFirst and the network
      // request runs, while a non-null cache ends the stream before the request is made.
      return Observable.concat(Observable.just(coinInfos), networkObservable)
          .takeFirst(new Func1<List<ContractCoinInfo>, Boolean>() {
            @Override public Boolean call(List<ContractCoinInfo> list) {
              return list != null;
            }
          });
    } else {
      return networkObservable;
    }
  }

  @Override public List<ContractCoinInfo> getCoinInfos() {
    return coinInfos;
  }

  /**
   * LinkedHashSet keeps the first-seen order and merges symbols shared by several contracts.
   */
  @Override public LinkedHashSet<String> getSymbols() {
    LinkedHashSet<String> symbolsSet = new LinkedHashSet<>();
    if (currencyInfos != null && currencyInfos.size() > 0) {
      for (ContractCurrencyInfo info : currencyInfos) {
        symbolsSet.add(info.getSymbol());
      }
    }
    return symbolsSet;
  }

  @Override public List<ContractCoinInfo> getCoinInfoList() {
    List<ContractCoinInfo> list = new ArrayList<>();
    if (coinInfos != null && !coinInfos.isEmpty()) {
      list.addAll(coinInfos);
    }
    return list;
  }

  @Override
  public Observable<Map<String, ContractLightLimitLevel>> fetchLightLimitLevels(
      boolean useCache) {
    // Flattens the fetched list and collects it into the cached map itself, keyed by symbol, so
    // levels from earlier fetches remain unless a new level with the same symbol replaces them;
    // null levels are skipped.
    Observable<Map<String, ContractLightLimitLevel>> networkObservable =
        ContractRequestHelper.getLightLimitLevels()
            .flatMap(new Func1<List<ContractLightLimitLevel>, Observable<ContractLightLimitLevel>>() {
              @Override public Observable<ContractLightLimitLevel> call(
                  List<ContractLightLimitLevel> contractLightLimitLevels) {
                return Observable.from(contractLightLimitLevels);
              }
            })
            .collect(new Func0<Map<String, ContractLightLimitLevel>>() {
              @Override public Map<String, ContractLightLimitLevel> call() {
                return getLightLimitLevelCache();
              }
            }, new Action2<Map<String, ContractLightLimitLevel>, ContractLightLimitLevel>() {
              @Override
              public void call(Map<String, ContractLightLimitLevel> levelMap,
                  ContractLightLimitLevel contractLightLimitLevel) {
                if (contractLightLimitLevel != null) {
                  levelMap.put(contractLightLimitLevel.getSymbol(), contractLightLimitLevel);
                }
              }
            });
    // With useCache, a non-empty cached map is emitted and first() stops there; an empty map is
    // filtered out, so the network result is used.
    if (useCache) {
      return Observable.concat(Observable.just(lightLimitLevels)
          .filter(new Func1<Map<String, ContractLightLimitLevel>, Boolean>() {
            @Override public Boolean call(Map<String, ContractLightLimitLevel> levelMap) {
              return !levelMap.isEmpty();
            }
          }), networkObservable)
          .first();
    } else {
      return networkObservable;
    }
  }

  @Override public Observable<List<ContractCurrencyInfo>> fetchCurrencyInfoList(boolean useCache) {
    // The refresh skips the hidden-instrument request and the io scheduler, then rebuilds the list
    // and map through setCurrencyInfos.
    if (useCache && currencyInfos != null && !currencyInfos.isEmpty()) {
      return Observable.just(currencyInfos);
    } else {
      return ContractRetrofit.request(ContractService.class)
          .getContractCurrencyAllInfo()
          .compose(ContractRetrofit.<List<ContractCurrencyInfo>>transformStatusResponse())
          .map(new Func1<List<ContractCurrencyInfo>, List<ContractCurrencyInfo>>() {
            @Override public List<ContractCurrencyInfo> call(List<ContractCurrencyInfo> list) {
              setCurrencyInfos(list);
              return list;
            }
          });
    }
  }

  /**
   * Returns the live cache map, not a copy.
   */
  @Override public Map<String, ContractLightLimitLevel> getLightLimitLevels() {
    return lightLimitLevels;
  }

  /**
   * Returns the raw field, which is null before any fetch, unlike getCurrencyInfos.
   */
  @Override public List<ContractCurrencyInfo> getCachedCurrencyInfos() {
    return currencyInfos;
  }

  /**
   * Same first-match search as getOtherAmountPrecision, reading the plain amount precision.
   */
  @Override public int getAmountPrecision(String symbol, int defaultVal) {
    if (symbol == null) {
      return defaultVal;
    }
    List<ContractCoinInfo> coinInfos = this.coinInfos;
    if (coinInfos != null && !coinInfos.isEmpty()) {
      for (ContractCoinInfo info : coinInfos) {
        if (info != null && info.getSymbol() != null) {
          if (info.getSymbol().equalsIgnoreCase(symbol)) {
            defaultVal = info.getAmountPrecision();
            break;
          }
        }
      }
    }
    return defaultVal;
  }
}
