/*
 * Holds three int statuses of the user's verification ways in a mutable Serializable bean:
 * ucPhoneStatus, emailStatus and gaStatus.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Which verification ways the user has bound.
 */
public class UserVerifyWaysBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The status values are not defined here; each int defaults to 0 until set.
     */
    private int ucPhoneStatus;
    private int emailStatus;
    private int gaStatus;

    public int getUcPhoneStatus() {
        return ucPhoneStatus;
    }

    public void setUcPhoneStatus(int ucPhoneStatus) {
        this.ucPhoneStatus = ucPhoneStatus;
    }

    public int getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(int emailStatus) {
        this.emailStatus = emailStatus;
    }

    public int getGaStatus() {
        return gaStatus;
    }

    public void setGaStatus(int gaStatus) {
        this.gaStatus = gaStatus;
    }
}
