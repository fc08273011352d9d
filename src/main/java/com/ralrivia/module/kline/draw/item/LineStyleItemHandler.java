/*
 * Binds a dash-style option to a reusable picker row. The sample shows the style's icon, and
 * selection, tag and click listener are copied from the item, so the tapped item can be read back
 * from the view's tag.
 */
package com.ralrivia.module.kline.draw.item;

import android.view.ViewGroup;
import android.widget.ImageView;
import com.ralrivia.module.kline.draw.LineStyleEnum;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.kline.R;

/**
 * Row of the drawing-tool picker: the option's sample, marked when selected.
 */
public class LineStyleItemHandler implements ItemViewHandler<RecyclerViewHolder, LineStyleItem> {

    @Override
    public int getResId() {
        return R.layout.kline_draw_line_info_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, LineStyleItem item, ViewGroup parent) {
        ImageView sample = holder.getViewFinder().findView(R.id.kline_draw_info_sample);
        // The icon is looked up from the style through the sample's context, unlike the width
        // rows, which always show the solid drawable.
        sample.setImageResource(LineStyleEnum.getIconResourceId(sample.getContext(), item.getLineStyle()));
        holder.itemView.setSelected(item.isSelected());
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(item.getListener());
    }
}
