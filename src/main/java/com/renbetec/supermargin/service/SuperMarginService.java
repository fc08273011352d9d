package com.renbetec.supermargin.service;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.supermargin.bean.MarginOverview;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/** The cross (super) margin account of the signed-in user; accountId null names the user's own. */
public interface SuperMarginService {

    /** The account's risk: rate, state and what it owes in USDT. */
    @GET("v1/cross-margin/accounts/overview")
    Observable<StringStatusResponse<MarginOverview>> getMarginOverview(@Query("account-id") Long accountId);

    /** Balances, loans and remaining loan quota of the currencies (a comma list, e.g. "btc,usdt"). */
    @GET("v1/cross-margin/loan-info")
    Observable<StringStatusResponse<List<MarginLoanAsset>>> getMarginLoanAsset(@Query("account-id") Long accountId,
                                                                            @Query("currencies") String currencies);
}
