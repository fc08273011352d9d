/*
 * Hosts each contract-guide fragment in HuobiMainActivity's main_content container and reads the
 * text of its bottom TextView. show sets up the activity and then commits the fragment with
 * commitNow, so the fragment's view exists before the test looks up its children. highlightedSpans
 * counts the ForegroundColorSpans across the whole text, which is how the highlighted price words
 * are counted. It casts the text to Spanned, so a plain String would fail the cast.
 */
package com.renbetec.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renbetec.guide.ui.ContractGuideLimitFragment;
import com.renbetec.guide.ui.ContractGuideMarketFragment;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pro.huobi.R;

/**
 * Contract trading intro pages: the limit-order page explains the buy side first and switches to
 * the sell side on a tap, with the price words highlighted; the market-order page highlights the
 * price it fills at.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {

    private HuobiMainActivity show(Fragment fragment) {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // commitNow runs the transaction at once; a plain commit would leave getView() null until
        // the looper ran.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.main_content, fragment).commitNow();
        return activity;
    }

    private static int highlightedSpans(CharSequence text) {
        // Counts every colour span from start to end, so two highlighted words give 2.
        return ((Spanned) text).getSpans(0, text.length(), ForegroundColorSpan.class).length;
    }

    @Test
    public void limitOrderIntroSwitchesBetweenBuyAndSell() {
        ContractGuideLimitFragment fragment = ContractGuideLimitFragment.newInstance();
        show(fragment);
        TextView bottom = fragment.getView().findViewById(R.id.atv_bottom_text);
        TextView sell = fragment.getView().findViewById(R.id.atv_limit_sell);
        TextView buy = fragment.getView().findViewById(R.id.atv_limit_buy);
        assertEquals("Buy", buy.getText().toString());
        assertEquals("Sell", sell.getText().toString());

        assertEquals("Buy at your limit price or lower. The order waits until the market reaches it.",
                bottom.getText().toString());
        // The buy explanation highlights two ranges of its text.
        assertEquals(2, highlightedSpans(bottom.getText()));

        // Tapping sell swaps the explanation: the waiting sentence comes first and the sell
        // sentence last.
        sell.performClick();

        assertEquals("The order waits until the market reaches it. Sell at your limit price or higher.",
                bottom.getText().toString());
        // The sell text keeps the same two highlights as the buy text.
        assertEquals(2, highlightedSpans(bottom.getText()));
    }

    @Test
    public void marketOrderIntroHighlightsItsPrice() {
        ContractGuideMarketFragment fragment = ContractGuideMarketFragment.newInstance();
        show(fragment);
        CharSequence text = ((TextView) fragment.getView().findViewById(R.id.atv_bottom_text)).getText();

        assertTrue(text.toString().contains("the best available price"));
        // The market-order text carries a single highlighted range.
        assertEquals(1, highlightedSpans(text));
    }
}
