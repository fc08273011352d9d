/*
 * Shows the market-order guide page and fills its bottom text by formatting one string resource
 * with another, then colouring the inserted part.
 */
package com.renbetec.guide.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.core.ui.EmptyMVPFragment;

import pro.huobi.R;

public class ContractGuideMarketFragment extends EmptyMVPFragment {

    public static ContractGuideMarketFragment newInstance() {
        return new ContractGuideMarketFragment();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(pro.huobi.R.layout.dialog_contract_guide_market, container, false);
    }

    @Override
    protected void initViews() {

        TextView tvBottomText = (AppCompatTextView) viewFinder.findView(pro.huobi.R.id.atv_bottom_text);
        String pricePlaceholder = getContext().getResources().getString(R.string.n_contract_intro_market_c3);
        // The price string is the only format argument, so the format resource places it once
        // within the sentence.
        String bottomTextStr = String.format(getContext().getResources().getString(R.string.n_contract_intro_market_c2), pricePlaceholder);
        // indexOf finds its first occurrence, which must exist, since -1 would give a span range
        // starting before the text.
        int priceStart = bottomTextStr.indexOf(pricePlaceholder);
        SpannableStringBuilder spannableStringBuild = new SpannableStringBuilder(bottomTextStr);
        // Only the inserted price string gets the primary text colour; the rest of the sentence
        // keeps the TextView's own colour, and as there are no tabs this runs once.
        spannableStringBuild.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(pro.huobi.R.color.baseColorPrimaryText)), priceStart, priceStart + pricePlaceholder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvBottomText.setText(spannableStringBuild);

    }
}
