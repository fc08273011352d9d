/*
 * Funding rate holder with a rate string and a time, exposed only through Lombok getters, equality
 * and toString.
 */
package com.renbetec.swap.bean;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class SwapFundingRateBean {
    private String fundingRate;
    private long fundingTime;
}
