package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A payment method template.
 */
public class OtcPaymentTemplateBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
