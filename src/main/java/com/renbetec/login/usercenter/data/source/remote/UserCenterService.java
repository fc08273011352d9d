package com.renbetec.login.usercenter.data.source.remote;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo;
import com.renbetec.login.usercenter.data.source.bean.CountryListData;
import com.renbetec.login.usercenter.data.source.bean.LoginInfoData;
import com.renbetec.login.usercenter.data.source.bean.SecurityStrategySet;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The user centre's paths of the logged-in user. */
public interface UserCenterService {

    @GET("uc/open/security/info")
    Observable<HbgIntCodeResponse<UserSecurityInfoData>> getUserSecurityInfo();

    @GET("uc/open/security/strategy")
    Observable<HbgIntCodeResponse<SecurityStrategySet>> getSecurityStrategy();

    @FormUrlEncoded
    @POST("uc/open/password/set")
    Observable<HbgIntCodeResponse<Boolean>> setPassword(@Field("password") String password);

    @GET("uc/open/country/list")
    Observable<HbgIntCodeResponse<List<CountryListData>>> getCountryList();

    @GET("uc/open/step-rate")
    Observable<HbgIntCodeResponse<UserStepRateInfo>> getStepRateInfo();

    /** Turns a fee deduction ("ht" or "point") on (state 1) or off (state 2). */
    @FormUrlEncoded
    @POST("uc/open/step-rate/switch")
    Observable<HbgIntCodeResponse<Boolean>> setStepRateSwitch(@Field("deductionType") String deductionType, @Field("state") int state);

    /** The user agrees to the agreement of a business (param type, e.g. "C2C"). */
    @POST("uc/open/license/agree")
    Observable<HbgIntCodeResponse<Boolean>> agreeLicense(@retrofit2.http.Body Map<String, Object> params);

    /** The user's state of the agreement of a business (type, e.g. "C2C"): "1" agreed, "0" not yet. */
    @GET("uc/open/license/state")
    Observable<HbgIntCodeResponse<TradeRiskReminder>> getLicenseState(@Query("type") String type);

    @GET("uc/open/user/settings")
    Observable<HbgIntCodeResponse<Map<String, String>>> getSettings();

    /** Trades a user-centre ticket for the login info of its user. */
    @GET("uc/open/login/info")
    Observable<HbgIntCodeResponse<LoginInfoData>> getLoginInfo(@Query("ticket") String ticket);
}
