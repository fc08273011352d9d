/*
 * Sets the question row's title and description text views from the item's title and content.
 */
package com.ralrivia.module.kline.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.EtpChangeQuestionItem;

/** Binds a question row: the question and its answer. */
public class EtpChangeQuestionItemHandler implements ItemViewHandler<RecyclerViewHolder, EtpChangeQuestionItem> {
    @Override
    public int getResId() {
        return R.layout.item_market_info_etp_change_question;
    }

    /**
     * Values are set without checks, so a null title or content leaves that text view empty.
     */
    @Override
    public void handleView(RecyclerViewHolder holder, int position, EtpChangeQuestionItem item, ViewGroup parent) {
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_change_item_title)).setText(item.getTitle());
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_change_item_desc)).setText(item.getContent());
    }
}
