package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** A currency of the mining pool account: whether funds may move into and out of the pool now. */
public class MineAccountItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    private boolean transferable;

    public String getCurrency() {
        return currency;
    }

    public boolean isTransferable() {
        return transferable;
    }
}
