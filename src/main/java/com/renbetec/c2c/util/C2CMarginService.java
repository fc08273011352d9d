package com.renbetec.c2c.util;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;

import java.io.Serializable;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/** The C2C margin account's loans: borrowing on a pair from the C2C lenders, and the pair's loans. */
public interface C2CMarginService {

    /** Borrows amount of currency (the pair's base or quote) for symbol's C2C account; answers the loan id. */
    @FormUrlEncoded
    @POST("hbg/v1/c2c/loan")
    Observable<HbgIntCodeResponse<Long>> borrow(@Field("symbol") String symbol, @Field("currency") String currency,
                                               @Field("amount") String amount);

    /** The user's C2C loans on symbol, newest first. */
    @GET("hbg/v1/c2c/loan/records")
    Observable<HbgIntCodeResponse<List<LoanRecord>>> loanRecords(@Query("symbol") String symbol);

    /** A loan: currency and amount borrowed, its daily rate, the interest owed so far, when it was made. */
    class LoanRecord implements Serializable {
        public long id;
        public String currency;
        public String amount;
        public String dailyRate;
        public String interest;
        public long createdAt;
    }
}
