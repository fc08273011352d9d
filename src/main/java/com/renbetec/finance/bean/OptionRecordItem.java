/*
 * Wraps one OptionFinancialRecord as a list row rendered by OptionRecordViewHandler. Lombok
 * generates the getter and bases equals, hashCode and toString on that record.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecord;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.OptionRecordViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class OptionRecordItem implements AdapterItem {
    private OptionFinancialRecord record;

    public OptionRecordItem(OptionFinancialRecord record) {
        this.record = record;
    }

    @Override
    public String getViewHandlerName() {
        return OptionRecordViewHandler.class.getName();
    }
}
