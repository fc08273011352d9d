/*
 * Supplies only the layout for the "all" title row of a filter list. handleView and handlePayload
 * bind nothing, so the row shows what the layout defines and the item's fields are never read.
 */
package com.renbetec.otc.handler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.handler.entity.OtcFilterAllTitleItem;

import java.util.List;

/**
 * 全部title
 */
public class OtcFilterAllTitleHandler implements ViewHandler<OtcFilterAllTitleItem> {
    @Override
    public int getResId() {
        return R.layout.item_filter_all_title_layout;
    }


    @Override
    public void handleView(RecyclerViewHolder ref, int position, OtcFilterAllTitleItem data, ViewGroup viewGroup) {


    }

    @Override
    public void handlePayload(RecyclerViewHolder ref, int position, OtcFilterAllTitleItem data, ViewGroup viewGroup, List<Object> payloads) {

    }


}
