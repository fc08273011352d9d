/*
 * Single no-argument hook that the mortgage sub-list calls when its status row's retry is clicked.
 */
package com.renbetec.asset.feature.account.mortgage.impl;

public interface MortgageCallback {

    void callback();
}
