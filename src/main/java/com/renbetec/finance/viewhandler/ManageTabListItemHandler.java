/*
 * Binds a chain's tab header. The title is built from the chain name in upper case and the number
 * of address items under that chain. A row tap is reported as onTabClick and the add button as
 * onTabEdit, and both taps are then passed to the analytics click tracker.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.ManageTabListItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

/** A chain's tab in the address book: its name and address count; a tap folds it, its add button adds an address on it. */
public class ManageTabListItemHandler implements ItemViewHandler<RecyclerViewHolder, ManageTabListItem> {
    @Override
    public void handleView(RecyclerViewHolder holder, int position, ManageTabListItem item, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        TextView chain = viewFinder.findView(R.id.tv_manage_tab_chain);
        // The count is the list size at bind time. A chain "eth" with 3 items feeds "ETH" and 3
        // into address_tab, so the tab must be rebound when its items change.
        chain.setText(chain.getResources().getString(R.string.address_tab,
                StringUtils.toUpperCase(item.getChainInfo().getChain()), item.getAddressItems().size()));
        holder.itemView.setOnClickListener(v -> {
            // The callback is fetched when the tap happens, not at bind, so the tap sees whatever
            // callback the item holds by then.
            item.getCallback().onTabClick(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        viewFinder.findView(R.id.tv_manage_tab_add).setOnClickListener(v -> {
            item.getCallback().onTabEdit(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getResId() {
        return R.layout.item_manage_address_tab;
    }
}
