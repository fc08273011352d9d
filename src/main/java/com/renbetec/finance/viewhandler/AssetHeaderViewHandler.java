/*
 * Shared base for the asset page header rows. It inflates one common header layout, finds the
 * AssetHeadView at its root and passes it the subclass's distribution type and data. Subclasses
 * call the base bindHeader first and then set their own title and actions on the cached headView.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.widget.AssetHeadView;

public abstract class AssetHeaderViewHandler<T extends AssetHeadView.AssetHeadData> implements ItemViewHandler<Object, Object> {

    protected AssetHeadView<T> headView;
    protected T data;

    @Override
    public int getResId() {
        return R.layout.item_asset_header_layout;
    }

    /**
     * Each bind overwrites the stored data and view, so these fields always refer to the most
     * recently bound header.
     */
    public void bindHeader(RecyclerViewHolder holder, int position, T data, ViewGroup parent) {
        this.data = data;

        headView = holder.getViewFinder().findView(R.id.root);

        headView.setDistributionType(getDistributionType());
        // Only distribution type "1" turns on child balance updating. It is never turned back off
        // here, so a reused view keeps it on.
        if (getDistributionType().equals("1")) {
            headView.setChildUpdateBalance(true);
        }
        headView.setData(data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The holder must be a RecyclerViewHolder, and the data must be the subclass's header
        // type. Neither cast is checked, and a wrong type fails here or later when the data is
        // used as T.
        bindHeader((RecyclerViewHolder) holder, position, (T) data, parent);
    }

    protected abstract String getDistributionType();
}
