/*
 * Binds one row of the settings menu from its item: the icon resource, the name, and a tap that
 * passes the item to its callback.
 */
package com.renbetec.otc.handler;

import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.otc.handler.entity.OtcSettingMenuPopWindowItem;

import pro.huobi.R;

/** A row of the OTC top-right settings menu: icon and name; a tap goes to the item's callback. */
public class OtcCurrencyPopWindowItemHandler implements ItemViewHandler<RecyclerViewHolder, OtcSettingMenuPopWindowItem> {
    @Override
    public int getResId() {
        return R.layout.item_pop_menu;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, OtcSettingMenuPopWindowItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        finder.findImageView(R.id.pop_menu_icon).setImageResource(item.getImgResId());
        finder.findTextView(R.id.pop_menu_title).setText(item.getName());
        // The listener is set again on each bind, so a recycled row reports the item it now shows;
        // an item without a callback ignores taps.
        holder.itemView.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onItemSelected(item);
            }
        });
    }
}
