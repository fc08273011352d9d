/*
 * One entry of a settings pop-up menu: its setting type, image resource id, label and the callback
 * to run when it is selected. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for these fields.
 */
package com.renbetec.otc.handler.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.enums.OtcCurrencySettingType;
import com.renbetec.otc.handler.OtcCurrencyPopWindowItemHandler;

import lombok.Data;

@Data
public class OtcSettingMenuPopWindowItem implements AdapterItem {
    private OtcCurrencySettingType itemType;
    private int imgResId;
    private String name;

    private ItemCallback callback;

    public OtcSettingMenuPopWindowItem(OtcCurrencySettingType type, int imgResId, String name,
                                       ItemCallback callback) {
        this.itemType = type;
        this.imgResId = imgResId;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        // Names OtcCurrencyPopWindowItemHandler by its fully qualified class name as the view
        // handler for this item.
        return OtcCurrencyPopWindowItemHandler.class.getName();
    }

    public interface ItemCallback {

        void onItemSelected(OtcSettingMenuPopWindowItem item);

    }

}
