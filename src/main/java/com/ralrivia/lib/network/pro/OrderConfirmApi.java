package com.ralrivia.lib.network.pro;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.renbetec.margin.entity.OrderConfirmResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * The spot API's order confirmation: what an order about to be placed comes to (its value, the
 * price it is valued at) against what the account it goes to has available.
 */
public final class OrderConfirmApi {
    private static final OrderConfirmApi INSTANCE = new OrderConfirmApi();

    private OrderConfirmApi() {
    }

    public static OrderConfirmApi getInstance() {
        return INSTANCE;
    }

    /**
     * direction "buy" or "sell", orderPriceType "limit" or "market" (a market buy's amount is the
     * funds it spends), tradeModule the account source ("margin-api", "super-margin-api"; null or
     * empty: spot), margin "true" to borrow what the order lacks.
     */
    public Observable<OrderConfirmResponse> getOrderConfirmInfo(String symbol, String price, String amount, String direction,
                                                                String orderPriceType, String tradeModule, String margin) {
        return ProRetrofit.request(Service.class)
                .getOrderConfirmInfo(symbol, price, amount, direction, orderPriceType, tradeModule, margin)
                .compose(ProRetrofit.transformResponse());
    }

    interface Service {
        @GET("v1/order/orders/confirm-info")
        Observable<StringStatusResponse<OrderConfirmResponse>> getOrderConfirmInfo(@Query("symbol") String symbol, @Query("price") String price,
                                                                                   @Query("amount") String amount, @Query("direction") String direction,
                                                                                   @Query("order-price-type") String orderPriceType,
                                                                                   @Query("source") String tradeModule, @Query("auto-loan") String margin);
    }
}
