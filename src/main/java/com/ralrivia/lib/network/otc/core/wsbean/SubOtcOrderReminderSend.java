package com.ralrivia.lib.network.otc.core.wsbean;

import java.io.Serializable;

/**
 * Starts the order reminders (order state changes) on the OTC socket. Sent as {"action": "sub", "ch": "otc.order.reminder"}.
 */
public class SubOtcOrderReminderSend implements Serializable {
    private static final long serialVersionUID = 1L;

    public String getAction() {
        return "sub";
    }

    public String getCh() {
        return "otc.order.reminder";
    }
}
