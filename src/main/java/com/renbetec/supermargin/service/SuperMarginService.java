package com.renbetec.supermargin.service;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.renbetec.supermargin.bean.LoanRepay;
import com.renbetec.supermargin.bean.MarginCurrency;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.supermargin.bean.MarginOverview;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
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

    /** Borrows amount of currency on the account; answers what the account owes of it afterwards. */
    @FormUrlEncoded
    @POST("v1/cross-margin/orders")
    Observable<StringStatusResponse<String>> borrow(@Field("currency") String currency, @Field("amount") String amount);

    /** The account's loans and repayments of a currency, newest first. */
    @GET("v1/cross-margin/loan-orders")
    Observable<StringStatusResponse<List<LoanRepay>>> getLoanOrders(@Query("currency") String currency);

    /** One loan or repayment by its id ("repay-id", "account-id"). */
    @GET("v1/cross-margin/loan-orders/detail")
    Observable<StringStatusResponse<LoanRepay>> loanRepayDetail(@QueryMap Map<String, Object> params);

    /** The currencies of the cross margin account, each with whether the account takes it in (state 1). */
    @GET("v1/cross-margin/currencies")
    Observable<StringStatusResponse<List<MarginCurrency>>> getMarginCurrencies();
}
