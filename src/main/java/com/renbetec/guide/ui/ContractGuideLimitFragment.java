/*
 * Shows a limit-order guide page with buy and sell tabs; choosing a tab swaps the illustration,
 * rebuilds the bottom text and recolours both tabs. updateLimitState does all of this and records
 * the chosen side in limitSelected, which lets a tap on the current tab return early. initViews
 * must select buy first, since the field starts false and a first call with false would be
 * skipped, leaving the page unset. Tab taps reach updateLimitState through throttled RxView click
 * streams.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;

public class ContractGuideLimitFragment extends EmptyMVPFragment {

    /**
     * True while buy is shown; before initViews runs it is false, the same value that means sell.
     */
    private boolean limitSelected = false;

    private void onBuyClicked(Void aVoid) {
        updateLimitState(true);
    }

    private void onSellClicked(Void aVoid) {
        updateLimitState(false);
    }

    private void updateLimitState(boolean buy) {
        // Tapping the tab that is already selected does no work; it also means
        // updateLimitState(false) does nothing until buy has been drawn once.
        if (limitSelected == buy)
            return;

        TextView buyView = (AppCompatTextView) viewFinder.findView(R.id.atv_limit_buy);
        TextView sellView = (AppCompatTextView) viewFinder.findView(R.id.atv_limit_sell);
        AppCompatImageView imageView = viewFinder.findView(pro.huobi.R.id.aiv_contract_guide_pic);
        TextView tvBottomText = (AppCompatTextView) viewFinder.findView(pro.huobi.R.id.atv_bottom_text);
        // The tips string is inserted into both format strings, so it is read once for either
        // branch.
        String tipsText = getContext().getResources().getString(R.string.n_contract_intro_limit_c10);
        if (buy) {
            imageView.setImageResource(pro.huobi.R.drawable.ic_contract_guide_limit_buy);
            String pricePlaceholder = getContext().getResources().getString(R.string.n_contract_intro_limit_c9);
            // For buy the price string is the first format argument and the tips string the
            // second; the sell branch passes them in the opposite order.
            String bottomTextStr = String.format(getContext().getResources().getString(R.string.n_contract_intro_limit_c7), pricePlaceholder, tipsText);
            // indexOf finds the first occurrence of each inserted string; both must appear in the
            // formatted text, since a result of -1 would give a span starting before the text.
            int priceStart = bottomTextStr.indexOf(pricePlaceholder);
            int tipsStart = bottomTextStr.indexOf(tipsText);
            SpannableStringBuilder spannableStringBuild = new SpannableStringBuilder(bottomTextStr);
            // Only the two inserted strings get the primary text colour; the rest of the sentence
            // keeps the TextView's own colour.
            spannableStringBuild.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(pro.huobi.R.color.baseColorPrimaryText)), priceStart, priceStart + pricePlaceholder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuild.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(pro.huobi.R.color.baseColorPrimaryText)), tipsStart, tipsStart + tipsText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvBottomText.setText(spannableStringBuild);

            // The selected tab gets the theme colour on the selected background, and the other tab
            // is reset to secondary text on the content background.
            buyView.setTextColor(getContext().getResources().getColor(pro.huobi.R.color.baseColorMajorTheme100));
            buyView.setBackgroundColor(getContext().getResources().getColor(pro.huobi.R.color.constract_guide_buy_sell_selected_bg));

            sellView.setTextColor(getContext().getResources().getColor(pro.huobi.R.color.baseColorSecondaryTextNew));
            sellView.setBackgroundColor(getContext().getResources().getColor(pro.huobi.R.color.baseColorContentBackground));
        } else {
            imageView.setImageResource(pro.huobi.R.drawable.ic_contract_guide_limit_sell);
            String pricePlaceholder = getContext().getResources().getString(R.string.n_contract_intro_limit_c11);
            String bottomTextStr = String.format(getContext().getResources().getString(R.string.n_contract_intro_limit_c8), tipsText, pricePlaceholder);
            // lastIndexOf takes the last occurrence of the tips string, where the buy branch uses
            // indexOf.
            int tipsStart = bottomTextStr.lastIndexOf(tipsText);
            int priceStart = bottomTextStr.indexOf(pricePlaceholder);

            SpannableStringBuilder spannableStringBuild = new SpannableStringBuilder(bottomTextStr);
            spannableStringBuild.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(pro.huobi.R.color.baseColorPrimaryText)), tipsStart, tipsStart + tipsText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuild.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(pro.huobi.R.color.baseColorPrimaryText)), priceStart, priceStart + pricePlaceholder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvBottomText.setText(spannableStringBuild);

            sellView.setTextColor(getContext().getResources().getColor(pro.huobi.R.color.baseColorMajorTheme100));
            sellView.setBackgroundColor(getContext().getResources().getColor(pro.huobi.R.color.constract_guide_buy_sell_selected_bg));

            buyView.setTextColor(getContext().getResources().getColor(pro.huobi.R.color.baseColorSecondaryTextNew));
            buyView.setBackgroundColor(getContext().getResources().getColor(pro.huobi.R.color.baseColorContentBackground));
        }
        // Set only after every view has been updated, so the early-return guard matches what is on
        // screen.
        limitSelected = buy;
    }

    public static ContractGuideLimitFragment newInstance() {
        return new ContractGuideLimitFragment();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(pro.huobi.R.layout.dialog_contract_guide_limit, container, false);
    }

    @Override
    protected void initViews() {
        // Buy is drawn before the click streams are attached; with limitSelected still false, this
        // call passes the guard.
        updateLimitState(true);
        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // quick double tap triggers at most one update.
        RxView.clicks(viewFinder.findView(pro.huobi.R.id.atv_limit_buy)).throttleFirst(1, TimeUnit.SECONDS).subscribe((y) -> onBuyClicked(y));
        RxView.clicks(viewFinder.findView(pro.huobi.R.id.atv_limit_sell)).throttleFirst(1, TimeUnit.SECONDS).subscribe((y) -> onSellClicked(y));
    }
}
