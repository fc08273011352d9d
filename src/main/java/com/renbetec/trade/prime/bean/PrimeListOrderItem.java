/*
 * Adapter row for an order entry holding a title, a status string and a showImg flag, rendered
 * through PrimeListOrderItemHandler; the constructor takes them in declared order.
 */
package com.renbetec.trade.prime.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.viewhandler.PrimeListOrderItemHandler;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PrimeListOrderItem implements AdapterItem {

    private String title;
    private String status;
    private boolean showImg;

    @Override
    public String getViewHandlerName() {
        return PrimeListOrderItemHandler.class.getName();
    }

}
