package com.renbetec.finance.bean;

import java.io.Serializable;

/**
 * The quiz step of a withdrawal's verification: the quiz page, a message, and whether the link
 * to it may be sent again (after a countdown in seconds).
 */
public class ExamInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String message;
    private boolean resendable;
    private long countDown;

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public boolean showRetryBtn() {
        return resendable;
    }

    public long getCountDown() {
        return countDown;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }
}
