/*
 * Holds the fields of an object-storage upload signature (url, signature, key, expire) in a
 * mutable Serializable bean with a plain getter and setter for each field. Nothing is checked or
 * derived, so values are whatever the setters were given.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A signature to upload a file to object storage.
 */
public class OssSignBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String signature;
    private String key;
    /**
     * A plain long with no unit fixed here; it stays 0 until set.
     */
    private long expire;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
