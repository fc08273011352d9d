/*
 * List row that pairs a chain info with a user address and is drawn by
 * ManageAddressListItemHandler. The callback field receives the row's click, long-click, edit and
 * delete events, and Lombok generates the accessors.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.pro.core.bean.DefiChainInfo;
import com.ralrivia.lib.network.pro.core.bean.UserAddrInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.ManageAddressListItemHandler;

import lombok.Data;

@Data
public class ManageAddressListItem implements AdapterItem {
    private DefiChainInfo chainInfo;
    private UserAddrInfo addrInfo;
    private AddressItemCallback callback;

    /**
     * Every method receives the row itself, so a handler can read that row's chain and address.
     */
    public interface AddressItemCallback {
        void onItemClick(ManageAddressListItem item);

        boolean onItemLongClick(ManageAddressListItem item);

        void onItemEdit(ManageAddressListItem item);

        void onItemDelete(ManageAddressListItem item);
    }

    @Override
    public String getViewHandlerName() {
        return ManageAddressListItemHandler.class.getName();
    }
}
