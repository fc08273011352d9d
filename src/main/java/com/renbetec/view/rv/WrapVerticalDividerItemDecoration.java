package com.renbetec.view.rv;

import android.graphics.drawable.Drawable;

/** A divider of the given height between the rows of a list, none before the first or after the last. */
public class WrapVerticalDividerItemDecoration extends VerticalDividerItemDecoration {

    public WrapVerticalDividerItemDecoration(Drawable divider, int dividerHeight) {
        super(divider, dividerHeight, false, false);
    }
}
