package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Result of a batch cancel: ids cancelled and the errors of the others.
 */
@Data
public class ContractCancelResult implements Serializable {
    private List<ContractOrderErrorInfo> errors;
    @SerializedName("successes")
    private List<Integer> succcess;
}
