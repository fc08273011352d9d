package com.renbetec.coupon.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A user's coupon: the amount it takes off, the minimum trade it needs (meetCondition), its
 * validity end and rules. sysTime is the server time of the answer it came in; enable/selected
 * are set by the screen.
 */
@Data
public class Coupon implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String amount;
    private String meetCondition;
    private long startTime;
    private long endTime;
    private String rules;
    /** 1 when the coupon may be used now (see CouponHelper.isAvailable). */
    private int useConditions;
    private String businessType;
    private String baseCurrency;
    private long sysTime;
    private transient boolean enable;
    private transient boolean selected;
}
