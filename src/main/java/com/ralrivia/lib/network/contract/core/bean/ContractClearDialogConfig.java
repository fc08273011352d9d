package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Whether the "position cleared" dialog is shown for a config type.
 */
@Data
public class ContractClearDialogConfig implements Serializable {
    @SerializedName("config_type")
    private int configType;
    private int show;
}
