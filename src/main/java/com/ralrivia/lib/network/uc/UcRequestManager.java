package com.ralrivia.lib.network.uc;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.uc.retrofit.bean.DynamicLangData;
import com.ralrivia.lib.network.uc.retrofit.bean.MessageConfigWrapper;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * Requests to the user centre that are not tied to one screen.
 */
public class UcRequestManager {
    private static final UcRequestManager INSTANCE = new UcRequestManager();

    interface UcSwitchService {
        @GET("uc/open/switch/config")
        Observable<HbgIntCodeResponse<List<MessageConfigWrapper>>> getSwitchConfig(@QueryMap Map<String, Object> params);

        @GET("uc/open/dynamic-language")
        Observable<HbgIntCodeResponse<List<DynamicLangData>>> getDynamicLanguage();
    }

    public static UcRequestManager getInstance() {
        return INSTANCE;
    }

    /** The languages the server offers beyond the built-in ones. */
    public RetrofitRequest<List<DynamicLangData>> getDynamicLanguage() {
        return new RetrofitRequest<>(HbgRetrofit.request(UcSwitchService.class).getDynamicLanguage()
                .compose(HbgRetrofit.unwrapResponse()));
    }

    /** The user's switches of a kind (param type, e.g. "PRO_LETTER"), grouped by switch type. */
    public RetrofitRequest<List<MessageConfigWrapper>> requestSwitchConfig(Map<String, Object> params) {
        return new RetrofitRequest<>(HbgRetrofit.request(UcSwitchService.class).getSwitchConfig(params)
                .compose(HbgRetrofit.unwrapResponse()));
    }
}
