package com.renbetec.share.helper;

/** The kinds of futures position a share card is captured for. */
public final class CaptureShareHelper {

    /** Delivery contract, USDT-margined swap, coin-margined swap. */
    public enum ContractType {
        Contract, LinearSwap, Swap
    }

    private CaptureShareHelper() {
    }
}
