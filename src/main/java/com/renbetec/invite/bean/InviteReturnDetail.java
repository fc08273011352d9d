package com.renbetec.invite.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/** One inviter's totals on the invite ranking: the USDT commission and the points earned. */
@Data
public class InviteReturnDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    private String account;
    private BigDecimal amountSum = BigDecimal.ZERO;
    private BigDecimal pointSum = BigDecimal.ZERO;
}
