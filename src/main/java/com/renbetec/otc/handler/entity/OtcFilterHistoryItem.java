/*
 * An adapter row for a filter history entry, drawn by OtcFilterHistoryHandler, carrying a type
 * string and the payment-method and amount filter popups. All three start null and are set through
 * the Lombok setters.
 */
package com.renbetec.otc.handler.entity;

import com.renbetec.otc.handler.OtcFilterHistoryHandler;
import com.renbetec.otc.popup.AmountFilterPopup;
import com.renbetec.otc.popup.PayMethodFilterPopup;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import lombok.Data;

@Data
public class OtcFilterHistoryItem implements AdapterItem {

    private String filterHistoryType;

    private PayMethodFilterPopup payMethodFilterPopup;

    private AmountFilterPopup amountFilterPopup;

    @Override
    public String getViewHandlerName() {
        return OtcFilterHistoryHandler.class.getName();
    }
}
