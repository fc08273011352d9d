/*
 * Binds an empty-state list row, filling the layout's icon, message and action button from a
 * CommonEmptyItem held in a RecyclerViewHolder. The untyped ItemViewHandler entry point casts and
 * forwards to the typed overload. That overload reads each optional field and keeps the layout
 * default or a dimension resource when the field is zero or empty.
 */
package com.ralrivia.lib.widgets.adapter.viewhandler;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.bean.CommonEmptyItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class CommonEmptyItemHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.common_empty_item_layout;
    }

    // Untyped entry point; casts to this handler's holder and item types.
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (CommonEmptyItem) item, parent);
    }

    /**
     * The views are looked up before the null check, so a null item leaves the row exactly as
     * inflated or as last bound.
     */
    public void handleView(RecyclerViewHolder holder, int position, final CommonEmptyItem item, ViewGroup parent) {
        Resources res = holder.itemView.getResources();
        ViewFinder finder = holder.getViewFinder();
        ImageView ivIcon = finder.findView(R.id.id_common_empty_item_iv);
        TextView tvContent = finder.findView(R.id.id_common_empty_item_tv);
        TextView btnAction = finder.findView(R.id.id_common_empty_item_btn);
        if (item == null) {
            return;
        }
        // An icon id of 0 means unset, and the layout's own drawable stays.
        if (item.getIconResId() != 0) {
            ivIcon.setImageResource(item.getIconResId());
        }
        // A padding of 0 counts as unset and takes the dimension resource instead. For example,
        // paddingTop 0 gives dimen_60's pixel offset, while paddingTop 24 is used as is.
        // Horizontal padding is always cleared to 0.
        int paddingTop = item.getPaddingTop() != 0 ? item.getPaddingTop() : res.getDimensionPixelOffset(R.dimen.dimen_60);
        int paddingBottom = item.getPaddingBottom() != 0 ? item.getPaddingBottom() : res.getDimensionPixelOffset(R.dimen.dimen_20);
        holder.itemView.setPadding(
                0,
                paddingTop,
                0,
                paddingBottom);

        if (!TextUtils.isEmpty(item.getContent())) {
            tvContent.setText(item.getContent());
        }

        // The button shows only when its text is non-empty. The item's listener may be null, and
        // each click is reported to the analytics helper after the listener runs.
        if (TextUtils.isEmpty(item.getButtonText())) {
            ViewUtil.setVisible(btnAction, false);
        } else {
            ViewUtil.setVisible(btnAction, true);
            btnAction.setText(item.getButtonText());
            btnAction.setOnClickListener(v -> {
                if (item.getButtonClickListener() != null) {
                    item.getButtonClickListener().onClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }
}
