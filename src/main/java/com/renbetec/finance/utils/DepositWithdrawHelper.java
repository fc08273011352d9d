package com.renbetec.finance.utils;

import com.ralrivia.lib.network.pro.core.bean.ChainInfo;

import java.util.List;

/** Chain choice for deposits and withdrawals. */
public final class DepositWithdrawHelper {

    private DepositWithdrawHelper() {
    }

    /** The chain the exchange marks as default; null when there is none. */
    public static ChainInfo getDefaultChainInfo(List<ChainInfo> chainInfos) {
        if (chainInfos == null) {
            return null;
        }
        for (ChainInfo chainInfo : chainInfos) {
            if (chainInfo != null && chainInfo.isDefaultChain()) {
                return chainInfo;
            }
        }
        return null;
    }
}
