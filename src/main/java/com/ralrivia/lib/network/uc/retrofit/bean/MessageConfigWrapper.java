package com.ralrivia.lib.network.uc.retrofit.bean;

import java.util.List;

/**
 * A group of message switches of one type (type "4" holds the chat switches).
 */
public class MessageConfigWrapper {
    private String type;
    private List<MessageConfig> configList;

    public String getType() {
        return type;
    }

    public List<MessageConfig> getConfigList() {
        return configList;
    }
}
