/*
 * Carries the user's OTC KYC level and status as two plain ints with getters and setters; both
 * read 0 until they are set.
 */
package com.renbetec.account.entity;

import java.io.Serializable;

/**
 * The user's OTC KYC state.
 */
public class OTCKycInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private int level;
    private int status;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
