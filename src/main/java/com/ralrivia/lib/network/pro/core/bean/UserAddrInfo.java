package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

import lombok.Data;

/** One saved withdraw address of the user: its id, currency, chain, address (with its tag) and the user's note. */
@Data
public class UserAddrInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String currency;
    private String chain;
    private String address;
    private String addressTag;
    private String note;
}
