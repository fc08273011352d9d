/*
 * Wraps a single integer status for a call; no named constants for its values are given here.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * State of a masked phone call.
 */
public class DialStatusResponseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
