package com.ralrivia.lib.network.pro.core.util;

/** An account kind by the name the servers give it (a coupon's business type, a transfer's side). */
public enum TransferAccountType {
    SPOT("spot");

    public final String type;

    TransferAccountType(String type) {
        this.type = type;
    }
}
