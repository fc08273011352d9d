/*
 * Retrofit interface for licences. The GET reads one licence by its type query, and the
 * form-encoded POST signs one by its type field; both return it wrapped in HbgIntCodeResponse for
 * callers to unwrap.
 */
package com.renbetec.main.modules;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.renbetec.login.usercenter.data.source.bean.TradeRiskReminder;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The user's risk notices (licences) per business: whether accepted, and accepting one. */
public interface LicenceService {
    @GET("hbg/v1/user/licence")
    Observable<HbgIntCodeResponse<TradeRiskReminder>> getLicence(@Query("type") String type);

    @FormUrlEncoded
    @POST("hbg/v1/user/licence/sign")
    Observable<HbgIntCodeResponse<TradeRiskReminder>> signLicence(@Field("type") String type);
}
