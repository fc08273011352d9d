package com.renbetec.login.usercenter.data.source.bean;

/**
 * The user centre's login info for a ticket: the ticket another service (the contract login)
 * takes to sign the same user in.
 */
public class LoginInfoData {
    private String ticket;

    public String getTicket() {
        return ticket;
    }
}
