package com.renbetec.finance.bean;

/**
 * One currency of the OTC options account: available, on orders, and the estimate of its worth in
 * the pricing currency.
 */
public class OtcOptionsDetailInfo extends BaseAssetInfo {
    private static final long serialVersionUID = 1L;
}
