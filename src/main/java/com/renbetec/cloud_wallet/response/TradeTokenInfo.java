/*
 * Plain serializable holder of the three values a trade or transfer request returns. The values
 * are set and read through accessors with no checks.
 */
package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a token trade/transfer request.
 */
public class TradeTokenInfo implements Serializable {
    private String taskId;
    private String txHash;
    /**
     * Kept as a raw string. TransactionByTaskIdData documents the status codes of a task, but
     * nothing in this class maps or checks the value.
     */
    private String status;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTxHash() {
        return txHash;
    }

    public void setTxHash(String txHash) {
        this.txHash = txHash;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
