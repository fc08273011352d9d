/*
 * Serializable wrapper around one SecurityStrategy setting.
 */
package com.renbetec.login.usercenter.data.source.bean;

import java.io.Serializable;

public class SecurityStrategySet implements Serializable {
    /**
     * The fixed ID keeps serialized copies readable after compatible changes. A non-null setting
     * must itself be serializable for writing to succeed.
     */
    private static final long serialVersionUID = 8290048291758269599L;
    private SecurityStrategy setting;

    public SecurityStrategy getSetting() {
        return setting;
    }

    public void setSetting(SecurityStrategy setting) {
        this.setting = setting;
    }
}
