/*
 * Holds a single URL string in a mutable Serializable bean; it is null until set and never
 * validated.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Where the OTC terms are.
 */
public class OtcTermsUrlBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
