package com.renbetec.otc.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * Safety note shown for an order's maker.
 */
@Data
public class LiteSecurityMakerInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String securityDesc;
}
