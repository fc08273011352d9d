/*
 * Serializable holder of two remote configuration values. CloudWalletManager.getSupportChains
 * copies chainInfo into a fresh list.
 */
package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Remote wallet configuration: the trusted asset H5 page and the supported chains.
 */
public class QueryApolloData implements Serializable {
    private String cloudWalletAssetH5Url;
    /**
     * May be null. getSupportChains turns null into an empty list, so a missing entry there means
     * no supported chains rather than an error.
     */
    private SupportChain[] chainInfo;

    public String getCloudWalletAssetH5Url() {
        return cloudWalletAssetH5Url;
    }

    public void setCloudWalletAssetH5Url(String cloudWalletAssetH5Url) {
        this.cloudWalletAssetH5Url = cloudWalletAssetH5Url;
    }

    public SupportChain[] getChainInfo() {
        return chainInfo;
    }

    public void setChainInfo(SupportChain[] chainInfo) {
        this.chainInfo = chainInfo;
    }
}
