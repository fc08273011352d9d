package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A market (deposit) rule result.
 */
public class MktRuleBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ruleId;
    private boolean pass;
    private String message;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
