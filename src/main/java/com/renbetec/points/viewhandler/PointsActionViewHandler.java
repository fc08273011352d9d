/*
 * Binds one PointsAction to an item_points_action row: a type label, the signed points and the
 * creation time. handleView gets an untyped holder and data and casts them, so the adapter must
 * pass a RecyclerViewHolder and a PointsAction for this layout.
 */
package com.renbetec.points.viewhandler;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.points.entity.PointsAction;

import pro.huobi.R;

/** A points history row: what moved the points, how many in (+) or out (-), and when. */
public class PointsActionViewHandler implements ItemViewHandler {
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        RecyclerViewHolder viewHolder = (RecyclerViewHolder) holder;
        PointsAction action = (PointsAction) data;
        Resources resources = viewHolder.itemView.getResources();
        TextView type = viewHolder.getViewFinder().findView(R.id.tv_points_action_type);
        TextView points = viewHolder.getViewFinder().findView(R.id.tv_points_action_points);
        TextView time = viewHolder.getViewFinder().findView(R.id.tv_points_action_time);
        type.setText(typeName(resources, action.getType()));
        // Any direction but "in", null included, gets "-"; e.g. "in" with points "1500" shows "+ "
        // followed by the formatted 1500.
        points.setText(("in".equals(action.getDirection()) ? "+" : "-") + " "
                + NumberFormatUtil.formatThousands(NumberFormatUtil.format(action.getPoints(), PrecisionUtil.getPointsPrecision(null))));
        time.setText(DateTimeUtils.formatTime(action.getCreatedAt(), "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * Known type codes map to the same titles the transfer screens use; an unknown code is shown
     * as it is, and a null one leaves the text empty.
     */
    private static String typeName(Resources resources, String type) {
        if ("purchase".equals(type)) {
            return resources.getString(R.string.points_history_filter_buy_points);
        } else if ("transfer-in".equals(type)) {
            return resources.getString(R.string.transfer_to_me_title);
        } else if ("transfer-out".equals(type)) {
            return resources.getString(R.string.my_transfer_title);
        }
        return type;
    }

    @Override
    public int getResId() {
        return R.layout.item_points_action;
    }
}
