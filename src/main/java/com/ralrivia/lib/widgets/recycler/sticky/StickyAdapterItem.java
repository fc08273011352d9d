package com.ralrivia.lib.widgets.recycler.sticky;

import com.ralrivia.lib.widgets.adapter.AdapterItem;

/**
 * A row of a list whose header rows may stay pinned at the top: it names its layout, and whether
 * it is such a header.
 */
public interface StickyAdapterItem extends AdapterItem {
    int getResId();

    boolean isSticky();
}
