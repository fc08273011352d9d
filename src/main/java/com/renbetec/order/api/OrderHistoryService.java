package com.renbetec.order.api;

import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.renbetec.order.bean.OrderMatchResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/** The spot exchange's paths of the user's finished orders and their fills. */
public interface OrderHistoryService {

    /** Params: states (comma-separated), quote-currency, symbol, from (older than this id), size. */
    @GET("v1/order/history")
    Observable<StringStatusResponse<List<SpotOrder>>> getOrderHistory(@QueryMap Map<String, Object> params);

    @GET("v1/order/orders/{order-id}/matchresults")
    Observable<StringStatusResponse<List<OrderMatchResult>>> getMatchResults(@Path("order-id") long orderId);
}
