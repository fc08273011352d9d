/*
 * Holds the result of one rule check: the rule and event it concerns, whether it passed and a
 * message. Callers read pass first and use message for the outcome; eventId is a bare int, so
 * event codes are compared by value.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A market (deposit) rule result.
 */
public class MktRuleBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ruleId;
    /** The marketing event the rule answers (e.g. 508 trade success, 901 welfare centre). */
    private int eventId;
    /**
     * Primitive false by default, so an unset value reads as not passed.
     */
    private boolean pass;
    private String message;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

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
