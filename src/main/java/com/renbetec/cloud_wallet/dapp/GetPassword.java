/*
 * Password accessors shared by SignData and TxData.
 */
package com.renbetec.cloud_wallet.dapp;

public interface GetPassword {
    String getPassword();

    void setPassword(String password);
}
