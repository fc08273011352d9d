package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Contract system status: server time and whether the whole system or only options are under
 * maintenance (safeguard), with the expected end of the option maintenance.
 */
@Data
public class ContractHeartBeat implements Serializable {
    @SerializedName("ts")
    private long time;
    @SerializedName("sys_safeguard")
    private boolean sysSafeguard;
    @SerializedName("option_safeguard")
    private boolean optionSafeguard;
    @SerializedName("option_estimated_recovery_time")
    private long optionEstimatedRecoveryTime;
}
