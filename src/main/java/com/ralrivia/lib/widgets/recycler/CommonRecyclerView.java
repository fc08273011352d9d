package com.ralrivia.lib.widgets.recycler;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of AdapterItems that tells its page when new rows are loaded (onLoad) and whenever the
 * rows it shows changed (onDataChanged), so the page can switch its empty state and selection.
 */
public class CommonRecyclerView<T> extends EasyRecyclerView<T> {

    public interface Callback<T> {
        void onLoad(List<T> list);

        void onDataChanged(List<T> list);
    }

    private Callback<T> listCallback;

    public CommonRecyclerView(Context context) {
        super(context);
    }

    public CommonRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(Callback<T> callback) {
        this.listCallback = callback;
    }

    /** Shows the loaded rows (a copy, so removing rows leaves the caller's list alone). */
    @Override
    public void setData(List<? extends T> data) {
        List<T> rows = data == null ? new ArrayList<>() : new ArrayList<>(data);
        super.setData(rows);
        if (listCallback != null) {
            listCallback.onLoad(rows);
        }
        notifyDataChanged();
    }

    public List<T> getDataList() {
        return getData();
    }

    public boolean isDataEmpty() {
        return getData() == null || getData().isEmpty();
    }

    public void removeItem(T item) {
        if (getData() != null) {
            if (getData().remove(item)) {
                notifyDataChanged();
            }
        }
    }

    @Override
    public void notifyDataChanged() {
        super.notifyDataChanged();
        if (listCallback != null) {
            listCallback.onDataChanged(getData() == null ? new ArrayList<>() : getData());
        }
    }

    /** A reload has been handled by the page: the list stops any scroll left from before it. */
    public void finishRefresh() {
        stopScroll();
    }
}
