package com.renbetec.finance.bean;

import com.ralrivia.lib.network.pro.core.bean.UserAddrInfo;

/** One saved withdraw address of the user, as the address book's cache keeps it (the fields are UserAddrInfo's). */
public class VirtualAddressInfo extends UserAddrInfo {
    private static final long serialVersionUID = 1L;
}
