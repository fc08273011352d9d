/*
 * Wraps one ContractRecordItem as a list row drawn by ContractRecordViewHandler. Lombok builds the
 * getter, equals, hashCode and toString from that single field, so rows with equal records compare
 * equal.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractRecordViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class ContractRecordListItem implements AdapterItem {
    private ContractRecordItem item;

    public ContractRecordListItem(ContractRecordItem item) {
        this.item = item;
    }

    @Override
    public String getViewHandlerName() {
        return ContractRecordViewHandler.class.getName();
    }
}
