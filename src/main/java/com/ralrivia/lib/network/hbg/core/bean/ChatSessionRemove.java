package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/** The chats (user or group ids) the user has removed from the conversation list. */
public class ChatSessionRemove implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> sessionIds;

    public boolean hasRemove(String chatId) {
        return sessionIds != null && sessionIds.contains(chatId);
    }
}
