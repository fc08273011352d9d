/*
 * Binds one coin-margined contract account row: handleView writes the symbol and three amounts
 * through amount, and the risk rate as a percentage.
 */
package com.renbetec.finance.viewhandler;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.ContractAccountInfo;

import pro.huobi.R;

/**
 * Asset-list row of one coin-margined contract account: equity, available margin, unrealised
 * profit and risk rate, in coin precision ("--" when the server sent nothing).
 */
public class ContractItemViewAdapter implements ItemViewHandler<RecyclerViewHolder, ContractAccountInfo> {

    private static final int COIN_PRECISION = 8;

    @Override
    public int getResId() {
        return R.layout.item_contract_account;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, ContractAccountInfo item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        // Every row uses the same eight-decimal precision, whatever the coin.
        int precision = COIN_PRECISION;
        finder.findTextView(R.id.contract_account_symbol).setText(item.getSymbol());
        finder.findTextView(R.id.contract_account_equity).setText(amount(item.getMarginBalance(), precision));
        finder.findTextView(R.id.contract_account_available).setText(amount(item.getMarginAvailable(), precision));
        finder.findTextView(R.id.contract_account_unrealised).setText(amount(item.getProfitUnreal(), precision));
        // The risk rate comes as a fraction: "0.0523" moves two places to "5.23", is formatted to
        // two decimals and shown as "5.23%"; an empty rate shows "--".
        finder.findTextView(R.id.contract_account_risk_rate).setText(TextUtils.isEmpty(item.getRiskRate())
                ? "--" : NumberFormatUtil.format(NumberFormatUtil.toBigDecimal(item.getRiskRate()).movePointRight(2).toPlainString(), 2) + "%");
    }

    /**
     * Empty text becomes "--"; any other value goes to NumberFormatUtil.format with the given
     * decimals, which is 8 for every caller here.
     */
    private static String amount(String value, int precision) {
        return TextUtils.isEmpty(value) ? "--" : NumberFormatUtil.format(value, precision);
    }
}
