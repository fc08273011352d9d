package com.renbetec.otc.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.handler.OtcFastBuyMatchPaymentHandler;

import lombok.Data;

/**
 * A pay method card of the express trade's match list: the method (code, name, ad payId), the
 * side (isBuy 0 buying), the card's width and place in the row, whether it has the best price and
 * whether it is picked.
 */
@Data
public class OtcFastBuyMatchPaymentBean implements AdapterItem {
    /** Hears a tap on a card. */
    public interface Callback {
        void onPaymentCheck(int position, OtcFastBuyMatchPaymentBean payment, View view);
    }

    private TradeBusinessEnum businessEnum;
    private String payMethodCode;
    private String payMethodName;
    private long payId;
    private int isBuy;
    private float itemWith;
    private boolean fist;
    private boolean last;
    private boolean priceLow;
    private boolean checked;
    private Callback callback;

    @Override
    public String getViewHandlerName() {
        return OtcFastBuyMatchPaymentHandler.class.getName();
    }
}
