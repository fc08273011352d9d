/*
 * Shows one sub-account row. setData keeps the account balance and sets its name once, while
 * refreshAmount can be called again later without new data to redraw the amount from the kept
 * balance.
 */
package com.renbetec.asset.feature.summary;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.utils.AmountFormatter;

/**
 * One sub-account row under a contract or margin account: its name and BTC balance (stars when
 * balances are hidden).
 */
public class AssetSummarySubAccountItemView extends FrameLayout {
    private final TextView nameView;
    private final TextView amountView;
    private BalanceProfitLossData.AccountBalance data;

    public AssetSummarySubAccountItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_asset_summary_sub_account, this, true);
        nameView = findViewById(R.id.tv_sub_account_name);
        amountView = findViewById(R.id.tv_sub_account_amount);
    }

    public void setData(BalanceProfitLossData.AccountBalance data) {
        this.data = data;
        nameView.setText(data.getDistributionName());
        refreshAmount();
    }

    public void refreshAmount() {
        // Before the first setData there is nothing to draw, so the amount text stays as it was
        // inflated.
        if (data == null) {
            return;
        }
        // This check comes first, so an account that is not opened shows the not-opened text even
        // while balances are hidden.
        if (!data.isOpened()) {
            amountView.setText(R.string.n_balance_total_none_open_title);
        } else if (AmountFormatter.isBalanceVisible()) {
            amountView.setText(AmountFormatter.formatAmount(data.getAccountBalance(), "btc") + " BTC");
        } else {
            amountView.setText(R.string.balance_hide_star);
        }
    }
}
