/*
 * Header view for the collateral page that redraws three amounts from the last PledgeAssetContent
 * whenever the content or the hide setting changes. The constructor inflates the layout and draws
 * once with no content, so every field starts as dashes. setPledgeAssetContent and
 * updateVisibility both lead into show(), which reads the hide setting and pricing currency afresh
 * each time. Only the eye changes the setting itself; updateVisibility with notify false lets the
 * page redraw this header without calling back.
 */
package com.renbetec.asset.feature.account.mortgage;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.hbg.core.bean.PledgeAssetContent;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.utils.AmountFormatter;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Header of the collateral page: the value of what is pledged and of what is owed, in the pricing
 * currency, and the loan-to-value ratio. Its eye switches the "hide balances" setting and tells the
 * callback, which redraws the page's lists.
 */
public class AssetMortgageHeaderView extends LinearLayout {

    /** Hears the eye: visible is whether amounts are shown now. */
    public interface Callback {
        void onVisibilityChanged(boolean visible);
    }

    private final TextView pledgedTitle;
    private final TextView pledged;
    private final TextView borrowed;
    private final TextView loanToValue;
    private final TextView eye;
    private Callback callback;
    private PledgeAssetContent content;

    public AssetMortgageHeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_asset_mortgage_header, this, true);
        pledgedTitle = findViewById(R.id.asset_mortgage_pledged_title);
        pledged = findViewById(R.id.asset_mortgage_pledged);
        borrowed = findViewById(R.id.asset_mortgage_borrowed);
        loanToValue = findViewById(R.id.asset_mortgage_ltv);
        eye = findViewById(R.id.asset_mortgage_eye);
        eye.setOnClickListener(v -> {
            // Passing the current visibility as the new hide flag flips it: visible now means hide
            // becomes true.
            AssetDisplaySettings.getInstance().setBalanceHide(AmountFormatter.isAssetVisible());
            // Visibility is read again after the write, so both the redraw and the callback get
            // the new state.
            updateVisibility(AmountFormatter.isAssetVisible(), true);
        });
        show();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setPledgeAssetContent(PledgeAssetContent content) {
        this.content = content;
        show();
    }

    /** Redraws the amounts under the current "hide balances" setting; notify tells the callback too. */
    public void updateVisibility(boolean visible, boolean notify) {
        show();
        if (notify && callback != null) {
            callback.onVisibilityChanged(visible);
        }
    }

    private void show() {
        Context context = getContext();
        // The pricing code is upper-cased for the pledged title and the borrowed line, so a code
        // of usd shows as USD.
        String pricing = LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
        boolean visible = AmountFormatter.isAssetVisible();
        pledgedTitle.setText(context.getString(R.string.asset_mortgage_pledged_title, pricing));
        eye.setText(visible ? R.string.asset_mortgage_hide : R.string.asset_mortgage_show);
        String hidden = context.getString(R.string.balance_hide_star);
        // With no content yet, dashes replace every amount, and the ratio shows dashes even when
        // balances are visible.
        if (content == null) {
            pledged.setText("--");
            borrowed.setText(context.getString(R.string.asset_mortgage_borrowed, "--", pricing));
            loanToValue.setText(context.getString(R.string.asset_mortgage_ltv, "--"));
            return;
        }
        pledged.setText(visible ? LegalCurrencyConfigUtil.formatAsPricing(content.getPledgeUsdtAmount()) : hidden);
        borrowed.setText(context.getString(R.string.asset_mortgage_borrowed,
                visible ? LegalCurrencyConfigUtil.formatAsPricing(content.getLoanUsdtAmount()) : hidden, pricing));
        // The ratio arrives as a fraction and is shown as a percent: 0.455 moves two places to
        // 45.5, while 0.5 becomes 50, whose stripped form 5E+1 toPlainString turns back into 50.
        // The ratio is not masked by the hide setting.
        BigDecimal percent = NumberFormatUtil.toBigDecimal(content.getLoanToValue()).movePointRight(2).stripTrailingZeros();
        loanToValue.setText(context.getString(R.string.asset_mortgage_ltv, percent.toPlainString()));
    }
}
