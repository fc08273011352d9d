package com.ralrivia.lib.network.contract.core.bean;

import java.io.Serializable;
import lombok.Data;

/**
 * Whether the user may open positions in a symbol (1 yes, 0 no).
 */
@Data
public class ContractOpenRight implements Serializable {
    private String symbol;
    private int right;
}
