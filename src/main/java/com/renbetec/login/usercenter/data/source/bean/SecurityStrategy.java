/*
 * Holds three flags for the checks a sensitive action needs: a GA code, a phone code and an email
 * code. The getters and setters keep the fields' snake-case names.
 */
package com.renbetec.login.usercenter.data.source.bean;

import java.io.Serializable;

/**
 * Which checks the user's security strategy asks for on sensitive actions.
 */
public class SecurityStrategy implements Serializable {

    /**
     * Each flag defaults to false until it is set, so an unset flag means that check is not asked
     * for.
     */
    private boolean verify_ga;
    private boolean verify_phone;
    private boolean verify_email;

    public boolean isVerify_ga() {
        return verify_ga;
    }

    public void setVerify_ga(boolean verifyGa) {
        this.verify_ga = verifyGa;
    }

    public boolean isVerify_phone() {
        return verify_phone;
    }

    public void setVerify_phone(boolean verifyPhone) {
        this.verify_phone = verifyPhone;
    }

    public boolean isVerify_email() {
        return verify_email;
    }

    public void setVerify_email(boolean verifyEmail) {
        this.verify_email = verifyEmail;
    }
}
