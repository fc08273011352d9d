package com.renbetec.domain.api;

import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.renbetec.domain.data.DomainInfo;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;
import rx.Observable;

/** The domain service and the three heartbeats DomainTester probes, each at a full URL. */
public interface DomainService {

    @GET
    Observable<ContractStatusResponse<Object>> hbdmDomainTest(@Url String url);

    @GET
    Observable<StringStatusResponse<Object>> proDomainTest(@Url String url);

    @GET
    Observable<OTCStatusResponse<Object>> otcDomainTest(@Url String url, @Header("random") String random, @Header("appKey") String appKey);

    @GET("hbg/v1/domain/info")
    Observable<HbgIntCodeResponse<DomainInfo>> getDomainInfo();

    /** Pro and dm hosts that are handed out together: each entry is [pro, dm]. */
    @GET("hbg/v1/domain/pairs")
    Observable<HbgIntCodeResponse<List<List<String>>>> getDomainPairs();
}
