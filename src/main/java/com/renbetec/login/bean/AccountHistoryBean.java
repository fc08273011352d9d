package com.renbetec.login.bean;

import java.io.Serializable;

/**
 * An account the user logged in with before on this device, offered again on the login page.
 */
public class AccountHistoryBean implements Serializable {

    private String account;
    private long lastLoginTime;

    public AccountHistoryBean() {
    }

    public AccountHistoryBean(String account, long lastLoginTime) {
        this.account = account;
        this.lastLoginTime = lastLoginTime;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }
}
