/*
 * Binds a list of AdapterItems to rows by letting each item name the ItemViewHandler class that
 * lays it out and fills it. getItemViewType turns each distinct handler name into a small int,
 * onCreateViewHolder inflates that handler's layout, and onBindViewHolder looks the handler up
 * again by the item's name to fill the row. Handlers are made once by reflection and cached by
 * name.
 */
package com.ralrivia.lib.widgets.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.ViewHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter over AdapterItems: each item names its ItemViewHandler class; one handler instance per
 * class is created by reflection and its class is the row's view type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RecyclerListAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    private List<T> data;
    // Position in this list is the view type; names are only ever added, so a type number stays
    // fixed for the adapter's life, across setData calls.
    private final List<String> handlerNames = new ArrayList<>();
    private final Map<String, ItemViewHandler> handlers = new HashMap<>();
    // Parent from the last onCreateViewHolder, passed on to every handler call.
    private ViewGroup parent;

    public RecyclerListAdapter() {
        this(null);
    }

    public RecyclerListAdapter(List<T> data) {
        this.data = data;
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    // Out-of-range positions and a null list are ignored instead of throwing.
    public void removeItem(int position) {
        if (data == null || position < 0 || position >= data.size()) return;
        data.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item must implement AdapterItem, or this cast throws ClassCastException.
        String name = ((AdapterItem) data.get(position)).getViewHandlerName();
        int type = handlerNames.indexOf(name);
        // First sighting appends the name: items naming A, B, A get types 0, 1, 0.
        if (type < 0) {
            handlerNames.add(name);
            type = handlerNames.size() - 1;
        }
        return type;
    }

    ItemViewHandler getHandler(String name) {
        ItemViewHandler handler = handlers.get(name);
        if (handler == null) {
            try {
                // Needs a no-argument constructor that reflection can call; any reflective failure
                // becomes an IllegalStateException naming the class.
                handler = (ItemViewHandler) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create view handler " + name, e);
            }
            handlers.put(name, handler);
        }
        return handler;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.parent = parent;
        View view = LayoutInflater.from(parent.getContext()).inflate(getHandler(handlerNames.get(viewType)).getResId(), parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        T item = data.get(position);
        getHandler(((AdapterItem) item).getViewHandlerName()).handleView(holder, position, item, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position, List<Object> payloads) {
        T item = data.get(position);
        ItemViewHandler handler = getHandler(((AdapterItem) item).getViewHandlerName());
        // A full rebind happens when there is no payload or the handler has no payload method.
        if (!payloads.isEmpty() && handler instanceof ViewHandler) {
            ((ViewHandler) handler).handlePayload(holder, position, item, parent, payloads);
        } else {
            handler.handleView(holder, position, item, parent);
        }
    }
}
