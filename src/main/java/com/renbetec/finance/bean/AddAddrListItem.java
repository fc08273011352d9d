package com.renbetec.finance.bean;

import com.ralrivia.lib.network.pro.core.bean.DefiChainInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.AddAddrListItemHandler;

import lombok.Data;

/**
 * One chain in the add-address chain picker; which chain is selected is kept by the listener.
 */
@Data
public class AddAddrListItem implements AdapterItem {
    private DefiChainInfo chainInfo;
    private SelectListener selectListener;

    public interface SelectListener {
        boolean isSelected(int position, AddAddrListItem item);

        void onSelected(int position, AddAddrListItem item);
    }

    @Override
    public String getViewHandlerName() {
        return AddAddrListItemHandler.class.getName();
    }
}
