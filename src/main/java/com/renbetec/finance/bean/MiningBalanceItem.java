/*
 * Wraps one MiningItem unchanged as an adapter row. ActiveMiningViewHandler, named by class, draws
 * it from getMiningItem.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.MiningItem;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.ActiveMiningViewHandler;

/** A row of the flexible (active) mining list. */
public class MiningBalanceItem implements AdapterItem {
    private final MiningItem miningItem;

    /**
     * The item is stored exactly as passed, null included.
     */
    public MiningBalanceItem(MiningItem miningItem) {
        this.miningItem = miningItem;
    }

    public MiningItem getMiningItem() {
        return miningItem;
    }

    @Override
    public String getViewHandlerName() {
        return ActiveMiningViewHandler.class.getName();
    }
}
