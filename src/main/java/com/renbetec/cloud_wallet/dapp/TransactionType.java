/*
 * String keys naming the kinds of transaction: ETH transfer, contract interaction, token transfer
 * and token approval.
 */
package com.renbetec.cloud_wallet.dapp;

public class TransactionType {
    public static final String TRANSFER_ETH = "transfer_eth";
    public static final String CONTRACT_INTERACTION = "contract_interaction";
    public static final String TRANSFER_TOKEN = "transfer_token";
    public static final String APPROVE_TOKEN = "approve_token";
}
