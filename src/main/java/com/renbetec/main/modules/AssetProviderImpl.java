package com.renbetec.main.modules;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.asset.MarginLoanItem;
import com.renbetec.asset.feature.summary.helper.AssetSummaryHelper;
import com.renbetec.asset.settings.AssetDisplaySettings;

import pro.huobi.R;
import rx.schedulers.Schedulers;

/**
 * The app's provider for the asset module: the asset settings (a "hide balances" switch), the
 * profit state and refresh. Pages that are not part of this build say so.
 */
public class AssetProviderImpl implements MarginLoanItem {
    private Boolean profitStatus;

    @Override
    public void openAssetSettings(Activity activity, Fragment fragment) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        boolean[] hide = {AssetDisplaySettings.getInstance().isBalanceHide()};
        new AlertDialog.Builder(activity)
                .setTitle(R.string.asset_settings_title)
                .setMultiChoiceItems(new CharSequence[]{activity.getString(R.string.asset_settings_hide_balances)}, hide,
                        (dialog, which, checked) -> AssetDisplaySettings.getInstance().setBalanceHide(checked))
                .setPositiveButton(R.string.string_confirm, null)
                .show();
    }

    @Override
    public void setProfitStatus(Boolean open) {
        profitStatus = open;
    }

    public Boolean getProfitStatus() {
        return profitStatus;
    }

    /** Fetches the balance and profit again (the overview cache is updated on the way). */
    @Override
    public void refreshProfit(Context context) {
        AssetSummaryHelper.requestBalanceProfitLoss().subscribeOn(Schedulers.io())
                .subscribe(data -> profitStatus = data != null && data.getTodayProfit() != null, error -> {
                });
    }

    @Override
    public void openProfitAnalysis(Context context) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }

    @Override
    public void openOtcRecord(Context context) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }

    @Override
    public void openIsolateMarginRecord(Context context) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }

    @Override
    public void openMiningDetail(Context context, String orderId) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }

    @Override
    public void openMiningOrderDetail(Context context, String orderId) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }
}
