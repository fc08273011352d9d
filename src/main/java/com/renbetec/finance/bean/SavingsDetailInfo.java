package com.renbetec.finance.bean;

/**
 * One currency's savings: available is what may be moved back to spot, lending what is locked in
 * savings products, the estimate their worth in the pricing currency.
 */
public class SavingsDetailInfo extends BaseAssetInfo {
    private static final long serialVersionUID = 1L;
}
