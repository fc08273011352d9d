/*
 * Loads one spot order's fills for the history detail screen and shows them with their totals.
 * onUIReady reads the order id from the launching intent and calls loadMatchResults. That request
 * unwraps the spot answer, maps it through TradeOrderHistoryDetailFunc, and hands the result to
 * the view with filledAmount, filledValue and the average price. Those two fields are the state
 * onDataLoaded sets, and the view gets whatever they hold when onNext runs.
 */
package com.renbetec.order.persenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.order.api.OrderHistoryService;
import com.renbetec.order.bean.OrderMatchResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * An order's history detail: loads the order's fills and sums them (filled amount, filled value,
 * average price) before they are shown.
 */
public class TradeOrderHistoryDetailPresenter extends ActivityPresenter<TradeOrderHistoryDetailPresenter.DetailView> {
    public static final String EXTRA_ORDER_ID = "order_id";
    public static final String EXTRA_SYMBOL = "symbol";

    private BigDecimal filledAmount = BigDecimal.ZERO;
    private BigDecimal filledValue = BigDecimal.ZERO;

    @Override
    public void onUIReady(BaseCoreActivity activity, DetailView view) {
        super.onUIReady(activity, view);
        // A missing extra gives order id 0, which is still requested.
        loadMatchResults(activity.getIntent().getLongExtra(EXTRA_ORDER_ID, 0));
    }

    @SuppressWarnings("unchecked")
    public void loadMatchResults(long orderId) {
        ProRetrofit.request(OrderHistoryService.class).getMatchResults(orderId)
                .compose(ProRetrofit.<List<OrderMatchResult>>transformResponse())
                .map(new TradeOrderHistoryDetailFunc(this))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onNext(Object list) {
                        super.onNext(list);
                        // The mapped value is cast back to a list of fills, so the map step must
                        // emit one.
                        getUI().showMatchResults((List<OrderMatchResult>) list, filledAmount, filledValue, getAveragePrice());
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        super.onFailed(e);
                        getUI().showLoadError(e.getErrMsg());
                    }
                });
    }

    /** Sums the fills of the list the detail shows. */
    public void onDataLoaded(List<OrderMatchResult> list) {
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal value = BigDecimal.ZERO;
        for (OrderMatchResult result : list) {
            // Each fill's filled amount and price are decimal strings; a null or non-numeric one
            // throws here.
            BigDecimal filled = new BigDecimal(result.getFilledAmount());
            amount = amount.add(filled);
            // Example: a fill of 2 at 10 plus a fill of 1 at 13 gives amount 3 and value 33.
            value = value.add(filled.multiply(new BigDecimal(result.getPrice())));
        }
        // The fields are set only after the whole list is summed, so a throw midway leaves the
        // previous totals.
        filledAmount = amount;
        filledValue = value;
    }

    /** The filled value over the filled amount; zero before anything filled. */
    public BigDecimal getAveragePrice() {
        // The result is cut down to 12 decimals: value 33 over amount 3 gives 11.000000000000, and
        // value 10 over amount 3 gives 3.333333333333.
        return filledAmount.signum() == 0 ? BigDecimal.ZERO : filledValue.divide(filledAmount, 12, RoundingMode.DOWN);
    }

    public interface DetailView extends BaseView {
        void showMatchResults(List<OrderMatchResult> results, BigDecimal filledAmount, BigDecimal filledValue, BigDecimal averagePrice);

        void showLoadError(String message);
    }
}
