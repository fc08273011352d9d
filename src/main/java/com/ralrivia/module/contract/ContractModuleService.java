/*
 * Declares what the contract module needs from its host app: an enabled flag, event tracking,
 * cache clearing, unit names and dialogs, and pages for settings and history orders. The host
 * supplies the implementation through ContractModuleConfig.setService.
 */
package com.ralrivia.module.contract;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.contract.entity.ContractHistoryOrderInfo;

import java.util.HashMap;

public interface ContractModuleService {

    boolean isEnabled();

    /**
     * Properties is a raw HashMap, so callers may put any key and value types in it.
     */
    void trackEvent(String event, HashMap properties);

    void clearCache();

    void showHistoryOrderDetail(FragmentActivity fragmentActivity, ContractHistoryOrderInfo info);

    String getUnitName(TradeType tradeType);

    void openUnitDialog(TradeType tradeType, Context context);

    void openContractSettings(Context context);

    void openHistoryOrder(Context context, ContractHistoryOrderInfo info);
}
