/*
 * Gathers four objects into one holder: the user's security info, the strategy setting, the login
 * list and the OTC UserVO. Nothing here is tied to JSON keys, and the fields are filled only
 * through the setters. Each getter returns null until its setter has run, so a consumer must
 * handle any part that was never set.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.ralrivia.lib.network.otc.core.bean.UserVO;

public class SecuritySetData {
    private UserSecurityInfoData userSecurityInfoData;
    private SecurityStrategySet securityStrategySet;
    private UserSecurityLoginListData userSecurityLoginListData;
    /**
     * This is the same UserVO type that AccountUserInfo holds.
     */
    private UserVO userVO;

    public SecurityStrategySet getSecurityStrategySet() {
        return securityStrategySet;
    }

    public UserSecurityInfoData getUserSecurityInfoData() {
        return userSecurityInfoData;
    }

    public UserSecurityLoginListData getUserSecurityLoginListData() {
        return userSecurityLoginListData;
    }

    public UserVO getUserVO() {
        return userVO;
    }

    public void setSecurityStrategySet(SecurityStrategySet securityStrategySet) {
        this.securityStrategySet = securityStrategySet;
    }

    public void setUserSecurityInfoData(UserSecurityInfoData userSecurityInfoData) {
        this.userSecurityInfoData = userSecurityInfoData;
    }

    public void setUserSecurityLoginListData(UserSecurityLoginListData userSecurityLoginListData) {
        this.userSecurityLoginListData = userSecurityLoginListData;
    }

    public void setUserVO(UserVO userVO) {
        this.userVO = userVO;
    }
}
