/*
 * Styles a divider row whose inner divider_view can be inset from the start and end edges. Colour,
 * drawable, height and margins come from an OffsetDividerItem, and the untyped entry point casts
 * and forwards to the typed overload.
 */
package com.ralrivia.lib.widgets.adapter.viewpager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.bean.OffsetDividerItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;

public class CommonOffsetDividerItemHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        return R.layout.layout_common_offset_divider;
    }

    // Untyped entry point; casts to this handler's holder and item types.
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (OffsetDividerItem) item, parent);
    }

    public void handleView(RecyclerViewHolder holder, int position, final OffsetDividerItem item, ViewGroup parent) {
        View v = holder.getViewFinder().findView(R.id.divider_view);
        // Colour or background resource paint only the inner divider view, inside the margins.
        if (item.getBackgroundColor() != -1) {
            v.setBackgroundColor(item.getBackgroundColor());
        } else if (item.getBackgroundResId() != -1) {
            v.setBackgroundResource(item.getBackgroundResId());
        }
        // Margins are applied only together with a non-zero height. An item with height 0
        // therefore keeps the layout's margins even if it sets marginStart or marginEnd.
        if (item.getHeight() != 0) {
            // The cast requires divider_view to sit directly inside a FrameLayout in the inflated
            // layout.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
            lp.height = item.getHeight();
            lp.setMarginStart(item.getMarginStart());
            lp.setMarginEnd(item.getMarginEnd());
            v.setLayoutParams(lp);
        }
    }
}
