/*
 * Caches tip records per tip type in two synchronized maps: records holds fetched objects and
 * savedRecords holds copies written by TipRecordCacher. fetchTipRecord answers from records
 * without a request only when the cached state is 1; otherwise it calls the service and caches the
 * reply. canShowTip reads only the saved copy for type 4.
 */
package com.ralrivia.lib.network.hbg.record;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BizTipRecord;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 业务行为记录积累器

 * 用于获取与缓存用户与业务相关的行为数据
 */
public class BizRecordProvider {
    static Map<Integer, BizTipRecord> records = Collections.synchronizedMap(new HashMap<>());

    static Map<Integer, BizTipRecord> savedRecords = Collections.synchronizedMap(new HashMap<>());

    public static void clearRecords(){
        records.clear();
    }

    public static BizTipRecord getSavedRecord(int tipsType){
        return savedRecords.get(tipsType);
    }

    /**
     * 获取用户弹窗提示行为记录
     */
    public static Observable<BizTipRecord> fetchTipRecord(int tipsType) {
        BizTipRecord record = records.get(tipsType);
        // Any state other than 1, or no cached record, falls through to a fresh request.
        if (record != null && 1 == record.getState()) {
            return Observable.just(record);
        }

        final BizTipRecord savedRecord = savedRecords.get(tipsType);
        // For type 4, a saved copy in state 0 is set to 1 before the request, so canShowTip
        // returns true from then on, even before the reply arrives.
        if (savedRecord != null && savedRecord.getState() == 0
                && tipsType == 4) {
            savedRecord.setState(1);
        }

        return HbgApi.getService()
                .getTipsRecord(tipsType)
                .toObservable()
                .map(new TipRecordCacher(tipsType));
    }

    public static boolean canShowTip(){
        BizTipRecord tipRecord = getSavedRecord(4);
        // True when nothing is saved yet or the state is 1 or 2; for example, state 0 gives false.
        return tipRecord == null
                || 1 == tipRecord.getState()
                || 2 == tipRecord.getState();

    }

}
