/*
 * Builds a horizontal head row in code. text() creates each text view and appends it, so the
 * children sit in call order: symbol, precision, price change and contract info, then the more
 * icon. Taps on the symbol, the contract-info text and the icon go to the OnHeadClickListener,
 * which is looked up on each tap and so may be set after construction. The other methods write
 * into the children or report the icon's screen position, width and right margin.
 */
package com.renbetec.trade.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import pro.huobi.R;

/**
 * The head row of a trade screen: the instrument's name (tap: pick another), its price change, a
 * contract-information link and the "more" menu button. Built in code.
 */
public class TradeHeadView extends LinearLayout {

    /** What the head's parts were tapped for. */
    public interface OnHeadClickListener {
        void onMoreClick(View v);

        void onFavoriteClick(View v);

        void onTagClick(View v, String which);

        void onChartClick(View v);

        void onContractInfoClick(View v);

        void onSymbolClick(View v);

        void onBackClick(View v);
    }

    private final TextView symbolTv;
    private final TextView precisionTv;
    private final TextView priceChangeTv;
    private final TextView contractInfoTv;
    private final ImageView rightPopIv;
    /**
     * Null until set; while null, taps do nothing.
     */
    private OnHeadClickListener listener;

    public TradeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Each text() call adds its view at once, so this order is the row's start-to-end order.
        symbolTv = text(18);
        symbolTv.setId(R.id.trade_head_symbol_tv);
        precisionTv = text(12);
        priceChangeTv = text(12);
        contractInfoTv = text(12);
        contractInfoTv.setText(R.string.trade_head_contract_info);
        rightPopIv = new ImageView(context);
        rightPopIv.setId(R.id.trade_head_more_iv);
        rightPopIv.setImageResource(R.drawable.trade_head_more);
        // Added after the four texts, so the icon is the last child.
        addView(rightPopIv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        symbolTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSymbolClick(v);
            }
        });
        contractInfoTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onContractInfoClick(v);
            }
        });
        rightPopIv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMoreClick(v);
            }
        });
    }

    /**
     * The size is in sp, setTextSize's default unit. The end padding of 8 dp becomes pixels, e.g.
     * 16 px at density 2.0.
     */
    private TextView text(int sp) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(sp);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorPrimaryText));
        // the head's texts stand apart, e.g. the symbol and "Contract info"
        tv.setPaddingRelative(0, 0, (int) (8 * getResources().getDisplayMetrics().density), 0);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return tv;
    }

    public void setOnHeadClickListener(OnHeadClickListener listener) {
        this.listener = listener;
    }

    public void setSymbolName(CharSequence name) {
        symbolTv.setText(name);
    }

    /** The instrument's price and amount steps, e.g. "0.01 / 1". */
    public void showSymbolPrecision(String productCode, int pricePrecision, int amountPrecision) {
        precisionTv.setText(getContext().getString(R.string.trade_head_precision, pricePrecision, amountPrecision));
    }

    public void setTradePriceChangeTvVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden text takes no room in the row.
        priceChangeTv.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The "more" button at the right of the head. */
    public ImageView getTradeRightPopIv() {
        return rightPopIv;
    }

    public int[] getRightPopIvLocation() {
        // A new array on each call, holding the x then the y of the icon's top-left corner on
        // screen, in pixels.
        int[] location = new int[2];
        rightPopIv.getLocationOnScreen(location);
        return location;
    }

    public int getRightPopIvWidth() {
        // Zero until the icon has been laid out.
        return rightPopIv.getWidth();
    }

    public int getRightPopIvMarginRight() {
        // The constructor sets no margin, so this is 0 unless other code changes the icon's layout
        // params.
        return ((LayoutParams) rightPopIv.getLayoutParams()).rightMargin;
    }
}
