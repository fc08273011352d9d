// Stand-in for the live SDK's V2TXLiveCode (com.tencent.live2) (not served by any registry): the result codes.
package com.tencent.live2;

public final class V2TXLiveCode {
    public static final int V2TXLIVE_OK = 0;
    public static final int V2TXLIVE_ERROR_FAILED = -1;
    public static final int V2TXLIVE_ERROR_INVALID_PARAMETER = -2;
    public static final int V2TXLIVE_ERROR_REFUSED = -3;

    private V2TXLiveCode() {
    }
}
