package com.ralrivia.lib.network.uc.retrofit.bean;

/**
 * One switch of the user centre's message settings, e.g. key "Push-Chat" with value "2" (on).
 */
public class MessageConfig {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
