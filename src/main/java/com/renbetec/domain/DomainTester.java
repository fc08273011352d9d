/*
 * Singleton that probes whether the pro, DM and OTC hosts can be reached and starts recovery when
 * a probe fails. startDomainTest zips the pro and DM probes. Each probe retries twice with growing
 * delays and turns a final error into false, so a failing host yields false rather than an error.
 * On false, both results stay in testResults for DomainRetrySubscriber, which refetches domain
 * info and retries only the failed side. The dmTestRunning and proTestRunning flags, shared with
 * the retry subscribers, block overlapping runs until they are cleared; the OTC test uses its own
 * otcTesting flag in the same way.
 */
package com.renbetec.domain;

import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.SystemUtils;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.renbetec.app.AppContextHolder;
import com.renbetec.domain.api.DomainService;
import com.renbetec.domain.data.DomainInfo;
import com.renbetec.domain.data.source.DomainRepository;
import com.renbetec.network.ResponseTransformer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

public class DomainTester {

    /**
     * Eager singleton, so the flags and result map below are one shared state for every caller and
     * for the retry subscribers in this package.
     */
    private static final DomainTester instance = new DomainTester();
    /**
     * Used by both retry paths to refetch domain info before the failed check is tried again.
     */
    private final DomainRepository domainRepository = new DomainRepository();

    /**
     * Both are set together when a domain test starts and cleared separately, each once its own
     * check or retry has finished; while either is true, startDomainTest returns early.
     */
    boolean dmTestRunning;
    boolean proTestRunning;
    /**
     * Guards startOtcTest against overlapping runs; it is cleared when the OTC probe passes, when
     * its retry's connection test reaches onAfter, or on an error.
     */
    private boolean otcTesting;

    private boolean checkEnabled = true;

    /**
     * Holds the last results under the keys PRO and DM; combineResults writes it and
     * DomainRetrySubscriber reads and then clears it.
     */
    Map<String, Boolean> testResults = new HashMap<>();

    private DomainTester() {
    }

    public static DomainTester getInstance() {
        return instance;
    }

    /**
     * Returns without doing anything when testing is disallowed, a previous run is still active or
     * there is no network. Both flags are set before subscribing, so a second call made while the
     * probes run stops at the running check.
     */
    public void startDomainTest() {
        if (!SystemUtils.isTestAllowed()) {
            return;
        }
        if (dmTestRunning || proTestRunning) {
            LogUtil.log("DOMAIN_TEST", "domain test is running !");
            return;
        }
        if (!NetworkStatus.isConnected(AppContextHolder.getContext())) {
            return;
        }
        dmTestRunning = true;
        proTestRunning = true;
        // zip waits for one result from each probe and passes them to combineResults. A true
        // result ends the run here, while a false one hands off to retryFailedChecks and leaves
        // the flags set until the retry subscribers clear them.
        Observable.zip(testProDomain(), testDmDomain(), this::combineResults)
                .subscribe(new BaseSubscriber<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Clears both flags so an unexpected error does not block every later run.
                        dmTestRunning = false;
                        proTestRunning = false;
                        LogUtil.log("DOMAIN_TEST", "Test error " + e.getMessage());
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        LogUtil.log("DOMAIN_TEST", "Test onNext " + aBoolean);
                        if (aBoolean) {
                            dmTestRunning = false;
                            proTestRunning = false;
                        } else {
                            retryFailedChecks();
                        }
                    }
                });
    }

    /**
     * Stores both results for the retry path before returning their AND. For example, pro true and
     * dm false stores both and returns false, so DomainRetrySubscriber later retries only the DM
     * side.
     */
    private Boolean combineResults(Boolean proResult, Boolean dmResult) {
        testResults.clear();
        testResults.put("PRO", proResult);
        testResults.put("DM", dmResult);
        LogUtil.log("DOMAIN_TEST", "Test result " + testResults);
        return proResult && dmResult;
    }

    /**
     * Refetches domain info on the schedulers from RxJavaHelper; DomainRetrySubscriber then reads
     * testResults to choose which failed checks to retry.
     */
    private void retryFailedChecks() {
        domainRepository.fetchDomainInfo()
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new DomainRetrySubscriber(this));
    }

    public Observable<Boolean> testDmDomain() {
        String url = "https://dm-api.example/heartbeat/".replace("https", DomainConfig.getScheme()).replace("dm-api.example", DomainConfig.getDmHost());
        LogUtil.log("DOMAIN_TEST", "Contract url " + url);
        return ResponseTransformer.create(DomainService.class).hbdmDomainTest(url)
                .compose(ResponseTransformer.dmTransformer())
                .doOnError(throwable -> {
                    LogUtil.log("DOMAIN_TEST", "dm has error " + throwable.getMessage());
                    throwable.printStackTrace();
                })
                .compose(RxJavaHelper.applySchedulers(null))
                .retryWhen(new Func1<Observable<? extends Throwable>, Observable<?>>() {
                    // The counter belongs to this anonymous instance, so each call of testDmDomain
                    // starts at zero. Failure one waits 5 seconds and failure two waits 10 seconds
                    // before resubscribing, and failure three passes on as an error, for three
                    // attempts in all.
                    int retryCount = 0;

                    @Override
                    public Observable<?> call(Observable<? extends Throwable> observable) {
                        return observable.flatMap(new Func1<Throwable, Observable<?>>() {
                            @Override
                            public Observable<?> call(Throwable throwable) {
                                if (++retryCount < 3) {
                                    LogUtil.log("DOMAIN_TEST", "dm delay retry by " + retryCount * 5 + " second(s)");
                                    // The timer's emission makes retryWhen resubscribe to the
                                    // request upstream, which repeats the HTTP call.
                                    return Observable.timer(retryCount * 5, TimeUnit.SECONDS);
                                }
                                return Observable.error(throwable);
                            }
                        });
                    }
                })
                .map(new Func1<Object, Boolean>() {
                    // Any item that passes the transformer counts as success; its contents are not
                    // inspected.
                    @Override
                    public Boolean call(Object testResult) {
                        LogUtil.log("DOMAIN_TEST", "dm test is ok");
                        return true;
                    }
                })
                .onErrorReturn(new Func1<Throwable, Boolean>() {
                    // Reached only after the third failure, so the zip in startDomainTest gets
                    // false instead of an error and can start the retry path.
                    @Override
                    public Boolean call(Throwable throwable) {
                        LogUtil.log("DOMAIN_TEST", "dm test is fail");
                        return false;
                    }
                });
    }

    /**
     * Same retry schedule and result rules as testDmDomain, against the configured pro host's
     * netinfo path.
     */
    public Observable<Boolean> testProDomain() {
        String url = "https://www.pro-site.example".replace("https", DomainConfig.getScheme()).replace("www.pro-site.example", DomainConfig.getProHost()) + "/netinfo";
        LogUtil.log("DOMAIN_TEST", "url " + url);
        return ResponseTransformer.create(DomainService.class).proDomainTest(url)
                .compose(ResponseTransformer.proTransformer())
                .doOnError(throwable -> {
                    LogUtil.log("DOMAIN_TEST", "pro has error " + throwable.getMessage());
                    throwable.printStackTrace();
                })
                .compose(RxJavaHelper.applySchedulers(null))
                .retryWhen(new Func1<Observable<? extends Throwable>, Observable<?>>() {
                    int retryCount = 0;

                    @Override
                    public Observable<?> call(Observable<? extends Throwable> observable) {
                        return observable.flatMap(new Func1<Throwable, Observable<?>>() {
                            @Override
                            public Observable<?> call(Throwable throwable) {
                                if (++retryCount < 3) {
                                    LogUtil.log("DOMAIN_TEST", "pro delay retry by " + retryCount * 5 + " second(s)");
                                    return Observable.timer(retryCount * 5, TimeUnit.SECONDS);
                                }
                                return Observable.error(throwable);
                            }
                        });
                    }
                })
                .map(testResult -> {
                    LogUtil.log("DOMAIN_TEST", "pro test is ok");
                    return true;
                })
                .onErrorReturn(new Func1<Throwable, Boolean>() {
                    @Override
                    public Boolean call(Throwable throwable) {
                        LogUtil.log("DOMAIN_TEST", "pro test is fail");
                        return false;
                    }
                });
    }

    /**
     * Refetches domain info and then runs OtcDomainManager.testOtcConnection. otcTesting stays set
     * across both steps and is cleared either when the connection test's onAfter hook runs or when
     * the refetch itself fails.
     */
    private void retryOtcDomain() {
        domainRepository.fetchDomainInfo()
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<DomainInfo>() {
                    @Override
                    public void onNext(DomainInfo domainInfo) {
                        super.onNext(domainInfo);
                        LogUtil.log("otc_domain", "otc retry ");
                        OtcDomainManager.getInstance().testOtcConnection()
                                .subscribe(new BaseSubscriber<String>() {
                                    @Override
                                    public void onAfter() {
                                        super.onAfter();
                                        LogUtil.log("otc_domain", "otc retry onAfter");
                                        otcTesting = false;
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        otcTesting = false;
                    }
                });
    }

    /**
     * Sends the OTC config-list request with two freshly generated random UUID strings as extra
     * arguments, using the same scheme and host substitution as the other probes.
     */
    private Observable<Boolean> testOtcDomain() {
        UUID otcAppKey = UUID.randomUUID();
        UUID random = UUID.randomUUID();
        if (otcAppKey != null && random != null) {
            String otcAppKeyStr = otcAppKey.toString();
            String randomStr = random.toString();
            String url = "https://otc-api.example".replace("https", DomainConfig.getScheme()).replace("otc-api.example", DomainConfig.getOtcHost()) + "/v1/data/config-list?type=time";
            LogUtil.log("otc_domain", "url " + url);
            return ResponseTransformer.create(DomainService.class).otcDomainTest(url, randomStr, otcAppKeyStr)
                    .compose(ResponseTransformer.otcTransformer())
                    .doOnError(throwable -> {
                        LogUtil.log("otc_domain", "otc has error " + throwable.getMessage());
                        throwable.printStackTrace();
                    })
                    .compose(RxJavaHelper.applySchedulers(null))
                    .retryWhen(new Func1<Observable<? extends Throwable>, Observable<?>>() {
                        // As in the other probes, failures one and two wait 5 and 10 seconds, and
                        // failure three reaches onErrorReturn and becomes false.
                        int retryCount = 0;

                        @Override
                        public Observable<?> call(Observable<? extends Throwable> observable) {
                            return observable.flatMap(new Func1<Throwable, Observable<?>>() {
                                @Override
                                public Observable<?> call(Throwable throwable) {
                                    if (++retryCount < 3) {
                                        LogUtil.log("otc_domain", "otc delay retry by " + retryCount * 5 + " second(s)");
                                        return Observable.timer(retryCount * 5, TimeUnit.SECONDS);
                                    }
                                    return Observable.error(throwable);
                                }
                            });
                        }
                    }).map(aBoolean -> {
                        LogUtil.log("otc_domain", "otc test is ok");
                        return true;
                    }).onErrorReturn(throwable -> {
                        LogUtil.log("otc_domain", "otc test is fail");
                        return false;
                    });
        }
        return Observable.just(false);
    }

    /**
     * Starts the OTC probe unless testing is disallowed or a probe is already active; unlike
     * startDomainTest, there is no network check here.
     */
    public void startOtcTest() {
        if (!SystemUtils.isTestAllowed()) {
            return;
        }
        if (otcTesting) {
            LogUtil.log("otc_domain", "otc isTesting ");
            return;
        }
        // Set before subscribing so a repeat call returns early; when the probe reports false, it
        // stays set through retryOtcDomain.
        otcTesting = true;
        testOtcDomain().subscribe(new BaseSubscriber<Boolean>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Clears the flag so an error does not block later OTC tests.
                otcTesting = false;
                LogUtil.log("otc_domain", "Test error " + e.getMessage());
            }

            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                LogUtil.log("otc_domain", "Test onNext " + aBoolean);
                // Only an explicit false starts the retry; true or null clears the flag at once.
                if (aBoolean != null && !aBoolean) {
                    //失败
                    retryOtcDomain();
                } else {
                    otcTesting = false;
                }
            }
        });
    }

}
