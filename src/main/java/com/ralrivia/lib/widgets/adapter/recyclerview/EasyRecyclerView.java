package com.ralrivia.lib.widgets.adapter.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView that owns a RecyclerListAdapter: callers just set the item list. Defaults to a
 * vertical list; the callback hears every scroll.
 */
public class EasyRecyclerView<T> extends RecyclerView {

    public interface Callback {
        void onScrolled();
    }

    private final RecyclerListAdapter<T> listAdapter = new RecyclerListAdapter<>();
    private Callback callback;

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(listAdapter);
    }

    @SuppressWarnings("unchecked")
    public void setData(List<? extends T> data) {
        if (getAdapter() != listAdapter) setAdapter(listAdapter);
        listAdapter.setData((List<T>) data);
    }

    public List<T> getData() {
        return listAdapter.getData();
    }

    /** Takes the row at position out of the list and redraws it. */
    public void removeItem(int position) {
        listAdapter.getData().remove(position);
        listAdapter.notifyItemRemoved(position);
    }

    public int getItemCount() {
        return listAdapter.getItemCount();
    }

    public void notifyDataChanged() {
        listAdapter.notifyDataSetChanged();
    }

    /** Binds every row again (after the data behind the rows changed). */
    public void refresh() {
        notifyDataChanged();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (callback != null) callback.onScrolled();
    }
}
