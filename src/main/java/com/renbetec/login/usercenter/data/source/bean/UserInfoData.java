package com.renbetec.login.usercenter.data.source.bean;

import java.io.Serializable;

import lombok.Data;

/** The user centre's account data of the logged-in user. */
@Data
public class UserInfoData implements Serializable {
    private String uid;
    private String account;
}
