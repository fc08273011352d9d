/*
 * Keeps an in-memory view of the user's GA settings in one shared instance. It loads the user
 * security info and the security strategy in parallel, waits for both, and stores the asset GA
 * type and the verify-GA flag from them. A failed load resets both values to their defaults.
 * refresh and loadGaData do the same thing, and each call starts a new pair of requests whose
 * results overwrite the fields.
 */
package com.renbetec.account.helper;

import android.util.Pair;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.login.usercenter.data.source.bean.SecurityStrategySet;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.rx.ResponseTransformer;

import rx.Observable;
import rx.schedulers.Schedulers;

public final class GaDataHelper {


    private int gaFlag = 0;
    /**
     * -1 means not loaded yet or the last load failed; otherwise it holds the value from
     * getAssetGa.
     */
    private int assetGaType = -1;
    private boolean verifyGa = false;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms; the week value is seven times that, 604,800,000.
     */
    public static final Long ONE_DAY_MILLIS = 86400000L;
    public static final Long ONE_WEEK_MILLIS = 604800000L;


    private GaDataHelper() {
    }

    public static GaDataHelper getInstance() {
        return GaInstanceHolder.instance;
    }

    public void refresh() {
        loadGaData();
    }

    /**
     * 获取用户安全中心信息
     */
    public void loadGaData() {
        Observable<UserSecurityInfoData> security = UserCenterRemoteDataSource.getInstance().getUserSecurityInfo()
                .subscribeOn(Schedulers.io())
                .compose(ResponseTransformer.create());

        Observable<SecurityStrategySet> assetGa = UserCenterRemoteDataSource.getInstance().getSecurityStrategy()
                .subscribeOn(Schedulers.io())
                .compose(ResponseTransformer.create());
        // zip emits only once both requests have produced a value, pairing them as first =
        // security info and second = strategy; an error in either stream ends the zip without
        // onNext.
        Observable.zip(security, assetGa, Pair::new)
                .subscribe(new EasySubscriber<Pair<UserSecurityInfoData, SecurityStrategySet>>() {

                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        super.onFailed(exception);
                        assetGaType = -1;
                        verifyGa = false;
                    }

                    @Override
                    public void onNext(Pair<UserSecurityInfoData, SecurityStrategySet> userSecurityDataSecurityStrategySetPair) {
                        super.onNext(userSecurityDataSecurityStrategySetPair);
                        UserSecurityInfoData userSecurityInfoData = userSecurityDataSecurityStrategySetPair.first;
                        SecurityStrategySet securityStrategySet = userSecurityDataSecurityStrategySetPair.second;
                        LogUtil.log("GaHelper_initGaData", userSecurityInfoData.toString());
                        assetGaType = userSecurityInfoData.getAssetGa();
                        // With no setting object, verifyGa keeps whatever value it held before
                        // this load.
                        if (securityStrategySet.getSetting() != null) {
                            verifyGa = securityStrategySet.getSetting().isVerify_ga();
                        }
                    }
                });
    }

    /**
     * The holder class is loaded, and the instance built, on the first getInstance call; class
     * initialization makes that happen once even across threads.
     */
    private static class GaInstanceHolder {
        private static GaDataHelper instance = new GaDataHelper();
    }
}
