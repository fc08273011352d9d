package com.renbetec.otc.enums;

/**
 * <pre>
 *     desc   : otc websocket 订阅频道
 * </pre>
 */
public enum OtcWsChannel {
    wps("1"),
    order("3"),
    /**
     * Channel ids are strings; chat is "2" though declared last, so ordinal() differs from the id.
     */
    chat("2");

    private String value;

    OtcWsChannel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
