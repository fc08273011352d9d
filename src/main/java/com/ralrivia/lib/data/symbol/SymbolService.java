/*
 * Retrofit declaration of the spot symbol list request; SymbolManager.loadSymbols builds it
 * through HbgRetrofit and stores the result.
 */
package com.ralrivia.lib.data.symbol;

import com.ralrivia.lib.network.hbg.core.HbgStatusResponse;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

import java.util.List;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Spot symbol REST path.
 */
public interface SymbolService {

    @GET("v1/common/symbols")
    Observable<HbgStatusResponse<List<SymbolBean>>> getSymbols();
}
