/*
 * Adds start and end margins to a divider row, keeping the height and background values of
 * DividerItem.
 */
package com.ralrivia.lib.widgets.adapter.bean;

import com.ralrivia.lib.widgets.adapter.viewpager.CommonOffsetDividerItemHandler;

/**
 * Divider row inset by start/end margins (px).
 */
public class OffsetDividerItem extends DividerItem {

    private final int marginStart;
    private final int marginEnd;

    public OffsetDividerItem(int height, int backgroundColor, int backgroundResId, int marginStart, int marginEnd) {
        super(height, backgroundColor, backgroundResId);
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    public int getMarginStart() { return marginStart; }
    public int getMarginEnd() { return marginEnd; }

    /**
     * Overrides the handler so offset dividers get their own view type in the adapter rather than
     * sharing the plain divider's.
     */
    @Override
    public String getViewHandlerName() {
        return CommonOffsetDividerItemHandler.class.getName();
    }
}
