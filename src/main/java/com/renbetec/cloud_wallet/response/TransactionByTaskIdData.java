package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * State of an on-chain task. status "8" is success; "3", "4", "7" and "9" are still in progress; any other value is a failure.
 */
public class TransactionByTaskIdData implements Serializable {
    private String taskID;
    private String status;
    private String txHash;
    private String message;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTxHash() {
        return txHash;
    }

    public void setTxHash(String txHash) {
        this.txHash = txHash;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
