package com.renbetec.login.usercenter.data.source.remote;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.login.usercenter.data.source.bean.CountryListData;
import com.renbetec.login.usercenter.data.source.bean.LoginInfoData;
import com.renbetec.login.usercenter.data.source.bean.SecurityStrategySet;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;
import com.renbetec.rx.ResponseTransformer;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The user centre's data of the logged-in user, fetched from the exchange: security info, the
 * security strategy and the user's settings map (kept once loaded).
 */
public final class UserCenterRemoteDataSource {

    private static final UserCenterRemoteDataSource INSTANCE = new UserCenterRemoteDataSource();

    private volatile Map<String, String> settingMap;
    private volatile boolean settingMapRequested;

    private UserCenterRemoteDataSource() {
    }

    public static UserCenterRemoteDataSource getInstance() {
        return INSTANCE;
    }

    private static UserCenterService service() {
        return HbgRetrofit.request(UserCenterService.class);
    }

    public Observable<HbgIntCodeResponse<UserSecurityInfoData>> getUserSecurityInfo() {
        return service().getUserSecurityInfo();
    }

    /** Records that the user agreed to the agreement named by params' type. */
    public Observable<HbgIntCodeResponse<Boolean>> requestLicenseAgree(Map<String, Object> params) {
        return service().agreeLicense(params);
    }

    /**
     * The logged-in user's state of the agreement named type ("1" agreed, "0" not yet), always asked
     * from the server (the callers pass refresh true).
     */
    public Observable<TradeRiskReminder> requestLicenseState(String type, boolean refresh) {
        return service().getLicenseState(type).compose(ResponseTransformer.create());
    }

    public Observable<HbgIntCodeResponse<SecurityStrategySet>> getSecurityStrategy() {
        return service().getSecurityStrategy();
    }

    /** The countries and areas the user centre serves, with their dialling codes. */
    public Observable<HbgIntCodeResponse<List<CountryListData>>> requestCountryList() {
        return service().getCountryList();
    }

    /** The user's settings (e.g. QUICK_WITHDRAW = Y/N), or null until the first load has answered; the first call loads them. */
    public Map<String, String> getSettingMap() {
        if (!settingMapRequested) {
            settingMapRequested = true;
            refreshSettingMap().subscribeOn(Schedulers.io()).subscribe(map -> { }, error -> settingMapRequested = false);
        }
        return settingMap;
    }

    /** Loads the user's settings map and keeps it. */
    public Observable<Map<String, String>> refreshSettingMap() {
        return service().getSettings().compose(ResponseTransformer.create()).doOnNext(map -> settingMap = map);
    }

    /** The login info (with a fresh ticket) of the user a user-centre ticket was given to. */
    public Observable<HbgIntCodeResponse<LoginInfoData>> getLoginInfo(String ticket) {
        return service().getLoginInfo(ticket);
    }
}
