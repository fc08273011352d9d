package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * One item of the OTC base config.
 */
public class OtcConfigItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
