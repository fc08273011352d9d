/*
 * Tab row for a chain that holds that chain's address rows and a callback for tab clicks and
 * edits. ManageTabListItemHandler renders it.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.pro.core.bean.DefiChainInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.ManageTabListItemHandler;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ManageTabListItem implements AdapterItem {
    private TabItemCallback callback;
    private DefiChainInfo chainInfo;
    /**
     * Starts as an empty list, so callers can add rows without creating it first.
     */
    private List<ManageAddressListItem> addressItems = new ArrayList<>();

    public interface TabItemCallback {
        boolean onTabClick(ManageTabListItem item);

        void onTabEdit(ManageTabListItem item);
    }

    @Override
    public String getViewHandlerName() {
        return ManageTabListItemHandler.class.getName();
    }

    @Override
    public String toString() {
        // Overrides Lombok's toString, labelling chainInfo as info and addressItems as list. It
        // prints every nested address row.
        return "ManageTabListItem(callback=" + getCallback() + ", info=" + getChainInfo() + ", list=" + getAddressItems() + ")";
    }
}
