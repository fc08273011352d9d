package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

/** One of the user's accounts: its id, type ("spot", "margin", "super-margin" ...) and state. */
public class AccountInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String type;
    private String state;

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }
}
