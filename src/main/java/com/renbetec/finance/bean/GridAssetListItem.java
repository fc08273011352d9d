/*
 * Pairs a GridAccountConvertInfo with a click callback, so a row drawn by GridAssetListItemHandler
 * can hand the whole item back when tapped.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountConvertInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.GridAssetListItemHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class GridAssetListItem implements AdapterItem {
    private GridAccountConvertInfo info;
    /**
     * Receives this item itself. Lombok's equals and hashCode include this field, so two items
     * with equal info but different callbacks are unequal.
     */
    private Consumer<GridAssetListItem> onClickListener;

    public GridAssetListItem(GridAccountConvertInfo info,
                             Consumer<GridAssetListItem> onClickListener) {
        this.info = info;
        this.onClickListener = onClickListener;
    }

    @Override
    public String getViewHandlerName() {
        return GridAssetListItemHandler.class.getName();
    }
}
