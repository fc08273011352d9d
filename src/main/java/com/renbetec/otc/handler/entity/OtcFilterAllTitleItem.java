/*
 * A stateless adapter row whose only role is to have OtcFilterAllTitleHandler draw it.
 */
package com.renbetec.otc.handler.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.handler.OtcFilterAllTitleHandler;
import lombok.Data;

@Data
public class OtcFilterAllTitleItem implements AdapterItem {

    @Override
    public String getViewHandlerName() {
        return OtcFilterAllTitleHandler.class.getName();
    }
}
