/*
 * Gathers the shared codes of the module: action type numbers, chain name strings paired with
 * integer type codes, and one prebuilt ChainInfo per chain that joins a name, its type code and a
 * chain id.
 */
package com.renbetec.cloud_wallet.data;

public class Constants {
    public static final int ACTION_TYPE_GET_ADDRESS = 1;
    public static final int ACTION_TYPE_CREATE_WALLET = 2;
    public static final int ACTION_TYPE_GET_HEADER_INFO = 3;
    public static final String PLATFORM_ANDROID = "android";
    public static final String DAPP_NAME_EOS = "EOS";
    public static final String DAPP_NAME_TRX = "TRX";
    public static final String DAPP_NAME_ETH = "ETH";
    public static final String DAPP_NAME_ONT = "ONT";
    public static final String DAPP_NAME_BOTH = "BOTH";
    public static final String DAPP_NAME_HECO = "HECO";
    public static final String DAPP_NAME_BSC = "BSC";
    public static final String DAPP_NAME_POLYGON = "POLYGON";
    public static final String DAPP_NAME_OEC = "OEC";
    public static final String DAPP_NAME_CUBE = "CUBE";

    /**
     * Type codes run from 0 to 9 with no repeats; ChainInfo.isEthereumFamily tests against 2 and 5
     * to 9, so a new code only counts as that family once it is added there.
     */
    public static final int DAPP_TYPE_EOS = 0;
    public static final int DAPP_TYPE_TRX = 1;
    public static final int DAPP_TYPE_ETH = 2;
    public static final int DAPP_TYPE_BOTH = 3;
    public static final int DAPP_TYPE_ONT = 4;
    public static final int DAPP_TYPE_HECO = 5;
    public static final int DAPP_TYPE_BSC = 6;
    public static final int DAPP_TYPE_POLYGON = 7;
    public static final int DAPP_TYPE_OEC = 8;
    public static final int DAPP_TYPE_CUBE = 9;

    /**
     * These instances are static and shared, and their address list can be replaced, so a
     * setAddress call on one is seen by every reader; cloneObj gives a separate copy with no
     * addresses.
     */
    public static final ChainInfo CHAIN_INFO_ETH =
            new ChainInfo(DAPP_NAME_ETH,DAPP_TYPE_ETH, 1);
    public static final ChainInfo CHAIN_INFO_HECO =
            new ChainInfo(DAPP_NAME_HECO,DAPP_TYPE_HECO, 128);
    public static final ChainInfo CHAIN_INFO_BSC =
            new ChainInfo(DAPP_NAME_BSC,DAPP_TYPE_BSC, 56);
    public static final ChainInfo CHAIN_INFO_POLYGON =
            new ChainInfo(DAPP_NAME_POLYGON,DAPP_TYPE_POLYGON, 137);
    public static final ChainInfo CHAIN_INFO_OEC =
            new ChainInfo(DAPP_NAME_OEC,DAPP_TYPE_OEC, 66);
    public static final ChainInfo CHAIN_INFO_CUBE =
            new ChainInfo(DAPP_NAME_CUBE,DAPP_TYPE_CUBE, 1818);

    /**
     * EOS, TRX, ONT and BOTH all use chain id 0, so chainId alone cannot tell them apart; compare
     * chainType instead.
     */
    public static final ChainInfo CHAIN_INFO_EOS =
            new ChainInfo(DAPP_NAME_EOS,DAPP_TYPE_EOS, 0);
    public static final ChainInfo CHAIN_INFO_TRX =
            new ChainInfo(DAPP_NAME_TRX,DAPP_TYPE_TRX, 0);
    public static final ChainInfo CHAIN_INFO_ONT =
            new ChainInfo(DAPP_NAME_ONT,DAPP_TYPE_ONT, 0);
    public static final ChainInfo CHAIN_INFO_BOTH =
            new ChainInfo(DAPP_NAME_BOTH,DAPP_TYPE_BOTH, 0);

    public static final String LANGUAGE_TYPE = "language_type";
}
