/*
 * Fills one currency row of a grid asset card with the currency name, amount and legal-currency
 * value. handleView casts and delegates to bindGridAssetCurrencyListItem, and getResId supplies
 * the layout. The grid list and detail handlers in this package build these items with visibility,
 * amount, legal value and a click callback already set, so this binder only formats the amount and
 * masks it when needed.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.GridAssetCurrencyListItem;
import com.renbetec.finance.utils.AmountFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class GridAssetCurrencyListItemHandler  implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindGridAssetCurrencyListItem((RecyclerViewHolder) holder, position, (GridAssetCurrencyListItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_grid_asset_currency_list_item;
    }

    public void bindGridAssetCurrencyListItem(RecyclerViewHolder holder, int position, GridAssetCurrencyListItem item, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        TextView currencyTitle = viewFinder.findView(R.id.id_grid_asset_currency_list_item_currency);
        TextView amount = viewFinder.findView(R.id.id_grid_asset_currency_list_item_amount);
        TextView legal = viewFinder.findView(R.id.id_grid_asset_currency_list_item_legal);
        // When the item is not visible, the same star placeholder masks both the amount and the
        // legal value. The builders set visibility from the balance-hidden flag.
        String placeholder = holder.itemView.getResources().getString(R.string.balance_hide_star);
        if (!item.isVisible()) {
            amount.setText(placeholder);
            legal.setText(placeholder);
        } else {
            // Only the amount is formatted here. The legal value arrives already formatted from
            // the item's builder.
            amount.setText(AmountFormatter.formatAmount(item.getAmount(), item.getCurrency()));
            legal.setText(item.getLegalValue());
        }
        // The title is set whatever the visibility, so a currency stays readable while its amounts
        // are masked.
        currencyTitle.setText(CurrencyInfoManager.getInstance().getDisplayName(item.getCurrency()));

        holder.itemView.setOnClickListener(view -> {
            // The callback is optional; without one, a click is only tracked.
            if (item.getCallback() != null) {
                item.getCallback().accept(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
