/*
 * Binds the search input row and forwards its events to a Callback supplied by the item. onBind
 * receives the container and EditText on each bind, every text change reaches onInputChanged
 * through afterTextChanged, and editor actions go to onEditorAction. The watcher is stored in the
 * EditText's own tag, keyed by the view id, so a later bind on the same recycled view can find and
 * remove it.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketSearchInputItem;

public class MarketSearchInputHandler implements ItemViewHandler {

    @Override
    public void handleView(Object viewHolder, int position, Object item, ViewGroup parent) {
        bind((RecyclerViewHolder) viewHolder, position, (MarketSearchInputItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_market_search_input;
    }

    public void bind(RecyclerViewHolder viewHolder, int position, MarketSearchInputItem item, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        MarketSearchInputItem.Callback callback = item.getCallback();
        View llSearchContainer = viewFinder.findView(R.id.ll_search_container);
        EditText etInputListen = viewFinder.getEditText(R.id.et_input_listen);
        if (callback != null) {
            callback.onBind(llSearchContainer, etInputListen);
        }

        // Removing the previous watcher before adding a new one keeps a single active watcher.
        // Otherwise a rebound EditText would call both the old and the new callbacks on every
        // keystroke.
        Object oldWatcher = etInputListen.getTag(R.id.et_input_listen);
        if (oldWatcher instanceof TextWatcher) {
            etInputListen.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void afterTextChanged(Editable s) {
                if (callback != null) {
                    callback.onInputChanged(s);
                }
            }
        };
        etInputListen.addTextChangedListener(watcher);
        etInputListen.setTag(R.id.et_input_listen, watcher);

        // setOnEditorActionListener replaces any listener from an earlier bind, so only the
        // current item's callback receives actions.
        etInputListen.setOnEditorActionListener((v, actionId, event) -> {
            if (callback != null) {
                return callback.onEditorAction(v, actionId, event);
            }
            // With no callback, returning false leaves the editor action to the default handling.
            return false;
        });
    }
}
