/*
 * Decides whether the user may start a deposit or withdrawal for a currency. When the action is
 * not allowed, it shows a non-cancelable notice dialog on the given activity. Every public check
 * runs in the same order: first the ETP restriction, then a bypass that approves the configured
 * stable currency, then the currency's own state. The Observable checks refresh the currency list
 * and read the deposit or withdraw switch from the refreshed bean. The boolean checks instead test
 * a bit in a flag passed by the caller.
 */
package com.renbetec.finance.controller;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.TradeTypeUtil;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.pro.core.bean.ChainInfo;
import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.currencyconfig.util.StableCurrencyRateConfigUtil;
import com.renbetec.finance.utils.DepositWithdrawHelper;
import com.renbetec.utils.UrlLauncher;

import java.util.Locale;

import pro.huobi.R;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class DepositWithdrawController {

    // ETP currencies do not support deposit/withdraw; shows a notice dialog for them
    private static boolean showEtpRestrictionDialog(FragmentActivity activity, String currency, boolean isDeposit){

        // An empty or null currency can't be looked up, so it is never treated as ETP and the
        // caller's later checks decide.
        if (TextUtils.isEmpty(currency))
            return false;

        // Reads from the manager's already loaded currency data; a currency not found there is not
        // restricted.
        CurrencyBean bean = CurrencyInfoManager.getInstance().getCurrencyBean(currency);
        if (bean == null || !bean.isEtpTag()) {
            return false;
        }

        // The flag picks the deposit or withdraw wording, and the placeholder gets the display
        // name rather than the raw currency code.
        String message = String.format(activity.getString(isDeposit?R.string.n_balance_deposit_nosupport:R.string.n_balance_withdraw_nosupport),bean.getDisplayName());
        String confirm = activity.getResources().getString(R.string.balance_forbiden_instruction_dialog_ok);
        new DialogUtils.CommonDialog.Builder(activity)
                .setContent(message)
                .setStyle(1)
                .setImageRes(R.drawable.balance_forbiden_whitdraw_content)
                .setPositiveText(confirm)
                .setCancelable(false)
                .setPositiveListener(BaseDialogFragment -> {
                    BaseDialogFragment.dismiss();
                })
                .build()
                .show(activity.getSupportFragmentManager(), "");
        // Returning true tells each public check to stop and report the action as unavailable.
        return true;
    }

    /**
     * Requests the currency list with the current trade type, ignores the emitted list and looks
     * the currency up in the manager, so the bean reflects the refreshed data. Results are
     * delivered on the main thread because the checks show dialogs downstream.
     */
    private static Observable<CurrencyBean> fetchCurrencyBean(String currency) {
        return CurrencyInfoManager.getInstance().requestCurrencies(true, TradeTypeUtil.getTradeType(), "2")
                .map(currencyBeans -> CurrencyInfoManager.getInstance().getCurrencyBean(currency))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits one Boolean: false after the ETP dialog, true at once for the stable currency,
     * otherwise the deposit switch of the refreshed bean.
     */
    public static Observable<Boolean> checkDepositEnabled(FragmentActivity activity, String currency) {

        if (showEtpRestrictionDialog(activity, currency, true)){
            return Observable.just(false);
        }
        // The stable currency is compared case-insensitively and skips the lookup entirely, so no
        // suspend dialog can appear for it.
        String rechargeCurrency = StableCurrencyRateConfigUtil.getStableCurrency();
        if (rechargeCurrency != null && rechargeCurrency.equalsIgnoreCase(currency)){
            return Observable.just(true);
        }

        // A bean that isn't found counts as enabled, so an unknown currency code emits true with
        // no dialog.
        return fetchCurrencyBean(currency)
                .doOnNext(currencyBean -> {
                    // A disabled bean has its suspend dialog requested before the map step emits
                    // false.
                    if (currencyBean != null && !currencyBean.isDepositEnabled()) {
                        ChainInfo chainInfo = DepositWithdrawHelper.getDefaultChainInfo(currencyBean.getChainInfos());
                        // Without a default chain, a bare ChainInfo holding only the currency
                        // still lets the dialog name it, with no chain description or announcement
                        // set.
                        if (chainInfo == null) {
                            chainInfo = new ChainInfo();
                            chainInfo.setCurrency(currency);
                        }
                        showSuspendDepositDialog(activity, chainInfo);
                    }
                })
                .map(currencyBean -> currencyBean == null || currencyBean.isDepositEnabled());
    }

    /**
     * Mirror of checkDepositEnabled using the withdraw switch and the withdraw suspend dialog.
     */
    public static Observable<Boolean> checkWithdrawEnabled(FragmentActivity activity, String currency) {

        if (showEtpRestrictionDialog(activity, currency, false)){
            return Observable.just(false);
        }
        String rechargeCurrency = StableCurrencyRateConfigUtil.getStableCurrency();
        if (rechargeCurrency != null && rechargeCurrency.equalsIgnoreCase(currency)){
            return Observable.just(true);
        }

        return fetchCurrencyBean(currency)
                .doOnNext(currencyBean -> {
                    if (currencyBean != null && !currencyBean.isWithdrawEnabled()) {
                        ChainInfo chainInfo = DepositWithdrawHelper.getDefaultChainInfo(currencyBean.getChainInfos());
                        if (chainInfo == null) {
                            chainInfo = new ChainInfo();
                            chainInfo.setCurrency(currency);
                        }
                        showSuspendWithdrawDialog(activity, chainInfo);
                    }
                })
                .map(currencyBean -> currencyBean == null || currencyBean.isWithdrawEnabled());
    }

    /**
     * Synchronous variant that relies on the caller's flag instead of fetching currency data; it
     * shows any dialog itself and returns whether the deposit may proceed.
     */
    public static boolean checkRechargeAvailable(int rechargeFlag, String rechargeFlagMsg, FragmentActivity activity, String currency) {

        if (showEtpRestrictionDialog(activity, currency, true)){
            return false;
        }
        String rechargeCurrency = StableCurrencyRateConfigUtil.getStableCurrency();
        if (rechargeCurrency != null && rechargeCurrency.equalsIgnoreCase(currency)){
            return true;
        }

        // Only the bit with value 2 matters here: flag 6 gives 6 & 2 = 2, so it is forbidden,
        // while flag 4 gives 0 and passes.
        boolean isForbidden = (rechargeFlag & 2) != 0;
        if (isForbidden) {
            // A null currency yields an empty placeholder; otherwise the code is upper-cased with
            // Locale.US so the device locale's casing rules can't alter it.
            String message = String.format(
                    activity.getResources().getString(R.string.balance_forbiden_recharge_content_txt),
                    currency == null ? "" : currency.toUpperCase(Locale.US));
            String confirm = activity.getResources().getString(R.string.balance_forbiden_instruction_dialog_ok);

            DialogUtils.CommonDialog.Builder dialog = new DialogUtils.CommonDialog.Builder(activity);
            // A non-empty message from the caller replaces the generic text built above.
            if (!TextUtils.isEmpty(rechargeFlagMsg)) {
                dialog.setContent(rechargeFlagMsg);
            } else {
                dialog.setContent(message);
            }
            dialog.setStyle(1)
                    .setImageRes(R.drawable.balance_forbiden_whitdraw_content)
                    .setPositiveText(confirm)
                    .setCancelable(false)
                    .setPositiveListener(BaseDialogFragment::dismiss)
                    .build()
                    .show(activity.getSupportFragmentManager(), "");

            return false;
        }
        return true;
    }

    /**
     * Same order as checkRechargeAvailable: ETP notice, stable-currency approval, then the
     * caller's flag.
     */
    public static boolean checkWithdrawAvailable(int withdrawFlag, String withdrawFlagMsg, FragmentActivity activity, String currency) {

        if (showEtpRestrictionDialog(activity, currency, false)){
            return false;
        }
        String rechargeCurrency = StableCurrencyRateConfigUtil.getStableCurrency();
        if (rechargeCurrency != null && rechargeCurrency.equalsIgnoreCase(currency)){
            return true;
        }

        // Tests the bit with value 4, so flag 6 gives 4 and forbids withdrawal, while flag 2 gives
        // 0 and allows it.
        boolean isForbidden = (withdrawFlag & 4) != 0;
        if (isForbidden) {
            String message = String.format(
                    activity.getResources().getString(R.string.balance_forbiden_withdraw_content_txt),
                    currency == null ? "" : currency.toUpperCase(Locale.US));
            String confirm = activity.getResources().getString(R.string.balance_forbiden_instruction_dialog_ok);

            DialogUtils.CommonDialog.Builder dialog = new DialogUtils.CommonDialog.Builder(activity);
            if (!TextUtils.isEmpty(withdrawFlagMsg)) {
                dialog.setContent(withdrawFlagMsg);
            } else {
                dialog.setContent(message);
            }
            dialog.setStyle(1)
                    .setImageRes(R.drawable.balance_forbiden_whitdraw_content)
                    .setPositiveText(confirm)
                    .setCancelable(false)
                    .setPositiveListener(BaseDialogFragment::dismiss)
                    .build()
                    .show(activity.getSupportFragmentManager(), "");
            return false;
        }
        return true;
    }


    /**
     * Does nothing for a null chain; the deposit check above never passes null because it
     * substitutes a bare ChainInfo.
     */
    public static void showSuspendDepositDialog(FragmentActivity activity, ChainInfo chainInfo) {
        if (null == chainInfo) return;
        Resources res = activity.getResources();
        // The announcement URL sets up the negative button: with an empty URL its text is null,
        // otherwise it gets a view-details label whose listener opens the URL.
        String url = chainInfo.getSuspendDepositAnnouncement();
        // The manager's display name is upper-cased for the main message, and the chain's
        // description goes in as sub-content.
        String currency = CurrencyInfoManager.getInstance().getDisplayName(chainInfo.getCurrency());
        String message = String.format(res.getString(R.string.balance_forbiden_recharge_content_txt), StringUtils.toUpperCase(currency));
        new DialogUtils.CommonDialog.Builder(activity)
                .setContent(message)
                .setStyle(1)
                .setImageRes(R.drawable.balance_forbiden_whitdraw_content)
                .setSubContent(chainInfo.getSuspendDepositDesc())
                .setNegativeTextColor(res.getColor(R.color.dialog_confirm_text_color))
                .setNegativeText(TextUtils.isEmpty(url) ? null : activity.getString(R.string.n_exchange_filled_orders_tip_view_detail))
                .setNegativeListener(baseDialogFragment -> UrlLauncher.launch(activity, url))
                .setPositiveText(res.getString(R.string.balance_forbiden_instruction_dialog_ok))
                .setCancelable(false)
                .setPositiveListener(BaseDialogFragment::dismiss)
                .build()
                .show(activity.getSupportFragmentManager(), "");
    }


    /**
     * Withdraw counterpart of showSuspendDepositDialog, reading the withdraw announcement,
     * description and message.
     */
    public static void showSuspendWithdrawDialog(FragmentActivity activity, ChainInfo chainInfo) {
        if (null == chainInfo) return;
        Resources res = activity.getResources();
        String url = chainInfo.getSuspendWithdrawAnnouncement();
        String currency = CurrencyInfoManager.getInstance().getDisplayName(chainInfo.getCurrency());
        String message = String.format(res.getString(R.string.balance_forbiden_withdraw_content_txt), StringUtils.toUpperCase(currency));
        new DialogUtils.CommonDialog.Builder(activity)
                .setContent(message)
                .setStyle(1)
                .setImageRes(R.drawable.balance_forbiden_whitdraw_content)
                .setSubContent(chainInfo.getSuspendWithdrawDesc())
                .setNegativeTextColor(res.getColor(R.color.dialog_confirm_text_color))
                .setNegativeText(TextUtils.isEmpty(url) ? null : activity.getString(R.string.n_exchange_filled_orders_tip_view_detail))
                .setNegativeListener(baseDialogFragment -> UrlLauncher.launch(activity, url))
                .setPositiveText(res.getString(R.string.balance_forbiden_instruction_dialog_ok))
                .setCancelable(false)
                .setPositiveListener(BaseDialogFragment::dismiss)
                .build()
                .show(activity.getSupportFragmentManager(), "");
    }


}
