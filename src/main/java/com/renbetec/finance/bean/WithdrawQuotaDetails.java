package com.renbetec.finance.bean;

/**
 * The withdraw limits a limit row shows: one withdrawal's cap, the chain's 24-hour cap and what is
 * left of it, and the 24-hour cap over all chains ("-1" when there is none).
 */
public class WithdrawQuotaDetails {
    public String singleAmount;
    public String chain24hAmount;
    public String chain24hLeft;
    public String total24hAmount;
}
