/*
 * A text view whose caption puts the symbol's display name into the grid entrance string; the
 * caller switches its visibility separately.
 */
package com.renbetec.trade.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.data.symbol.SymbolManager;

import pro.huobi.R;

/**
 * The entrance to grid trading of the symbol, shown only for symbols grid trading supports.
 */
public class GridEntranceView extends AppCompatTextView {
    public GridEntranceView(Context context) {
        // Delegates to the two-argument constructor, which layout inflation also uses, so both
        // paths set the view up the same way.
        this(context, null);
    }

    public GridEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSymbol(String symbol) {
        setText(getContext().getString(R.string.trade_grid_entrance, SymbolManager.getInstance().getDisplayName(symbol)));
    }

    public void setGridEntranceVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden entrance leaves no gap.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
