package com.renbetec.otc.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A pay method the user has added (bank account, wallet...).
 */
@Data
public class UserPayMethodBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private int payMethodId;
    private String name;
    private String account;
}
