/*
 * Holds an eagerly created private static instance and a private initialized flag that starts
 * false.
 */
package com.renbetec.asset.feature.account.mortgage.config;

public class MortgageDataConfig {
    private boolean initialized = false;

    private static final MortgageDataConfig instance = new MortgageDataConfig();

}
