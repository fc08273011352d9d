package com.renbetec.contract.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractHeaderViewHandler;

import lombok.Data;

/**
 * Market list section header, optionally with an activity entry (name, and a page to open when
 * it has a link).
 */
@Data
public class ContractHeaderItem implements AdapterItem {
    private String headerTitle;
    private String activityName;
    private String activityUrl;
    private String activityTitle;

    @Override
    public String getViewHandlerName() {
        return ContractHeaderViewHandler.class.getName();
    }
}
