package com.ralrivia.lib.network.contract.core.bean;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Settlement prices of one symbol, one per contract type.
 */
@Data
public class ContractSettlementPrice implements Serializable {
    private String symbol;
    private List<ContractSettlementPriceInfo> list;
}
