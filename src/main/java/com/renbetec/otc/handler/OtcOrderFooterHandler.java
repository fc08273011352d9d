/*
 * Supplies the layout for a footer row in the order list; with both binding methods empty, the row
 * appears exactly as inflated.
 */
package com.renbetec.otc.handler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderList;

import java.util.List;

public class OtcOrderFooterHandler implements ViewHandler<OtcOrderList> {

    @Override
    public int getResId() {
        return R.layout.item_otc_order_footer;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, OtcOrderList item, ViewGroup parent) {

    }

    /**
     * Payload updates are ignored as well, so a partial refresh leaves the footer unchanged.
     */
    @Override
    public void handlePayload(RecyclerViewHolder holder, int position, OtcOrderList item, ViewGroup parent, List<Object> payloads) {

    }

}
