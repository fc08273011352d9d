/*
 * A plain Serializable holder of the user's security settings, with a getter and a setter for each
 * field.
 */
package com.renbetec.login.usercenter.data.source.bean;

import java.io.Serializable;

/**
 * The user's security settings: the bound contacts and how GA (authenticator) protects assets
 * (assetGa: 0 off, 1 on).
 */
public class UserSecurityInfoData implements Serializable {

    private String phone;
    private String email;
    private boolean gaBound;
    /**
     * An int, not a boolean, using the values given in the class comment.
     */
    private int assetGa;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isGaBound() {
        return gaBound;
    }

    public void setGaBound(boolean gaBound) {
        this.gaBound = gaBound;
    }

    public int getAssetGa() {
        return assetGa;
    }

    public void setAssetGa(int assetGa) {
        this.assetGa = assetGa;
    }

    @Override
    public String toString() {
        // Only the GA fields are printed; phone and email stay out of any output that uses
        // toString.
        return "UserSecurityInfoData{gaBound=" + gaBound + ", assetGa=" + assetGa + "}";
    }
}
