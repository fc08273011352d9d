package com.renbetec.coupon.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of the user's coupons with the server time of the answer.
 */
@Data
public class CouponsData implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Coupon> coupons;
    private long sysTime;
}
