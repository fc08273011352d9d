/*
 * Adapts the contract module's service interface to the app. Unit names and the unit dialog read
 * the trade type's flags from FutureContractUtils and their text from the application context,
 * tracking goes to SensorsData, and cache clearing goes to AvailableMarginCache. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.renbetec.main.modules;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.contract.ContractModuleService;
import com.ralrivia.module.contract.util.AvailableMarginCache;
import com.ralrivia.module.contract.util.FutureUnitDialogFragment;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.contract.entity.ContractHistoryOrderInfo;
import com.renbetec.contract.ui.ContractConfigActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.HashMap;

import pro.huobi.R;

/**
 * The app's provider for the contract module: the futures amount unit (contracts or coin) per
 * trade type and its choosing dialog, the futures settings screen, the module's caches and
 * tracking. The app has no history order detail screen: those say "This page is not available".
 */
public class ContractProviderImpl implements ContractModuleService {

    /**
     * A null context falls back to the application context, so the toast is still shown.
     */
    private static void unavailable(Context context) {
        HuobiToastUtil.showToast(context == null ? BaseApplication.getApplication() : context, R.string.page_not_available);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void trackEvent(String event, HashMap properties) {
        // A null property map is tracked as an empty JSON object. Otherwise the raw map is copied
        // into a new JSONObject, which is why the unchecked warning is suppressed.
        SensorsDataAPI.sharedInstance().track(event, properties == null ? new JSONObject() : new JSONObject(properties));
    }

    @Override
    public void clearCache() {
        // Only the available margin cache is cleared here.
        AvailableMarginCache.clear();
    }

    @Override
    public void showHistoryOrderDetail(FragmentActivity fragmentActivity, ContractHistoryOrderInfo info) {
        unavailable(fragmentActivity);
    }

    /** The unit amounts of this trade type are shown in: the coin (USDT for USDT-margined) or contracts. */
    @Override
    public String getUnitName(TradeType tradeType) {
        Context context = BaseApplication.getApplication();
        // Trade types not shown in coin unit get the contracts sheet label. Coin-unit types get
        // the USDT label if they are USDT-based and the coin label if not.
        if (!FutureContractUtils.isCoinUnit(tradeType)) {
            return context.getString(R.string.contract_market_vol_sheet);
        }
        return context.getString(FutureContractUtils.isUsdtBased(tradeType) ? R.string.future_unit_usdt : R.string.future_unit_coin);
    }

    /** The bottom dialog that switches this trade type between contracts and the coin unit. */
    @Override
    public void openUnitDialog(TradeType tradeType, Context context) {
        // The dialog needs a support fragment manager, so any other context returns without
        // showing anything.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Context app = BaseApplication.getApplication();
        String coinUnit = app.getString(FutureContractUtils.isUsdtBased(tradeType) ? R.string.future_unit_usdt : R.string.future_unit_coin);
        FutureUnitDialogFragment.newInstance(tradeType, tradeName(tradeType), coinUnit, new FutureUnitDialogFragment.Callback() {
            // The chosen unit is not acted on here; this callback only supplies the login state.
            @Override
            public void onUnitSelected(int index, boolean isCoinUnit) {
            }

            @Override
            public boolean isLogin() {
                return AccountHelper.getInstance().isLogin();
            }
        }).show(((FragmentActivity) context).getSupportFragmentManager(), "future_unit");
    }

    /**
     * SWAP, LINEAR_SWAP and OPTION get their own labels; any other trade type falls to the generic
     * contract label.
     */
    private static String tradeName(TradeType tradeType) {
        Context context = BaseApplication.getApplication();
        switch (tradeType) {
            case SWAP:
                return context.getString(R.string.future_unit_swap);
            case LINEAR_SWAP:
                return context.getString(R.string.future_unit_linear_swap);
            case OPTION:
                return context.getString(R.string.future_unit_option);
            default:
                return context.getString(R.string.future_unit_contract);
        }
    }

    @Override
    public void openContractSettings(Context context) {
        ContractConfigActivity.launch(context, false, null, null);
    }

    @Override
    public void openHistoryOrder(Context context, ContractHistoryOrderInfo info) {
        // Gives the same not-available toast as the history order detail.
        unavailable(context);
    }
}
