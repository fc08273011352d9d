/*
 * Adapter item for one strategy row, drawn by StareConfigListViewHandler and carrying the
 * strategy's status, id, name and description. Its switch listener receives the row position, the
 * status and whether the switch was opened.
 */
package com.renbetec.staring.bean;

import com.renbetec.staring.adapter.StareConfigListViewHandler;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import java.io.Serializable;

import lombok.Data;

@Data
public class StareInfo implements AdapterItem, Serializable {
    private int status;
    private int strategyId;
    private String strategyName;
    private String description;
    private SwitchClickListener switchClickListener;

    @Override
    public String getViewHandlerName() {
        return StareConfigListViewHandler.class.getName();
    }
    public interface SwitchClickListener {
        void onSwitchClick(int pos, int status, boolean open);
    }
}
