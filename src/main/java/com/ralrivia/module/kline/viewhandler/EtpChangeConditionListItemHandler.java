/*
 * Looks up the condition row's three text views and fills them from one item. The net value and
 * rebalance time go into formatted string resources, and the subtitle is set directly.
 */
package com.ralrivia.module.kline.viewhandler;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.EtpChangeConditionListItem;

/** Binds the rebalance row: net value and time of the last rebalance ("--" while unknown), and the subtitle. */
public class EtpChangeConditionListItemHandler implements ItemViewHandler<RecyclerViewHolder, EtpChangeConditionListItem> {
    @Override
    public int getResId() {
        return R.layout.item_market_info_etp_condition;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, EtpChangeConditionListItem item, ViewGroup parent) {
        TextView nav = holder.getViewFinder().findView(R.id.id_market_info_etp_condition_title1);
        TextView time = holder.getViewFinder().findView(R.id.id_market_info_etp_condition_title2);
        TextView desc = holder.getViewFinder().findView(R.id.id_market_info_etp_condition_desc);
        // The dash replaces only the value inside the formatted string, so the label text around
        // it still shows.
        nav.setText(parent.getContext().getString(R.string.market_info_etp_nav, orDash(item.getNavValue())));
        time.setText(parent.getContext().getString(R.string.market_info_etp_rebal_time, orDash(item.getRebalTime())));
        desc.setText(orDash(item.getSubtitle()));
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, and both become "--". A
     * string of spaces passes through unchanged.
     */
    private static String orDash(String text) {
        return TextUtils.isEmpty(text) ? "--" : text;
    }
}
