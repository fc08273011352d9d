/*
 * Carries a contract's activation flag, read by Gson from is_active as an int, with a fixed
 * serialVersionUID.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractActive implements Serializable {
    private static final long serialVersionUID = 4510330758664106475L;

    @SerializedName("is_active")
    private int active;
}
