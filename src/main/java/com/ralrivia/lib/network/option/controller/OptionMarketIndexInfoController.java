/*
 * Caches market index data for option contracts in three static structures: a full list from
 * unfiltered loads, a map from contract code to entry, and a map from a contract type and
 * partition key to a list. loadIndexInfos and loadIndexInfosByPair serve from these caches when
 * allowed, and otherwise request the data and store it through MarketIndexSaveFunc or
 * MarketIndexPairSaveFunc. getIndexInfo and getMarkPrice read only the contract-code map and never
 * trigger a request.
 */
package com.ralrivia.lib.network.option.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class OptionMarketIndexInfoController {

    /**
     * The list keeps server order for whole-set replays. The code map serves single lookups.
     * indexInfoListMap is package-visible, and each of its values is the exact response list
     * stored for one pair.
     */
    private static final List<OptionMarketIndexInfo> indexInfoList = new ArrayList<>();
    private static final Map<String, OptionMarketIndexInfo> indexInfoMap = new HashMap<>();
    static final Map<String, List<OptionMarketIndexInfo>> indexInfoListMap = new HashMap<>();

    public static OptionMarketIndexInfo getIndexInfo(String contractCode) {

        if (!TextUtils.isEmpty(contractCode)) {
            synchronized (indexInfoMap) {
                return indexInfoMap.get(contractCode);
            }
        }

        return null;
    }

    public static Observable<List<OptionMarketIndexInfo>> loadIndexInfos(boolean useCache, String contractCode) {
        if (useCache) {

            // An empty code with a filled list replays a copy of the whole list. An empty code
            // with an empty list falls through to the map lookup and then to a request.
            if (TextUtils.isEmpty(contractCode) && !indexInfoList.isEmpty()) {
                synchronized (indexInfoList) {
                    return Observable.just(new ArrayList<OptionMarketIndexInfo>(indexInfoList));
                }
            }

            OptionMarketIndexInfo info;
            // A cached single entry is wrapped in a new one-element list.
            synchronized (indexInfoMap) {
                info = indexInfoMap.get(contractCode);
            }
            if (info != null) {
                List<OptionMarketIndexInfo> cInfos = new ArrayList<>();
                cInfos.add(info);
                return Observable.just(cInfos);
            }
        }

        return requestIndexInfos(null, null, contractCode)
                .map(new MarketIndexSaveFunc(contractCode));
    }

    public static Observable<List<OptionMarketIndexInfo>> loadIndexInfosByPair(
            boolean useCache,
            final String contractType,
            final String partition) {

        if (useCache && !indexInfoListMap.isEmpty()) {
            List<OptionMarketIndexInfo> indexInfos;
            synchronized (indexInfoListMap) {
                // Null arguments become the text "null" in the key, e.g. ("call", null) gives
                // "call_null".
                indexInfos = indexInfoListMap.get(contractType + "_" + partition);
            }
            // An empty stored list counts as a miss. On a hit the stored list instance itself is
            // emitted, not a copy.
            if (indexInfos != null && !indexInfos.isEmpty()) {
                return Observable.just(indexInfos);
            }
        }

        return requestIndexInfos(contractType, partition, null)
                .map(new MarketIndexPairSaveFunc(contractType, partition));
    }

    private static Observable<List<OptionMarketIndexInfo>> requestIndexInfos(String contractType, String partition, String contractCode) {
        return OptionApi.getService().getMarketIndexInfos(contractType, partition, contractCode).toObservable();
    }

    public static String getMarkPrice(String contractCode) {
        OptionMarketIndexInfo indexInfo = getIndexInfo(contractCode);
        return indexInfo != null ? indexInfo.getMarkPrice() : "";
    }

    static List<OptionMarketIndexInfo> saveIndexInfos(String contractCode, List<OptionMarketIndexInfo> indexInfos) {
        // 处理list
        synchronized (indexInfoList) {
            // An empty code means a full load, so the list is replaced outright; the map is
            // cleared below as well.
            if (TextUtils.isEmpty(contractCode)) {
                indexInfoList.clear();
                indexInfoList.addAll(indexInfos);
            } else {
                try {
                    // Splices the response in place of the cached entry. For example, list [A, B,
                    // C] with B cached for the code and response [B2] becomes [A, B2, C].
                    OptionMarketIndexInfo curInfo = indexInfoMap.get(contractCode);
                    // If the code had no cached entry, the list is left as it is, while the map
                    // below still gains the new entries.
                    if (curInfo != null) {
                        int index = indexInfoList.indexOf(curInfo);
                        if (index >= 0) {
                            indexInfoList.remove(curInfo);
                            indexInfoList.addAll(index, indexInfos);
                        }
                    }
                } catch (Exception e) {
                    // Any exception leaves the list in whatever state it reached; the map update
                    // still runs.
                    e.printStackTrace();
                }
            }
        }
        // 处理map
        synchronized (indexInfoMap) {
            if (TextUtils.isEmpty(contractCode)) {
                indexInfoMap.clear();
            }
            for (OptionMarketIndexInfo info : indexInfos) {
                if (info != null) {
                    // Entries are keyed by their own contract code, so a partial load adds or
                    // overwrites keys and keeps the others.
                    indexInfoMap.put(info.getContractCode(), info);
                }
            }
        }

        return indexInfos;
    }

    static List<OptionMarketIndexInfo> saveIndexInfosByPair(String contractType, String partition, List<OptionMarketIndexInfo> indexInfos) {
        synchronized (indexInfoListMap) {
            indexInfoListMap.put(contractType + "_" + partition, indexInfos);
            return indexInfos;
        }
    }

}
