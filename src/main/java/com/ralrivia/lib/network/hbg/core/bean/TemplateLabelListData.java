/*
 * Serializable holder for one message type of the notification settings and its list of labels.
 * Both levels have plain getters and setters; nothing here checks values or keeps the list in any
 * order.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One message type of the notification settings with its labels and whether each is subscribed.
 */
public class TemplateLabelListData implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * An int code; this class does not check its range.
     */
    private int messageType;
    private List<Subscribe> subscribe;

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * Returns the stored list reference, or null when none was set; callers that loop over it
     * should expect null.
     */
    public List<Subscribe> getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(List<Subscribe> subscribe) {
        this.subscribe = subscribe;
    }

    /** A label: subState 1 subscribed, 0 not. */
    public static class Subscribe implements Serializable {
        private static final long serialVersionUID = 1L;
        private int id;
        private String labelName;
        /**
         * An int that starts at 0, so a label that was never filled reads as not subscribed.
         */
        private int subState;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public int getSubState() {
            return subState;
        }

        /**
         * Stores any int without checking it; only 1 and 0 have the meanings given above.
         */
        public void setSubState(int subState) {
            this.subState = subState;
        }
    }
}
