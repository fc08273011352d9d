/*
 * Pairs an uploaded picture's url with its key in a mutable Serializable bean; both strings stay
 * null until set.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * An uploaded picture.
 */
public class OtcUploadPicBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String key;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
