package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

/**
 * One chain of a listed currency: whether it is the default chain, and the notes (a description
 * and an announcement link) the exchange gives while its deposits or withdrawals are suspended.
 */
public class ChainInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String currency;
    private String chain;
    private boolean defaultChain;
    private String suspendDepositDesc;
    private String suspendDepositAnnouncement;
    private String suspendWithdrawDesc;
    private String suspendWithdrawAnnouncement;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isDefaultChain() {
        return defaultChain;
    }

    public String getSuspendDepositDesc() {
        return suspendDepositDesc;
    }

    public String getSuspendDepositAnnouncement() {
        return suspendDepositAnnouncement;
    }

    public String getSuspendWithdrawDesc() {
        return suspendWithdrawDesc;
    }

    public String getSuspendWithdrawAnnouncement() {
        return suspendWithdrawAnnouncement;
    }
}
