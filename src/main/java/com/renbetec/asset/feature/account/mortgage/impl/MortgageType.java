package com.renbetec.asset.feature.account.mortgage.impl;

/**
 * Marks whether an item shows a mortgaged or a borrowed balance.
 */
public enum MortgageType {

    // 借款 or 抵押
    mortgage, borrow
}
