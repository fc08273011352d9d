/*
 * Builds in code a vertical column of three text views, name over contract type over amount, with
 * the name at 15sp in the main text colour and the other two in the secondary colour. The setters
 * only set text, except setIsCollected, which also keeps the flag that isCollected returns.
 */
package com.renbetec.homemarket.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import pro.huobi.R;

/** The left part of a contract market row: the pair (starred when a favourite), its contract type and traded amount. */
public class MarketContractInfoView extends LinearLayout {
    private final TextView nameView;
    private final TextView typeView;
    private final TextView amountView;
    private boolean collected;

    public MarketContractInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nameView = addText(15, R.color.global_main_text_color);
        typeView = addText(11, R.color.baseColorSecondaryText);
        amountView = addText(12, R.color.baseColorSecondaryText);
    }

    private TextView addText(int sp, int color) {
        TextView view = new TextView(getContext());
        // With one argument setTextSize takes scaled pixels, so these sizes follow the user's font
        // scale.
        view.setTextSize(sp);
        view.setTextColor(ContextCompat.getColor(getContext(), color));
        addView(view);
        return view;
    }

    public void setIsCollected(boolean collected) {
        this.collected = collected;
        // The star goes at the name's right end, and passing 0 removes it, so a reused row loses
        // the star again when the pair is no favourite.
        nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, collected ? R.drawable.market_collected_star : 0, 0);
    }

    public boolean isCollected() {
        return collected;
    }

    public void setSymbolName(String name) {
        nameView.setText(name);
    }

    public void setContractType(String type) {
        typeView.setText(type);
    }

    public void setAmount(String amount) {
        amountView.setText(amount);
    }
}
