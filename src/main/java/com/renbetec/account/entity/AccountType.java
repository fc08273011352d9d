package com.renbetec.account.entity;

/**
 * Account types as the account API names them; toString() gives the API value (e.g.
 * "super-margin" for the cross-margin account).
 */
public enum AccountType {
    spot("spot"),
    margin("margin"),
    supermargin("super-margin"),
    otc("otc"),
    point("point");

    private final String value;

    AccountType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
