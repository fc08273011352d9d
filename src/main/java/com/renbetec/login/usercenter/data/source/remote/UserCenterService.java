package com.renbetec.login.usercenter.data.source.remote;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.renbetec.login.usercenter.data.source.bean.SecurityStrategySet;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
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

    /** The user agrees to the agreement of a business (param type, e.g. "C2C"). */
    @POST("uc/open/license/agree")
    Observable<HbgIntCodeResponse<Boolean>> agreeLicense(@retrofit2.http.Body Map<String, Object> params);

    @GET("uc/open/user/settings")
    Observable<HbgIntCodeResponse<Map<String, String>>> getSettings();
}
