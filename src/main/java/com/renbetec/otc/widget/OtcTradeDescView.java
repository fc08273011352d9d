/*
 * Inflates the terms layout and fills its two text views separately: setAdsData writes the limits
 * line from an Ads, and setContentData writes the maker's own terms.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.Ads;

/**
 * The ad's trade terms in the order dialog: its per-order limits and the maker's terms text.
 */
public class OtcTradeDescView extends FrameLayout {
    private final TextView limitView;
    private final TextView contentView;

    public OtcTradeDescView(Context context) {
        this(context, null);
    }

    public OtcTradeDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_otc_trade_desc, this, true);
        limitView = findViewById(R.id.tv_otc_trade_desc_limit);
        contentView = findViewById(R.id.tv_otc_trade_desc_content);
    }

    public void setAdsData(Ads ads) {
        if (ads == null) {
            // A null ad clears only the limits line; the terms text keeps whatever it last showed.
            limitView.setText("");
            return;
        }
        // The minimum and maximum fill the format string's two arguments in that order, as the
        // getters return them.
        limitView.setText(getContext().getString(R.string.otc_trade_desc_limit,
                ads.getMinTradeLimit(), ads.getMaxTradeLimit()));
    }

    /** The maker's terms; hidden when empty. */
    public void setContentData(String content) {
        // TextUtils.isEmpty treats null as empty, so null content also hides the view.
        contentView.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        contentView.setText(content);
    }
}
