package com.ralrivia.lib.network.otc.core.wsbean;

import java.io.Serializable;

/**
 * Tells the OTC socket the user is going offline, so reminders go out as notifications. Sent as {"action": "offline", "ch": "otc.order.reminder"}.
 */
public class OtcOrderReminderOfflineSend implements Serializable {
    private static final long serialVersionUID = 1L;

    public String getAction() {
        return "offline";
    }

    public String getCh() {
        return "otc.order.reminder";
    }
}
