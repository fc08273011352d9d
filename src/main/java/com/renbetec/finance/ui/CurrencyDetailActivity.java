package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.presenter.BaseAssetDetailPresenter;
import com.renbetec.finance.presenter.CurrencyDetailPresenter;
import com.renbetec.finance.utils.AmountFormatter;
import com.renbetec.savings.ui.SavingsDataActivity;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * One currency of one account (a currency row's tap): available, frozen and its estimate, stars
 * while balances are hidden, a transfer button, a way to the savings page while the savings switch
 * is on (spot only), and the account's transfers of the currency, filtered in or out.
 */
public class CurrencyDetailActivity extends BaseAssetDetailActivity {
    /** Whether amounts show, as the last load found the user's setting. */
    private static volatile boolean balanceVisible = true;
    private static volatile boolean savingsSwitchOn;

    private TextView availableAmountView;
    private TextView onOrdersAmountView;
    private TextView estimateAmountView;

    public static void start(Context context, String currency, String account) {
        context.startActivity(new Intent(context, CurrencyDetailActivity.class)
                .putExtra(BaseAssetDetailPresenter.EXTRA_CURRENCY, currency)
                .putExtra(CurrencyDetailPresenter.EXTRA_ACCOUNT, account));
    }

    /** Keeps the user's savings switch as the last load found it: while on, a spot currency offers its savings page. */
    static void applySavingsSwitch(Boolean switchOn) {
        savingsSwitchOn = Boolean.TRUE.equals(switchOn);
    }

    /** Keeps whether balances show; hidden ones print as stars. */
    static void applyBalanceVisibility(Boolean visible) {
        balanceVisible = !Boolean.FALSE.equals(visible);
    }

    @Override
    protected BaseAssetDetailPresenter createPresenter() {
        return new CurrencyDetailPresenter(CurrencyDetailLoadMapper.INSTANCE, CurrencyDetailVisibilityMapper.INSTANCE);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_currency_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        availableAmountView = viewFinder.findView(R.id.currency_detail_avaialbe_amount);
        onOrdersAmountView = viewFinder.findView(R.id.currency_detail_onorders_amount);
        estimateAmountView = viewFinder.findView(R.id.currency_detail_estimate_amount);
        TextView estimateTitle = viewFinder.findView(R.id.currency_detail_desc_estimate);
        estimateTitle.setText(String.format(getString(R.string.n_balance_equivalent_ph),
                LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        viewFinder.findView(R.id.currency_detail_transfer).setOnClickListener(v -> UnifyTransferActivity.start(this, currency,
                getIntent().getStringExtra(CurrencyDetailPresenter.EXTRA_ACCOUNT)));
        viewFinder.findView(R.id.currency_detail_savings).setOnClickListener(v -> startActivity(new Intent(this, SavingsDataActivity.class)));
    }

    @Override
    public void onAssetInfoLoaded(BaseAssetInfo baseAssetInfo) {
        super.onAssetInfoLoaded(baseAssetInfo);
        if (!(baseAssetInfo instanceof BalanceDetailInfo)) {
            return;
        }
        BalanceDetailInfo info = (BalanceDetailInfo) baseAssetInfo;
        availableAmountView.setText(balanceVisible ? NumberFormatUtil.formatDecimal(info.getAvaialAble(), 12, 8) : AmountFormatter.HIDDEN_TEXT);
        onOrdersAmountView.setText(balanceVisible ? NumberFormatUtil.formatDecimal(info.getOnOrders(), 12, 8) : AmountFormatter.HIDDEN_TEXT);
        estimateAmountView.setText(balanceVisible ? info.getEstimateAmount() : AmountFormatter.HIDDEN_TEXT);
        viewFinder.findView(R.id.currency_detail_savings).setVisibility(
                savingsSwitchOn && "1".equals(info.getAccount()) ? View.VISIBLE : View.GONE);
    }

    /** The record types of spot's transfers from and to the user's other accounts (P2P, margin, futures, pool, ...). */
    private static final String[] SPOT_TYPES = {
            "otc-to-pro,margin-transfer-out,super-margin-to-pro,futures-to-pro,mine-pool-transfer-out,linear-swap-to-spot,"
                    + "option-to-spot,otc-options-to-spot,grid-transfer-out,borrow-to-spot,deposit-earning-to-spot",
            "pro-to-otc,margin-transfer-in,pro-to-super-margin,pro-to-futures,mine-pool-transfer-in,spot-to-linear-swap,"
                    + "spot-to-option,spot-to-otc-options,grid-transfer-in,spot-to-borrow,spot-to-deposit-earning"};

    /** All transfers, those into the account, those out of it (by the account's record types: P2P's own, spot's). */
    @Override
    protected List<MenuItem> createMenuItems() {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("", getString(R.string.currency_history_type_all), MenuItem.MenuItemStyle.STRESS, menuClickListener));
        items.add(new MenuItem("", getString(R.string.currency_history_type_transfer_in), MenuItem.MenuItemStyle.COMMON, menuClickListener));
        items.add(new MenuItem("", getString(R.string.currency_history_type_transfer_out), MenuItem.MenuItemStyle.COMMON, menuClickListener));
        return items;
    }

    @Override
    protected void onFilterSelected(int position) {
        String account = getIntent().getStringExtra(CurrencyDetailPresenter.EXTRA_ACCOUNT);
        String[] types = "5".equals(account) ? new String[]{"pro-to-otc", "otc-to-pro"} : SPOT_TYPES;
        getPresenter().loadRecords(position == 1 ? types[0] : position == 2 ? types[1] : "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            getPresenter().refresh();
        }
    }
}
