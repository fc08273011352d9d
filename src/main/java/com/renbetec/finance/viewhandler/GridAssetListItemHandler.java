/*
 * Fills one grid asset card for a currency pair. It shows the pair title, a legal-currency header
 * and a nested list of a base row and a quote row. handleView casts and delegates, and getResId
 * names the layout. The data comes from a GridAccountConvertInfo instead of a running strategy.
 * Each bind builds both rows again with the current balance-hidden flag and a callback that
 * forwards to the card's click listener, then hands them to the nested EasyRecyclerView, so clicks
 * on the rows and on the card take the same path.
 */
package com.renbetec.finance.viewhandler;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.GridAssetCurrencyListItem;
import com.renbetec.finance.bean.GridAssetListItem;
import com.renbetec.finance.utils.AmountFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GridAssetListItemHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindGridAssetListItem((RecyclerViewHolder) holder, position, (GridAssetListItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_grid_asset_list_item;
    }

    public void bindGridAssetListItem(
            RecyclerViewHolder holder, int position, GridAssetListItem gridAssetListItem, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        TextView strategyCurrencyName = viewFinder.findView(R.id.id_grid_asset_list_item_title);
        TextView legalTitle = viewFinder.findView(R.id.id_grid_asset_list_item_title_legal);
        EasyRecyclerView easyRecyclerView = viewFinder.findView(R.id.id_grid_asset_list_item_recyclerView);

        // The convert info must not be null, since its currencies and amounts are read without a
        // check.
        GridAccountConvertInfo item = gridAssetListItem.getInfo();

        // The title joins the raw codes with a slash, with no case change; for example, eth and
        // usdt give "eth/usdt".
        strategyCurrencyName.setText(item.getBaseCurrency() + "/" + item.getQuoteCurrency());
        String legalCurrencyCode = StringUtils.toUpperCase(LegalCurrencyConfigUtil.getPricingCode());
        // The upper-cased pricing code fills the equivalent-value header, formatted with
        // Locale.US.
        legalTitle.setText(String.format(Locale.US, resources.getString(R.string.n_balance_equivalent_ph), legalCurrencyCode));


        // The list is filled in order, the base row first and then the quote row, and it is a new
        // list on every bind.
        List<GridAssetCurrencyListItem> data = new ArrayList<>();

        // a click on either currency row is handled like a click on the whole item
        Consumer<GridAssetCurrencyListItem> callback = card -> {
            if (gridAssetListItem.getOnClickListener() != null) {
                gridAssetListItem.getOnClickListener().accept(gridAssetListItem);
            }
        };

        GridAssetCurrencyListItem baseCurrency = new GridAssetCurrencyListItem();
        baseCurrency.setCurrency(item.getBaseCurrency());
        // Visibility is the inverse of the balance-hidden flag at bind time, and both rows use the
        // same value.
        baseCurrency.setVisible(!AmountFormatter.isBalanceHidden());
        baseCurrency.setAmount(item.getBaseAmount());
        // The base row's legal value is converted through the pair symbol with TradeType.PRO.
        baseCurrency.setLegalValue(LegalCurrencyConfigUtil.getFormattedAltValue(baseCurrency.getAmount(), item.getSymbol(), TradeType.PRO));
        baseCurrency.setCallback(callback);
        data.add(baseCurrency);

        GridAssetCurrencyListItem quoteCurrency = new GridAssetCurrencyListItem();
        quoteCurrency.setCurrency(item.getQuoteCurrency());
        quoteCurrency.setAmount(item.getQuoteAmount());
        quoteCurrency.setVisible(!AmountFormatter.isBalanceHidden());
        // The quote amount is formatted as a pricing amount directly, since it needs no symbol
        // conversion.
        quoteCurrency.setLegalValue(LegalCurrencyConfigUtil.formatAsPricing(quoteCurrency.getAmount()));
        quoteCurrency.setCallback(callback);
        data.add(quoteCurrency);

        // Setting the data replaces the nested list, so recycled cards show only this pair's two
        // rows.
        easyRecyclerView.setData(data);

        // The listener checks for null on each click, so a listener set on the item after binding
        // is still used.
        holder.itemView.setOnClickListener(view -> {
            if (gridAssetListItem.getOnClickListener() != null) {
                gridAssetListItem.getOnClickListener().accept(gridAssetListItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
