package com.renbetec.margin.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.trade.helper.MarginRiskHelper;

/**
 * One line with a margin account's risk rate in percent and its level word, coloured by the level;
 * a dash while there is no rate.
 */
public class MarginRiskRateUI extends AppCompatTextView {

    public MarginRiskRateUI(Context context, AttributeSet attrs) {
        super(context, attrs);
        setData(null, null);
    }

    /** riskRate: the ratio of assets to debt; state: the account's process state ("working", "fl-sys" …). */
    public void setData(String riskRate, String state) {
        if (!NumberFormatUtil.isNumber(riskRate)) {
            setText("--");
            return;
        }
        String level = MarginRiskHelper.resolveRiskLevel(riskRate, state);
        setText(NumberFormatUtil.formatRatio(riskRate, 2, 1) + " " + MarginRiskHelper.getRiskText(level, getContext()));
        setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), MarginRiskHelper.getRiskTextColor(level)));
    }
}
