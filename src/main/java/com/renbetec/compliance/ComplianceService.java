package com.renbetec.compliance;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;

import retrofit2.http.GET;
import rx.Observable;

/** The signed-in user's region limit: 1 means the account may not be used from its region. */
public interface ComplianceService {
    @GET("hbg/v1/compliance/limit-code")
    Observable<HbgIntCodeResponse<Integer>> getLimitCode();
}
