/*
 * Keeps the contract account's in-memory caches (account list, price list, last heartbeat) and
 * returns Retrofit Observables that fill them as results pass through doOnNext. A cache is written
 * only when a subscriber actually runs a request, so it stays null until some fetch has been
 * subscribed and emitted. The parameterless price fetch replaces the whole price cache, while the
 * parameterised one only patches the current index of one cached entry. clearAccountInfos sends
 * the next cache-first account read to the network.
 */
package com.renbetec.contract.helper;

import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.contract.retrofit.service.ContractService;
import com.renbetec.contract.entity.ContractAccountInfo;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.entity.ContractPriceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 用户资产配置
 */
public class ContractAccountConfigImpl implements ContractAccountConfig {

  private List<ContractAccountInfo> accountInfos = null;
  private List<ContractPriceInfo> priceInfos = null;
  private ContractHeartBeat heartBeat;

  /**
   * Stores a copy, so later changes to the emitted list do not alter the cache; a null result
   * leaves the previous cache in place.
   */
  private void setAccountInfos(List<ContractAccountInfo> accountInfos) {
    if (accountInfos != null) {
      this.accountInfos = new ArrayList<>();
      this.accountInfos.addAll(accountInfos);
    }
  }

  /**
   * Uses only the first element of infos: its current index is copied onto the first cached entry
   * whose symbol matches ignoring case, so an update for "btc" patches a cached "BTC". Nothing
   * changes before the price cache is filled or when no entry matches.
   */
  private void updateCurrentIndex(List<ContractPriceInfo> infos) {
    if (priceInfos == null || infos == null || infos.isEmpty()) {
      return;
    }
    ContractPriceInfo priceInfo = infos.get(0);
    if (priceInfo == null || priceInfo.getSymbol() == null) {
      return;
    }
    for (ContractPriceInfo info : priceInfos) {
      if (info != null) {
        if (priceInfo.getSymbol().equalsIgnoreCase(info.getSymbol())) {
          info.setCurrentIndex(priceInfo.getCurrentIndex());
          return;
        }
      }
    }
  }

  private void setHeartBeat(ContractHeartBeat heartBeat) {
    this.heartBeat = heartBeat;
  }

  @Override
  public void clearAccountInfos() {
    // With the cache null, the next getAccountInfos(true) takes the network branch.
    accountInfos = null;
  }

  @Override
  public Observable<ContractHeartBeat> fetchHeartBeat() {
    // Each emitted heartbeat overwrites the one getHeartBeat returns.
    return ContractRetrofit.request(ContractService.class)
        .systemStatus()
        .compose(ContractRetrofit.transformStatusResponse())
        .doOnNext(new Action1<ContractHeartBeat>() {
          @Override public void call(ContractHeartBeat contractHeartBeat) {
            setHeartBeat(contractHeartBeat);
          }
        });
  }

  @Override public Observable<List<ContractPriceInfo>> fetchPriceInfosByParams(
      Map<String, Object> params) {
    // The response does not replace the price cache; it only patches one entry through
    // updateCurrentIndex.
    return ContractRetrofit.request(ContractService.class)
        .getPriceInfo(params)
        .compose(ContractRetrofit.transformStatusResponse())
        .doOnNext(new Action1<List<ContractPriceInfo>>() {
          @Override public void call(List<ContractPriceInfo> priceInfos) {
            updateCurrentIndex(priceInfos);
          }
        });
  }

  @Override
  public ContractHeartBeat getHeartBeat() {
    return heartBeat;
  }

  @Override public Observable<List<ContractAccountInfo>> fetchAccountInfos(
      Map<String, Object> params) {
    // Never writes the account cache; getAccountInfos does.
    return ContractRetrofit.request(ContractService.class)
        .getAccountInfo(params)
        .compose(ContractRetrofit.transformStatusResponse());
  }

  @Override public Observable<List<ContractAccountInfo>> getAccountInfos(boolean useCache) {
    // A cache hit returns the cached list itself, not a copy; an empty cache counts as a miss.
    if (useCache && accountInfos != null && !accountInfos.isEmpty()) {
      return Observable.just(accountInfos);
    } else {
      // The refresh always sends an empty parameter map.
      Map<String, Object> params = new HashMap<>();
      return ContractRetrofit.request(ContractService.class)
          .getAccountInfo(params)
          .compose(ContractRetrofit.transformStatusResponse())
          .doOnNext(new Action1<List<ContractAccountInfo>>() {
            @Override public void call(List<ContractAccountInfo> accountInfos) {
              setAccountInfos(accountInfos);
            }
          });
    }
  }

  /**
   * Returns a copy, empty rather than null when nothing is cached.
   */
  @Override public List<ContractPriceInfo> getPriceInfos() {
    List<ContractPriceInfo> priceInfoList = new ArrayList<>();
    if (priceInfos != null && !priceInfos.isEmpty()) {
      priceInfoList.addAll(this.priceInfos);
    }
    return priceInfoList;
  }

  @Override public Observable<List<ContractPriceInfo>> fetchPriceInfos(boolean useCache) {
    Observable<List<ContractPriceInfo>> networkObservable =
        ContractRetrofit.request(ContractService.class)
            .getPriceInfo()
            .compose(ContractRetrofit.<List<ContractPriceInfo>>transformStatusResponse())
            .doOnNext(new Action1<List<ContractPriceInfo>>() {
              @Override public void call(List<ContractPriceInfo> priceInfos) {
                // Replaces the whole price cache with a copy; a null response keeps the old one.
                if (priceInfos != null) {
                  ContractAccountConfigImpl.this.priceInfos = new ArrayList<>();
                  ContractAccountConfigImpl.this.priceInfos.addAll(priceInfos);
                }
              }
            });
    if (useCache) {
      // The cache is read when this method is called: a null cache is dropped by takeFirst and
      // concat then subscribes to the network request, while a non-null cache ends the stream
      // before the request is ever made.
      return Observable.concat(Observable.just(priceInfos),
          networkObservable).takeFirst(new Func1<List<ContractPriceInfo>, Boolean>() {
        @Override public Boolean call(List<ContractPriceInfo> priceInfos) {
          return priceInfos != null;
        }
      });
    } else {
      return networkObservable;
    }
  }
}
