/*
 * Binds each CountryListData row of the picker's RecyclerView and handles a tap on it. handleView
 * finds the row's three views, fills them from the item and sets a click listener that calls pick.
 * pick moves the selected flag across the adapter's whole list, refreshes it, then sets the
 * hosting activity's result and finishes it. The flag lives on the shared list items, so the mark
 * drawn on the next bind comes from the last pick.
 */
package com.renbetec.login.presenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.login.usercenter.data.source.bean.CountryListData;

import java.util.Locale;

import pro.huobi.R;

/**
 * Row of the country / area-code picker: the country name (Chinese name for a Chinese UI, else
 * English), its dialling code, and a mark on the selected country. A tap marks the row's country
 * and hands it back to the screen that opened the picker (extras country_id, area_code), which closes.
 */
public class CountryAreaSelectHandler implements ItemViewHandler<RecyclerViewHolder, CountryListData> {

    @Override
    public int getResId() {
        return R.layout.item_country_area_select;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, CountryListData item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }
        TextView name = holder.getViewFinder().findView(R.id.country_area_name);
        TextView code = holder.getViewFinder().findView(R.id.country_area_code);
        View mark = holder.getViewFinder().findView(R.id.country_area_selected);
        // Only the language is compared, not the full locale, so every Chinese variant shows the
        // Chinese name; a missing Chinese name falls back to the English one.
        boolean chinese = Locale.CHINESE.getLanguage().equals(holder.itemView.getResources().getConfiguration().locale.getLanguage());
        name.setText(chinese && item.getNameCn() != null ? item.getNameCn() : item.getNameEn());
        // Plus signs are stripped before one is added, so "86" and "+86" both show as "+86"; a
        // null code shows an empty text.
        code.setText(item.getAreaCode() == null ? "" : "+" + item.getAreaCode().replace("+", ""));
        mark.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // The listener is set again on every bind, so a recycled holder always picks its current
        // item.
        holder.itemView.setOnClickListener(v -> pick(item, parent));
    }

    @SuppressWarnings("unchecked")
    private static void pick(CountryListData item, ViewGroup parent) {
        // The flags are reset only when the parent is a RecyclerView backed by a
        // RecyclerListAdapter; otherwise the result is still sent.
        if (parent instanceof RecyclerView && ((RecyclerView) parent).getAdapter() instanceof RecyclerListAdapter) {
            for (CountryListData country : ((RecyclerListAdapter<CountryListData>) ((RecyclerView) parent).getAdapter()).getData()) {
                // This compares instances, so only the tapped object is marked, even if another
                // entry has equal fields.
                country.setSelected(country == item);
            }
            ((RecyclerView) parent).getAdapter().notifyDataSetChanged();
        }
        // When no activity can be found from the parent's context, no result is set and the screen
        // stays open.
        Activity activity = ActivityUtils.getActivityByContext(parent.getContext());
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK, new Intent()
                    .putExtra("country_id", item.getCountryId()).putExtra("area_code", item.getAreaCode()));
            activity.finish();
        }
    }
}
