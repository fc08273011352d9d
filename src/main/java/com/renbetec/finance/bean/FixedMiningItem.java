/*
 * Wraps a MiningItem as a list row drawn by FixedMiningViewHandler. wrapList converts a whole list
 * of results at once.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.MiningItem;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.FixedMiningViewHandler;

import java.util.ArrayList;
import java.util.List;

public class FixedMiningItem implements AdapterItem {
    private MiningItem item;

    public FixedMiningItem(MiningItem item) {
        this.item = item;
    }

    public MiningItem getItem() {
        return item;
    }

    /**
     * Returns null rather than an empty list when given null, so callers must check. Otherwise it
     * keeps order and size, making one wrapper per element, null elements included.
     */
    public static List<FixedMiningItem> wrapList(List<MiningItem> items) {
        if (items == null) {
            return null;
        }
        List<FixedMiningItem> list = new ArrayList<>();
        for (MiningItem item : items) {
            list.add(new FixedMiningItem(item));
        }
        return list;
    }

    @Override
    public String getViewHandlerName() {
        return FixedMiningViewHandler.class.getName();
    }
}
