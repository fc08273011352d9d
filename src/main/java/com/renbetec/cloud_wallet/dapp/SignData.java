/*
 * Holds one signing request: the content to sign, the signing address and the asset password,
 * which it exposes through GetPassword; all fields start null.
 */
package com.renbetec.cloud_wallet.dapp;

public class SignData implements GetPassword {

    private String signData;
    private String assetPwd;
    private String fromAddress;

    public SignData() {
    }


    public String getFrom() {
        return fromAddress;
    }

    @Override
    public String getPassword() {
        return assetPwd;
    }

    public String getSignContent() {
        return signData;
    }

    public void setFrom(String address) {
        fromAddress = address;
    }

    @Override
    public void setPassword(String password) {
        assetPwd = password;
    }

    public void setSignContent(String text) {
        signData = text;
    }
}
