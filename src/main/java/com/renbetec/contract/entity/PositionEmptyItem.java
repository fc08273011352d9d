package com.renbetec.contract.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.PositionEmptyItemHandler;

/**
 * Placeholder row shown in the position list when there are no positions.
 */
public class PositionEmptyItem implements AdapterItem {
    @Override
    public String getViewHandlerName() {
        return PositionEmptyItemHandler.class.getName();
    }
}
