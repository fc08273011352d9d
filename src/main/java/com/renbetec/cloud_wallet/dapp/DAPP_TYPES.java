/*
 * Integer codes for each supported chain family, kept as plain int constants rather than an enum.
 */
package com.renbetec.cloud_wallet.dapp;

public class DAPP_TYPES {
    public static final int EOS = 0;
    public static final int TRX = 1;
    public static final int ETH = 2;

    public static final int BOTH = 3;
    public static final int ONT = 4;
    public static final int HECO = 5;
    public static final int BSC = 6;
    public static final int POLYGON = 7;
    public static final int OEC = 8;
    public static final int CUBE = 9;
}
