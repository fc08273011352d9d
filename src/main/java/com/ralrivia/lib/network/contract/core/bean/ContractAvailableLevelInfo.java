/*
 * Gson-mapped item of the available-leverage answer: one symbol with the leverage multiples it
 * allows, each kept as a string.
 */
package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Leverage multiples a delivery-contract symbol allows.
 */
@Data
public class ContractAvailableLevelInfo implements Serializable {
    private String symbol;
    @SerializedName("lever_list")
    private String[] leverList;
}
