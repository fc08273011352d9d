/*
 * Probes any address: the @Url value replaces the base URL (relative values resolve against it),
 * and the body is parsed as CWResponse<JsonElement>.
 */
package com.renbetec.cloud_wallet.server;

import com.google.gson.JsonElement;
import com.renbetec.cloud_wallet.response.CWResponse;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Observable;

public interface IDomainTestService {
    @GET
    Observable<CWResponse<JsonElement>> testDomain(@Url String url);
}
