/*
 * Binds one row of the term list: the term text, plus a checkbox and text colour that reflect
 * whether the item is selected. A row tap is reported to the callback through onTermSelected.
 * handleView casts its arguments and forwards to bindView.
 */
package com.renbetec.c2c.lend.viewhandler;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.c2c.lend.bean.C2CTermItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class C2CTermListItemHandler implements ItemViewHandler {
    public void bindView(RecyclerViewHolder holder, int position, final C2CTermItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        ViewGroup rateItem = finder.findView(R.id.c2c_lend_rate_item);
        TextView rateTV = finder.findView(R.id.c2c_lend_term_item_tv);
        CommonCheckBox checkBox = finder.findView(R.id.c2c_lend_term_item_checkbox);
        rateTV.setText(item.getTermText());
        // Both branches set the checkbox and the colour, so a recycled row never keeps the
        // previous item's selected look. Selected rows use the theme colour and unselected rows
        // the secondary text colour.
        if (item.isSelected()) {
            checkBox.setChecked(true);
            rateTV.setTextColor(resources.getColor(R.color.baseColorMajorTheme100));
        } else {
            rateTV.setTextColor(resources.getColor(R.color.baseColorSecondaryText));
            checkBox.setChecked(false);
        }

        // The row tap changes no state here; the checked look follows item.isSelected on the next
        // bind.
        rateItem.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onTermSelected(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (C2CTermItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.c2c_lend_term_item;
    }
}
