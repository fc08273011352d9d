/*
 * Binds LitePricingMethodItem rows to a layout with a title and a selection icon and forwards row
 * clicks to the item's listener. Binding stores the item in the row view's tag, and the single
 * shared onClick reads it back, so one handler instance serves every row. Label text, selection
 * state and click handling all come from the listener, not from the handler.
 */
package com.ralrivia.lite.account.viewhanlder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lite.R;
import com.ralrivia.lite.data.item.LitePricingMethodItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class LitePricingMethodItemHandler implements ItemViewHandler, View.OnClickListener {

    @Override
    public int getResId() {
        return R.layout.layout_lite_pricing_method_item;
    }

    @Override
    public void handleView(Object vh, int position, Object item, ViewGroup parent) {
        // Casts without checks; the adapter must pass a RecyclerViewHolder and a
        // LitePricingMethodItem.
        bindItem((RecyclerViewHolder) vh, position, (LitePricingMethodItem) item, parent);
    }

    public void bindItem(RecyclerViewHolder vh, int position, LitePricingMethodItem item, ViewGroup parent) {
        if (vh == null || item == null) {
            return;
        }
        ViewFinder finder = vh.getViewFinder();
        TextView itemTitle = finder.findView(R.id.id_pricing_method_item_title);
        View icon = finder.findView(R.id.id_pricing_method_item_icon);

        // The tag is how onClick finds which item was tapped.
        vh.itemView.setTag(item);
        vh.itemView.setOnClickListener(this);
        // Title and icon are set only when a listener exists; the icon shows for the selected row
        // and is GONE otherwise.
        if (item.getListener() != null ) {
            itemTitle.setText(item.getListener().formatItemLabel(item.getPosition()));
            icon.setVisibility(item.getListener() != null && item.getListener().isSelected(item.getPosition()) ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        LitePricingMethodItem item = (LitePricingMethodItem) view.getTag();
        if (item != null && item.getListener() != null) {
            item.getListener().onItemClick(item.getPosition());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
