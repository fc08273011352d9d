/*
 * Holds one selectable row of an ads filter list: a label, an untyped data payload, a filter type
 * and a checked state, with drawing routed to OtcAdsFilterHandler. Lombok generates the accessors,
 * and the stored callback is what reports check changes for the row.
 */
package com.renbetec.otc.handler.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.handler.OtcAdsFilterHandler;
import lombok.Data;

@Data
public class OtcAdsFilterItem implements AdapterItem {
    private String name;

    private OtcAdsFilterItemCallback callback;

    private Object data;

    private boolean isChecked;

    private OtcAdsFilterType type;

    /**
     * The constructor does not set this, so it stays false until its setter is called.
     */
    private boolean isBuy;

    public OtcAdsFilterItem(String name, Object data, OtcAdsFilterType type, boolean isChecked, OtcAdsFilterItemCallback callback) {
        this.name = name;
        this.callback = callback;
        this.data = data;
        this.type = type;
        this.isChecked = isChecked;
    }

    @Override
    public String getViewHandlerName() {
        return OtcAdsFilterHandler.class.getName();
    }


    public interface OtcAdsFilterItemCallback {
        void onItemChanged(OtcAdsFilterItem item, boolean isChecked);
    }
}
