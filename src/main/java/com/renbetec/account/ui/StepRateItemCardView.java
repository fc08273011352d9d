/*
 * Shows one fee-rate card built from a Data value: bindData picks the maker or taker title and
 * formats both rates as percentages. When deduction changes nothing a single percentage is shown;
 * otherwise a string resource combines the paid rate with the base rate.
 */
package com.renbetec.account.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;

import java.math.BigDecimal;

import pro.huobi.R;

/** One fee-rate card: maker or taker, the rate before deduction and the rate the user pays. */
public class StepRateItemCardView extends LinearLayout {

    private final TextView title;
    private final TextView rate;

    public StepRateItemCardView(Context context) {
        super(context);
        inflate(context, R.layout.view_step_rate_item_card, this);
        title = findViewById(R.id.step_rate_card_title);
        rate = findViewById(R.id.step_rate_card_rate);
    }

    public void bindData(Data data) {
        title.setText(data.type == Data.MAKER ? R.string.step_rate_card_maker : R.string.step_rate_card_taker);
        String actual = percent(data.actualRate);
        String base = percent(data.rate);
        // Compares the formatted strings, so "0.0020" and "0.002" both give "0.2%" and count as
        // equal.
        rate.setText(actual.equals(base) ? actual : getContext().getString(R.string.step_rate_card_deducted, actual, base));
    }

    private static String percent(String rate) {
        // E.g. "0.002" times 100 is 0.200, stripped to 0.2, giving "0.2%"; a rate of "1" strips to
        // 1E+2, and toPlainString turns it back into "100".
        return NumberFormatUtil.toBigDecimal(rate).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%";
    }

    public static class Data {
        public static final int MAKER = 0;
        public static final int TAKER = 1;

        final int type;
        final String rate;
        final String actualRate;

        public Data(int type, String rate, String actualRate) {
            this.type = type;
            this.rate = rate;
            this.actualRate = actualRate;
        }
    }
}
