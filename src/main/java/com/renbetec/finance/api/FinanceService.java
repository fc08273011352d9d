package com.renbetec.finance.api;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.pro.core.bean.RiskActionData;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.renbetec.finance.bean.ExamInfo;
import com.renbetec.finance.bean.FinanceRecordItem;
import com.renbetec.finance.bean.VirtualAddressInfo;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The finance gateway's calls: the user's saved withdraw addresses of one currency (and chain), and
 * saving and deleting one, the transfer records of one account, and the verification steps of a withdrawal under review.
 */
public interface FinanceService {

    @GET("hbg/v1/dw/withdraw-virtual/addresses")
    Observable<HbgIntCodeResponse<ArrayList<VirtualAddressInfo>>> getWithdrawAddress(@QueryMap Map<String, Object> params);

    /**
     * Transfers into and out of account (5 P2P, 2 isolated margin, "savings"), newest first; type 5
     * in, 6 out; currency and types (record types, comma-separated) narrow them; null keeps all.
     */
    @GET("hbg/v1/finance/transfer-records")
    Observable<HbgIntCodeResponse<ArrayList<FinanceRecordItem>>> getTransferRecords(@Query("account") String account, @Query("type") Integer type,
                                                                                  @Query("currency") String currency, @Query("types") String types);

    /** The verification steps of the withdrawal orderId (or added address), in order, with their states. */
    @GET("hbg/v1/risk/withdraw/actions")
    Observable<HbgIntCodeResponse<RiskActionData>> getRiskActions(@Query("orderId") String orderId, @Query("orderType") int orderType);

    /** Sends the link of the current email or SMS step again. */
    @POST("hbg/v1/risk/withdraw/send-code")
    Observable<HbgIntCodeResponse<Object>> sendRiskCode(@Query("orderId") String orderId);

    /** Tells the server that the last step is done, so the withdrawal goes on. */
    @POST("hbg/v1/risk/withdraw/complete")
    Observable<StringStatusResponse<Object>> notifyRiskComplete(@Query("orderId") String orderId);

    /** The quiz step's page and message. */
    @GET("hbg/v1/risk/withdraw/exam")
    Observable<HbgIntCodeResponse<ExamInfo>> getExamInfo(@Query("orderId") String orderId);

    /** Saves a withdraw address (a given id replaces that saved address); answers the saved one. */
    @POST("hbg/v1/dw/withdraw-virtual/address/save")
    Observable<HbgIntCodeResponse<VirtualAddressInfo>> saveWithdrawAddress(@QueryMap Map<String, Object> params);

    /** Deletes the saved withdraw address with this id. */
    @POST("hbg/v1/dw/withdraw-virtual/address/delete")
    Observable<HbgIntCodeResponse<Object>> deleteWithdrawAddress(@Query("id") String id);
}
