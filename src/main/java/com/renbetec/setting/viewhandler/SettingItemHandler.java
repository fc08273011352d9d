/*
 * Binds a plain settings row whose title, description, red dot and divider styling all come from
 * the item's callback, and sends row taps to the callback's onItemClick. Taps pass through two
 * limits: an RxView throttle that drops taps within 300 ms of the last one let through, and a
 * check in onClick that ignores any tap within 1000 ms of the last one handled. The lastClickTime
 * field behind the second limit belongs to the handler, so it applies across every row this
 * instance binds.
 */
package com.renbetec.setting.viewhandler;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.bean.SettingItem;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;

@NBSInstrumented
public class SettingItemHandler implements ItemViewHandler, View.OnClickListener {
    /**
     * Shared by every row bound by this handler; it starts at 0, so the first tap always passes.
     */
    private long lastClickTime;

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (SettingItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_setting_list_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, SettingItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }

        Resources res = holder.itemView.getResources();

        final ViewFinder finder = holder.getViewFinder();
        final TextView title = finder.findView(R.id.id_setting_list_item_title);
        final TextView desc = finder.findView(R.id.id_setting_list_item_desc);
        final View dot = finder.findView(R.id.id_setting_list_item_dot);
        final View divider = finder.findView(R.id.id_setting_list_item_divider);

        // The divider is shown only while the item is enabled.
        ViewUtil.setVisible(divider,item.getEnabled());

        // onClick reads the item back from this tag when the throttled tap arrives.
        holder.itemView.setTag(item);
        // A new click subscription is made on each bind; throttleFirst lets the first tap through
        // and drops any further taps in the next 300 ms.
        RxView.clicks(holder.itemView)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> onThrottledClick(holder, aVoid));

        // With a null callback the title and description are cleared, the dot is hidden and the
        // divider gets its default look.
        if (item.callback != null) {
            title.setText(item.callback.getLabel(item.position));
            desc.setText(item.callback.getDescription(item.position));

            // The callback gets the divider and returns true if it styled it itself; on false the
            // default color, 15-dimen left margin and standard height are applied.
            if (!item.callback.onItemLongClick(item.position, divider)) {
                divider.setBackgroundColor(res.getColor(R.color.global_divider_color));
                // The cast requires the divider's parent to be a LinearLayout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) divider.getLayoutParams();
                lp.leftMargin = res.getDimensionPixelOffset(R.dimen.dimen_15);
                lp.height = res.getDimensionPixelOffset(R.dimen.global_divider_height);

                divider.setLayoutParams(lp);
            }

            // The dot is shown only for positions the callback reports as clickable.
            dot.setVisibility(item.callback.canClick(item.position) ? View.VISIBLE : View.GONE);
        } else {
            title.setText(null);
            desc.setText(null);
            dot.setVisibility(View.GONE);

            divider.setBackgroundColor(res.getColor(R.color.global_divider_color));
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) divider.getLayoutParams();
            lp.leftMargin = res.getDimensionPixelOffset(R.dimen.dimen_15);
            lp.height = res.getDimensionPixelOffset(R.dimen.global_divider_height);
            divider.setLayoutParams(lp);
        }
    }

    private void onThrottledClick(RecyclerViewHolder holder, Void aVoid) {
        // The holder's item view is passed on because its tag holds the item that onClick needs.
        onClick(holder.itemView);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // For example, a tap at 0 ms is handled, one at 600 ms passes the 300 ms throttle but is
        // ignored here, and one at 1200 ms is handled.
        if (System.currentTimeMillis() - lastClickTime > 1000) {
            lastClickTime = System.currentTimeMillis();

            SettingItem item = (SettingItem) view.getTag();
            if (item != null && item.callback != null) {
                item.callback.onItemClick(item.position);
            }
        }
        // Tracking runs for every tap that reaches onClick, including those ignored by the 1000 ms
        // check.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
