/*
 * Binds one saved-address row. It fills the note, address and tag text from the item's
 * UserAddrInfo and hides the tag view when the tag is empty. The row tap, long press, edit button
 * and delete button each report the same item to the item's callback. Each tap listener calls the
 * callback first and then hands the view to the analytics click tracker; getResId names the layout
 * these views come from.
 */
package com.renbetec.finance.viewhandler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.pro.core.bean.UserAddrInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.ManageAddressListItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

/** One saved address in the address book: note, address and tag (when it has one), with edit and delete. */
public class ManageAddressListItemHandler implements ItemViewHandler<RecyclerViewHolder, ManageAddressListItem> {
    @Override
    public void handleView(RecyclerViewHolder holder, int position, ManageAddressListItem item, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        UserAddrInfo info = item.getAddrInfo();
        ((TextView) viewFinder.findView(R.id.tv_manage_address_note)).setText(info.getNote());
        ((TextView) viewFinder.findView(R.id.tv_manage_address)).setText(info.getAddress());
        TextView tag = viewFinder.findView(R.id.tv_manage_address_tag);
        // Only the visibility depends on the tag. The text below is set on every bind, so a
        // recycled row never keeps the tag of the address it showed before.
        tag.setVisibility(TextUtils.isEmpty(info.getAddressTag()) ? View.GONE : View.VISIBLE);
        tag.setText(tag.getResources().getString(R.string.address_tag, info.getAddressTag()));
        // The callback is read once per bind and captured by all four listeners, so each listener
        // acts on this bind's item until the row is bound again.
        ManageAddressListItem.AddressItemCallback callback = item.getCallback();
        holder.itemView.setOnClickListener(v -> {
            callback.onItemClick(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The callback's boolean goes back to Android. True marks the long press as consumed, so
        // the row's plain click does not also fire.
        holder.itemView.setOnLongClickListener(v -> callback.onItemLongClick(item));
        viewFinder.findView(R.id.tv_manage_address_edit).setOnClickListener(v -> {
            callback.onItemEdit(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        viewFinder.findView(R.id.tv_manage_address_delete).setOnClickListener(v -> {
            callback.onItemDelete(item);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getResId() {
        return R.layout.item_manage_address;
    }
}
