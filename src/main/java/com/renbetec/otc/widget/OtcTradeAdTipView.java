package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.helper.OtcAccountManager;

/**
 * Tip bar inviting a maker to publish an ad: "go" runs the page's listener, "close" hides the
 * tip for good (OtcAccountManager remembers it was dismissed).
 */
public class OtcTradeAdTipView extends FrameLayout {
    private OnClickListener mOnGoToAdClick;

    public OtcTradeAdTipView(Context context) {
        this(context, null);
    }

    public OtcTradeAdTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_otc_trade_ad_tip, this, true);
        setVisibility(GONE);
        findViewById(R.id.tv_otc_ad_tip_go).setOnClickListener(v -> {
            if (mOnGoToAdClick != null) {
                mOnGoToAdClick.onClick(v);
            }
        });
        findViewById(R.id.iv_otc_ad_tip_close).setOnClickListener(v -> {
            OtcAccountManager.setGuideDismissed(true);
            setVisibility(GONE);
        });
    }

    public void setMOnGoToAdClick(OnClickListener listener) {
        mOnGoToAdClick = listener;
    }

    /** Shows the tip unless the user dismissed it. */
    public void show() {
        setVisibility(OtcAccountManager.isGuideDismissed() ? GONE : VISIBLE);
    }
}
