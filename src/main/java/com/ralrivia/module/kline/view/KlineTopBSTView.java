/*
 * Shows a horizontal strip of trades, each drawn as a side chip (buy or sell, with contract
 * variants) followed by a price@quantity chip. The constructor builds the fixed parts once: a
 * trailing arrow icon, a shadow image and a bottom separator line. setData clears and rebuilds
 * only the chip container and hides the whole view when the list is empty. contract,
 * marketPrecision and unit are read only while setData binds the chips, so callers set them first;
 * changing them later does not refresh chips that already exist.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.network.hbg.core.bean.BSTInfo;
import com.ralrivia.module.kline.R;

import java.util.List;

public class KlineTopBSTView extends RelativeLayout {

    /**
     * Holds the chip pairs. The dimen_40 right margin stops the chips at the left edge of the
     * shadow, so they do not run under the arrow area.
     */
    LinearLayout container;
    private boolean contract;
    private int marketPrecision;
    /**
     * Defaults to empty so the price text has no suffix. String concatenation in bindPriceText
     * would print a null unit as the word null.
     */
    private String unit = "";

    public KlineTopBSTView(Context context) {
        this(context, null);
    }

    public KlineTopBSTView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KlineTopBSTView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    /**
     * Children are drawn in the order they are added: container, arrow, shadow, then the separator
     * on top. The shadow is added after the container, so it draws over chips that reach the right
     * edge.
     */
    private void initLayout(Context context) {
        setBackgroundColor(resolveThemeData(R.attr.kline_content_background_color));
        container = new LinearLayout(getContext());
        container.setId(R.id.divider3);
        LayoutParams lpParent = new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        lpParent.addRule(CENTER_VERTICAL);
        lpParent.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dimen_16);
        lpParent.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dimen_40);
        addView(container, lpParent);

        ImageView iv = new ImageView(getContext());
        iv.setId(R.id.divider2);
        // resolveThemeResourceId returns the drawable resource id that the attribute points to,
        // not its data word.
        iv.setImageResource(resolveThemeResourceId(R.attr.kline_bst_arrow));
        LayoutParams arrowParams = new LayoutParams((int) getContext().getResources().getDimension(R.dimen.dimen_14),
                (int) getContext().getResources().getDimension(R.dimen.dimen_14));
        arrowParams.addRule(CENTER_VERTICAL);
        arrowParams.addRule(ALIGN_PARENT_RIGHT);
        arrowParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dimen_16);
        addView(iv, arrowParams);

        ImageView shadow = new ImageView(getContext());
        shadow.setImageResource(resolveThemeResourceId(R.attr.kline_bst_shadow));
        LayoutParams shadowParams = new LayoutParams((int) getContext().getResources().getDimension(R.dimen.dimen_12),
                (int) getContext().getResources().getDimension(R.dimen.dimen_30));
        shadowParams.addRule(CENTER_VERTICAL);
        shadowParams.addRule(ALIGN_PARENT_RIGHT);
        // This margin matches the container's right margin, so the shadow sits at the container's
        // right edge, to the left of the arrow, which has a dimen_16 margin and dimen_14 width.
        shadowParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dimen_40);
        addView(shadow, shadowParams);

        View line = new View(getContext());
        line.setBackgroundColor(resolveThemeData(R.attr.kline_primary_separator_color));
        LayoutParams lpLine = new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) getContext().getResources().getDimension(R.dimen.dimen_0_5));
        lpLine.addRule(ALIGN_PARENT_BOTTOM);
        addView(line, lpLine);
    }

    /**
     * Sets a side chip's label and colours. Only type "B" counts as buy; any other value, null
     * included, takes the sell branch because "B".equals(null) is false. In contract mode, direct
     * == 1 gives the C- prefix and any other value gives O-.
     */
    private void bindSide(TextView t, BSTInfo.Trade trade) {
        if ("B".equals(trade.getType())) {
            if (contract) {
                if (trade.getDirect() == 1)
                    t.setText("C-Buy");
                else
                    t.setText("O-Buy");
            } else
                t.setText("Buy");

            // Red and the neutral theme style swap between buy and sell depending on
            // ColorResolver.isColorReversed(). Change both branches together so the two sides stay
            // opposite.
            if (ColorResolver.isColorReversed()) {
                // In reversed mode, buy takes the red text and the sell background attribute, the
                // styling that sell uses in normal mode.
                t.setTextColor(getResources().getColor(R.color.color_F95A50));
                t.setBackgroundColor(resolveThemeData(R.attr.kline_bst_sell_bg_color));
            } else {
                t.setTextColor(resolveThemeData(R.attr.kline_index_selector_focus_text_color));
                t.setBackgroundColor(resolveThemeData(R.attr.kline_index_setting_bg_color));
            }
        } else {
            if (contract) {
                if (trade.getDirect() == 1)
                    t.setText("C-Sell");
                else
                    t.setText("O-Sell");
            } else
                t.setText("Sell");

            // Mirror of the buy branch: the neutral focus style in reversed mode and red
            // otherwise, so buy and sell never share a style.
            if (ColorResolver.isColorReversed()) {
                t.setTextColor(resolveThemeData(R.attr.kline_index_selector_focus_text_color));
                t.setBackgroundColor(resolveThemeData(R.attr.kline_index_setting_bg_color));
            } else {
                t.setTextColor(getResources().getColor(R.color.color_F95A50));
                t.setBackgroundColor(resolveThemeData(R.attr.kline_bst_sell_bg_color));
            }
        }
    }

    private void bindPriceText(TextView t, BSTInfo.Trade trade) {
        t.setText(NumberFormatUtil.formatNumber(trade.getPrice(), marketPrecision, true) + "@" + trade.getNum() + unit);
    }

    /**
     * Returns the attribute's raw data word, or 0 when there is no context.
     */
    protected int resolveThemeData(int resid) {
        if (getContext() == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        getContext().getTheme().resolveAttribute(resid, typedValue, true);
        return typedValue.data;
    }

    /**
     * Returns 0 when there is no context, and 0 is not a valid resource id.
     */
    protected int resolveThemeResourceId(int resid) {
        if (getContext() == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        getContext().getTheme().resolveAttribute(resid, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * Read only in bindSide, so it takes effect on the next setData.
     */
    public void setContract(boolean contract) {
        this.contract = contract;
    }

    /**
     * Each trade adds two children to the container, so n trades yield 2n views.
     */
    public void setData(List<BSTInfo.Trade> buyorSells) {
        container.removeAllViews();
        if (buyorSells == null || buyorSells.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        for (int i = 0; i < buyorSells.size(); i++) {
            BSTInfo.Trade trade = buyorSells.get(i);

            TextView side = new TextView(getContext());
            side.setTextSize(10);
            side.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
            side.setGravity(Gravity.CENTER);
            side.setPadding((int) getContext().getResources().getDimension(R.dimen.dimen_4), 0, (int) getContext().getResources().getDimension(R.dimen.dimen_4), 0);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    (int) getContext().getResources().getDimension(R.dimen.dimen_14));
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            // Only side chips carry a left margin. For three trades the margins run 0, dimen_6,
            // dimen_6, and each price chip sits flush against its own side chip.
            layoutParams.leftMargin = i == 0 ? 0 : (int) getContext().getResources().getDimension(R.dimen.dimen_6);
            container.addView(side, layoutParams);

            TextView priceTxt = new TextView(getContext());
            priceTxt.setTextSize(10);
            priceTxt.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
            priceTxt.setGravity(Gravity.CENTER);
            priceTxt.setPadding((int) getContext().getResources().getDimension(R.dimen.dimen_4), 0, (int) getContext().getResources().getDimension(R.dimen.dimen_4), 0);
            priceTxt.setTextColor(resolveThemeData(R.attr.kline_primary_text_color));
            priceTxt.setBackgroundColor(resolveThemeData(R.attr.kline_screening_criteria_bg_color));

            LinearLayout.LayoutParams priceLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    (int) getContext().getResources().getDimension(R.dimen.dimen_14));
            priceLp.gravity = Gravity.CENTER_VERTICAL;
            container.addView(priceTxt, priceLp);

            // Binding runs after both chips are added. The text and colours are applied before the
            // next layout pass, so the added order is unaffected.
            bindSide(side, trade);
            bindPriceText(priceTxt, trade);
        }
    }

    /**
     * Used only as the precision argument when the price is formatted. It defaults to 0 until set.
     */
    public void setMarketPrecision(int marketPrecision) {
        this.marketPrecision = marketPrecision;
    }

    /**
     * Appended verbatim after the quantity, so any separator such as a leading space must be
     * included in the value.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }
}
