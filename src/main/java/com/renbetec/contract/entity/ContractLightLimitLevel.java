package com.renbetec.contract.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lightning-close step of one contract symbol.
 */
@Data
public class ContractLightLimitLevel implements Serializable {
    private String symbol;
    private String step;
}
