/*
 * Builds an account page header from view_asset_head and fills its amounts from a data object set
 * by setData or bindData. showAmounts chooses between dashes, stars and real values, and it runs
 * on each new data. When childUpdateBalance is set, it also runs on each hide-balances change, but
 * only while the view is attached, because the listener is added on attach and removed on detach.
 * Action buttons are rebuilt from AssetListItem lists, and the record entrance and price-change
 * line are shown or hidden by their setters.
 */
package com.renbetec.asset.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.utils.AmountFormatter;

import java.util.List;

/**
 * Header of an account page: the account's title, its estimated total in BTC and in the pricing
 * currency (dashes before data, stars when balances are hidden), a record entrance and one
 * button per action.
 */
public class AssetHeadView<T extends AssetHeadView.AssetHeadData> extends LinearLayout {

    /** What a header shows: whether its data arrived and the account's total. */
    public abstract static class AssetHeadData implements AdapterItem {
        /**
         * Stays false until the owner marks the data as arrived; while it is false, showAmounts
         * shows dashes even if a total is already set.
         */
        private boolean loaded;
        private BaseAssetTotal assetTotal;

        public boolean isLoaded() {
            return loaded;
        }

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public BaseAssetTotal getAssetTotal() {
            return assetTotal;
        }

        public void setAssetTotal(BaseAssetTotal assetTotal) {
            this.assetTotal = assetTotal;
        }

        /**
         * Returns the same total as getAssetTotal.
         */
        public BaseAssetTotal getDataTotal() {
            return assetTotal;
        }
    }

    /** The title; headers name it titleView or tvTitle. */
    public final TextView titleView;
    /**
     * Assigned the same view as titleView in the constructor.
     */
    public final TextView tvTitle;
    public final TextView balanceTitleText;
    public final TextView estimateValueText;
    public final TextView estimateAltText;
    public final String emptyText;
    public final String hiddenText;
    private final TextView recordView;
    private final TextView priceChangeView;
    private final LinearLayout actionsView;
    /**
     * Only stored and returned here; nothing in this view reads it.
     */
    private String distributionType;
    private boolean childUpdateBalance;
    private T data;
    /**
     * Held in a field so that the same instance is added and later removed; a fresh lambda would
     * not be found by removeListener. It ignores the hide argument, because showAmounts reads
     * visibility from AmountFormatter.
     */
    private final AssetDisplaySettings.Listener hideListener = hide -> showAmounts();

    public AssetHeadView(Context context) {
        this(context, null);
    }

    public AssetHeadView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout is inflated with attachToRoot true, so its children become this view's
        // children and the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_asset_head, this, true);
        titleView = findViewById(R.id.asset_head_title);
        tvTitle = titleView;
        recordView = findViewById(R.id.asset_head_record);
        balanceTitleText = findViewById(R.id.asset_head_balance_title);
        estimateValueText = findViewById(R.id.asset_head_estimate_value);
        estimateAltText = findViewById(R.id.asset_head_estimate_alt);
        priceChangeView = findViewById(R.id.asset_head_trade_price_change);
        actionsView = findViewById(R.id.asset_head_actions);
        emptyText = context.getString(R.string.asset_head_empty);
        hiddenText = context.getString(R.string.balance_hide_star);
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public String getDistributionType() {
        return distributionType;
    }

    /** With true, the amounts follow the "hide balances" setting while the header is shown. */
    public void setChildUpdateBalance(boolean childUpdateBalance) {
        this.childUpdateBalance = childUpdateBalance;
        // If the view is already attached, onAttachedToWindow will not run again, so the listener
        // is registered here; addIfAbsent keeps it from being registered twice. Setting false does
        // not unregister it; that only happens on detach.
        if (childUpdateBalance && isAttachedToWindow()) {
            AssetDisplaySettings.getInstance().addListener(hideListener);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (childUpdateBalance) {
            AssetDisplaySettings.getInstance().addListener(hideListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The listener is removed whether or not it was added; removing an absent element from the
        // list just returns false.
        AssetDisplaySettings.getInstance().removeListener(hideListener);
        super.onDetachedFromWindow();
    }

    public void setData(T data) {
        this.data = data;
        showAmounts();
    }

    /**
     * Same as setData.
     */
    public void bindData(T data) {
        setData(data);
    }

    public T getData() {
        return data;
    }

    private void showAmounts() {
        // No data, data not marked loaded, or a loaded data with a null total all lead to the dash
        // text on both lines.
        BaseAssetTotal total = data == null || !data.isLoaded() ? null : data.getAssetTotal();
        if (total == null) {
            estimateValueText.setText(emptyText);
            estimateAltText.setText(emptyText);
        } else if (!AmountFormatter.isAmountVisible()) {
            estimateValueText.setText(hiddenText);
            estimateAltText.setText(hiddenText);
        } else {
            // Both lines come from getNetAssetToBtc: the formatted BTC amount with a " BTC"
            // suffix, and the same amount converted into the pricing currency at the PRO trade
            // type.
            String btc = AmountFormatter.formatAmount(total.getNetAssetToBtc(), "btc");
            estimateValueText.setText(btc + " BTC");
            estimateAltText.setText(LegalCurrencyConfigUtil.formatBalanceTotal(getContext(),
                    LegalCurrencyConfigUtil.getPricingValue(total.getNetAssetToBtc(), "btc", TradeType.PRO)));
        }
    }

    public void setActionItems(List<AssetListItem> items) {
        // Clearing first makes each call replace the buttons rather than add to them; a null list
        // leaves the header with no buttons.
        actionsView.removeAllViews();
        if (items == null) {
            return;
        }
        for (AssetListItem item : items) {
            TextView button = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.item_asset_head_action, actionsView, false);
            button.setText(item.getTitle());
            button.setOnClickListener(item.getOnClickListener());
            actionsView.addView(button);
        }
    }

    /**
     * Another name for setActionItems.
     */
    public void setHeadItems(List<AssetListItem> items) {
        setActionItems(items);
    }

    /**
     * Another name for setActionItems.
     */
    public void setAssetList(List<AssetListItem> items) {
        setActionItems(items);
    }

    public void setRecordEntrance(View.OnClickListener listener) {
        // A null listener hides the record entrance; any listener shows it.
        recordView.setVisibility(listener == null ? GONE : VISIBLE);
        recordView.setOnClickListener(listener);
    }

    public void setTradePriceChangeTvVisible(boolean visible) {
        priceChangeView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTradePriceChangeText(CharSequence text) {
        priceChangeView.setText(text);
    }
}
