/*
 * Holds one chain's name, numeric type code and chain id, plus an address list that is attached
 * after construction. The three identity fields are final; only the address list can change,
 * through setAddress.
 */
package com.renbetec.cloud_wallet.data;

import java.io.Serializable;
import java.util.List;

public class ChainInfo implements Serializable {
    private List<String> address;
    private final String chainName;
    private final int chainType;
    private final int chainId;

    public ChainInfo(String chainName, int chainType, int chainId) {
        this.chainName = chainName;
        this.chainType = chainType;
        this.chainId = chainId;
    }

    /**
     * Copies only name, type and id, so the copy starts with a null address list and can be given
     * its own list without touching this one.
     */
    public ChainInfo cloneObj(){
        return new ChainInfo(chainName,chainType,chainId);
    }

    public List<String> getAddress() {
        return address;
    }

    public int getChainId() {
        return chainId;
    }

    public String getChainName() {
        return chainName;
    }

    public int getChainType() {
        return chainType;
    }

    /**
     * True for six type codes; EOS, TRX, ONT and BOTH give false.
     */
    public boolean isEthereumFamily(){
        return chainType == Constants.DAPP_TYPE_ETH ||
                chainType == Constants.DAPP_TYPE_HECO ||
                chainType == Constants.DAPP_TYPE_BSC ||
                chainType == Constants.DAPP_TYPE_POLYGON ||
                chainType == Constants.DAPP_TYPE_OEC ||
                chainType == Constants.DAPP_TYPE_CUBE;
    }

    public void setAddress(List<String> address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "ChainInfo{" +
                "chainName='" + chainName + '\'' +
                ", chainType=" + chainType +
                ", chainId=" + chainId +
                ", address=" + address +
                '}';
    }
}
