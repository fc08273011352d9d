/*
 * InviteReturnHelper exposes the invite endpoints as static calls. Each call builds the Retrofit
 * service through HbgRetrofit and strips the response envelope, so callers receive only the
 * payload.
 */
package com.renbetec.invite.helper;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.invite.bean.InvitePosterItem;

import java.util.ArrayList;

import retrofit2.http.GET;
import rx.Observable;

/** The invite requests: the posters an invite can be shared on. */
public final class InviteReturnHelper {

    interface InviteService {
        @GET("invite/v1/posters")
        Observable<HbgIntCodeResponse<ArrayList<InvitePosterItem>>> getPosterList();
    }

    /**
     * The private constructor allows no instances; the class is used only through its static
     * methods.
     */
    private InviteReturnHelper() {
    }

    public static Observable<ArrayList<InvitePosterItem>> getPosterList() {
        // unwrapResponse turns an Observable of HbgIntCodeResponse into an Observable of its
        // payload, so subscribers get the poster list itself. A fresh service proxy is requested
        // on every call.
        return HbgRetrofit.request(InviteService.class).getPosterList().compose(HbgRetrofit.unwrapResponse());
    }
}
