/*
 * Holds one account row of the position list, with a RowHandler that binds it to
 * item_asset_position_account. All values except the hidden flag are fixed at construction.
 * updateHideState changes that flag, and the next bind shows stars or the BTC value. describe
 * builds the detail line from the share and the currency count, leaving out whichever is null.
 */
package com.renbetec.asset2.index;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.finance.bean.BaseAssetPositionAccountData;
import com.renbetec.finance.utils.AmountFormatter;

import java.math.BigDecimal;

/**
 * A row of the asset index's position list: an account, its value in BTC and its share of the
 * user's total, with the number of currencies held when known; stars while balances are hidden.
 */
public class AssetPositionAccountData extends BaseAssetPositionAccountData {
    private final AssetAccountType accountType;
    private final String name;
    private final String btcValue;
    /**
     * A percentage of the user's total. The presenter computes it with two decimals, for example
     * 25.00 for an account holding a quarter of the total.
     */
    private final BigDecimal sharePercent;
    /**
     * Null when the currency count is unknown; the detail line then leaves the count out.
     */
    private final Integer currencies;
    /**
     * The only mutable field, changed by updateHideState.
     */
    private boolean hidden;

    public AssetPositionAccountData(AssetAccountType accountType, String name, String btcValue,
            BigDecimal sharePercent, Integer currencies, boolean hidden) {
        this.accountType = accountType;
        this.name = name;
        this.btcValue = btcValue;
        this.sharePercent = sharePercent;
        this.currencies = currencies;
        this.hidden = hidden;
    }

    @Override
    public void updateHideState(int size, boolean isHide) {
        hidden = isHide;
    }

    public String getName() {
        return name;
    }

    public String getBtcValue() {
        return btcValue;
    }

    @Override
    public AssetAccountType getAssetAccountType() {
        return accountType;
    }

    @Override
    public String getViewHandlerName() {
        // Names RowHandler as the handler that binds this row.
        return RowHandler.class.getName();
    }

    /** The line under the name: the share of the total and the currencies held. */
    protected String describe(Context context) {
        // With a share of 25.00 and 3 currencies, the line is the share text followed by " · " and
        // the plural text for 3. With a null share, only the plural text is shown; with both null,
        // the line is empty.
        String share = sharePercent == null ? "" : context.getString(R.string.asset_position_share, sharePercent.toPlainString());
        if (currencies == null) {
            return share;
        }
        // The count both chooses the plural form and fills the format argument.
        String held = context.getResources().getQuantityString(R.plurals.asset_position_currencies, currencies, currencies);
        return share.isEmpty() ? held : share + " · " + held;
    }

    public static class RowHandler implements ItemViewHandler<RecyclerViewHolder, AssetPositionAccountData> {
        @Override
        public int getResId() {
            return R.layout.item_asset_position_account;
        }

        @Override
        public void handleView(RecyclerViewHolder holder, int position, AssetPositionAccountData item, ViewGroup parent) {
            // Being nested, the handler reads the item's private fields directly. While hidden is
            // set, the value shows the star text; otherwise it shows the formatted BTC value with
            // a " BTC" suffix.
            Context context = holder.itemView.getContext();
            ((TextView) holder.getViewFinder().findView(R.id.asset_position_name)).setText(item.name);
            ((TextView) holder.getViewFinder().findView(R.id.asset_position_value)).setText(item.hidden
                    ? context.getString(R.string.balance_hide_star)
                    : AmountFormatter.formatAmount(item.btcValue, "btc") + " BTC");
            ((TextView) holder.getViewFinder().findView(R.id.asset_position_detail)).setText(item.describe(context));
        }
    }
}
