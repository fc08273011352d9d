/*
 * Binds the bottom fold control row of an OTC position list. handleView attaches a click listener
 * to fold_view that reports the click to analytics. handlePayload is the partial rebind path,
 * where the payload list decides the fold state.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.AssetPositionOtcData;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class AssetPositionBottomOpenItemViewHandler implements ViewHandler<AssetPositionOtcData> {

    @Override
    public int getResId() {
        return R.layout.item_asset_position_botton_open;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, AssetPositionOtcData data, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        // The listener is replaced on every bind, so a recycled row never keeps the listener from
        // an earlier bind.
        finder.findView(R.id.fold_view).setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void handlePayload(RecyclerViewHolder holder, int position, AssetPositionOtcData data, ViewGroup parent, List<Object> payloads) {
        // Null payloads are skipped. An empty list gives fold = true, and any non-empty list gives
        // false.
        if (payloads != null) {
            boolean fold = payloads.isEmpty();
        }
    }
}
