package com.ralrivia.lite.data.item;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lite.account.viewhanlder.LitePricingMethodItemHandler;

/**
 * One row of the pricing currency list: the fiat currency id it stands for (its position) and the
 * screen that labels it, tells whether it is chosen and takes its click.
 */
public class LitePricingMethodItem implements AdapterItem {

    public interface Listener {
        boolean isSelected(int position);

        String formatItemLabel(int position);

        void onItemClick(int position);
    }

    private final int position;
    private final Listener listener;

    public LitePricingMethodItem(int position, Listener listener) {
        this.position = position;
        this.listener = listener;
    }

    public int getPosition() {
        return position;
    }

    public Listener getListener() {
        return listener;
    }

    @Override
    public String getViewHandlerName() {
        return LitePricingMethodItemHandler.class.getName();
    }
}
