package com.ralrivia.lib.network.otc.core.wsbean;

import java.io.Serializable;

/**
 * Leaves the chat channel of an order on the OTC socket. Sent as {"action": "unsub", "ch": "otc.chat.<channelId>"}.
 */
public class PUnSubscribeChatBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String channelId;

    public PUnSubscribeChatBean(String channelId) {
        this.channelId = channelId;
    }

    public String getAction() {
        return "unsub";
    }

    public String getCh() {
        return "otc.chat." + channelId;
    }
}
