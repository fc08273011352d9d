package com.renbetec.margin.service;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.renbetec.finance.bean.LoanInfo;
import com.renbetec.supermargin.bean.LoanRepay;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The isolated margin account of a pair (e.g. "btcusdt") of the signed-in user. */
public interface MarginLoanService {

    /** Borrows amount of currency (the pair's base or quote) on the pair's account; answers what it owes of it afterwards. */
    @FormUrlEncoded
    @POST("v1/margin/orders")
    Observable<StringStatusResponse<String>> borrow(@Field("symbol") String symbol, @Field("currency") String currency,
                                                    @Field("amount") String amount);

    /** What the pair's account owes of each of its two currencies and how much more it may borrow of it. */
    @GET("v1/margin/loan-info")
    Observable<StringStatusResponse<List<LoanInfo>>> getLoanInfo(@Query("symbol") String symbol);

    /** The pair account's loans, newest first. */
    @GET("v1/margin/loan-orders")
    Observable<StringStatusResponse<List<LoanRepay>>> getLoanOrders(@Query("symbol") String symbol);
}
