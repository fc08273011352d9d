package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Delivery-contract symbols hidden from the user; hiddenAll 1 hides all.
 */
@Data
public class ContractHiddenInstruments implements Serializable {
    @SerializedName("hidden_list")
    private List<String> hiddenList;
    @SerializedName("hidden_all")
    private int hiddenAll;
}
