package com.renbetec.staring.helper;

import android.text.TextUtils;

import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.staring.bean.RemindSettingResult;
import com.renbetec.staring.bean.RuleConfigResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;
import rx.Subscriber;

/**
 * The price reminder requests of spot symbols (contract=0); ContractRemindHelper makes the same requests for
 * futures (contract=1). The rule config (which symbols take reminders) is kept once loaded.
 */
public final class StaringRemindHelper {

    /** One reminder the user set: the rule it follows on a symbol and the price it waits for. */
    public static class Remind {
        public long id;
        public String symbol;
        public long ruleId;
        public String ruleName;
        public String price;
        /** 1 when the price must rise to reach it, 2 when it must fall. */
        public int direction;
    }

    interface RemindService {
        @GET("staring/v1/rule/config")
        Observable<HbgIntCodeResponse<RuleConfigResult>> getRuleConfig(@Query("contract") int contract);

        @GET("staring/v1/reminds")
        Observable<HbgIntCodeResponse<List<Remind>>> getReminds(@Query("contract") int contract);

        @GET("staring/v1/rules")
        Observable<HbgIntCodeResponse<RemindSettingResult>> getRules(@Query("symbol") String symbol);

        @FormUrlEncoded
        @POST("staring/v1/rule/subscribe")
        Observable<HbgIntCodeResponse<Object>> subscribeRule(@Field("symbol") String symbol, @Field("ruleId") long ruleId,
                                                             @Field("subbed") boolean subbed);

        @FormUrlEncoded
        @POST("staring/v1/reminds/delete")
        Observable<HbgIntCodeResponse<Object>> deleteReminds(@Field("ids") String ids);
    }

    private static final RuleConfigResult[] RULE_CONFIGS = new RuleConfigResult[2];

    private StaringRemindHelper() {
    }

    private static RemindService service() {
        return HbgRetrofit.request(RemindService.class);
    }

    static boolean hasRuleConfig(int contract) {
        return RULE_CONFIGS[contract] != null;
    }

    static RuleConfigResult getRuleConfig(int contract) {
        return RULE_CONFIGS[contract];
    }

    static void requestRuleConfig(int contract, Subscriber<RuleConfigResult> subscriber) {
        service().getRuleConfig(contract).compose(HbgRetrofit.unwrapResponse())
                .doOnNext(config -> RULE_CONFIGS[contract] = config)
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(subscriber);
    }

    static void requestReminds(int contract, Object page, Subscriber<List<Remind>> subscriber) {
        service().getReminds(contract).compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(page))
                .subscribe(subscriber);
    }

    public static boolean hasRuleConfig() {
        return hasRuleConfig(0);
    }

    public static RuleConfigResult getRuleConfig() {
        return getRuleConfig(0);
    }

    public static void requestRuleConfig(Subscriber<RuleConfigResult> subscriber) {
        requestRuleConfig(0, subscriber);
    }

    /** Drops the reminders of the given ids (spot or futures). */
    public static void deleteReminds(List<Long> ids, Object page, Subscriber<Object> subscriber) {
        service().deleteReminds(TextUtils.join(",", ids)).compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(page))
                .subscribe(subscriber);
    }

    public static void requestReminds(Object page, Subscriber<List<Remind>> subscriber) {
        requestReminds(0, page, subscriber);
    }

    /** The rules a symbol's reminders can follow, each marked when the user has it set. */
    public static void requestRules(String symbol, Object page, Subscriber<RemindSettingResult> subscriber) {
        service().getRules(symbol).compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(page))
                .subscribe(subscriber);
    }

    /** Sets (subbed) or drops the reminder of one rule on a symbol. */
    public static void subscribeRule(String symbol, long ruleId, boolean subbed, Object page, Subscriber<Object> subscriber) {
        service().subscribeRule(symbol, ruleId, subbed).compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(page))
                .subscribe(subscriber);
    }
}
