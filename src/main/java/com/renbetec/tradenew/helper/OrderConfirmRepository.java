/*
 * A singleton that requests order-confirmation details for a prospective order from
 * OrderConfirmApi and hands the response to a callback. Results reach the callback only through
 * onNext. Errors routed to onOtherError are printed, and the callback is not invoked, so callers
 * get no signal on that path.
 */
package com.renbetec.tradenew.helper;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.OrderConfirmApi;
import com.renbetec.margin.entity.OrderConfirmResponse;

public final class OrderConfirmRepository {
    private static OrderConfirmRepository INSTANCE = new OrderConfirmRepository();

    private OrderConfirmRepository() {
    }

    public static OrderConfirmRepository getInstance() {
        return INSTANCE;
    }

    public void fetchOrderConfirm(String symbol, String price, String amount, String direction, String orderPriceType,
            String tradeModule, String margin, OrderConfirmCallback callback) {
        OrderConfirmApi.getInstance().getOrderConfirmInfo(symbol, price, amount, direction, orderPriceType, tradeModule, margin)
                .asObservable().compose(RxJavaHelper.applySchedulers(null)).subscribe(new EasySubscriber<OrderConfirmResponse>() {
            @Override
            public void onNext(OrderConfirmResponse o) {
                super.onNext(o);
                // callback must be non-null; it is dereferenced here without a check.
                callback.onResult(o);
            }

            @Override
            public void onOtherError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    public interface OrderConfirmCallback {
        void onResult(OrderConfirmResponse result);
    }

}
