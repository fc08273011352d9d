package com.renbetec.feature.util;

import com.google.gson.Gson;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;

import java.util.List;

/**
 * The option contract the option trade screen shows, kept in the preferences so that the screen
 * and the pages that open it agree on it across starts.
 */
public final class OptionContractCache {
    private static final String KEY_CURRENT_CONTRACT = "option_current_contract";

    private OptionContractCache() {
    }

    public static void saveCurrentContract(FutureContractInfo info) {
        SP.putDefaultString(KEY_CURRENT_CONTRACT, info == null ? "" : new Gson().toJson(info));
    }

    /**
     * The saved contract as it stands in the list (by contract code); the list's first one when
     * none is saved or the list no longer holds it; null for an empty list.
     */
    public static FutureContractInfo findCurrentContract(List<FutureContractInfo> contracts) {
        if (contracts == null || contracts.isEmpty()) {
            return null;
        }
        String json = SP.getDefaultString(KEY_CURRENT_CONTRACT, "");
        if (!json.isEmpty()) {
            FutureContractInfo saved = new Gson().fromJson(json, FutureContractInfo.class);
            for (FutureContractInfo info : contracts) {
                if (info.getContractCode() != null && info.getContractCode().equals(saved.getContractCode())) {
                    return info;
                }
            }
        }
        return contracts.get(0);
    }
}
