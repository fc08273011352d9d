/*
 * Shows a margin account's risk rate and the text for its risk level in a single TextView that the
 * panel creates itself. The text colour also comes from the level, through MarginRiskHelper.
 * setData hides the whole panel when the overview is null or its rate is not a number. Because the
 * constructor calls setData(null), the panel starts hidden until data arrives.
 */
package com.renbetec.finance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.helper.MarginRiskHelper;

import pro.huobi.R;

/**
 * The risk line of a margin account's detail screen: its risk rate and what that level means; empty
 * (gone) while the account holds nothing.
 */
public class DetailRiskPanel extends LinearLayout {

    private final TextView riskView;

    public DetailRiskPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        riskView = new TextView(context);
        addView(riskView);
        setData(null);
    }

    public void setData(MarginOverview overview) {
        // The rate is checked before formatRatio sees it, so only numeric rates are formatted.
        // Anything else hides the panel instead of showing a broken value.
        if (overview == null || !NumberFormatUtil.isNumber(overview.getRiskRate())) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        String level = overview.getRiskState();
        riskView.setText(getContext().getString(R.string.loan_symbol_detail_risk,
                NumberFormatUtil.formatRatio(overview.getRiskRate(), 2, 1), MarginRiskHelper.getRiskText(level, getContext())));
        // Text and colour come from the same level string, so the wording and the colour always
        // describe the same level.
        riskView.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(), MarginRiskHelper.getRiskTextColor(level)));
    }
}
