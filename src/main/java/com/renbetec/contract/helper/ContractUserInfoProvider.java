package com.renbetec.contract.helper;

import com.renbetec.contract.entity.ContractUserInfo;

/**
 * Holds the contract user returned by the last contract login, for the whole process.
 */
public class ContractUserInfoProvider {

    private static final ContractUserInfoProvider INSTANCE = new ContractUserInfoProvider();

    private volatile ContractUserInfo.UserBean user;

    public static ContractUserInfoProvider getInstance() {
        return INSTANCE;
    }

    public void setUser(ContractUserInfo.UserBean user) {
        this.user = user;
    }

    /**
     * Null before a login delivered a user.
     */
    public ContractUserInfo.UserBean getUserBean() {
        return user;
    }
}
