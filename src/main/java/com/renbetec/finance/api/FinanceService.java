package com.renbetec.finance.api;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.renbetec.finance.bean.VirtualAddressInfo;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/** The finance gateway's calls: the user's saved withdraw addresses of one currency (and chain). */
public interface FinanceService {

    @GET("hbg/v1/dw/withdraw-virtual/addresses")
    Observable<HbgIntCodeResponse<ArrayList<VirtualAddressInfo>>> getWithdrawAddress(@QueryMap Map<String, Object> params);
}
