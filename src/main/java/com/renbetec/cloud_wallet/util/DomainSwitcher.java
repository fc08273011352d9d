/*
 * Picks a preferred API domain from a candidate list and stores it in MemoryCache. With several
 * candidates, domainTest probes each candidate's health endpoint on its own new thread, and
 * flatMap merges the results as they finish. The first successful result wins, so the choice
 * follows response order rather than list order. Failed probes become unsuccessful responses
 * instead of errors.
 */
package com.renbetec.cloud_wallet.util;

import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.JsonElement;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.rx.SimpleSubscriber;
import com.renbetec.cloud_wallet.server.IDomainTestService;
import com.renbetec.cloud_wallet.server.RetrofitImpl;

import java.util.List;

import okhttp3.HttpUrl;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class DomainSwitcher {


    public static void doSwitcherBestDomain(List<String> domainList) {
        // A null or empty list leaves the cached domain untouched.
        if (domainList == null || domainList.size() == 0) {
            return;
        }
        // A single candidate is stored as given, without a health probe; empty strings are
        // filtered out only on the multi-candidate path.
        if (domainList.size() == 1) {
            String domain = domainList.get(0);
            MemoryCache.INSTANCE.setBestDomain(domain);
            return;
        }
        // 如果列表超过1个选择第一个测试成功的
        Observable.from(domainList)
                .filter(s -> !TextUtils.isEmpty(s))
                .flatMap(DomainSwitcher::domainTest)
                .takeFirst(pair -> pair.second.isSuccess())
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .doOnNext(new Action1<Pair<String, CWResponse<JsonElement>>>() {
                    @Override
                    public void call(Pair<String, CWResponse<JsonElement>> stringCWResponsePair) {
                    }
                })
                .subscribe(new SimpleSubscriber<Pair<String, CWResponse<JsonElement>>>() {
                    @Override
                    public void onNext(Pair<String, CWResponse<JsonElement>> stringCWResponsePair) {
                        // Only the first successful pair reaches here, because takeFirst completes
                        // after it. If no domain passes, nothing arrives and the cached best
                        // domain stays as it was.
                        MemoryCache.INSTANCE.setBestDomain(stringCWResponsePair.first);
                    }
                });
    }

    /**
     * 检测优选域名
     */
    public static Observable<Pair<String, CWResponse<JsonElement>>> domainTest(String domain) {
        if (!domain.startsWith("http://") && !domain.startsWith("https://")) {
            domain = "https://" + domain;
        }
        String url = HttpUrl.parse(domain + "/apis/health").toString();
        // Copied into an effectively final local so the map function can capture it.
        String baseDomain = domain;
        return RetrofitImpl
                .domainWallet(IDomainTestService.class)
                .testDomain(url)
                .subscribeOn(Schedulers.newThread())
                .onErrorReturn(throwable -> {
                    // Any request error becomes a response with code -1, so one failing domain
                    // cannot end the merged stream.
                    CWResponse response = new CWResponse();
                    response.setCode(-1);
                    response.setSuccess(false);
                    return response;
                })
                .map(new Func1<CWResponse<JsonElement>, Pair<String, CWResponse<JsonElement>>>() {
                    @Override
                    public Pair<String, CWResponse<JsonElement>> call(CWResponse<JsonElement> response) {
                        // Success is recomputed from the code alone: only positive codes count, so
                        // the -1 fallback and a code of 0 both fail.
                        response.setSuccess(response.getCode() > 0);
                        return new Pair<>(baseDomain, response);
                    }
                });
    }
}
