package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Maximum leverage rates of a delivery-contract symbol, comma-separated.
 */
@Data
public class ContractAllowLevel implements Serializable {
    private String symbol;
    @SerializedName("available_level_rate")
    private String availableLevelRate;
}
