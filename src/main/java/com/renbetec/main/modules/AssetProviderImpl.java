package com.renbetec.main.modules;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.asset.AssetProvider;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.supermargin.ui.SymbolAssetSuperMarginActivity;
import com.renbetec.asset.feature.account.future.FutureAccountConfig;
import com.renbetec.asset.feature.account.margin.MarginAccountConfig;
import com.renbetec.asset.feature.account.mortgage.config.MortgageAccountConfig;
import com.renbetec.asset.feature.account.otc.OtcAccountConfig;
import com.renbetec.asset.feature.account.pool.PoolAccountConfig;
import com.renbetec.asset.feature.account.quant.QuantAccountConfig;
import com.renbetec.asset.feature.account.spot.SpotAccountConfig;
import com.renbetec.asset.feature.account.warrant.WarrantAccountConfig;
import com.renbetec.asset.feature.summary.helper.AssetSummaryHelper;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.contract.entity.ContractUserInfo;
import com.renbetec.contract.helper.ContractUserInfoProvider;
import com.renbetec.finance.presenter.BaseAssetDetailPresenter;
import com.renbetec.finance.presenter.LoanSymbolDetailPresenter;
import com.renbetec.finance.presenter.OtcCurrencyFinanceRecordPresenter;
import com.renbetec.finance.ui.LoanSymbolDetailActivity;
import com.renbetec.finance.ui.OtcCurrencyFinanceRecordActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.finance.ui.AssetSpotCurrencyDetailActivity;
import com.renbetec.finance.ui.CurrencyDetailActivity;
import com.renbetec.finance.ui.SavingsCurrencyDetailActivity;
import com.renbetec.otcoption.ui.OtcOptionsDetailActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.utils.NavigationUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pro.huobi.R;
import rx.schedulers.Schedulers;

/**
 * The app's provider for the asset module: the asset settings (a "hide balances" switch), the
 * profit state and refresh, and the account pages of the asset overview (registered here). A page
 * the app has no screen for says so.
 */
public class AssetProviderImpl implements AssetProvider {
    private Boolean profitStatus;

    /** The provider that hears the overview's account events; a newer one takes over. */
    private static AssetProviderImpl listening;

    public AssetProviderImpl() {
        synchronized (AssetProviderImpl.class) {
            if (listening != null) {
                EventBus.getDefault().unregister(listening);
            }
            listening = this;
        }
        EventBus.getDefault().register(this);
        AccountRegistry.getInstance().register(new SpotAccountConfig());
        AccountRegistry.getInstance().register(new MarginAccountConfig());
        AccountRegistry.getInstance().register(new OtcAccountConfig());
        AccountRegistry.getInstance().register(new PoolAccountConfig());
        AccountRegistry.getInstance().register(new QuantAccountConfig());
        AccountRegistry.getInstance().register(new FutureAccountConfig());
        AccountRegistry.getInstance().register(new WarrantAccountConfig());
        AccountRegistry.getInstance().register(new MortgageAccountConfig());
    }

    /**
     * Account taps on the asset overview: a detail tap (no event.getToType()) opens the account's
     * page; a transfer into event.getToType() opens the transfer screen (a group row such as
     * margin holds no funds itself, so the money comes from spot).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountEvent(com.renbetec.asset.page.event.AssetAccountEvent event) {
        Context context = BaseApplication.getApplication();
        if (event.getToType() == null) {
            Intent page = AssetAccountActivity.createIntent(context, event.getAccountType());
            if (page == null) {
                HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
            } else {
                context.startActivity(page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        String to = UnifyTransferActivity.accountOf(event.getToType());
        if (to == null) {
            HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
            return;
        }
        String from = UnifyTransferActivity.accountOf(event.getAccountType());
        context.startActivity(UnifyTransferActivity.createIntent(context, null,
                from == null ? UnifyTransferActivity.SPOT : from, to, false, null, false)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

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

    /** The P2P account's transfer records. */
    @Override
    public void openOtcRecord(Context context) {
        context.startActivity(new Intent(context, OtcCurrencyFinanceRecordActivity.class));
    }

    /** The isolated margin account's transfer records. */
    @Override
    public void openIsolateMarginRecord(Context context) {
        context.startActivity(new Intent(context, OtcCurrencyFinanceRecordActivity.class).putExtra(
                OtcCurrencyFinanceRecordPresenter.EXTRA_RECORD_TYPE, OtcCurrencyFinanceRecordPresenter.RECORD_TYPE_MARGIN));
    }

    @Override
    public void openMiningDetail(Context context, String orderId) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }

    @Override
    public void openMiningOrderDetail(Context context, String orderId) {
        HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
    }

    /**
     * A cross margin currency opens its asset page, an isolated margin one its pair's account; a
     * currency row holding savings the savings detail, other spot and P2P rows their currency detail.
     */
    @Override
    public void openBalanceDetail(Context context, Object assetInfo) {
        // a currency of the cross margin account opens its asset page (borrow, transfer, trade, loan records)
        if (assetInfo instanceof BalanceDetailInfo && CROSS_MARGIN_ACCOUNT.equals(((BalanceDetailInfo) assetInfo).getAccount())) {
            context.startActivity(new Intent(context, SymbolAssetSuperMarginActivity.class)
                    .putExtra("currency", ((BalanceDetailInfo) assetInfo).getCurrency()));
            return;
        }
        // a currency of the isolated margin account opens the account of its pair (balances, risk, borrow, loans)
        String pair = assetInfo instanceof BalanceDetailInfo && ISOLATED_MARGIN_ACCOUNT.equals(((BalanceDetailInfo) assetInfo).getAccount())
                ? isolatedPair(((BalanceDetailInfo) assetInfo).getCurrency()) : null;
        if (pair != null) {
            context.startActivity(new Intent(context, LoanSymbolDetailActivity.class)
                    .putExtra(LoanSymbolDetailPresenter.EXTRA_SYMBOL, pair));
            return;
        }
        // a currency of the OTC options account opens its detail (balance, transfers with spot)
        if (assetInfo instanceof BalanceDetailInfo && OTC_OPTIONS_ACCOUNT.equals(((BalanceDetailInfo) assetInfo).getAccount())) {
            context.startActivity(new Intent(context, OtcOptionsDetailActivity.class)
                    .putExtra(BaseAssetDetailPresenter.EXTRA_CURRENCY, ((BalanceDetailInfo) assetInfo).getCurrency()));
            return;
        }
        if (!(assetInfo instanceof BalanceDetailInfo)) {
            HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
            return;
        }
        BalanceDetailInfo info = (BalanceDetailInfo) assetInfo;
        if (info.getYbbAsset() != null && NumberFormatUtil.toBigDecimal(info.getYbbAsset().getDigitalAssetTotalAmount()).signum() > 0) {
            context.startActivity(new Intent(context, SavingsCurrencyDetailActivity.class)
                    .putExtra(BaseAssetDetailPresenter.EXTRA_CURRENCY, info.getCurrency()));
        } else if (SPOT_ACCOUNT.equals(info.getAccount())) {
            AssetSpotCurrencyDetailActivity.start(context, info.getCurrency());
        } else if (P2P_ACCOUNT.equals(info.getAccount())) {
            CurrencyDetailActivity.start(context, info.getCurrency(), P2P_ACCOUNT);
        } else {
            HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
        }
    }

    /** Transfer code of the spot account. */
    static final String SPOT_ACCOUNT = "1";

    /** Code of the P2P account. */
    static final String P2P_ACCOUNT = "5";

    /** Transfer code of the OTC options account. */
    static final String OTC_OPTIONS_ACCOUNT = "12";

    /** Transfer code of the cross (super) margin account. */
    static final String CROSS_MARGIN_ACCOUNT = "6";

    /** Transfer code of the isolated margin account. */
    static final String ISOLATED_MARGIN_ACCOUNT = "3";

    /** The margin pair of currency: its usdt pair if listed, else its first, else the first quoted in it; null for none. */
    static String isolatedPair(String currency) {
        String found = null;
        String quoted = null;
        for (String symbol : SymbolManager.getInstance().getSymbolIds(TradeType.MARGIN)) {
            if (currency.equalsIgnoreCase(SymbolManager.getInstance().getBaseCurrency(symbol, TradeType.MARGIN))) {
                if (found == null || "usdt".equalsIgnoreCase(SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.MARGIN))) {
                    found = symbol;
                }
            } else if (quoted == null && currency.equalsIgnoreCase(SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.MARGIN))) {
                quoted = symbol;
            }
        }
        return found != null ? found : quoted;
    }

    /** Page id of the asset overview (the launcher's assets tab). */
    static final String PAGE_ASSET = "256";

    @Override
    public void openPage(String pageId, Bundle args) {
        Context context = BaseApplication.getApplication();
        if (!PAGE_ASSET.equals(pageId)) {
            HuobiToastUtil.showToast(context, R.string.main_tab_unavailable);
            return;
        }
        Intent intent = NavigationUtils.getAssetIntent(context);
        if (args != null) {
            intent.putExtras(args);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public ContractUserInfo.UserBean getUserInfo() {
        return ContractUserInfoProvider.getInstance().getUserBean();
    }
}
