/*
 * Fetches a ticket as a String, and the relative path resolves under the base URL's path.
 */
package com.renbetec.cloud_wallet.server;

import retrofit2.http.GET;

import rx.Observable;

public interface IUcApiService {
    @GET("uc/open/ticket/get")
    Observable<String> getTicket();
}
