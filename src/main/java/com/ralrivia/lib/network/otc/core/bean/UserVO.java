/*
 * Describes the OTC user in a mutable Serializable bean: a long uid, a nickname, realBind as an
 * int, the verifyWayHaveSet flag, and phone and email strings.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * The OTC user: id, nickname, real-name state and whether a verify way (trade password) is set.
 */
public class UserVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private long uid;
    private String nickName;
    /**
     * An int code, not a boolean; its values are not defined here, and it defaults to 0.
     */
    private int realBind;
    /**
     * Defaults to false until set.
     */
    private boolean verifyWayHaveSet;
    /**
     * Phone and email are plain strings with no format check, and each is null until set.
     */
    private String phone;
    private String email;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getRealBind() {
        return realBind;
    }

    public void setRealBind(int realBind) {
        this.realBind = realBind;
    }

    public boolean isVerifyWayHaveSet() {
        return verifyWayHaveSet;
    }

    public void setVerifyWayHaveSet(boolean verifyWayHaveSet) {
        this.verifyWayHaveSet = verifyWayHaveSet;
    }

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
}
