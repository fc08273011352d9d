package com.ralrivia.lib.widgets.adapter.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over items that bind their own row view; screens that lay rows out in a plain
 * container call getView per position with the row they already hold.
 */
public class RowItemAdapter<T extends RowItemAdapter.RowItem> extends BaseAdapter {

    /** An item that fills (or inflates, when convertView is null) its row. */
    public interface RowItem {
        View getView(View convertView, ViewGroup parent);
    }

    private final List<T> items;

    public RowItemAdapter(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return items.get(position).getView(convertView, parent);
    }
}
