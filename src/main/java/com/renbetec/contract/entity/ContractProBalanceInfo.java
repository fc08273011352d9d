/*
 * Holds one currency's balance and state as plain strings, with Lombok generating accessors,
 * equality and toString from these three fields.
 */
package com.renbetec.contract.entity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ContractProBalanceInfo implements Serializable{
    private static final long serialVersionUID = -2759048871546134381L;
    private String currency;
    private String balance;
    private String state;
}
