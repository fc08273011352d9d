package com.ralrivia.lib.network.otc.core.wsbean;

import java.io.Serializable;

/**
 * Ends the order reminders on the OTC socket. Sent as {"action": "unsub", "ch": "otc.order.reminder"}.
 */
public class UnSubOtcOrderReminderSend implements Serializable {
    private static final long serialVersionUID = 1L;

    public String getAction() {
        return "unsub";
    }

    public String getCh() {
        return "otc.order.reminder";
    }
}
