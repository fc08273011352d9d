package com.renbetec.contract.entity;

/**
 * One depth step a futures order book can be merged by: the socket's step name and the price
 * interval it merges to.
 */
public class ContractDepth {
    private final String step;
    private final String priceTick;

    public ContractDepth(String step, String priceTick) {
        this.step = step;
        this.priceTick = priceTick;
    }

    public String getStep() {
        return step;
    }

    public String getPriceTick() {
        return priceTick;
    }
}
