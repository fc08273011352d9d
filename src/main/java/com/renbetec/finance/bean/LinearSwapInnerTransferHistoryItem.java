/*
 * Wraps one linear swap FinancialRecord as a transfer-history row drawn by
 * LinearSwapTransferOrderViewHandler. Lombok supplies the getter, equals and hashCode.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapFinancialRecord;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.LinearSwapTransferOrderViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode
public class LinearSwapInnerTransferHistoryItem implements AdapterItem {
    private LinearSwapFinancialRecord.FinancialRecord record;

    public LinearSwapInnerTransferHistoryItem(LinearSwapFinancialRecord.FinancialRecord record) {
        this.record = record;
    }

    @Override
    public String getViewHandlerName() {
        return LinearSwapTransferOrderViewHandler.class.getName();
    }

    @Override
    public String toString() {
        return "LinearSwapInnerTransferHistory(data=" + getRecord() + ")";
    }
}
