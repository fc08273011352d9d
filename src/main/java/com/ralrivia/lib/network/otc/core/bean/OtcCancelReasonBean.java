/*
 * Pairs an integer cancel-reason code with its text in a mutable Serializable bean; the code reads
 * 0 and the reason null until set.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A reason to cancel an order.
 */
public class OtcCancelReasonBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int code;
    private String reason;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
