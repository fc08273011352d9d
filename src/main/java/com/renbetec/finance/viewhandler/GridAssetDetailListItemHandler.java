/*
 * Fills one running grid strategy card: a title, a legal-currency header and a nested list of two
 * currency rows. handleView casts and delegates, and getResId gives the card layout. The binder
 * builds a base row and a quote row from the strategy info on every bind, gives both a callback
 * that forwards to the card's own click listener, and hands the new list to the nested
 * EasyRecyclerView. The card itself also forwards clicks to that listener, so a click on a row and
 * a click on the card reach the same handler.
 */
package com.renbetec.finance.viewhandler;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountRunningStrategyInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.GridAssetCurrencyListItem;
import com.renbetec.finance.bean.GridAssetDetailListItem;
import com.renbetec.finance.utils.AmountFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GridAssetDetailListItemHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindGridAssetDetailListItem((RecyclerViewHolder) holder, position, (GridAssetDetailListItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_grid_asset_detail_list_item;
    }

    public void bindGridAssetDetailListItem(RecyclerViewHolder holder, int position,
                                            GridAssetDetailListItem item, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        // The strategy info must not be null, since its name and amounts are read without a check.
        GridAccountRunningStrategyInfo info = item.getInfo();
        TextView title = viewFinder.findView(R.id.id_grid_asset_detail_item_title);
        TextView legalTitle = viewFinder.findView(R.id.id_grid_asset_list_item_title_legal);
        EasyRecyclerView easyRecyclerView = viewFinder.findView(R.id.id_grid_asset_list_item_recyclerView);

        // The title reads as the localized strategy label, a hyphen, then the strategy name.
        title.setText(resources.getString(R.string.n_grid_grid_strategy) + "-" + info.getName());
        String legalCurrencyCode = StringUtils.toUpperCase(LegalCurrencyConfigUtil.getPricingCode());
        // The pricing code is upper-cased and formatted with Locale.US, so the header does not
        // depend on the device locale's formatting rules.
        legalTitle.setText(String.format(Locale.US, resources.getString(R.string.n_balance_equivalent_ph), legalCurrencyCode));

        // a click on either currency row is handled like a click on the whole strategy item
        Consumer<GridAssetCurrencyListItem> callback = card -> {
            if (item.getOnClickListener() != null) {
                item.getOnClickListener().accept(item);
            }
        };
        // The list always holds two rows: the base currency first, then the quote currency.
        List<GridAssetCurrencyListItem> data = new ArrayList<>();
        GridAssetCurrencyListItem baseCurrency = new GridAssetCurrencyListItem();
        baseCurrency.setCurrency(info.getBaseCurrency());
        // The balance-hidden flag is read only at bind time, so the rows change their masking only
        // when this card is bound again.
        baseCurrency.setVisible(!AmountFormatter.isBalanceHidden());
        baseCurrency.setAmount(info.getBaseAmount());
        // The base amount is valued through the item's trading symbol with TradeType.PRO, because
        // it needs a price to become a pricing amount.
        baseCurrency.setLegalValue(LegalCurrencyConfigUtil.getFormattedAltValue(baseCurrency.getAmount(), item.getSymbol(), TradeType.PRO));
        baseCurrency.setCallback(callback);
        data.add(baseCurrency);
        GridAssetCurrencyListItem quoteCurrency = new GridAssetCurrencyListItem();
        quoteCurrency.setCurrency(info.getQuoteCurrency());
        quoteCurrency.setAmount(info.getQuoteAmount());
        quoteCurrency.setVisible(!AmountFormatter.isBalanceHidden());
        // The quote amount is formatted directly as a pricing amount, with no symbol lookup,
        // unlike the base row.
        quoteCurrency.setLegalValue(LegalCurrencyConfigUtil.formatAsPricing(quoteCurrency.getAmount()));
        quoteCurrency.setCallback(callback);
        data.add(quoteCurrency);
        // A new list is built and set on every bind, so the nested rows never keep entries from a
        // recycled card.
        easyRecyclerView.setData(data);

        // A null listener leaves the click with only its tracking call.
        holder.itemView.setOnClickListener(view -> {
            if (item.getOnClickListener() != null) {
                item.getOnClickListener().accept(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
