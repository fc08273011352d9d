/*
 * Wraps four Retrofit endpoints of the points API behind static methods returning RxJava 1
 * Observables. Each method builds the service through HbgRetrofit.request and composes
 * HbgRetrofit.unwrapResponse onto the raw HbgIntCodeResponse. Callers therefore receive the
 * payload type itself, e.g. List<PointsAction>, rather than the response wrapper.
 */
package com.renbetec.points.utils;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.points.entity.Points;
import com.renbetec.points.entity.PointsAction;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/** The points requests: the history, the transfer orders, one order and confirming a transfer. */
public final class PointsDataSource {

    interface PointsService {
        /**
         * Each map entry becomes a query parameter as it is.
         */
        @GET("points/actions")
        Observable<HbgIntCodeResponse<List<PointsAction>>> getPointsActions(@QueryMap Map<String, Object> params);

        @GET("points/transfer/orders")
        Observable<HbgIntCodeResponse<List<Points>>> requestPointsList(@QueryMap Map<String, Object> params);

        /**
         * The id fills the {id} path segment.
         */
        @GET("points/transfer/order/{id}")
        Observable<HbgIntCodeResponse<Points>> getPoints(@Path("id") long id);

        /**
         * A POST with only the order id in the path; the payload is a Long.
         */
        @POST("points/transfer/confirm/{id}")
        Observable<HbgIntCodeResponse<Long>> transferPoints(@Path("id") long id);
    }

    private PointsDataSource() {
    }

    /**
     * A service is asked for on every call; none is kept here.
     */
    private static PointsService service() {
        return HbgRetrofit.request(PointsService.class);
    }

    public static Observable<List<PointsAction>> getPointsActions(Map<String, Object> params) {
        return service().getPointsActions(params).compose(HbgRetrofit.unwrapResponse());
    }

    public static Observable<List<Points>> requestPointsList(Map<String, Object> params) {
        return service().requestPointsList(params).compose(HbgRetrofit.unwrapResponse());
    }

    public static Observable<Points> getPoints(long id) {
        return service().getPoints(id).compose(HbgRetrofit.unwrapResponse());
    }

    public static Observable<Long> transferPoints(long id) {
        return service().transferPoints(id).compose(HbgRetrofit.unwrapResponse());
    }
}
