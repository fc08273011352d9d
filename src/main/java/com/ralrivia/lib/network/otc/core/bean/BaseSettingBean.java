/*
 * Holds one setting as a key and a text value; any parsing of the value into a number or a flag is
 * left to the caller.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * OTC settings from the config service.
 */
public class BaseSettingBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
