package com.renbetec.staring.bean;

import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.staring.viewhandler.RemindSearchListItemHandler;

import lombok.Data;

/** A symbol that takes price reminders, as the search list shows it; a tap opens its rules. */
@Data
public class RemindSearchListItem implements AdapterItem {
    private String symbol;
    private String showTitle;
    private String showSubTitle;
    private boolean contract;
    private RemindBusinessType businessType;
    private RemindContractType contractType;

    @Override
    public String getViewHandlerName() {
        return RemindSearchListItemHandler.class.getName();
    }
}
