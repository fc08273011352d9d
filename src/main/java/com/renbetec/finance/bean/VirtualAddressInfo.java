package com.renbetec.finance.bean;

import java.io.Serializable;

import lombok.Data;

/** One saved withdraw address of the user: currency, chain, address (with its tag) and the user's note. */
@Data
public class VirtualAddressInfo implements Serializable {
    private String currency;
    private String chain;
    private String address;
    private String addressTag;
    private String note;
}
