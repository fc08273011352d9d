/*
 * JSON-RPC call shape: a method name that is empty by default, plus string params.
 */
package com.renbetec.cloud_wallet.dapp;

public class JsonRpcModel {
    public String method = "";
    public String[] params;
}
