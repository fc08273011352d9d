package com.ralrivia.lib.network.otc.core.wsbean;

import java.io.Serializable;

/**
 * Joins the chat channel of an order on the OTC socket. Sent as {"action": "sub", "ch": "otc.chat.<channelId>"}.
 */
public class PChatChannelBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String channelId;

    public PChatChannelBean(String channelId) {
        this.channelId = channelId;
    }

    public String getAction() {
        return "sub";
    }

    public String getCh() {
        return "otc.chat." + channelId;
    }
}
