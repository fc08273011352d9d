package com.ralrivia.bean;

/** EventBus event: the OTC coin with this id was chosen elsewhere; ad lists switch to its page. */
public class OtcItemChangeEvent {
    private final int otcCoinId;

    public OtcItemChangeEvent(int otcCoinId) {
        this.otcCoinId = otcCoinId;
    }

    public int getOtcCoinId() {
        return otcCoinId;
    }
}
